package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.DataHelper;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.R;

// Static exercise tables for each workout day: images, names, times, descriptions and video links.
public class BeforeExerciseData {
    //Day One Exercise
    public static int[] getDayOneExerciseImage = {R.drawable.jumping_jacks, R.drawable.forward_bend, R.drawable.downward_facing_dog,
            R.drawable.plank, R.drawable.side_lunges, R.drawable.bird_dog, R.drawable.left_side_lying_leg_raise,
            R.drawable.right_side_lying_leg_raise, R.drawable.back_stretch};

    /**
     * Names line up by index with getDayOneExerciseImage, so entry i of every Day One array
     * describes the same exercise. Reordering, inserting or removing an entry means doing the same
     * in all five Day One arrays, or images, names and texts will drift apart.
     */
    public static String[] getDayOneExerciseName = {"Jumping Jacks", "Forward Bend", "Downward Facing Dog", "Plank", "Side Lunges",
            "Bird DOg", "Left Side Lying Leg Raise", "Right Side Lying Leg Raise", "Back Stretch"};

    /**
     * Each entry is either "xN", a repetition count (x10 means ten reps), or "MM:SS", a duration
     * (00:25 means twenty-five seconds). Both forms appear side by side, so code that reads these
     * values has to check which form it has before treating one as a count or a time.
     */
    public static String[] getDayOneExerciseTime = {"x10", "00:25", "00:25", "00:25", "x10",
            "x10", "x10", "x10", "00:10"};

    /**
     * Descriptions are built by joining literals with +. No separator is added at the joins, so a
     * sentence ending at one literal runs straight into the next one. Entry order must follow
     * getDayOneExerciseName.
     */
    public static String[] getDayOneExerciseDesc = {"Stand upright with your legs together, arms at your sides.Bend your knees slightly, and jump into the air." +
            "As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head.Jump back to starting position.Repeat.",
            "Stand up tall and bend forward by rotating your hip joints. Keep your knees straight and place your palms on the floor, or hold the back of your ankles. Stay in standing forward bend pose for 30 seconds to 1 minute.",
            "Stand up and bend your body such that your hands are at your shoulders-width apart and your feet are at hips-width apart. Push the floor away and engage the shoulders and the upper body, while elongating your tailbone towards the ceiling Feel a gentle stretch in the arms, shoulders, lats and spine.",
            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart. Bend your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line. Hold for as long as possible.",
            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward.Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight. Glutes are pressing back behind you. Return to center and switch sides." +
                    "",
            "Begin by getting down on your hands and knees with your arms shoulder-width apart and hands directly underneath your shoulders.Next, tighten your core and begin exercise by simultaneously raising your right arm up and your left leg up at the same time until they are both in line with the rest of your body.Hold this position for a brief moment and then return to starting position. Repeat with opposite leg and arm.",
            "Start in the low-plank position on your elbows. Engage the core to create a straight line from the top of your head to your heels \u2013 no sagging of bellies or butts in the air!Keeping it straight, lift your right foot a few inches off the ground and keeping this height, move your foot out to the side (laterally) to a distance of about 1 \u2013 2 feet. Try to keep this movement slow and controlled.At the full extension of the kick, hold for about 1 second.Keeping your foot hovering above the ground, return it towards your balancing foot, and touch down to the ground.This is 1 rep, repeat with the other foot on the other side and ensure to train both sides equally.",
            "Start in the low-plank position on your elbows. Engage the core to create a straight line from the top of your head to your heels \u2013 no sagging of bellies or butts in the air!Keeping it straight, lift your right foot a few inches off the ground and keeping this height, move your foot out to the side (laterally) to a distance of about 1 \u2013 2 feet. Try to keep this movement slow and controlled.At the full extension of the kick, hold for about 1 second.Keeping your foot hovering above the ground, return it towards your balancing foot, and touch down to the ground.This is 1 rep, repeat with the other foot on the other side and ensure to train both sides equally.",
            "Lie on your back on a bed or on the floor with your head on a pillow.Bend your knees up so that your feet are flat on your floor.Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally.Slowly straighten your arms while continuing to hold onto your knees.Repeat the above ten times."};

    /**
     * One video link per exercise, in the same index order as the names. Two adjacent entries hold
     * the same link because the left and right side leg raises share one demonstration.
     */
    public static String[] getDayOneExerciseVideoLink = {"https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=JmW6Ofblhtk",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=wiFNA3sqjCA",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s"};

    //Day Two Exercise
    public static int[] getDayTwoExerciseImage = {R.drawable.jumping_jacks, R.drawable.forward_bend, R.drawable.downward_facing_dog,
            R.drawable.butt_bridge, R.drawable.lunges, R.drawable.high_stepping, R.drawable.scissors, R.drawable.back_stretch,
            R.drawable.plank, R.drawable.cat_cow_pose};

    /**
     * Day Two has ten exercises, one more than Day One. Any code that loops over a day should use
     * that day's own array length rather than a fixed count.
     */
    public static String[] getDayTwoExerciseName = {"Jumping Jacks", "Forward Bend", "Downward Facing Dog", "Butt Bridge",
            "Lunges", "High Stepping", "Scissors", "Back Stretch", "Plank", "Cat Cow Pose"};

    /**
     * Same "xN" and "MM:SS" formats as Day One. Index i belongs to getDayTwoExerciseName[i].
     */
    public static String[] getDayTwoExerciseTime = {"x10", "00:25", "00:25", "00:25", "x10",
            "x10", "x10", "00:15", "00:25", "00:25"};

    /**
     * Ten descriptions, kept in the same order as the Day Two names and images. Several texts are
     * repeated word for word from Day One, so editing one copy does not change the others.
     */
    public static String[] getDayTwoExerciseDesc = {"Stand upright with your legs together, arms at your sides.Bend your knees slightly, and jump into the air." +
            "As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head.Jump back to starting position.Repeat.",
            "Stand up tall and bend forward by rotating your hip joints. Keep your knees straight and place your palms on the floor, or hold the back of your ankles. Stay in standing forward bend pose for 30 seconds to 1 minute.",
            "Stand up and bend your body such that your hands are at your shoulders-width apart and your feet are at hips-width apart. Push the floor away and engage the shoulders and the upper body, while elongating your tailbone towards the ceiling Feel a gentle stretch in the arms, shoulders, lats and spine.",
            "Start flat on your back with your legs bent at a 90-degree angle and feet placed flat on the ground. Make sure your toes are turned outward at 45-degree angles and your knees are facing in the same direction as your toes. Drive down through your feet and push your hips up. You should feel this variation fatiguing the outer portion of your thighs. Make sure you keep your knees over your toes throughout the entire movement. Don\u2019t let them move forward over the toes. In a controlled motion, let your hips sink back down toward the ground. This completes 1 repetition. Perform 3 sets of 15 repetitions, or 3 rounds of a 30-second hold.",
            "Start by standing up tall.Step forward with one foot until your leg reaches a 90-degree angle. Your rear knee should remain parallel to the ground and your front knee shouldn\u2019t go beyond your toes.Lift your front lunging leg to return to the starting position.Repeat 10 to 12 reps on one leg, or switch off between legs until you\u2019ve totaled 10 to 12 reps per leg.",
            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench.Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor.Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",
            "Lie on your back on a bed or on the floor with your head on a pillow.Bend your knees up so that your feet are flat on your floor.Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally.Slowly straighten your arms while continuing to hold onto your knees.Repeat the above ten times.",
            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart. Bend your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line. Hold for as long as possible.",
            "Start on your hands and knees, aligning your wrists underneath your shoulders and your knees underneath your hips.Think of the spine as a straight line connecting the shoulders to the hips. Try visualizing the line extending forward through the crown of the head and back through the tailbone. This is the position of a neutral spine.Keep the neck long by looking down and out."};

    /**
     * Ten links, one per Day Two exercise in the same order. Several links are repeated from Day
     * One where the exercise is the same.
     */
    public static String[] getDayTwoExerciseVideoLink = {"https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=JmW6Ofblhtk",
            "https://www.youtube.com/watch?v=WowARnE-p0s",
            "https://www.youtube.com/watch?v=QOVaHwm-Q6U",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM",
            "https://www.youtube.com/watch?v=kqnua4rHVVA"};

    //Day 3 Exercise

    public static int[] getDayThreeExerciseImage = {R.drawable.jumping_jacks, R.drawable.standing_bicycle_crunches,
            R.drawable.scissors, R.drawable.wall_sit, R.drawable.mountain_climber, R.drawable.bird_dog,
            R.drawable.side_lunges, R.drawable.high_stepping, R.drawable.back_stretch, R.drawable.knee_to_chest};

    /**
     * Ten names, aligned by index with getDayThreeExerciseImage.
     */
    public static String[] getDayThreeExerciseName = {"Jumping Jack", "Standing Bicycle Crunches", "Scissors", "Wall Sit",
            "Mountain Climber", "Bird Dog", "Side Lunges", "High Stepping", "Back Stretch", "Knee To Chest"};

    /**
     * Day Three mixes counts like x16 and x15 with durations. The first entry is a duration
     * (00:25), even though jumping jacks are a repetition count (x10) on Days One and Two. This
     * table sets each exercise's format per day, not per exercise.
     */
    public static String[] getDayThreeExerciseTime = {"00:25", "x16", "x15", "00:15", "x10", "00:25",
            "x10", "00:25", "00:15", "00:25"};

    /**
     * Several entries start a line with a leading comma. They are still one element each, and the
     * total is ten, which matches the Day Three names. Keep the commas in place when editing so
     * that adjacent entries are not merged.
     */
    public static String[] getDayThreeExerciseDesc = {"Stand upright with your legs together, arms at your sides.Bend your knees slightly, and jump into the air." +
            "As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head.Jump back to starting position.Repeat.",

            "Stand with feet together, knees slightly bent, hands behind head, and left heel lifted. Brace abs in tight and lift left knee up as right shoulder rotates towards knee (try to touch). Lower back to start. Do 20 reps, and the repeat on opposite side."
            , "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",
            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall. Engage your abdominal muscles and slowly slide your back down the wall until your thighs are parallel to the ground. Adjust your feet so your knees are directly above your ankles (rather than over your toes). Keep your back flat against the wall. Hold the position for 20 to 60 seconds. Slide slowly back up the wall to a standing position. Rest 30 seconds and repeat the exercise three times. Increase your hold time by five seconds as you increase your strength."
            , "Put both hands and knees on the floor. Place your right foot near your right hand and extend your left leg behind you. In one smooth motion, switch your legs, keeping your arms in the same position. Switch your legs back and forth twice, such that your right leg is again close to your right hand.", "Begin by getting down on your hands and knees with your arms shoulder-width apart and hands directly underneath your shoulders.Next, tighten your core and begin exercise by simultaneously raising your right arm up and your left leg up at the same time until they are both in line with the rest of your body.Hold this position for a brief moment and then return to starting position. Repeat with opposite leg and arm."
            , "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward.Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight. Glutes are pressing back behind you. Return to center and switch sides.", "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench.Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor.Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",
            "Lie on your back on a bed or on the floor with your head on a pillow.Bend your knees up so that your feet are flat on your floor.Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally.Slowly straighten your arms while continuing to hold onto your knees.Repeat the above ten times."
            , "Start with both legs and heals together flat on the ground. Raise your right knee upward and pull it toward your chest with your hands. Hold for 30 seconds, then return to starting position. Repeat with other leg. Do ten repetitions with each leg, alternating between right and left leg."};

    /**
     * Ten links in the same index order as the Day Three names.
     */
    public static String[] getDayThreeExerciseVideoLink = {"https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=8lsAXzvVHrc",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=y-wV4Venusw",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=wiFNA3sqjCA",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s",
            "https://www.youtube.com/watch?v=7xy99ZgARVA"};

    //Day 4 Exercise

    public static int[] getDayFourExerciseImage = {R.drawable.jumping_jacks, R.drawable.body_flexion,
            R.drawable.high_stepping, R.drawable.lunges, R.drawable.wall_sit, R.drawable.single_left_leg_calf_raises,
            R.drawable.single_right_leg_calf_raises, R.drawable.forward_bend, R.drawable.cobra_stretch};

    /**
     * Nine exercises for Day Four. The two calf raise entries are separate left and right items,
     * so together they take two indexes.
     */
    public static String[] getDayFourExerciseName = {"Jumping Jack", "Body Flexion", "High Stepping", "Lunges",
            "Wall Sit", "Single Left Leg Calf Raises", "Single Right Leg Calf Raises", "Forward Bend", "Cobra Stretch"};

    /**
     * Nine entries matching the Day Four names. The two calf raise sides both use x12 so that the
     * sides get equal reps.
     */
    public static String[] getDayFourExerciseTime = {"00:25", "x15", "x15", "00:25"
            , "00:15", "x12", "x12", "00:25", "00:25"};

    /**
     * Nine descriptions for Day Four, read by the same index as getDayFourExerciseName. The two
     * calf raise entries share identical text.
     */
    public static String[] getDayFourExerciseDesc = {"Stand upright with your legs together, arms at your sides.Bend your knees slightly, and jump into the air." +
            "As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head.Jump back to starting position.Repeat.",
            "Lie on your back on a bed or on the floor with your head on a pillow.Bend your knees up so that your feet are flat on your floor.Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally.Slowly straighten your arms while continuing to hold onto your knees.Repeat the above ten times.",
            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench.Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor.Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",
            "Start by standing up tall.Step forward with one foot until your leg reaches a 90-degree angle. Your rear knee should remain parallel to the ground and your front knee shouldn\u2019t go beyond your toes.Lift your front lunging leg to return to the starting position.Repeat 10 to 12 reps on one leg, or switch off between legs until you\u2019ve totaled 10 to 12 reps per leg.",
            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall. Engage your abdominal muscles and slowly slide your back down the wall until your thighs are parallel to the ground. Adjust your feet so your knees are directly above your ankles (rather than over your toes). Keep your back flat against the wall. Hold the position for 20 to 60 seconds. Slide slowly back up the wall to a standing position. Rest 30 seconds and repeat the exercise three times. Increase your hold time by five seconds as you increase your strength.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.", "Stand up tall and bend forward by rotating your hip joints. Keep your knees straight and place your palms on the floor, or hold the back of your ankles. Stay in standing forward bend pose for 30 seconds to 1 minute."
            , "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. Lift your head toward the ceiling while extending your arms to arch your back as much as possible. Hold this position for 30 seconds, and relax."};


    /**
     * Nine links for Day Four. The left and right calf raises use the same link. If this array is
     * changed, its length must stay equal to the other Day Four arrays.
     */
    public static String[] getDayFourExerciseVideoLink = {"https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=Vm8xjOHijek",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=QOVaHwm-Q6U",
            "https://www.youtube.com/watch?v=y-wV4Venusw",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=JDcdhTuycOI"};

    //Day 5 Exercise
    public static int[] getDayFiveExerciseImage = new int[]{};

    /**
     * Every Day Five array has length zero. Any fixed index such as [0] throws
     * ArrayIndexOutOfBoundsException, so code reading Day Five has to handle an empty day, for
     * example by showing no exercises.
     */
    public static String[] getDayFiveExerciseName = new String[]{};

    /**
     * Empty, like the rest of Day Five. Its length must stay equal to the other Day Five arrays if
     * entries are added.
     */
    public static String[] getDayFiveExerciseTime = new String[]{};

    /**
     * Empty. A Day Five description list has to grow in step with the Day Five names.
     */
    public static String[] getDayFiveExerciseDesc = new String[]{};


    /**
     * Empty. Any Day Five links added here must follow the same index order as the Day Five names.
     */
    public static String[] getDayFiveExerciseVideoLink = new String[]{};

    //Day 6 Exercise
    public static int[] getDaySixExerciseImage = {R.drawable.jumping_jacks, R.drawable.high_stepping,
            R.drawable.bird_dog, R.drawable.swimmer_and_superman
            , R.drawable.donkey_kicks_left, R.drawable.donkey_kicks_right, R.drawable.squats
            , R.drawable.bicycle_crunches, R.drawable.back_stretch
            , R.drawable.plank};

    /**
     * Ten names for Day Six, aligned by index with getDaySixExerciseImage. The two donkey kick
     * entries cover the left and right sides as separate items.
     */
    public static String[] getDaySixExerciseName = {"Jumping Jacks", "High Stepping", "Bird DOg",
            "Swimmer And Superman", "Donkey Kicks Left", "Donkey Kicks Right",
            "Squats", "Bicycle Crunches", "Back Stretch", "Plank"};

    /**
     * Ten entries matching the Day Six names. The first eight are repetition counts of fifteen,
     * and the last two are durations of fifteen and twenty-five seconds.
     */
    public static String[] getDaySixExerciseTime = {"x15", "x15", "x15"
            , "x15", "x15", "x15"
            , "x15", "x15", "00:15", "00:25"};

    // Static exercise data arrays per workout day: descriptions, images, names, times and video links.
    /**
     * Each String holds one exercise's description for day six. The pieces joined with "+" are
     * compile-time constants, so each entry is a single literal. Element i describes the same
     * exercise as element i of the day six video link array. Both arrays have ten entries, so
     * adding, removing or reordering one means doing the same in the other.
     */
    public static String[] getDaySixExerciseDesc = new String[]{"Stand upright with your legs together, arms at your sides." +
            "Bend your knees slightly, and jump into the air." +
            "As you jump, spread your legs to be about shoulder-width apart. " +
            "Stretch your arms out and over your head." +
            "Jump back to starting position." +
            "Repeat.", "To start, place your entire right foot onto the bench or chair. " +
            "Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
            "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
            "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.", "Begin by getting down on your hands and knees with your arms shoulder-width apart and hands directly underneath your shoulders." +
            "Next, tighten your core and begin exercise by simultaneously raising your right arm up and your left leg up at the same time until they are both in line with the rest of your body." +
            "Hold this position for a brief moment and then return to starting position. " +
            "Repeat with opposite leg and arm.", "Start by lying on your stomach with face down. " +
            "Raise your shoulders and hold yourself up with your arms extended in front of you. " +
            "Hold for 30 seconds, then return to starting position. " +
            "Repeat exercise ten times.", "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
            "Kick back with one leg and squeeze the glutes." +
            "Bend the knee, lower the leg and repeat." +
            "Switch legs.", "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
            "Kick back with one leg and squeeze the glutes." +
            "Bend the knee, lower the leg and repeat." +
            "Switch legs.", "Stand up with your feet shoulder-width apart." +
            "Bend your knees, press your hips back and stop the movement once the hip joint is slightly lower than the knees." +
            "Press your heels into the floor to return to the initial position." +
            "Repeat until set is complete.", "Lie on your back with your knees bent and feet flat on the floor. Place your hands behind head." +
            "Raise your shoulder blades off the ground and lift your legs off the floor and bend knees are to 90 degrees. " +
            "Then slowly pedal them in the air, alternating as if riding a bicycle.", "Lie on your back on a bed or on the floor with your head on a pillow." +
            "Bend your knees up so that your feet are flat on your floor." +
            "Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally." +
            "Slowly straighten your arms while continuing to hold onto your knees." +
            "Repeat the above ten times.", "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart." +
            " Bend your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line. Hold for as long as possible."};

    /**
     * The day six video links follow the description order one for one. Entries 4 and 5 share a
     * link, just as their descriptions match, so they stay paired by index rather than by content.
     * A lookup by position must use the same index as the description array.
     */
    public static String[] getDaySixExerciseVideoLink = new String[]{"https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=wiFNA3sqjCA",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=aclHkVaku9U",
            "https://www.youtube.com/watch?v=9FGilxCbdz8",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM"
    };

    /**
     * These drawable ids are resource constants from R, and index i pairs with index i in every
     * other day seven array. All five day seven arrays have thirteen entries. Any change here
     * needs the matching change in the name, time, description and video arrays, or a screen that
     * reads them by one shared index will show mismatched data or go past the end of a shorter
     * array.
     */
    public static int[] getDaySevenExerciseImage = new int[]{R.drawable.jumping_jacks,
            R.drawable.side_lunges,
            R.drawable.bird_dog,
            R.drawable.burpees,
            R.drawable.standing_body_lateral_flexion,
            R.drawable.high_stepping,
            R.drawable.lunges,
            R.drawable.left_side_lying_leg_raise,
            R.drawable.right_side_lying_leg_raise,
            R.drawable.scissors,
            R.drawable.swimmer_and_superman,
            R.drawable.forward_spine_stretch,
            R.drawable.cobra_stretch
    };

    /**
     * This is the display name for each day seven image, in the same order. The spelling in each
     * entry is shown to the user exactly as written.
     */
    public static String[] getDaySevenExerciseName = new String[]{"Jumping Jack",
            "Side Lunges",
            "Bird Dog",
            "Burpees",
            "Standing Body Lateral Flexion",
            "HIgh Stepping",
            "Lunges",
            "Left Side Lying Leg Raise",
            "Right Side Lying Leg Raise",
            "Scissors",
            "Swimmer And Superman",
            "Forward Spine Stretches",
            "Cobra Stretch"
    };

    /**
     * Each entry is either a duration such as "00:25" or a count written as "x" plus a number,
     * such as "x20". Any code that reads these values has to accept both forms, because the same
     * array mixes them. Nothing in the array marks which form an entry uses except the leading
     * "x".
     */
    public static String[] getDaySevenExerciseTime = new String[]{"00:25",
            "00:25",
            "00:25",
            "00:30",
            "x20",
            "x15",
            "x15",
            "x18",
            "x18",
            "x15",
            "x15",
            "00:25",
            "00:25"
    };

    /**
     * This holds one description per day seven exercise, in the same order as the names. Identical
     * texts appear for the left and right side variants (entries 7 and 8). Keep both copies when
     * reordering, so each index still points at its own exercise.
     */
    public static String[] getDaySevenExerciseDesc = new String[]{"Stand upright with your legs together, arms at your sides." +
            "Bend your knees slightly, and jump into the air." +
            "As you jump, spread your legs to be about shoulder-width apart. " +
            "Stretch your arms out and over your head." +
            "Jump back to starting position." +
            "Repeat.",

            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight. " +
                    "Glutes are pressing back behind you. " +
                    "Return to center and switch sides.",

            "Begin by getting down on your hands and knees with your arms shoulder-width apart and hands directly underneath your shoulders." +
                    "Next, tighten your core and begin exercise by simultaneously raising your right arm up and your left leg up at the same time until they are both in line with the rest of your body." +
                    "Hold this position for a brief moment and then return to starting position. " +
                    "Repeat with opposite leg and arm.",

            "Stand tall. " +
                    "Drop to a squat with your hands on the ground outside of your feet. " +
                    "Then jump your feet back, putting yourself into a plank. " +
                    "Jump your feet forward to a squat and leap up or stand up. " +
                    "Repeat. " +
                    "Add a push-up if you want!",

            "Stand tall with feet and legs together and reach both arms straight up overhead as you inhale." +
                    "Lower your right arm down the right side of your body and exhale as you lengthen the left arm over the head, bending body gently to the right." +
                    "Inhale to return arms overhead to center and exhale as you repeat on the left side.",

            "To start, place your entire right foot onto the bench or chair. " +
                    "Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",

            "Start by standing up tall." +
                    "Step forward with one foot until your leg reaches a 90-degree angle. " +
                    "Your rear knee should remain parallel to the ground and your front knee shouldn’t go beyond your toes." +
                    "Lift your front lunging leg to return to the starting position." +
                    "Repeat 10 to 12 reps on one leg, or switch off between legs until you’ve totaled 10 to 12 reps per leg.",

            "Start in the low-plank position on your elbows. Engage the core to create a straight line from the top of your head to your heels – no sagging of bellies or butts in the air!" +
                    "Keeping it straight, lift your right foot a few inches off the ground and keeping this height, move your foot out to the side (laterally) to a distance of about 1 – 2 feet. Try to keep this movement slow and controlled." +
                    "At the full extension of the kick, hold for about 1 second." +
                    "Keeping your foot hovering above the ground, return it towards your balancing foot, and touch down to the ground." +
                    "This is 1 rep, repeat with the other foot on the other side and ensure to train both sides equally.",

            "Start in the low-plank position on your elbows. Engage the core to create a straight line from the top of your head to your heels – no sagging of bellies or butts in the air!" +
                    "Keeping it straight, lift your right foot a few inches off the ground and keeping this height, move your foot out to the side (laterally) to a distance of about 1 – 2 feet. Try to keep this movement slow and controlled." +
                    "At the full extension of the kick, hold for about 1 second." +
                    "Keeping your foot hovering above the ground, return it towards your balancing foot, and touch down to the ground." +
                    "This is 1 rep, repeat with the other foot on the other side and ensure to train both sides equally.",

            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. " +
                    "Extend your legs straight up into the air. " +
                    "Slowly open your legs out to the sides so you form a V with your legs." +
                    " Pause and then slowly bring your legs back together. " +
                    "Repeat the opening and closing 10 to 12 times.",

            "Start by lying on your stomach with face down. " +
                    "Raise your shoulders and hold yourself up with your arms extended in front of you. " +
                    "Hold for 30 seconds, then return to starting position. " +
                    "Repeat exercise ten times.",

            "Sit with your spine erect and legs forward and spread your legs. " +
                    "Slowly bend forward and reach your fingertips or heels to stretch your leg muscles. " +
                    "Stretch for at least 10 to 20 seconds. " +
                    "Then, slowly move back and come into a sitting position." +

                    " epeat this technique for 3 to 4 times in the beginning and gradually increase.",

            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. " +
                    "Lift your head toward the ceiling while extending your arms to arch your back as much as possible." +
                    " Hold this position for 30 seconds, and relax."
    };

    /**
     * These are the day seven video links by exercise index. The left and right leg raise entries
     * share one link, and the step exercise reuses the day six step link. The array must keep
     * thirteen entries to stay aligned with the images and names.
     */
    public static String[] getDaySevenExerciseVideoLink = new String[]{"https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=wiFNA3sqjCA",
            "https://www.youtube.com/watch?v=dZgVxmf6jkA",
            "https://www.youtube.com/watch?v=KTgw9fX2oDY",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=QOVaHwm-Q6U",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=JDcdhTuycOI"
    };


    /**
     * These are the day eight images, eleven entries, paired by index with the day eight name,
     * time, description and video arrays. Single-leg and single-side exercises appear as separate
     * left and right entries. Each side therefore takes its own index in every parallel array.
     */
    public static int[] getDayEightExerciseImage = new int[]{R.drawable.jumping_jacks,
            R.drawable.forward_bend,
            R.drawable.single_left_leg_calf_raises,
            R.drawable.single_right_leg_calf_raises,
            R.drawable.high_stepping,
            R.drawable.forward_spine_stretch,
            R.drawable.swimmer_and_superman,
            R.drawable.right_leg_front_stretch,
            R.drawable.left_leg_front_stretch,
            R.drawable.plank,
            R.drawable.cat_cow_pose
    };

    /**
     * This is the display name for each day eight image, in the same order.
     */
    public static String[] getDayEightExerciseName = new String[]{"Jumping Jacks",
            "Forward Bend",
            "Single Left Leg Calf Raise",
            "Single Right Leg Calf Raise",
            "High Stepping",
            "Forward Spine Stretches",
            "Swimmer And Superman",
            "Right Leg Front Stretch",
            "Left Leg Front Stretch",
            "Plank",
            "Cat Cow Pose"
    };

    /**
     * The day eight entries mix the "mm:ss" and "x"-count forms, as on day seven. The blank line
     * before the last entry adds no element, so the array still has eleven.
     */
    public static String[] getDayEightExerciseTime = new String[]{"x22",
            "00:25",
            "x15",
            "x15",
            "x15",
            "00:25",
            "x20",
            "00:15",
            "00:15",
            "00:25",

            "00:25"
    };

    /**
     * These are the day eight descriptions, one per exercise index, eleven in all. The left and
     * right calf raise entries carry the same text. The two front stretch entries are separate
     * literals, so each must be edited on its own.
     */
    public static String[] getDayEightExerciseDesc = new String[]{"Stand upright with your legs together, arms at your sides." +
            "Bend your knees slightly, and jump into the air." +
            "As you jump, spread your legs to be about shoulder-width apart. " +
            "Stretch your arms out and over your head." +
            "Jump back to starting position." +
            "Repeat.",

            "Stand up tall and bend forward by rotating your hip joints. " +
                    "Keep your knees straight and place your palms on the floor, or hold the back of your ankles." +
                    " Stay in standing forward bend pose for 30 seconds to 1 minute.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. " +
                    "Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",

            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. " +
                    "Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",

            "To start, place your entire right foot onto the bench or chair. " +
                    "Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",


            "Sit with your spine erect and legs forward and spread your legs. " +
                    "Slowly bend forward and reach your fingertips or heels to stretch your leg muscles. " +
                    "Stretch for at least 10 to 20 seconds. " +
                    "Then, slowly move back and come into a sitting position." +

                    " epeat this technique for 3 to 4 times in the beginning and gradually increase.",

            "Start by lying on your stomach with face down. " +
                    "Raise your shoulders and hold yourself up with your arms extended in front of you. " +
                    "Hold for 30 seconds, then return to starting position. " +
                    "Repeat exercise ten times.",

            "Stand on your left leg, one knee touching the other. " +
                    "You can hold a chair or the wall to keep you steady if needed." +
                    "Grab your right foot, using your right hand, and pull it towards your butt. " +
                    "Be sure to push your chest up and hips forward. " +
                    "Try not to worry about pushing your foot too close to your backside; " +
                    "your focus should be on feeling the stretch in your quad muscle and pushing your hips forward to get a good hip flexor stretch.",

            "Stand on your left leg, one knee touching the other. You can hold a chair or the wall to keep you steady if needed." +
                    "Grab your right foot, using your right hand, and pull it towards your butt. Be sure to push your chest up and hips forward. Try not to worry about pushing your foot too close to your backside; your focus should be on feeling the stretch in your quad muscle and pushing your hips forward to get a good hip flexor stretch.",

            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart." +
                    " Bend your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line. Hold for as long as possible.",
            "Start on your hands and knees, aligning your wrists underneath your shoulders and your knees underneath your hips.Think of the spine as a straight line connecting the shoulders to the hips. Try visualizing the line extending forward through the crown of the head and back through the tailbone. This is the position of a neutral spine.Keep the neck long by looking down and out."
    };

    /**
     * These are the day eight video links, eleven entries. The blank line inside the initializer
     * does not add an element. Left and right variants share a link at adjacent indexes, so
     * removing one side means removing exactly one of the pair.
     */
    public static String[] getDayEightExerciseVideoLink = new String[]{"https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",

            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM",
            "https://www.youtube.com/watch?v=kqnua4rHVVA"
    };


    /**
     * These are the day nine images, twelve entries. The blank line in the initializer adds
     * nothing. Index order here sets the order for the name, time, description and video arrays of
     * day nine.
     */
    public static int[] getDayNineExerciseImage = new int[]{R.drawable.jumping_jacks,
            R.drawable.standing_bicycle_crunches,
            R.drawable.high_stepping,
            R.drawable.leg_raises,

            R.drawable.burpees,
            R.drawable.left_side_lying_leg_raise,
            R.drawable.right_side_lying_leg_raise,
            R.drawable.scissors,
            R.drawable.swimmer_and_superman,
            R.drawable.back_stretch,
            R.drawable.single_left_leg_calf_raises,
            R.drawable.single_right_leg_calf_raises
    };

    /**
     * This is the display name for each day nine image, in the same order.
     */
    public static String[] getDayNineExerciseName = new String[]{"Jumping Jack",
            "Standing Bicycle Crunches",
            "High Stepping",
            "Leg Raises",
            "Burpees",
            "Left Side Lying Leg Raise",
            "Right Side Lying Leg Raise",
            "Scissors",
            "Swimmer And Superman",
            "Back Stretch",
            "Single Left Leg Calf Raises",
            "Single Right Leg Calf Raises"
    };

    /**
     * The day nine times use the same two forms, "mm:ss" or "x" plus a count. The trailing blank
     * line before the closing brace adds no element, so the count stays at twelve.
     */
    public static String[] getDayNineExerciseTime = new String[]{"00:20",
            "x20",
            "x15",
            "x15",
            "00:20",
            "x16",
            "x16",
            "x15",
            "x16",
            "00:18",
            "00:25",
            "00:25"

    };

    /**
     * These are the day nine descriptions, twelve entries. The last two calf raise texts are split
     * into pieces differently but join into the same sentences. Keep them at indexes 10 and 11 to
     * match the calf raise images and links.
     */
    public static String[] getDayNineExerciseDesc = new String[]{"Stand upright with your legs together, arms at your sides." +
            "Bend your knees slightly, and jump into the air." +
            "As you jump, spread your legs to be about shoulder-width apart. " +
            "Stretch your arms out and over your head." +
            "Jump back to starting position." +
            "Repeat.",

            "Stand with feet together, knees slightly bent, hands behind head, and left heel lifted. " +
                    "Brace abs in tight and lift left knee up as right shoulder rotates towards knee (try to touch)." +
                    " Lower back to start. " +
                    "Do 20 reps, and the repeat on opposite side.",

            "To start, place your entire right foot onto the bench or chair. " +
                    "Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",

            "If it is difficult to raise the leg straight then the leg can be slightly bent to release the pressure on the back, however the aim should, ideally, be to be able to raise the leg straight, when comfortable. " +
                    "If it is difficult to raise the leg to 90 degrees or if there is trembling in the leg then lower the leg slightly, until a comfortable position has been achieved.",

            "Stand tall. Drop to a squat with your hands on the ground outside of your feet. " +
                    "Then jump your feet back, putting yourself into a plank. Jump your feet forward to a squat and leap up or stand up. " +
                    "Repeat. Add a push-up if you want!",

            "Start in the low-plank position on your elbows. Engage the core to create a straight line from the top of your head to your heels – no sagging of bellies or butts in the air!" +
                    "Keeping it straight, lift your right foot a few inches off the ground and keeping this height, move your foot out to the side (laterally) to a distance of about 1 – 2 feet. Try to keep this movement slow and controlled." +
                    "At the full extension of the kick, hold for about 1 second." +
                    "Keeping your foot hovering above the ground, return it towards your balancing foot, and touch down to the ground." +
                    "This is 1 rep, repeat with the other foot on the other side and ensure to train both sides equally.",

            "Start in the low-plank position on your elbows. Engage the core to create a straight line from the top of your head to your heels – no sagging of bellies or butts in the air!" +
                    "Keeping it straight, lift your right foot a few inches off the ground and keeping this height, move your foot out to the side (laterally) to a distance of about 1 – 2 feet. Try to keep this movement slow and controlled." +
                    "At the full extension of the kick, hold for about 1 second." +
                    "Keeping your foot hovering above the ground, return it towards your balancing foot, and touch down to the ground." +
                    "This is 1 rep, repeat with the other foot on the other side and ensure to train both sides equally.",

            "Lie face up on the floor. " +
                    "To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. " +
                    "Extend your legs straight up into the air. " +
                    "Slowly open your legs out to the sides so you form a V with your legs. " +
                    "Pause and then slowly bring your legs back together. " +
                    "Repeat the opening and closing 10 to 12 times.",

            "Start by lying on your stomach with face down. " +
                    "Raise your shoulders and hold yourself up with your arms extended in front of you. " +
                    "Hold for 30 seconds, then return to starting position. " +
                    "Repeat exercise ten times.",

            "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest. " +
                    "If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees." +
                    "Repeat the above ten times.",

            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. " +
                    "Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Point the toes forward and flex the calf while raising yourself up as high as possible." +
                    " Lower back down to starting position. Then point your toes inward and flex your calf again.",

            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. " +
                    "Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible." +
                    " Lower back down to starting position. " +
                    "Point the toes forward and flex the calf while raising yourself up as high as possible." +
                    " Lower back down to starting position. Then point your toes inward and flex your calf again."
    };

    /**
     * These are the day nine video links. The comma after the last element is legal in a Java
     * array initializer and does not create an extra entry, so the array has twelve elements like
     * the other day nine arrays.
     */
    public static String[] getDayNineExerciseVideoLink = new String[]{"https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=8lsAXzvVHrc",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=JB2oyawG9KI",

            "https://www.youtube.com/watch?v=dZgVxmf6jkA",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",

            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
    };

    /**
     * All day ten arrays are empty, with a length of zero. A loop over them runs no times.
     * Indexing any position, including 0, throws ArrayIndexOutOfBoundsException, so a caller must
     * check the length before reading an element.
     */
    public static int[] getDayTenExerciseImage = new int[]{

    };

    /**
     * This has length zero, like the other day ten arrays. Filling it means filling the image,
     * time, description and video arrays to the same length, in the same order.
     */
    public static String[] getDayTenExerciseName = new String[]{

    };

    /**
     * This is empty. Once filled, entries should use either the "mm:ss" or the "x"-count form that
     * the other days use.
     */
    public static String[] getDayTenExerciseTime = new String[]{

    };

    /**
     * This is empty, and its length must match the other day ten arrays once they are filled.
     */
    public static String[] getDayTenExerciseDesc = new String[]{

    };

    /**
     * This is empty, and its length must match the other day ten arrays once they are filled.
     */
    public static String[] getDayTenExerciseVideoLink = new String[]{

    };

    // Static exercise data tables per day: images, names, times, descriptions and video links.
    //day 11
    public static int getDayElevenExerciseImage[] = {R.drawable.jumping_jacks, R.drawable.high_stepping, R.drawable.scissors, R.drawable.standing_bicycle_crunches,
            R.drawable.wall_sit, R.drawable.body_flexion, R.drawable.single_left_leg_calf_raises, R.drawable.single_right_leg_calf_raises,
            R.drawable.swimmer_and_superman, R.drawable.right_leg_front_stretch, R.drawable.left_leg_front_stretch, R.drawable.cobra_stretch
    };

    /**
     * Display names for day 11. They are parallel to the image array above: index i in every
     * day-11 array describes the same exercise, so all five arrays must keep the same order and
     * the same length (12 here).
     */
    public static String[] getDayElevenExerciseName = new String[]{"Jumping Jack", "High Stepping", "Scissors", "Standing Bicycle Crunches", "Wall Sit"
            , "Body Flexion", "Single Left Leg Calf Raises", "Single Right Leg Calf Raises", "Swimmer And Superman", "Right Leg Front Stretch",
            "Left Leg Front Stretch", "Cobra Stretch"
    };

    /**
     * Each entry is either a duration in "mm:ss" form, such as "00:25" for 25 seconds, or a
     * repetition count prefixed with "x", such as "x15" for 15 reps. Anything that reads these
     * must handle both forms, and a new entry must follow one of them.
     */
    public static String[] getDayElevenExerciseTime = new String[]{"00:25", "00:25", "00:30", "00:35", "00:20", "x10", "x15", "x15", "x15", "00:15", "00:15", "00:25"
    };

    /**
     * Instruction text for each day-11 exercise, in the same index order as the names. Each entry
     * is one string built from joined literals. A literal joins straight onto the next one, so any
     * space between sentences has to be inside the literal itself.
     */
    public static String[] getDayElevenExerciseDesc = new String[]{"Stand upright with your legs together, arms at your sides. " +
            "Bend your knees slightly, and jump into the air. " +
            "As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head. " +
            "Jump back to starting position. " +
            "Repeat.",

            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, " +
                    "bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",

            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. " +
                    "Extend your legs straight up into the air. " +
                    "Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",

            "Stand with feet together, knees slightly bent, hands behind head, and left heel lifted. " +
                    "Brace abs in tight and lift left knee up as right shoulder rotates towards knee (try to touch). " +
                    "Lower back to start. Do 20 reps, and the repeat on opposite side.",

            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall. Engage your abdominal muscles and slowly slide your back down the wall until your " +
                    "thighs are parallel to the ground. Adjust your feet so your knees are directly above your ankles (rather than over your toes). Keep your back flat against the wall. Hold the position for 20 to 60 seconds. " +
                    "Slide slowly back up the wall to a standing position. Rest 30 seconds and repeat the exercise three times. Increase your hold time by five seconds as you increase your strength.",

            "Put your hands on both sides of the head. " +
                    "Open your elbows toward both sides. Straighten your back, keep your legs slightly bent, keep them stable, flex your body, move your " +
                    "arms backwards, and  lean forward to the maximum, roughly level with the ground.",

            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. Lift one foot off of the plate " +
                    "and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",

            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. " +
                    "Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",

            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. Hold for 30 seconds, then return to starting position." +
                    " Repeat exercise ten times.",

            "Stand on your left leg, one knee touching the other. You can hold a chair or the wall to keep you steady if needed." +
                    "Grab your right foot, using your right hand, and pull it towards your butt. Be sure to push your chest up and hips forward. " +
                    "Try not to worry about pushing your foot too close to your backside; your focus should be on feeling the stretch in your quad muscle and pushing your hips forward to get a good hip flexor stretch.",

            "Stand on your right leg, one knee touching the other. You can hold a chair or the wall to keep you steady if needed." +
                    "Grab your left foot, using your left hand, and pull it towards your butt. Be sure to push your chest up and hips forward. " +
                    "Try not to worry about pushing your foot too close to your backside; your focus should be on feeling the stretch in your quad muscle and pushing your hips forward to get a good hip flexor stretch.",

            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. " +
                    "Lift your head toward the ceiling while extending your arms to arch your back as much as possible. Hold this position for 30 seconds, and relax."
    };

    /**
     * Tutorial video links for day 11, one per exercise in the same index order. The left and
     * right calf-raise entries (indexes 6 and 7) share one link, as do the two leg front stretches
     * (indexes 9 and 10). Reordering the names without reordering this array would open the wrong
     * video.
     */
    public static String[] getDayElevenExerciseVideoLink = new String[]{"https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc", "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=8lsAXzvVHrc", "https://www.youtube.com/watch?v=y-wV4Venusw",
            "https://www.youtube.com/watch?v=Vm8xjOHijek", "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk", "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=FBO9-8nTbsM", "https://www.youtube.com/watch?v=FBO9-8nTbsM", "https://www.youtube.com/watch?v=JDcdhTuycOI"};

    //Day 12
    public static int getDayTwelveExerciseImage[] = {R.drawable.jumping_jacks, R.drawable.forward_bend, R.drawable.downward_facing_dog, R.drawable.single_left_leg_calf_raises,
            R.drawable.single_right_leg_calf_raises, R.drawable.bird_dog, R.drawable.mountain_climber, R.drawable.leg_raises, R.drawable.swimmer_and_superman, R.drawable.cobra_stretch,
            R.drawable.plank
    };

    /**
     * Day 12 has 11 exercises, one fewer than day 11. Code that walks these arrays should take the
     * length from the arrays rather than assume a fixed count per day.
     */
    public static String[] getDayTwelveExerciseName = new String[]{"Jumping Jacks", "Forward Bend", "Downward Facing Dog", "Single Left Leg Calf Raises", "Single Right Leg Calf Raises",
            "Bird DOg", "Mountain Climber", "Leg Raises", "Swimmer And Superman", "Cobra Stretch", "Plank"
    };
    /**
     * The same "mm:ss" or "xN" format as the other days. Here entry 0 ("x12") is a rep count,
     * while the same jumping-jack exercise on other days uses a duration, so the format is set per
     * entry, not per exercise.
     */
    public static String[] getDayTwelveExerciseTime = new String[]{"x12", "00:25", "00:25", "x12", "x12", "x15", "x12", "x15", "x20", "00:25", "00:25"
    };
    /**
     * Day-12 instructions, one per name in the same index order (11 entries). The two calf-raise
     * entries at indexes 3 and 4 are separate strings, so editing one does not change the other.
     */
    public static String[] getDayTwelveExerciseDesc = new String[]{"Stand upright with your legs together, arms at your sides." +
            "Bend your knees slightly, and jump into the air." +
            "As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head." +
            "Jump back to starting position." +
            "Repeat.",

            "Stand up tall and bend forward by rotating your hip joints. Keep your knees straight and place your palms on the floor, " +
                    "or hold the back of your ankles. Stay in standing forward bend pose for 30 seconds to 1 minute.",

            "Stand up and bend your body such that your hands are at your shoulders-width apart and your feet are at hips-width apart. " +
                    "Push the floor away and engage the shoulders and the upper body, while elongating your tailbone towards the ceiling " +
                    "Feel a gentle stretch in the arms, shoulders, lats and spine.",

            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. " +
                    "Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",

            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. " +
                    "Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. " +
                    "Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible. " +
                    "Lower back down to starting position. Then point your toes inward and flex your calf again.",

            "Begin by getting down on your hands and knees with your arms shoulder-width apart and hands directly underneath your shoulders." +
                    "Next, tighten your core and begin exercise by simultaneously raising your right arm up and your left leg up at the same time until they are both in line with the rest of your body.Hold this position for a brief moment and then return to starting position. Repeat with opposite leg and arm.",

            "Put both hands and knees on the floor. Place your right foot near your right hand and extend your left leg behind you. In one smooth motion, " +
                    "switch your legs, keeping your arms in the same position. Switch your legs back and forth twice, such that your right leg is again close to your right hand.",

            "If it is difficult to raise the leg straight then the leg can be slightly bent to release the pressure on the back, however the aim should, " +
                    "ideally, be to be able to raise the leg straight, when comfortable. If it is difficult to raise the leg to 90 degrees or if there is trembling in the leg then lower the leg slightly, until a comfortable position has been achieved.",

            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. Hold for 30 seconds, then return to starting position. Repeat exercise ten times.",

            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. " +
                    "Lift your head toward the ceiling while extending your arms to arch your back as much as possible. " +
                    "Hold this position for 30 seconds, and relax.",

            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart. " +
                    "Bend your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line. " +
                    "Hold for as long as possible."
    };
    /**
     * Day-12 video links, 11 entries matching the names by index. The two calf-raise exercises at
     * indexes 3 and 4 point to the same video.
     */
    public static String[] getDayTwelveExerciseVideoLink = new String[]{"https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw", "https://www.youtube.com/watch?v=JmW6Ofblhtk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk", "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=wiFNA3sqjCA", "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=JB2oyawG9KI", "https://www.youtube.com/watch?v=Gr8Nvldbz6A", "https://www.youtube.com/watch?v=JDcdhTuycOI", "https://www.youtube.com/watch?v=Ehy8G39d_PM"};

    //Day 13
    public static int getDayThirteenExerciseImage[] = {R.drawable.jumping_jacks, R.drawable.standing_body_lateral_flexion, R.drawable.downward_facing_dog, R.drawable.side_lunges,
            R.drawable.burpees, R.drawable.scissors, R.drawable.swimmer_and_superman, R.drawable.mountain_climber,
            R.drawable.butt_bridge, R.drawable.back_stretch, R.drawable.plank, R.drawable.cat_cow_pose
    };

    /**
     * Day 13 goes back to 12 exercises. The image, name, time, description and link arrays for
     * this day must all stay at that length and in this order.
     */
    public static String[] getDayThirteenExerciseName = new String[]{"Jumping Jack", "Standing Body Lateral Flexion", "Downward Facing Dog", "Side Lunges",
            "Burpee", "Scissors", "Swimmer And Superman", "Mountain Climber", "Butt Bridge", "Back Stretch",
            "Plank", "Cat Cow Pose"
    };

    /**
     * Index 4 ("x6") is the burpee rep count. Most other entries are either 14 reps or a duration
     * of about 25 seconds.
     */
    public static String[] getDayThirteenExerciseTime = new String[]{"00:25", "x14", "00:25", "x14", "x6", "x14", "x14", "x14", "00:25", "00:22"
            , "00:25", "00:25"
    };

    /**
     * Day-13 instructions in the same index order as the names. The text for an exercise that
     * repeats across days is copied into each day's array rather than shared, so a wording change
     * has to be made in every copy.
     */
    public static String[] getDayThirteenExerciseDesc = new String[]{"Stand upright with your legs together, arms at your sides." +
            "Bend your knees slightly, and jump into the air." +
            "As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head." +
            "Jump back to starting position." +
            "Repeat.",

            "Stand tall with feet and legs together and reach both arms straight up overhead as you inhale." +
                    "Lower your right arm down the right side of your body and exhale as you lengthen the left arm over the head, bending body gently to the right." +
                    "Inhale to return arms overhead to center and exhale as you repeat on the left side.",

            "Stand up and bend your body such that your hands are at your shoulders-width apart and your feet are at hips-width apart." +
                    " Push the floor away and engage the shoulders and the upper body, while elongating your tailbone towards the ceiling " +
                    "Feel a gentle stretch in the arms, shoulders, lats and spine.",

            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight. " +
                    "Glutes are pressing back behind you. Return to center and switch sides.",

            "Stand tall. " +
                    "Drop to a squat with your hands on the ground outside of your feet. " +
                    "Then jump your feet back, putting yourself into a plank. " +
                    "Jump your feet forward to a squat and leap up or stand up. Repeat. Add a push-up if you want!",

            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the" +
                    " floor or place your hands under your tailbone. Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your " +
                    "legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",

            "Start by lying on your stomach with face down. " +
                    "Raise your shoulders and hold yourself up with your arms extended in front of you. " +
                    "Hold for 30 seconds, then return to starting position. " +
                    "Repeat exercise ten times.",

            "Put both hands and knees on the floor. Place your right foot near your right hand and extend your left leg behind you. In one smooth motion, " +
                    "switch your legs, keeping your arms in the same position. Switch your legs back and forth twice, such that your right leg is again close to your right hand.",

            "Start flat on your back with your legs bent at a 90-degree angle and feet placed flat on the ground." +
                    " Make sure your toes are turned outward at 45-degree angles and your knees are facing in the same direction as your toes." +
                    " Drive down through your feet and push your hips up. You should feel this variation fatiguing the outer portion of your thighs. " +
                    "Make sure you keep your knees over your toes throughout the entire movement. Don’t let them move forward over the toes. " +
                    "In a controlled motion, let your hips sink back down toward the ground. This completes 1 repetition. Perform 3 sets of 15 repetitions, or 3 rounds of a 30-second hold.",

            "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. " +
                    "Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees." +
                    "Repeat the above ten times.",

            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart. " +
                    "Bend your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line. Hold for as long as possible.",

            "Start on your hands and knees, aligning your wrists underneath your shoulders and your knees underneath your hips." +
                    "Think of the spine as a straight line connecting the shoulders to the hips. " +
                    "Try visualizing the line extending forward through the crown of the head and back through the tailbone. This is the position of a neutral spine." +
                    "Keep the neck long by looking down and out."
    };
    /**
     * Day-13 video links, 12 entries matching the names by index. The links for exercises that
     * repeat across days, such as jumping jacks and the cobra stretch, are the same strings used
     * on the other days.
     */
    public static String[] getDayThirteenExerciseVideoLink = new String[]{"https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=KTgw9fX2oDY", "https://www.youtube.com/watch?v=JmW6Ofblhtk",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo", "https://www.youtube.com/watch?v=dZgVxmf6jkA",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM", "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=nmwgirgXLYM", "https://www.youtube.com/watch?v=WowARnE-p0s",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s", "https://www.youtube.com/watch?v=Ehy8G39d_PM", "https://www.youtube.com/watch?v=kqnua4rHVVA"};

    //Day 14

    public static int getDayFourteenExerciseImage[] = {R.drawable.jumping_jacks, R.drawable.side_lunges, R.drawable.left_side_lying_leg_raise, R.drawable.right_side_lying_leg_raise,
            R.drawable.high_stepping, R.drawable.standing_body_lateral_flexion, R.drawable.single_left_leg_calf_raises, R.drawable.single_right_leg_calf_raises, R.drawable.burpees,
            R.drawable.mountain_climber, R.drawable.high_stepping, R.drawable.jump_squats, R.drawable.cobra_stretch
    };

    /**
     * Day 14 has 13 exercises. "High Stepping" appears twice (indexes 4 and 10), so an exercise
     * cannot be identified by its name alone within a day; use the index.
     */
    public static String[] getDayFourteenExerciseName = new String[]{"Jumping Jack", "Side Lunges", "Left Side Lying Leg Raise", "Right Side Lying Leg Raise",
            "High Stepping", "Standing Body Lateral Flexion", "Single Left Leg Calf Raises", "Single Right Leg Calf Raises", "Burpee", "Mountain Climber",
            "High Stepping", "Jump Squats", "Cobra Stretch"
    };

    /**
     * 13 entries in the same order as the names. Index 8 ("x5") is the burpee rep count. Indexes 4
     * and 10 are both high stepping, but one is timed ("00:25") and the other counted ("x16").
     */
    public static String[] getDayFourteenExerciseTime = new String[]{"00:25", "x25", "x25", "x25", "00:25", "x16", "x16", "x16", "x5", "x16"
            , "x16", "00:25", "00:25"
    };

    /**
     * Day-14 instructions, 13 entries matching the names by index. The two side-lying leg raises
     * (indexes 2 and 3) share identical text, as do the two calf raises (indexes 6 and 7) and the
     * two high-stepping entries (indexes 4 and 10).
     */
    public static String[] getDayFourteenExerciseDesc = new String[]{"Stand upright with your legs together, arms at your sides." +
            "Bend your knees slightly, and jump into the air." +
            "As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head." +
            "Jump back to starting position." +
            "Repeat.",

            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight. " +
                    "Glutes are pressing back behind you. Return to center and switch sides.",

            "Start in the low-plank position on your elbows. Engage the core to create a straight line " +
                    "from the top of your head to your heels – no sagging of bellies or butts in the air!" +
                    "Keeping it straight, lift your right foot a few inches off the ground and keeping this height, move your foot out to the side (laterally) to a distance of about 1 – 2 feet. " +
                    "Try to keep this movement slow and controlled." +
                    "At the full extension of the kick, hold for about 1 second." +
                    "Keeping your foot hovering above the ground, return it towards your balancing foot, and touch down to the ground." +
                    "This is 1 rep, repeat with the other foot on the other side and ensure to train both sides equally.",

            "Start in the low-plank position on your elbows. Engage the core to create a straight line " +
                    "from the top of your head to your heels – no sagging of bellies or butts in the air!" +
                    "Keeping it straight, lift your right foot a few inches off the ground and keeping this height, move your foot out to the side (laterally) to a distance of about 1 – 2 feet. " +
                    "Try to keep this movement slow and controlled." +
                    "At the full extension of the kick, hold for about 1 second." +
                    "Keeping your foot hovering above the ground, return it towards your balancing foot, and touch down to the ground." +
                    "This is 1 rep, repeat with the other foot on the other side and ensure to train both sides equally.",

            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, " +
                    "bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",

            "Stand tall with feet and legs together and reach both arms straight up overhead as you inhale." +
                    "Lower your right arm down the right side of your body and exhale as you lengthen the left arm over the head, bending body gently to the right." +
                    "Inhale to return arms overhead to center and exhale as you repeat on the left side.",

            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. " +
                    "Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",

            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. " +
                    "Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",

            "Stand tall. Drop to a squat with your hands on the ground outside of your feet. Then jump your feet back, putting yourself into a plank. Jump your feet forward to a squat and leap" +
                    " up or stand up. Repeat. Add a push-up if you want!",

            "Put both hands and knees on the floor. Place your right foot near your right hand and extend your left leg behind you. In one smooth motion, " +
                    "switch your legs, keeping your arms in the same position. Switch your legs back and forth twice, such that your right leg is again close to your right hand.",

            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, " +
                    "bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",

            "Stand with feet shoulder width and knees slightly bent." +
                    "Bend your knees and descend to a full squat position." +
                    "Engage through the quads, glutes, and hamstrings and propel the body up and off the floor, extending through the legs. " +
                    "With the legs fully extended, the feet will be a few inches (or more) off the floor." +
                    "Descend and control your landing by going through your foot (toes, ball, arches, heel) and descend into the squat again for another explosive jump." +
                    "Upon landing immediately repeat the next jump.",

            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. " +
                    "Lift your head toward the ceiling while extending your arms to arch your back as much as possible. " +
                    "Hold this position for 30 seconds, and relax."
    };

    /**
     * Holds exercise data for each day as parallel arrays: the image, name, time, description and
     * video link at the same index all describe one exercise. Within a day, the arrays must keep the
     * same length and order, so adding, removing or reordering an exercise means editing every array
     * for that day in the same place. Although the fields are named like getters, they are public
     * static arrays, so any code holding a reference can change their contents.
     */
    /**
     * Video links for day fourteen, one per exercise in list order, 13 entries. The same link can
     * appear at more than one index, for example where two entries share one demonstration.
     */
    public static String[] getDayFourteenExerciseVideoLink = new String[]{
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=KTgw9fX2oDY",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=dZgVxmf6jkA",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=QQWsscOgGkU",
            "https://www.youtube.com/watch?v=JDcdhTuycOI"
    };

    // Day fifteen has no exercises.
    public static int[] getDayFifteenExerciseImage = new int[]{
    };
    /**
     * Same length as the other day fifteen arrays: zero. Code that walks a day by index gets no
     * iterations here.
     */
    public static String[] getDayFifteenExerciseName = new String[]{
    };
    /**
     * Left empty to stay the same length as the other day fifteen arrays.
     */
    public static String[] getDayFifteenExerciseTime = new String[]{
    };
    /**
     * Left empty to stay the same length as the other day fifteen arrays.
     */
    public static String[] getDayFifteenExerciseDesc = new String[]{
    };
    /**
     * Left empty to stay the same length as the other day fifteen arrays.
     */
    public static String[] getDayFifteenExerciseVideoLink = new String[]{
    };
    /**
     * Day sixteen exercise images, 15 entries. Each R.drawable value is a resource id, not the
     * image itself. The same drawable may appear on several days.
     */
    public static int[] getDaySixteenExerciseImage = new int[]{
            R.drawable.forward_bend,
            R.drawable.downward_facing_dog,
            R.drawable.jumping_jacks,
            R.drawable.forward_spine_stretch,
            R.drawable.low_lunge_arch_left,
            R.drawable.low_lunge_arch_right,
            R.drawable.body_flexion,
            R.drawable.high_stepping,
            R.drawable.leg_raises,
            R.drawable.swimmer_and_superman,
            R.drawable.scissors,
            R.drawable.lunges,
            R.drawable.single_left_leg_calf_raises,
            R.drawable.single_right_leg_calf_raises,
            R.drawable.back_stretch,
    };
    /**
     * Display names for day sixteen, 15 entries, matching getDaySixteenExerciseImage index for
     * index. Left and right variants of one move are separate entries, so each side is listed and
     * timed on its own.
     */
    public static String[] getDaySixteenExerciseName = new String[]{
            "Forward Bend",
            "Downward Facing Dog",
            "Jumping Jack",
            "Forward Spine Stretches",
            "Low Lunge Arch Left",
            "Low Lunge Arch Right",
            "Body Flexion",
            "High Stepping",
            "Leg Raises",
            "Swimmer And Superman",
            "Scissors",
            "Lunges",
            "Single Left Leg Calf Raises",
            "Single Right Leg Calf Raises",
            "Back Stretch",
    };
    /**
     * Day sixteen targets, 15 entries. A value like "00:30" is minutes and seconds for a timed
     * hold, and a value like "x30" is a repetition count. Both forms are plain strings and may
     * appear in the same day, so any code reading them must handle both formats.
     */
    public static String[] getDaySixteenExerciseTime = new String[]{
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "x30",
            "x30",
            "x16",
            "x15",
            "x16",
            "x16",
            "x16",
            "x20",
            "x15",
            "x16",
            "x16",
    };
    /**
     * Instructions for day sixteen, 15 entries. The left and right Low Lunge Arch entries, at
     * indexes 4 and 5, share identical text, as do the two single-leg calf raise entries at
     * indexes 12 and 13. Editing one side does not change the other.
     */
    public static String[] getDaySixteenExerciseDesc = new String[]{
            "Stand up tall and bend forward by rotating your hip joints. Keep your knees straight and place your palms on the floor, or hold the back of your ankles. Stay in standing forward bend pose for 30 seconds to 1 minute.",
            "Stand up and bend your body such that your hands are at your shoulders-width apart and your feet are at hips-width apart. Push the floor away and engage the shoulders and the upper body, while elongating your tailbone towards the ceiling Feel a gentle stretch in the arms, shoulders, lats and spine.",
            "Stand upright with your legs together, arms at your sides.Bend your knees slightly, and jump into the air.As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head.Jump back to starting position.Repeat.",
            "Sit with your spine erect and legs forward and spread your legs. Slowly bend forward and reach your fingertips or heels to stretch your leg muscles. Stretch for at least 10 to 20 seconds. Then, slowly move back and come into a sitting position. epeat this technique for 3 to 4 times in the beginning and gradually increase.",
            "Kneel, and put your right foot forward and bend the knee. Put your left lack backwards in a straight line while knee touching the ground. Put your hands on the right knee and slowly bend backwards. Put your hand up in a namaskar position and inhale. Stay in that position for as long as you can. Then slowly let your upper body come to an erect position, put your arms down and come back to kneeling. Exhale. Then repeat the same with a left knee forward, and right knee stretched at the back. You can do three sets in the beginning and increase gradually.",
            "Kneel, and put your right foot forward and bend the knee. Put your left lack backwards in a straight line while knee touching the ground. Put your hands on the right knee and slowly bend backwards. Put your hand up in a namaskar position and inhale. Stay in that position for as long as you can. Then slowly let your upper body come to an erect position, put your arms down and come back to kneeling. Exhale. Then repeat the same with a left knee forward, and right knee stretched at the back. You can do three sets in the beginning and increase gradually.",
            "Put your hands on both sides of the head. Open your elbows toward both sides. Straighten your back, keep your legs slightly bent, keep them stable, flex your body, move your arms backwards, and  lean forward to the maximum, roughly level with the ground.",
            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench.Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor.Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",
            "If it is difficult to raise the leg straight then the leg can be slightly bent to release the pressure on the back, however the aim should, ideally, be to be able to raise the leg straight, when comfortable. If it is difficult to raise the leg to 90 degrees or if there is trembling in the leg then lower the leg slightly, until a comfortable position has been achieved.",
            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. Hold for 30 seconds, then return to starting position. Repeat exercise ten times.",
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",
            "Start by standing up tall.Step forward with one foot until your leg reaches a 90-degree angle. Your rear knee should remain parallel to the ground and your front knee shouldn’t go beyond your toes.Lift your front lunging leg to return to the starting position.Repeat 10 to 12 reps on one leg, or switch off between legs until you’ve totaled 10 to 12 reps per leg.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",
            "Lie on your back on a bed or on the floor with your head on a pillow.Bend your knees up so that your feet are flat on your floor.Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally.Slowly straighten your arms while continuing to hold onto your knees.Repeat the above ten times.",

    };
    /**
     * Day sixteen video links, 15 entries matching the exercise order above. Paired left and right
     * entries point to the same video, for example indexes 4 and 5 and indexes 12 and 13.
     */
    public static String[] getDaySixteenExerciseVideoLink = new String[]{
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=JmW6Ofblhtk",
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=aOfniMZY2hk",
            "https://www.youtube.com/watch?v=aOfniMZY2hk",
            "https://www.youtube.com/watch?v=Vm8xjOHijek",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=JB2oyawG9KI",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=QOVaHwm-Q6U",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s",
    };

    /**
     * Day seventeen images, 14 entries, one fewer than day sixteen. Day lengths differ, so index
     * ranges must come from each day's own arrays, not from another day's.
     */
    public static int[] getDaySeventeenExerciseImage = new int[]{
            R.drawable.jumping_jacks,
            R.drawable.forward_bend,
            R.drawable.downward_facing_dog,
            R.drawable.high_stepping,
            R.drawable.donkey_kicks_right,
            R.drawable.donkey_kicks_left,
            R.drawable.scissors,
            R.drawable.single_left_leg_calf_raises,
            R.drawable.single_right_leg_calf_raises,
            R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right,
            R.drawable.cobra_stretch,
            R.drawable.cat_cow_pose,
            R.drawable.plank,
    };
    /**
     * Day seventeen names, 14 entries in the same order as the images. Index 4 is the right-side
     * donkey kick and index 5 is the left-side one, matching donkey_kicks_right and
     * donkey_kicks_left in the image array.
     */
    public static String[] getDaySeventeenExerciseName = new String[]{
            "Jumping Jacks",
            "Forward Bend",
            "Downward Facing Dog",
            "High Stepping",
            "DOnkey Kicks Right",
            "DOnkey Kicks Left",
            "Scissors",
            "Single Left Leg Calf Raises",
            "Single Right Leg Calf Raises",
            "Fire Hydrant Left",
            "Fire Hydrant Right",
            "Cobra Stretch",
            "Cat Cow Pose",
            "Plank",
    };
    /**
     * Day seventeen targets, 14 entries, using the same "mm:ss" or "xN" forms as the other days.
     */
    public static String[] getDaySeventeenExerciseTime = new String[]{
            "x18",
            "00:30",
            "00:30",
            "x18",
            "x18",
            "x18",
            "x22",
            "x18",
            "x18",
            "x18",
            "x16",
            "00:30",
            "00:30",
            "00:30",
    };
    /**
     * Day seventeen instructions, 14 entries. Paired sides repeat the same text: donkey kicks at 4
     * and 5, calf raises at 7 and 8, and fire hydrant at 9 and 10.
     */
    public static String[] getDaySeventeenExerciseDesc = new String[]{
            "Stand upright with your legs together, arms at your sides.Bend your knees slightly, and jump into the air.As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head.Jump back to starting position.Repeat.",
            "Stand up tall and bend forward by rotating your hip joints. Keep your knees straight and place your palms on the floor, or hold the back of your ankles. Stay in standing forward bend pose for 30 seconds to 1 minute.",
            "Stand up and bend your body such that your hands are at your shoulders-width apart and your feet are at hips-width apart. Push the floor away and engage the shoulders and the upper body, while elongating your tailbone towards the ceiling Feel a gentle stretch in the arms, shoulders, lats and spine.",
            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench.Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor.Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",
            "Get down on all fours and position your hands under your shoulders and your knees under your hips.Kick back with one leg and squeeze the glutes.Bend the knee, lower the leg and repeat.Switch legs.",
            "Get down on all fours and position your hands under your shoulders and your knees under your hips.Kick back with one leg and squeeze the glutes.Bend the knee, lower the leg and repeat.Switch legs.",
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",
            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees.Keep your belly button drawn in toward your spine, back flat, and your right leg bent at 90 degrees. Lift your leg out to your right side, stopping at hip height.Return to start. That's one rep.",
            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees.Keep your belly button drawn in toward your spine, back flat, and your right leg bent at 90 degrees. Lift your leg out to your right side, stopping at hip height.Return to start. That's one rep.",
            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. Lift your head toward the ceiling while extending your arms to arch your back as much as possible. Hold this position for 30 seconds, and relax.",
            "Start on your hands and knees, aligning your wrists underneath your shoulders and your knees underneath your hips.Think of the spine as a straight line connecting the shoulders to the hips. Try visualizing the line extending forward through the crown of the head and back through the tailbone. This is the position of a neutral spine.Keep the neck long by looking down and out.",
            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart. Bend your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line. Hold for as long as possible.",

    };
    /**
     * Day seventeen video links, 14 entries. Paired sides share one link, for example indexes 4
     * and 5, and indexes 9 and 10.
     */
    public static String[] getDaySeventeenExerciseVideoLink = new String[]{
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=JmW6Ofblhtk",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=JDcdhTuycOI",
            "https://www.youtube.com/watch?v=kqnua4rHVVA",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM",

    };

    /**
     * Day eighteen images, 15 entries. high_stepping appears at both index 3 and index 6, so an
     * image does not identify a unique position within a day.
     */
    public static int[] getDayEighteenExerciseImage = new int[]{
            R.drawable.jumping_jacks,
            R.drawable.side_lunges,
            R.drawable.bird_dog,
            R.drawable.high_stepping,
            R.drawable.plie_squats,
            R.drawable.swimmer_and_superman,
            R.drawable.high_stepping,
            R.drawable.single_left_leg_calf_raises,
            R.drawable.single_right_leg_calf_raises,
            R.drawable.donkey_kicks_right,
            R.drawable.donkey_kicks_left,
            R.drawable.mountain_climber,
            R.drawable.knee_to_chest,
            R.drawable.bicycle_crunches,
            R.drawable.back_stretch,
    };
    /**
     * Day eighteen names, 15 entries. "High Stepping" appears twice, at indexes 3 and 6, so a name
     * cannot be used as a unique key to look up the exercise's other fields; use the index.
     */
    public static String[] getDayEighteenExerciseName = new String[]{
            "Jumping Jack",
            "Side Lunges",
            "Bird Dog",
            "High Stepping",
            "Plie Squats",
            "Swimmer And Superman",
            "High Stepping",
            "Single Left Leg Calf Raises",
            "Single Right Leg Calf Raises",
            "DOnkey Kicks Right",
            "DOnkey Kicks Left",
            "Mountain Climber",
            "Knee To Chest",
            "Bicycle Crunches",
            "Back Stretch",

    };
    /**
     * Day eighteen targets, 15 entries. The two High Stepping entries have different targets,
     * "x15" and "x18", which is another reason a lookup must go by index rather than by name.
     */
    public static String[] getDayEighteenExerciseTime = new String[]{
            "00:30",
            "x20",
            "00:30",
            "x15",
            "x18",
            "x30",
            "x18",
            "x18",
            "x18",
            "x18",
            "x18",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
    };
    /**
     * Day eighteen instructions, 15 entries. Repeated exercises and paired sides carry copied
     * text, so a wording change needs to be made at each index where it appears.
     */
    public static String[] getDayEighteenExerciseDesc = new String[]{
            "Stand upright with your legs together, arms at your sides.Bend your knees slightly, and jump into the air.As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head.Jump back to starting position.Repeat.",
            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward.Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight. Glutes are pressing back behind you. Return to center and switch sides.",
            "Begin by getting down on your hands and knees with your arms shoulder-width apart and hands directly underneath your shoulders.Next, tighten your core and begin exercise by simultaneously raising your right arm up and your left leg up at the same time until they are both in line with the rest of your body.Hold this position for a brief moment and then return to starting position. Repeat with opposite leg and arm.",
            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench.Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor.Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",
            "Stand with your feet in a wide stance, your toes pointing out to the sides, and hold a dumbbell in each hand with your palms facing up.Squat until your thighs are parallel to the floor, and lower the dumbbells close to your knees.Stand up and bring the dumbbells together in front of your chest.Repeat until the set is complete.",
            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. Hold for 30 seconds, then return to starting position. Repeat exercise ten times.",
            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench.Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor.Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",
            "Get down on all fours and position your hands under your shoulders and your knees under your hips.Kick back with one leg and squeeze the glutes.Bend the knee, lower the leg and repeat.Switch legs.",
            "Get down on all fours and position your hands under your shoulders and your knees under your hips.Kick back with one leg and squeeze the glutes.Bend the knee, lower the leg and repeat.Switch legs.",
            "Put both hands and knees on the floor. Place your right foot near your right hand and extend your left leg behind you. In one smooth motion, switch your legs, keeping your arms in the same position. Switch your legs back and forth twice, such that your right leg is again close to your right hand.",
            "Start with both legs and heals together flat on the ground. Raise your right knee upward and pull it toward your chest with your hands. Hold for 30 seconds, then return to starting position. Repeat with other leg. Do ten repetitions with each leg, alternating between right and left leg.",
            "Lie on your back with your knees bent and feet flat on the floor. Place your hands behind head.Raise your shoulder blades off the ground and lift your legs off the floor and bend knees are to 90 degrees. Then slowly pedal them in the air, alternating as if riding a bicycle.",
            "Lie on your back on a bed or on the floor with your head on a pillow.Bend your knees up so that your feet are flat on your floor.Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally.Slowly straighten your arms while continuing to hold onto your knees.Repeat the above ten times.",
    };
    /**
     * Day eighteen video links, 15 entries in the same order as the names, with repeated exercises
     * and paired sides pointing to the same link.
     */
    public static String[] getDayEighteenExerciseVideoLink = new String[]{
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=wiFNA3sqjCA",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=yNKVK2axeNI",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=7xy99ZgARVA",
            "https://www.youtube.com/watch?v=9FGilxCbdz8",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s",
    };

    /**
     * Holds the exercise data for each workout day as sets of parallel arrays: one for images, names,
     * times, descriptions and video links. For a given day, entry i of every array describes the same
     * exercise. Each array for a day must keep the same length and order. Inserting, removing or
     * reordering an entry in only one of them shifts every later entry out of step. A lookup past the
     * end of a shorter array throws ArrayIndexOutOfBoundsException. The fields are public static and
     * not final, so any code can reassign them or overwrite an element, and the change is seen by
     * every reader.
     */
    /**
     * Day nineteen has 14 exercises. This array, the name, time, description and video link arrays
     * below all hold 14 entries in the same order. Entry 0 is jumping jacks and entry 13 is the
     * plank.
     */
    public static int[] getDayNineteenExerciseImage = {
            R.drawable.jumping_jacks,
            R.drawable.side_lunges,
            R.drawable.scissors,
            R.drawable.bird_dog,
            R.drawable.plie_squats,
            R.drawable.wall_sit,
            R.drawable.high_stepping,
            R.drawable.single_left_leg_calf_raises,
            R.drawable.single_right_leg_calf_raises,
            R.drawable.donkey_kicks_right,
            R.drawable.donkey_kicks_left,
            R.drawable.forward_spine_stretch,
            R.drawable.jumping_rops,
            R.drawable.plank,

    };

    /**
     * Display names for day nineteen, index-aligned with the image array above. The strings are
     * shown as written, so their spelling and case reach the screen unchanged.
     */
    public static String[] getDayNineteenExerciseName = {
            "Jumping Jack",
            "Side Lunges",
            "Scissors",
            "Bird Dog",
            "Plie Squats",
            "Wall Sit",
            "High Stepping",
            "Single Left Leg Calf Raises",
            "Single Right Leg Calf Raises",
            "DOnkey Kicks Right",
            "DOnkey Kicks Left",
            "Forward Spine Stretches",
            "Jumping Rope",
            "Plank"
    };


    /**
     * Each value is either a duration written as minutes and seconds, such as "00:30" for thirty
     * seconds, or a repetition count with an "x" prefix, such as "x20" for twenty repetitions. The
     * two forms are mixed within one day, so any code reading these must tell them apart by the
     * prefix rather than assume one format.
     */
    public static String[] getDayNineteenExerciseTime = {
            "00:30",
            "x20",
            "x16",
            "00:30",
            "x20",
            "00:20",
            "x20",
            "x20",
            "x20",
            "x20",
            "x20",
            "00:30",
            "00:30",
            "00:30"
    };

    /**
     * Instruction text for each day nineteen exercise, in the same order as the names. Each entry
     * is built from literals joined with +. Where a fragment lacks a trailing or leading space,
     * the sentences run together in the joined string. The left and right variants of a paired
     * exercise share identical text. This is allowed because only the position in the array
     * matters, not uniqueness.
     */
    public static String[] getDayNineteenExerciseDesc = {

            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. " +
                    "Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat.",

            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight. " +
                    "Glutes are pressing back behind you." +
                    " Return to center and switch sides.",

            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs" +
                    " to press the lower back to the floor or place your hands under your tailbone. Extend your legs" +
                    " straight up into the air. Slowly open your legs out to the sides so you form a V with your legs." +
                    " Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",
            "Begin by getting down on your hands and knees with your arms shoulder-width apart and hands directly underneath" +
                    " your shoulders." +
                    "Next, tighten your core and begin exercise by simultaneously raising your right arm up and your left leg " +
                    "up at the same time until they are both in line with the rest of your body." +
                    "Hold this position for a brief moment and then return to starting position. Repeat with opposite leg and arm.",
            "Stand with your feet in a wide stance, your toes pointing out to the sides, and hold a dumbbell in each hand with " +
                    "your palms facing up." +
                    "Squat until your thighs are parallel to the floor, and lower the dumbbells close to your knees." +
                    "Stand up and bring the dumbbells together in front of your chest." +
                    "Repeat until the set is complete.",
            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall. " +
                    "Engage your abdominal muscles and slowly slide your back down the wall until your thighs are parallel " +
                    "to the ground. Adjust your feet so your knees are directly above your ankles (rather than over your toes). " +
                    "Keep your back flat against the wall. " +
                    "Hold the position for 20 to 60 seconds. Slide slowly back up the " +
                    "wall to a standing position. Rest 30 seconds and repeat the exercise three times. Increase your " +
                    "hold time by five seconds as you increase your strength.",
            "To start, place your entire right foot onto the bench or chair. " +
                    "Press through your right heel as you step onto the bench, " +
                    "bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, " +
                    "then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps " +
                    "leading with your left foot. Do three sets.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. " +
                    "If needed, stabilize yourself against a secure object. Lift one foot off of the plate " +
                    "and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up " +
                    "as high as possible. Lower back down to starting position. Point the toes forward and flex " +
                    "the calf while raising yourself up as high as possible. Lower back down to starting position." +
                    " Then point your toes inward and flex your calf again.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. " +
                    "If needed, stabilize yourself against a secure object. Lift one foot off of the plate" +
                    " and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up" +
                    " as high as possible. Lower back down to starting position. Point the toes forward and flex" +
                    " the calf while raising yourself up as high as possible. Lower back down to starting position." +
                    " Then point your toes inward and flex your calf again.",
            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat.Switch legs.",
            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat.Switch legs.",
            "Sit with your spine erect and legs forward and spread your legs. Slowly bend forward and reach" +
                    " your fingertips or heels to stretch your leg muscles. Stretch for at least 10 to 20 seconds." +
                    " Then, slowly move back and come into a sitting position. epeat this technique for 3 to 4 times" +
                    " in the beginning and gradually increase.",

            "Hold the rope while keeping your hands at hip level." +
                    "Rotate your wrists to swing the rope and jump." +
                    "Jump with both feet at the same time, one foot at a time, alternating between feet, etc." +
                    "Repeat until the set is complete.",
            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart. " +
                    "Bend your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line." +
                    " Hold for as long as possible.",


    };


    /**
     * Video links for day nineteen, one per exercise in the same order. Paired left and right
     * exercises point to the same link. A trailing comma after the last element is legal Java and
     * adds no extra entry, so the count stays at 14.
     */
    public static String[] getDayNineteenExerciseVideoLink = {

            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=wiFNA3sqjCA",
            "https://www.youtube.com/watch?v=yNKVK2axeNI",
            "https://www.youtube.com/watch?v=y-wV4Venusw",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=1VyW8HcUsho",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM",
    };

    /**
     * Day twenty has zero-length arrays in all five fields. Code that indexes entry 0 for this day
     * will throw. Loops over the length will simply show no exercises. All five must stay empty,
     * or all be filled to the same length together.
     */
    public static int[] getDay20ExerciseImage = {};

    public static String[] getDay20ExerciseName = {};
    public static String[] getDay20ExerciseTime = {};
    public static String[] getDay20ExerciseDesc = {};
    public static String[] getDay20ExerciseVideoLink = {};

    /**
     * Day twenty-one has 15 exercises. Its five arrays each hold 15 entries, running from jumping
     * jacks at index 0 to jumping rope at index 14. Here the plank comes before jumping rope, the
     * reverse of day nineteen, so entries cannot be copied across days by position.
     */
    public static int[] getDay21ExerciseImage = {
            R.drawable.jumping_jacks,
            R.drawable.high_stepping,
            R.drawable.downward_facing_dog,
            R.drawable.squats,
            R.drawable.leg_raises,
            R.drawable.left_side_lying_leg_raise,
            R.drawable.right_side_lying_leg_raise,
            R.drawable.single_left_leg_calf_raises,
            R.drawable.single_right_leg_calf_raises,
            R.drawable.scissors,
            R.drawable.swimmer_and_superman,
            R.drawable.forward_spine_stretch,
            R.drawable.standing_back_stretch,
            R.drawable.plank,
            R.drawable.jumping_rops,

    };

    /**
     * Names for day twenty-one, aligned with the image array above.
     */
    public static String[] getDay21ExerciseName = {
            "Jumping Jacks",
            "High Stepping",
            "Downward Facing Dog",
            "Squat",
            "Leg Raise",
            "Left Side Lying Leg Raise",
            "Right Side Lying Leg Raise",
            "Single Left Leg Calf Raises",
            "Single Right Leg Calf Raises",
            "Scissors",
            "Swimmer And Superman",
            "Forward Spine Stretches",
            "Standing Back Stretches",
            "Plank",
            "Jumping Rope"
    };


    /**
     * Same mixed format as the other days: "mm:ss" for timed holds and "xN" for counted
     * repetitions. For example, "00:25" means twenty-five seconds and "x22" means twenty-two
     * repetitions.
     */
    public static String[] getDay21ExerciseTime = {
            "x20",
            "x16",
            "00:30",
            "x15",
            "00:25",
            "x22",
            "x22",
            "x20",
            "x20",
            "x16",
            "x26",
            "00:30",
            "00:30",
            "00:30",
            "00:30"
    };

    /**
     * Instructions for day twenty-one. The side lying leg raise pair at indices 5 and 6 share one
     * text, as do the calf raise pair at indices 7 and 8. The blank lines inside the initializer
     * do not create entries; only the commas separate elements.
     */
    public static String[] getDay21ExerciseDesc = {

            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. " +
                    "Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat.",
            "To start, place your entire right foot onto the bench or chair. " +
                    "Press through your right heel as you step onto the bench, " +
                    "bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, " +
                    "then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps " +
                    "leading with your left foot. Do three sets.",
            "Stand up and bend your body such that your hands are at your shoulders-width apart " +
                    "and your feet are at hips-width apart. Push the floor away and engage the " +
                    "shoulders and the upper body, while elongating your tailbone towards the ceiling Feel " +
                    "a gentle stretch in the arms, shoulders, lats and spine.",
            "Stand up with your feet shoulder-width apart." +
                    "Bend your knees, press your hips back and stop the movement once the hip joint is slightly lower than the knees." +
                    "Press your heels into the floor to return to the initial position." +
                    "Repeat until set is complete.",
            "If it is difficult to raise the leg straight then the leg can be slightly bent to release the pressure" +
                    " on the back, however the aim should, ideally, be to be able to raise the leg straight, when comfortable." +
                    " If it is difficult to raise the leg to 90 degrees or if there is trembling in the leg then lower the leg slightly," +
                    " until a comfortable position has been achieved.",
            "Start in the low-plank position on your elbows. Engage the core to create a straight line from the top" +
                    " of your head to your heels – no sagging of bellies or butts in the air!" +
                    "Keeping it straight, lift your right foot a few inches off the ground and keeping this height, move your" +
                    " foot out to the side (laterally) to a distance of about 1 – 2 feet. Try to keep this movement slow and controlled." +
                    "At the full extension of the kick, hold for about 1 second." +
                    "Keeping your foot hovering above the ground, return it towards your balancing foot, and touch down to the" +
                    " ground." +
                    "This is 1 rep, repeat with the other foot on the other side and ensure to train both sides equally.",
            "Start in the low-plank position on your elbows. Engage the core to create a straight line from the top" +
                    " of your head to your heels – no sagging of bellies or butts in the air!" +
                    "Keeping it straight, lift your right foot a few inches off the ground and keeping this height, move your" +
                    " foot out to the side (laterally) to a distance of about 1 – 2 feet. Try to keep this movement slow and controlled." +
                    "At the full extension of the kick, hold for about 1 second." +
                    "Keeping your foot hovering above the ground, return it towards your balancing foot, and touch down to the" +
                    " ground." +
                    "This is 1 rep, repeat with the other foot on the other side and ensure to train both sides equally.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. " +
                    "If needed, stabilize yourself against a secure object. Lift one foot off of the plate " +
                    "and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up " +
                    "as high as possible. Lower back down to starting position. Point the toes forward and flex " +
                    "the calf while raising yourself up as high as possible. Lower back down to starting position." +
                    " Then point your toes inward and flex your calf again.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. " +
                    "If needed, stabilize yourself against a secure object. Lift one foot off of the plate" +
                    " and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up" +
                    " as high as possible. Lower back down to starting position. Point the toes forward and flex" +
                    " the calf while raising yourself up as high as possible. Lower back down to starting position." +
                    " Then point your toes inward and flex your calf again.",
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs" +
                    " to press the lower back to the floor or place your hands under your tailbone. Extend your legs" +
                    " straight up into the air. Slowly open your legs out to the sides so you form a V with your legs." +
                    " Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",
            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms" +
                    " extended in front of you. Hold for 30 seconds, then return to starting position. Repeat exercise ten times.",
            "Sit with your spine erect and legs forward and spread your legs. Slowly bend forward and reach" +
                    " your fingertips or heels to stretch your leg muscles. Stretch for at least 10 to 20 seconds." +
                    " Then, slowly move back and come into a sitting position. epeat this technique for 3 to 4 times" +
                    " in the beginning and gradually increase.",


            "Stand erect and move your legs apart shoulder length. Join your palms and put your arms on the top," +
                    " bringing them together. Now stretch on either side alternatively. While stretching," +
                    " stay on each side for at least ten seconds. You can do ten sets for 10 to 15 minutes daily.",

            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart. " +
                    "Bend your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line." +
                    " Hold for as long as possible.",

            "Hold the rope while keeping your hands at hip level." +
                    "Rotate your wrists to swing the rope and jump." +
                    "Jump with both feet at the same time, one foot at a time, alternating between feet, etc." +
                    "Repeat until the set is complete.",
    };

    /**
     * Video links for day twenty-one, 15 entries aligned with the other arrays for this day.
     * Paired left and right entries reuse one link.
     */
    public static String[] getDay21ExerciseVideoLink = {

            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=JmW6Ofblhtk",
            "https://www.youtube.com/watch?v=aclHkVaku9U",
            "https://www.youtube.com/watch?v=JB2oyawG9KI",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=qG7R6Nse9OA",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM",
            "https://www.youtube.com/watch?v=1VyW8HcUsho",
    };

    /**
     * Day twenty-two has 16 exercises. Each of its five arrays must hold 16 entries in this order,
     * from jumping jacks at index 0 to the plank at index 15.
     */
    public static int[] getDay22ExerciseImage = {
            R.drawable.jumping_jacks,
            R.drawable.side_lunges,
            R.drawable.bird_dog,
            R.drawable.burpees,
            R.drawable.body_flexion,
            R.drawable.scissors,
            R.drawable.plie_squats,
            R.drawable.high_stepping,
            R.drawable.wall_sit,
            R.drawable.swimmer_and_superman,
            R.drawable.single_left_leg_calf_raises,
            R.drawable.single_right_leg_calf_raises,
            R.drawable.donkey_kicks_right,
            R.drawable.donkey_kicks_left,
            R.drawable.cobra_stretch,
            R.drawable.plank,

    };

    /**
     * Names for day twenty-two, aligned with the image array above.
     */
    public static String[] getDay22ExerciseName = {
            "Jumping Jack",
            "Side Lunges",
            "Bird Dog",
            "Burpees",
            "Body Flexion",
            "Scissors",
            "Plie Squats",
            "High Stepping",
            "Wall Sit",
            "Swimmer And Superman",
            "Single Left Leg Calf Raises",
            "Single Right Leg Calf Raises",
            "DOnkey Kicks Right",
            "DOnkey Kicks Left",
            "Cobra Stretch",
            "Plank"
    };


    /**
     * Times for day twenty-two in the same "mm:ss" or "xN" form. For example, "x30" means thirty
     * repetitions and "00:30" means thirty seconds.
     */
    public static String[] getDay22ExerciseTime = {
            "00:30",
            "00:30",
            "x30",
            "x30",
            "x20",
            "x16",
            "x16",
            "x20",
            "00:30",
            "x20",
            "x20",
            "x20",
            "x20",
            "x20",
            "00:30",
            "00:30"
    };

    /**
     * Instructions for day twenty-two, 16 entries. The calf raise pair and the donkey kick pair
     * each repeat one shared text at adjacent indices.
     */
    public static String[] getDay22ExerciseDesc = {

            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. " +
                    "Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat.",

            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight. " +
                    "Glutes are pressing back behind you." +
                    " Return to center and switch sides.",

            "Begin by getting down on your hands and knees with your arms shoulder-width apart and hands directly underneath" +
                    " your shoulders." +
                    "Next, tighten your core and begin exercise by simultaneously raising your right arm up and your left leg " +
                    "up at the same time until they are both in line with the rest of your body." +
                    "Hold this position for a brief moment and then return to starting position. Repeat with opposite leg and arm.",
            "Stand tall. Drop to a squat with your hands on the ground outside of your feet. " +
                    "Then jump your feet back, putting yourself into a plank." +
                    " Jump your feet forward to a squat and leap up or stand up. Repeat. Add a push-up if you want!",
            "Put your hands on both sides of the head. Open your elbows toward both sides. " +
                    "Straighten your back, keep your legs slightly bent, keep them stable, " +
                    "flex your body, move your arms backwards, and  lean forward to the maximum, roughly level " +
                    "with the ground.",
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs" +
                    " to press the lower back to the floor or place your hands under your tailbone. Extend your legs" +
                    " straight up into the air. Slowly open your legs out to the sides so you form a V with your legs." +
                    " Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",

            "Stand with your feet in a wide stance, your toes pointing out to the sides, and hold a dumbbell in each hand with " +
                    "your palms facing up." +
                    "Squat until your thighs are parallel to the floor, and lower the dumbbells close to your knees." +
                    "Stand up and bring the dumbbells together in front of your chest." +
                    "Repeat until the set is complete.",
            "To start, place your entire right foot onto the bench or chair. " +
                    "Press through your right heel as you step onto the bench, " +
                    "bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, " +
                    "then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps " +
                    "leading with your left foot. Do three sets.",
            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall. " +
                    "Engage your abdominal muscles and slowly slide your back down the wall until your thighs are parallel " +
                    "to the ground. Adjust your feet so your knees are directly above your ankles (rather than over your toes). " +
                    "Keep your back flat against the wall. " +
                    "Hold the position for 20 to 60 seconds. Slide slowly back up the " +
                    "wall to a standing position. Rest 30 seconds and repeat the exercise three times. Increase your " +
                    "hold time by five seconds as you increase your strength.",
            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms" +
                    " extended in front of you. Hold for 30 seconds, then return to starting position. Repeat exercise ten times.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. " +
                    "If needed, stabilize yourself against a secure object. Lift one foot off of the plate " +
                    "and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up " +
                    "as high as possible. Lower back down to starting position. Point the toes forward and flex " +
                    "the calf while raising yourself up as high as possible. Lower back down to starting position." +
                    " Then point your toes inward and flex your calf again.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. " +
                    "If needed, stabilize yourself against a secure object. Lift one foot off of the plate" +
                    " and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up" +
                    " as high as possible. Lower back down to starting position. Point the toes forward and flex" +
                    " the calf while raising yourself up as high as possible. Lower back down to starting position." +
                    " Then point your toes inward and flex your calf again.",
            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat.Switch legs.",
            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat.Switch legs.",
            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. " +
                    "Lift your head toward the ceiling while extending your arms to arch your back as much as possible. " +
                    "Hold this position for 30 seconds, and relax.",
            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart. " +
                    "Bend your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line." +
                    " Hold for as long as possible.",
    };

    /**
     * Video links for day twenty-two, 16 entries. Paired exercises share a link, as on the other
     * days.
     */
    public static String[] getDay22ExerciseVideoLink = {

            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=wiFNA3sqjCA",
            "https://www.youtube.com/watch?v=dZgVxmf6jkA",
            "https://www.youtube.com/watch?v=Vm8xjOHijek",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=yNKVK2axeNI",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=y-wV4Venusw",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=JDcdhTuycOI",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM",
    };

    /**
     * Images for day twenty-three, 16 entries. The same drawable may appear more than once, as
     * plie_squats does at indices 6 and 14. Each position is still a separate exercise slot. Any
     * array added for this day must follow the same 16-entry order.
     */
    public static int[] getDay23ExerciseImage = {
            R.drawable.jumping_jacks,
            R.drawable.bird_dog,
            R.drawable.standing_bicycle_crunches,
            R.drawable.knee_to_chest,
            R.drawable.side_lunges,
            R.drawable.scissors,
            R.drawable.plie_squats,
            R.drawable.wall_sit,
            R.drawable.high_stepping,
            R.drawable.single_left_leg_calf_raises,
            R.drawable.single_right_leg_calf_raises,
            R.drawable.left_side_lying_leg_raise,
            R.drawable.right_side_lying_leg_raise,
            R.drawable.bicycle_crunches,
            R.drawable.plie_squats,
            R.drawable.cobra_stretch
    };

    // Static tables of exercise names, times, descriptions, video links and drawable images per workout day.
    /**
     * Exercise names for day 23, one per slot. Index i here, in the time, description and
     * video-link tables for the same day all describe the same exercise, so adding, removing or
     * reordering an entry means doing the same in every day-23 table. "Plie Squats" appears twice,
     * at slots 6 and 14. Each copy owns its own slot, so removing one would shift every later
     * index out of step with the other tables.
     */
    public static String[] getDay23ExerciseName = new String[]{"Jumping Jack", "Bird Dog",
            "Standing Bicycle Crunches", "Knee To Chest", "Side Lunges", "Scissors", "Plie Squats", "Wall Sit", "High Stepping", "Single Left Leg Calf Raises", "Single Right Leg Calf Raises", "Left Side Lying Leg Raise","Right Side Lying Leg Raise", "Bicycle Crunches","Plie Squats","Cobra Stretch"};

    /**
     * Each entry is one of two formats. "mm:ss" is a timed hold, so "00:30" is thirty seconds and
     * "00:15" is fifteen. "x" plus a number is a repetition count, so "x25" is twenty-five reps.
     * Whatever reads these must tell the two apart by the leading "x". The 16 entries line up with
     * the 16 day-23 names, so slot 4 ("Side Lunges") gets x25 and slot 7 ("Wall Sit") gets 00:20.
     */
    public static String[] getDay23ExerciseTime = new String[]{"00:30", "00:30", "00:30", "00:30", "x25", "x18","x25","00:20","x20","x15","x15","00:15","00:15","00:30","00:30","00:30"};


    /**
     * Instruction text for each day-23 exercise, in the same order as the day-23 names. Several
     * descriptions are repeated word for word because the same movement fills more than one slot,
     * such as the left and right calf raises. Each copy stays so that the indices stay aligned.
     * The text is built with + concatenation, so a missing space at a joint runs two sentences
     * together in what is displayed.
     */
    public static String[] getDay23ExerciseDesc = new String[]{
            "Stand upright with your legs together, " +
                    "arms at your sides.Bend your knees slightly," +
                    " and jump into the air.As you jump, spread " +
                    "your legs to be about shoulder-width apart. S" +
                    "tretch your arms out and over your head." +
                    "Jump back to starting position.Repeat.",

            "Begin by getting down on your hands and knees with your arms shoulder-width apart " +
                    "and hands directly underneath your shoulders.Next, tighten your core and begin " +
                    "exercise by simultaneously raising your right arm up and your left leg up at " +
                    "the same time until they are both in line with the rest of your body.Hold this " +
                    "position for a brief moment and then return to starting position. Repeat with opposite leg and arm.",

            "Stand with feet together, knees slightly bent, hands behind head, and left heel lifted. Brace abs " +
                    "in tight and lift left knee up as right shoulder rotates towards knee (try to touch). Lower back " +
                    "to start. Do 20 reps, and the repeat on opposite side.",

            "Start with both legs and heals together flat on the ground. Raise your right knee upward and " +
                    "pull it toward your chest with your hands. Hold for 30 seconds, then return to starting position. " +
                    "Repeat with other leg. Do ten repetitions with each leg, alternating between right and left leg.",

            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and " +
                    "the other leg is straight. Glutes are pressing back behind you. Return to center and switch sides.",

            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your " +
                    "abs to press the lower back to the floor or place your hands under your tailbone. Extend your " +
                    "legs straight up into the air. Slowly open your legs out to the sides so you form a V with your " +
                    "legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",


            "Stand with your feet in a wide stance, your toes pointing out to the sides, and hold a dumbbell " +
                    "in each hand with your palms facing up.Squat until your thighs are parallel to the floor, and lower" +
                    " the dumbbells close to your knees.Stand up and bring the dumbbells together in front of your chest." +
                    "Repeat until the set is complete.",


            "Start with your back against a wall with your feet shoulder width and about 2 feet " +
                    "from the wall. Engage your abdominal muscles and slowly slide your back down the " +
                    "wall until your thighs are parallel to the ground. Adjust your feet so your knees " +
                    "are directly above your ankles (rather than over your toes). Keep your back flat " +
                    "against the wall. Hold the position for 20 to 60 seconds. Slide slowly back up the " +
                    "wall to a standing position. Rest 30 seconds and repeat the exercise three times. " +
                    "Increase your hold time by five seconds as you increase your strength.",

            "To start, place your entire right foot onto the bench or chair. Press through your right " +
                    "heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",

            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. " +
                    "If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
                    " Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Then point your toes inward and flex your calf again.",

            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. " +
                    "If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
                    " Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Then point your toes inward and flex your calf again.",

            "Start in the low-plank position on your elbows. Engage the core to create a straight line from the " +
                    "top of your head to your heels – no sagging of bellies or butts in the air!Keeping it straight, lift " +
                    "your right foot a few inches off the ground and keeping this height, move your foot out to the side (laterally) " +
                    "to a distance of about 1 – 2 feet. Try to keep this movement slow and controlled.At the full extension of the kick, hold for about 1 second.Keeping " +
                    "your foot hovering above the ground, return it towards your balancing foot, and touch down to the ground." +
                    "This is 1 rep, repeat with the other foot on the other side and ensure to train both sides equally.",

            "Start in the low-plank position on your elbows. Engage the core to create a straight line from the " +
                    "top of your head to your heels – no sagging of bellies or butts in the air!Keeping it straight, lift " +
                    "your right foot a few inches off the ground and keeping this height, move your foot out to the side (laterally) " +
                    "to a distance of about 1 – 2 feet. Try to keep this movement slow and controlled.At the full extension of the kick, hold for about 1 second.Keeping " +
                    "your foot hovering above the ground, return it towards your balancing foot, and touch down to the ground." +
                    "This is 1 rep, repeat with the other foot on the other side and ensure to train both sides equally.",

            "Lie on your back with your knees bent and feet flat on the floor. Place your hands behind head." +
                    "Raise your shoulder blades off the ground and lift your legs off the floor and bend knees are to " +
                    "90 degrees. Then slowly pedal them in the air, alternating as if riding a bicycle.",

            "Stand with your feet in a wide stance, your toes pointing out to the sides, and hold a dumbbell " +
                    "in each hand with your palms facing up.Squat until your thighs are parallel to the floor, and lower" +
                    " the dumbbells close to your knees.Stand up and bring the dumbbells together in front of your chest." +
                    "Repeat until the set is complete.",



            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. " +
                    "Lift your head toward the ceiling while extending your arms to arch your back as much as possible. " +
                    "Hold this position for 30 seconds, and relax."


    };

    /**
     * Demonstration video URL per day-23 slot, same order and length (16) as the names. Paired
     * left/right exercises share one link, such as slots 9 and 10. So do the repeated exercises:
     * both "Plie Squats" slots use one link. These duplicates are intentional per slot and must
     * not be collapsed.
     */
    public static String[] getDay23ExerciseVideoLink = new String[]{"https://www.youtube.com/watch?v=c4DAnQ6DtF8", "https://www.youtube.com/watch?v=wiFNA3sqjCA",
            "https://www.youtube.com/watch?v=8lsAXzvVHrc", "https://www.youtube.com/watch?v=7xy99ZgARVA","https://www.youtube.com/watch?v=rvqLVxYqEvo","https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=yNKVK2axeNI", "https://www.youtube.com/watch?v=y-wV4Venusw","https://www.youtube.com/watch?v=u6oYV3aaKNc","https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk", "https://www.youtube.com/watch?v=Dha6wZbFLbY","https://www.youtube.com/watch?v=Dha6wZbFLbY","https://www.youtube.com/watch?v=9FGilxCbdz8",
            "https://www.youtube.com/watch?v=yNKVK2axeNI", "https://www.youtube.com/watch?v=JDcdhTuycOI"};

    /*======================Day 24 exercise======================*/
    public static int[] getDay24ExerciseImage = new int[]{R.drawable.jumping_jacks, R.drawable.lunges,
            R.drawable.high_stepping, R.drawable.scissors, R.drawable.single_left_leg_calf_raises, R.drawable.single_right_leg_calf_raises, R.drawable.fire_hydrant_left, R.drawable.fire_hydrant_right,
            R.drawable.wall_sit, R.drawable.side_lunges, R.drawable.swimmer_and_superman, R.drawable.mountain_climber, R.drawable.cobra_stretch, R.drawable.forward_spine_stretch, R.drawable.plank};

    /**
     * Names for day 24. This day has 15 slots, not 16, so day tables differ in length from each
     * other. Code that walks a day must take the count from that day's own arrays rather than from
     * a fixed number. Within day 24, the image, name, time, description and link tables all hold
     * 15 entries that match by index.
     */
    public static String[] getDay24ExerciseName = new String[]{"Jumping Jack", "Lunges",
            "High Stepping","Scissors","Single Left Leg Calf Raises","Single Right Leg Calf Raises","Fire Hydrant Left","Fire Hydrant Right",
            "Wall Sit","Side Lunges","Swimmer And Superman","Mountain Climber","Cobra Stretch","Forward Spine Stretches","Plank"};

    /**
     * Day-24 durations and rep counts, same "mm:ss" / "xN" convention as day 23. They are paired
     * by index with the 15 day-24 names, so "Lunges" at slot 1 is x25 and "Plank" at slot 14 is
     * 00:30.
     */
    public static String[] getDay24ExerciseTime = new String[]{"00:30", "x25",
            "00:30", "00:30", "x20","x20","x20","x20","00:30","x15","x20","00:30","00:30","00:30","00:30"};

    /**
     * Day-24 instruction text, one entry per slot in name order, 15 entries. The fire hydrant left
     * and right slots carry identical text, and so do the two calf-raise slots. The final entry
     * has no trailing comma, so appending a new exercise needs a comma added before it.
     */
    public static String[] getDay24ExerciseDesc = new String[]{
            "Stand upright with your legs together, " +
                    "arms at your sides.Bend your knees slightly," +
                    " and jump into the air.As you jump, spread " +
                    "your legs to be about shoulder-width apart. S" +
                    "tretch your arms out and over your head." +
                    "Jump back to starting position.Repeat.",

            "Start by standing up tall." +
                    "Step forward with one foot until your leg reaches a 90-degree angle. Your rear knee should remain " +
                    "parallel to the ground and your front knee shouldn’t go beyond your toes.Lift your front lunging " +
                    "leg to return to the starting position.Repeat 10 to 12 reps on one leg, or switch off between legs " +
                    "until you’ve totaled 10 to 12 reps per leg.",

            "To start, place your entire right foot onto the bench or chair." +
                    " Press through your right heel as you step onto the bench, bringing your left foot to meet your " +
                    "left so you are standing on the bench.Return to the starting position by stepping down with the" +
                    " right foot, then the left so both feet are on the floor.Complete 15 steps leading with the left " +
                    "foot, then repeat another 15 steps leading with your left foot. Do three sets.",

            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your " +
                    "abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs" +
                    " straight up into the air. Slowly open your legs out to the sides so you form a V with your " +
                    "legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",

            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. " +
                    "If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
                    " Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Then point your toes inward and flex your calf again.",

            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. " +
                    "If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
                    " Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Then point your toes inward and flex your calf again.",

            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees.Keep your belly button" +
                    " drawn in toward your spine, back flat, and your right leg bent at 90 degrees. Lift your leg out to your right side, stopping at hip height.Return to start. That's one rep.",

            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees.Keep your belly button" +
                    " drawn in toward your spine, back flat, and your right leg bent at 90 degrees. Lift your leg out to your right side, stopping at hip height.Return to start. That's one rep.",

            "Start with your back against a wall with your feet shoulder width and about 2 feet " +
                    "from the wall. Engage your abdominal muscles and slowly slide your back down the " +
                    "wall until your thighs are parallel to the ground. Adjust your feet so your knees " +
                    "are directly above your ankles (rather than over your toes). Keep your back flat " +
                    "against the wall. Hold the position for 20 to 60 seconds. Slide slowly back up the " +
                    "wall to a standing position. Rest 30 seconds and repeat the exercise three times. " +
                    "Increase your hold time by five seconds as you increase your strength.",


            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and " +
                    "the other leg is straight. Glutes are pressing back behind you. Return to center and switch sides.",

            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up " +
                    "with your arms extended in front of you. Hold for 30 seconds, then return to starting position. " +
                    "Repeat exercise ten times.",


            "Put both hands and knees on the floor. Place your right foot near your right hand and extend your left leg " +
                    "behind you. In one smooth motion, switch your legs, keeping your arms in the same position. Switch your" +
                    " legs back and forth twice, such that your right leg is again close to your right hand.",


            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. " +
                    "Lift your head toward the ceiling while extending your arms to arch your back as much as possible. " +
                    "Hold this position for 30 seconds, and relax.",


            "Sit with your spine erect and legs forward and spread your legs. Slowly bend forward and reach your " +
                    "fingertips or heels to stretch your leg muscles. Stretch for at least 10 to 20 seconds. Then, " +
                    "slowly move back and come into a sitting position. epeat this technique for 3 to 4 times in the beginning and gradually increase.",

            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart. Bend " +
                    "your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line. Hold for as long as possible."

    };

    /**
     * Day-24 video URLs, 15 entries aligned with the day-24 names. Left/right pairs reuse the same
     * URL by design of the slot layout.
     */
    public static String[] getDay24ExerciseVideoLink = new String[]{"https://www.youtube.com/watch?v=c4DAnQ6DtF8", "https://www.youtube.com/watch?v=QOVaHwm-Q6U",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc", "https://www.youtube.com/watch?v=ihG0E_4_tCM","https://www.youtube.com/watch?v=d6Cv1qKF_Jk","https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=La3xYT8MGks", "https://www.youtube.com/watch?v=La3xYT8MGks","https://www.youtube.com/watch?v=y-wV4Venusw","https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A", "https://www.youtube.com/watch?v=nmwgirgXLYM","https://www.youtube.com/watch?v=JDcdhTuycOI","https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM"};
/*======================Day 25 exercise======================*/
public static int[] getDay25ExerciseImage = new int[]{R.drawable.jumping_jacks, R.drawable.side_lunges,
        R.drawable.bird_dog, R.drawable.high_stepping, R.drawable.burpees, R.drawable.donkey_kicks_right, R.drawable.donkey_kicks_left, R.drawable.scissors,
        R.drawable.fire_hydrant_left, R.drawable.fire_hydrant_right, R.drawable.mountain_climber, R.drawable.back_stretch, R.drawable.swimmer_and_superman, R.drawable.butt_bridge, R.drawable.forward_spine_stretch, R.drawable.plank};

    /**
     * Names for day 25, 16 slots. The display text is taken literally from these strings,
     * including its capitalisation. The matching image, time, description and link tables for day
     * 25 also hold 16 entries in this same order.
     */
    public static String[] getDay25ExerciseName = new String[]{"Jumping Jack", "Side Lunges",
            "Bird Dog","High Stepping","Burpees","DOnkey Kicks Right","DOnkey Kicks Left","Scissors","Fire Hydrant Left","Fire Hydrant Right",
            "Mountain Climber","Back Stretch","Superman","Butt Bridge","Forward Spine Stretches","Plank"};

    /**
     * Day-25 durations and rep counts by slot. The third slot, "Bird Dog", is a timed 00:30, while
     * the neighbouring "Side Lunges" and "High Stepping" are x20. The format can change from one
     * exercise to the next, so each entry must be read on its own.
     */
    public static String[] getDay25ExerciseTime = new String[]{"00:30", "x20",
            "00:30", "x20", "00:30","x25","x25","x30","x25","x25","00:30","00:30","00:30","00:30","00:30","00:30"};

    /**
     * Day-25 instruction text in name order, 16 entries. The donkey-kick pair and the fire-hydrant
     * pair each repeat one description in both slots, keeping every later index aligned with the
     * names and images.
     */
    public static String[] getDay25ExerciseDesc = new String[]{
            "Stand upright with your legs together, " +
                    "arms at your sides.Bend your knees slightly," +
                    " and jump into the air.As you jump, spread " +
                    "your legs to be about shoulder-width apart. S" +
                    "tretch your arms out and over your head." +
                    "Jump back to starting position.Repeat.",

            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and " +
                    "the other leg is straight. Glutes are pressing back behind you. Return to center and switch sides.",

            "Begin by getting down on your hands and knees with your arms shoulder-width apart " +
                    "and hands directly underneath your shoulders.Next, tighten your core and begin " +
                    "exercise by simultaneously raising your right arm up and your left leg up at " +
                    "the same time until they are both in line with the rest of your body.Hold this " +
                    "position for a brief moment and then return to starting position. Repeat with opposite leg and arm.",

            "To start, place your entire right foot onto the bench or chair." +
                    " Press through your right heel as you step onto the bench, bringing your left foot to meet your " +
                    "left so you are standing on the bench.Return to the starting position by stepping down with the" +
                    " right foot, then the left so both feet are on the floor.Complete 15 steps leading with the left " +
                    "foot, then repeat another 15 steps leading with your left foot. Do three sets.",

            "Stand tall. Drop to a squat with your hands on the ground outside of your feet. Then jump your feet back," +
                    " putting yourself into a plank. Jump your feet forward to a squat and leap up or stand up. Repeat." +
                    " Add a push-up if you want!",

            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes.Bend the knee, lower the leg and repeat.Switch legs.",

            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes.Bend the knee, lower the leg and repeat.Switch legs.",

            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your " +
                    "abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs" +
                    " straight up into the air. Slowly open your legs out to the sides so you form a V with your " +
                    "legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",


            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees.Keep your belly button" +
                    " drawn in toward your spine, back flat, and your right leg bent at 90 degrees. Lift your leg out to your right side, stopping at hip height.Return to start. That's one rep.",

            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees.Keep your belly button" +
                    " drawn in toward your spine, back flat, and your right leg bent at 90 degrees. Lift your leg out to your right side, stopping at hip height.Return to start. That's one rep.",

            "Put both hands and knees on the floor. Place your right foot near your right hand and extend your left leg " +
                    "behind you. In one smooth motion, switch your legs, keeping your arms in the same position. Switch your" +
                    " legs back and forth twice, such that your right leg is again close to your right hand.",

            "Lie on your back on a bed or on the floor with your head on a pillow.Bend " +
                    "your knees up so that your feet are flat on your floor.Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort " +
                    "in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your " +
                    "legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally.Slowly straighten " +
                    "your arms while continuing to hold onto your knees.Repeat the above ten times.",


            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up " +
                    "with your arms extended in front of you. Hold for 30 seconds, then return to starting position. " +
                    "Repeat exercise ten times.",


            "Start flat on your back with your legs bent at a 90-degree angle and feet placed flat on the ground. " +
                    "Make sure your toes are turned outward at 45-degree angles and your knees are facing in the same direction " +
                    "as your toes. Drive down through your feet and push your hips up. You should feel this variation fatiguing " +
                    "the outer portion of your thighs. Make sure you keep your knees over your toes throughout the entire movement. " +
                    "Don’t let them move forward over the toes. In a controlled motion, let your hips sink back down toward the ground. " +
                    "This completes 1 repetition. Perform 3 sets of 15 repetitions, or 3 rounds of a 30-second hold.",


            "Sit with your spine erect and legs forward and spread your legs. Slowly bend forward and reach your " +
                    "fingertips or heels to stretch your leg muscles. Stretch for at least 10 to 20 seconds. Then, " +
                    "slowly move back and come into a sitting position. epeat this technique for 3 to 4 times in the beginning and gradually increase.",

            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart. Bend " +
                    "your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line. Hold for as long as possible."

    };

    /**
     * Day-25 video URLs, 16 entries matching the day-25 names. The donkey-kick and fire-hydrant
     * pairs each point both slots at one URL. The arrays are public, static and not final, so any
     * code can replace or edit an entry at runtime, and the change is seen by every reader of the
     * table.
     */
    public static String[] getDay25ExerciseVideoLink = new String[]{"https://www.youtube.com/watch?v=c4DAnQ6DtF8", "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=wiFNA3sqjCA", "https://www.youtube.com/watch?v=u6oYV3aaKNc","https://www.youtube.com/watch?v=dZgVxmf6jkA","https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ", "https://www.youtube.com/watch?v=ihG0E_4_tCM","https://www.youtube.com/watch?v=La3xYT8MGks","https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=nmwgirgXLYM", "https://www.youtube.com/watch?v=wgPf9IJiW5s","https://www.youtube.com/watch?v=Gr8Nvldbz6A","https://www.youtube.com/watch?v=WowARnE-p0s",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM"};

    /*======================Day 26 exercise======================*/
    public static int[] getDay26ExerciseImage = new int[]{R.drawable.jumping_jacks, R.drawable.side_lunges,
            R.drawable.bird_dog, R.drawable.scissors, R.drawable.burpees, R.drawable.wall_sit, R.drawable.high_stepping,
            R.drawable.single_left_leg_calf_raises,R.drawable.single_right_leg_calf_raises,R.drawable.leg_raises, R.drawable.mountain_climber,R.drawable.back_stretch,R.drawable.swimmer_and_superman,R.drawable.cobra_stretch,R.drawable.forward_spine_stretch};

    /**
     * Holds the workout content for days 26 to 30 as static arrays. Each day has up to five arrays
     * (image, name, time, description, video link), and they are read side by side by index. Entry i
     * of one array describes the same exercise as entry i of the others. Adding, removing or
     * reordering an exercise therefore means editing every array of that day at the same position.
     * Otherwise names, pictures, times and videos for that index and all later ones stop matching. The
     * arrays are public, static and not final, so the array objects and their elements are shared by
     * every caller, and a change made anywhere is seen everywhere.
     */
    //Day 26 Data
    public static String []getDay26ExerciseName={
            "Jumping Jack",
            "Side Lunges",
            "Bird Dog",
            "Scissors",
            "Burpee",
            "Wall Sit",
            "High Stepping" ,
            "Single Left Leg Calf Raises",
            "Single Right Leg Calf Raises",
            "Leg Raises",
            "Mountain Climber",
            "Back Stretch",
            "Superman",
            "Cobra Stretch",
            "Forward Spine Stretches"

    };

    /**
     * Fifteen entries, one per name in getDay26ExerciseName at the same index. A value such as
     * "00:30" reads as minutes and seconds, here thirty seconds. A value such as "x25" reads as a
     * repetition count, here twenty-five repetitions. Keep one of these two forms for each new
     * entry so it stays consistent with its neighbours.
     */
    public static String []getDay26ExerciseTime={
            "00:30",
            "x25",
            "00:30",
            "x25",
            "x5",
            "00:50",
            "x20",
            "x25",
            "x25",
            "x25",
            "x30",
            "00:30",
            "00:30",
            "00:30",
            "00:30"

    };


    /**
     * Each element is a single description built from several string literals joined with +. The
     * pieces are concatenated into one constant when the class compiles, so they produce one array
     * entry rather than several. Only a comma ends an entry. Dropping a comma merges two exercises
     * into one description and shifts every later index by one, which breaks the match with the
     * other day 26 arrays. The two calf raise entries are intentionally identical text, because
     * left and right each keep their own slot.
     */
    public static String []getDay26ExerciseDesc={
            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. " +
                    "Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat."
            ,
            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a " +
                    "90-degree angle and the other leg is straight. Glutes are pressing back behind you." +
                    " Return to center and switch sides."
            ,
            "Begin by getting down on your hands and knees with your arms shoulder-width apart and hands directly underneath your shoulders."+
                    "Next, tighten your core and begin exercise by simultaneously raising your right arm up and your left leg up at the same time until they are both in line with the rest of your body."+
                    "Hold this position for a brief moment and then return to starting position. Repeat with opposite leg and arm."
            ,
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone."  +
                    " Extend your legs straight up into the air."  +
                    " Slowly open your legs out to the sides so you form a V with your legs."  +
                    " Pause and then slowly bring your legs back together."  +
                    " Repeat the opening and closing 10 to 12 times.",


            "Stand tall. Drop to a squat with your hands on the ground outside of your feet. " +
             "Then jump your feet back, putting yourself into a plank." +
             " Jump your feet forward to a squat and leap up or stand up." +
             " Repeat. Add a push-up if you want!"

            ,
            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall." +
                    " Engage your abdominal muscles and slowly slide your back down the wall until your thighs are parallel to the ground." +
                    " Adjust your feet so your knees are directly above your ankles (rather than over your toes). Keep your back flat against the wall." +
                    " Hold the position for 20 to 60 seconds. Slide slowly back up the wall to a standing position." +
                    " Rest 30 seconds and repeat the exercise three times." +
                    " Increase your hold time by five seconds as you increase your strength."
            ,

             "To start, place your entire right foot onto the bench or chair. " +
            "Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
            "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
            "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets."
              ,
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off." +
            " If needed, stabilize yourself against a secure object." +
            " Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
            "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
             " Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
            " Then point your toes inward and flex your calf again."
               ,
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off." +
            " If needed, stabilize yourself against a secure object." +
            " Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
            "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
            " Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
            " Then point your toes inward and flex your calf again."
             ,
            "If it is difficult to raise the leg straight then the leg can be slightly bent to release the pressure on the back, however the aim should, " +
          "ideally, be to be able to raise the leg straight, when comfortable. If it is difficult to raise the leg to 90 degrees or if there is trembling in the leg then lower the leg slightly, until a comfortable position has been achieved."
            ,
            "Put both hands and knees on the floor. " +
            "Place your right foot near your right hand and extend your left leg behind you. " +
            "In one smooth motion, switch your legs, keeping your arms in the same position. " +
            "Switch your legs back and forth twice, such that your right leg is again close to your right hand."
            ,
            "Lie on your back on a bed or on the floor with your head on a pillow." +
            "Bend your knees up so that your feet are flat on your floor." +
            "Grab hold of both your knees and slowly pull them up toward your chest. " +
            "If you have discomfort in your knees doing this you may grab the back of your thighs. " +
            "If your abdomen gets in the way then spread your legs apart and pull up. " +
            "Keep your neck and shoulders relaxed during this stretch and breath normally." +
            "Slowly straighten your arms while continuing to hold onto your knees." +
            "Repeat the above ten times."
             ,
            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. " +
                    "Hold for 30 seconds, then return to starting position. " +
                    "Repeat exercise ten times."
            ,
            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. " +
            "Lift your head toward the ceiling while extending your arms to arch your back as much as possible. " +
            "Hold this position for 30 seconds, and relax."
             ,
            "Sit with your spine erect and legs forward and spread your legs. " +
            "Slowly bend forward and reach your fingertips or heels to stretch your leg muscles. " +
            "Stretch for at least 10 to 20 seconds. " +
            "Then, slowly move back and come into a sitting position. " +
            "epeat this technique for 3 to 4 times in the beginning and gradually increase."

    };




    /**
     * One video link per exercise, in the same order as getDay26ExerciseName, fifteen in all.
     * Indexes 7 and 8 repeat the same link because both sides of the calf raise share one video.
     * The comma after the last link is allowed by Java in an array initializer and does not add an
     * empty element, so the length stays fifteen.
     */
    public static String []getDay26ExerciseVideoLink={
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8" ,
            "https://www.youtube.com/watch?v=rvqLVxYqEvo" ,
            "https://www.youtube.com/watch?v=wiFNA3sqjCA" ,
            "https://www.youtube.com/watch?v=ihG0E_4_tCM" ,
            "https://www.youtube.com/watch?v=dZgVxmf6jkA"  ,
            "https://www.youtube.com/watch?v=y-wV4Venusw"  ,
            "https://www.youtube.com/watch?v=u6oYV3aaKNc"  ,
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk" ,
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk" ,
           "https://www.youtube.com/watch?v=JB2oyawG9KI" ,
          "https://www.youtube.com/watch?v=nmwgirgXLYM"  ,
           "https://www.youtube.com/watch?v=wgPf9IJiW5s"  ,
           "https://www.youtube.com/watch?v=Gr8Nvldbz6A"  ,
           "https://www.youtube.com/watch?v=JDcdhTuycOI"  ,
           "https://www.youtube.com/watch?v=yso-Y3Ik2BM"  ,

    };




    /**
     * Day 27 arrays are declared with no elements, so each has length zero. A loop over them runs
     * zero times. Any indexed read, even at index 0, throws ArrayIndexOutOfBoundsException, so
     * callers must check the length before reading an entry for this day. To fill the day, add
     * entries to all five day 27 arrays together, keeping them the same length and in the same
     * order.
     */
    public static int [] getDay27ExerciseImage={


    };

    /**
     * Empty, length zero, like every day 27 array. Entries added here must line up index by index
     * with the day 27 image, time, description and video arrays.
     */
    public static String []getDay27ExerciseName={


    };

    /**
     * Empty, length zero. A time added here must sit at the same index as its exercise name in
     * getDay27ExerciseName.
     */
    public static String []getDay27ExerciseTime={

    };


    /**
     * Empty, length zero. A description added here must use the same index as its exercise in the
     * other day 27 arrays.
     */
    public static String []getDay27ExerciseDesc={


    };




    /**
     * Empty, length zero. Indexed reads throw for this day until every day 27 array is filled to
     * the same length.
     */
    public static String []getDay27ExerciseVideoLink={

    };



    //Day 28 Data
    public static int [] getDay28ExerciseImage={
            R.drawable.jumping_jacks ,
            R.drawable.side_lunges ,
            R.drawable.bird_dog ,
            R.drawable.scissors ,
            R.drawable.body_flexion ,
            R.drawable.high_stepping ,
            R.drawable.mountain_climber ,
            R.drawable.left_side_lying_leg_raise ,
            R.drawable.right_side_lying_leg_raise ,
            R.drawable.leg_raises ,
            R.drawable.swimmer_and_superman ,
            R.drawable.single_left_leg_calf_raises ,
            R.drawable.single_right_leg_calf_raises ,
            R.drawable.cobra_stretch




    };

    /**
     * Fourteen names, matching the fourteen drawables in getDay28ExerciseImage position for
     * position. For example, index 4 "Body Flexion" pairs with R.drawable.body_flexion. Left and
     * right versions of an exercise are separate entries with their own index, so each side is
     * shown and timed on its own.
     */
    public static String []getDay28ExerciseName={
            "Jumping Jack",
            "Side Lunges",
            "Bird Dog",
            "Scissors",
            "Body Flexion",
            "High Stepping" ,
            "Mountain Climber",
            "Left Side Lying Leg Raise" ,
            "Right Side Lying Leg Raise" ,
            "Leg Raise" ,
            "Swimmer And Superman" ,
            "Single Left Leg Calf Raises",
            "Single Right Leg Calf Raises",
            "Cobra Stretch"

    };

    /**
     * Fourteen times for the fourteen day 28 exercises. The trailing comma after the last "00:30"
     * adds no element, so the length stays fourteen and still equals the names array. Values use
     * the same "mm:ss" duration or "xN" repetition form as the other days.
     */
    public static String []getDay28ExerciseTime={
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "x20",
            "x28",
            "x20",
            "x30",
            "x30",
            "x30",
            "x30",
            "00:30",
            "00:30",
            "00:30",

    };


    /**
     * Fourteen descriptions in the same order as getDay28ExerciseName. Some exercises share
     * identical text: the two side lying leg raises at indexes 7 and 8, and the two calf raises at
     * 11 and 12. Each copy is still its own element, so deleting one as a duplicate would shift
     * every later description onto the wrong exercise.
     */
    public static String []getDay28ExerciseDesc={
            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. " +
                    "Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat."
            ,
            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a " +
                    "90-degree angle and the other leg is straight. Glutes are pressing back behind you." +
                    " Return to center and switch sides."
            ,
            "Begin by getting down on your hands and knees with your arms shoulder-width apart and hands directly underneath your shoulders."+
                    "Next, tighten your core and begin exercise by simultaneously raising your right arm up and your left leg up at the same time until they are both in line with the rest of your body."+
                    "Hold this position for a brief moment and then return to starting position. Repeat with opposite leg and arm."
            ,
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone."  +
                    " Extend your legs straight up into the air."  +
                    " Slowly open your legs out to the sides so you form a V with your legs."  +
                    " Pause and then slowly bring your legs back together."  +
                    " Repeat the opening and closing 10 to 12 times.",


            "Put your hands on both sides of the head. Open your elbows toward both sides. Straighten your back, keep your legs slightly bent, keep them stable, flex your body, move your arms backwards, and  lean forward to the maximum, roughly level with the ground."
            ,
            "To start, place your entire right foot onto the bench or chair. " +
            "Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
            "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
            "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets."
            ,
            "Put both hands and knees on the floor. " +
            "Place your right foot near your right hand and extend your left leg behind you. " +
            "In one smooth motion, switch your legs, keeping your arms in the same position. " +
            "Switch your legs back and forth twice, such that your right leg is again close to your right hand."
            ,
            "Start in the low-plank position on your elbows. Engage the core to create a straight line from the top of your head to your heels – no sagging of bellies or butts in the air!"+
                    "Keeping it straight, lift your right foot a few inches off the ground and keeping this height, move your foot out to the side (laterally) to a distance of about 1 – 2 feet. Try to keep this movement slow and controlled."+
                    "At the full extension of the kick, hold for about 1 second."+
                    "Keeping your foot hovering above the ground, return it towards your balancing foot, and touch down to the ground."+
                    "This is 1 rep, repeat with the other foot on the other side and ensure to train both sides equally."
             ,
            "Start in the low-plank position on your elbows. Engage the core to create a straight line from the top of your head to your heels – no sagging of bellies or butts in the air!"+
                    "Keeping it straight, lift your right foot a few inches off the ground and keeping this height, move your foot out to the side (laterally) to a distance of about 1 – 2 feet. Try to keep this movement slow and controlled."+
                    "At the full extension of the kick, hold for about 1 second."+
                    "Keeping your foot hovering above the ground, return it towards your balancing foot, and touch down to the ground."+
                    "This is 1 rep, repeat with the other foot on the other side and ensure to train both sides equally."
            ,
            "If it is difficult to raise the leg straight then the leg can be slightly bent to release the pressure on the back, however the aim should, " +
            "ideally, be to be able to raise the leg straight, when comfortable. If it is difficult to raise the leg to 90 degrees or if there is trembling in the leg then lower the leg slightly, until a comfortable position has been achieved."
            ,
            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. " +
            "Hold for 30 seconds, then return to starting position. " +
            "Repeat exercise ten times."
            ,
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off." +
            " If needed, stabilize yourself against a secure object." +
            " Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
            "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
             " Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
            " Then point your toes inward and flex your calf again."
             ,
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off." +
            " If needed, stabilize yourself against a secure object." +
            " Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
            "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
            " Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
            " Then point your toes inward and flex your calf again."
            ,
            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. " +
            "Lift your head toward the ceiling while extending your arms to arch your back as much as possible. " +
            "Hold this position for 30 seconds, and relax."


    };



    /**
     * Fourteen links aligned with the day 28 names. Paired left and right exercises reuse one
     * link: Dha6wZbFLbY at indexes 7 and 8, and d6Cv1qKF_Jk at 11 and 12. The trailing comma adds
     * no element.
     */
    public static String []getDay28ExerciseVideoLink={
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8"  ,
            "https://www.youtube.com/watch?v=rvqLVxYqEvo"   ,
            "https://www.youtube.com/watch?v=wiFNA3sqjCA" ,
            "https://www.youtube.com/watch?v=ihG0E_4_tCM" ,
            "https://www.youtube.com/watch?v=Vm8xjOHijek"  ,
            "https://www.youtube.com/watch?v=u6oYV3aaKNc" ,
            "https://www.youtube.com/watch?v=nmwgirgXLYM"   ,
            "https://www.youtube.com/watch?v=Dha6wZbFLbY"   ,
            "https://www.youtube.com/watch?v=Dha6wZbFLbY"  ,
            "https://www.youtube.com/watch?v=JB2oyawG9KI" ,
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A"  ,
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk"  ,
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk"  ,
            "https://www.youtube.com/watch?v=JDcdhTuycOI"  ,

    };



    //Day 29 Data

    public static int[] getDay29ExerciseImage = {
            R.drawable.jumping_jacks,
            R.drawable.side_lunges,
            R.drawable.bird_dog,
            R.drawable.high_stepping,
            R.drawable.scissors,
            R.drawable.donkey_kicks_right,
            R.drawable.donkey_kicks_left,
            R.drawable.jump_squats,
            R.drawable.single_left_leg_calf_raises,
            R.drawable.single_right_leg_calf_raises,
            R.drawable.scissors,
            R.drawable.swimmer_and_superman,
            R.drawable.cobra_stretch,
            R.drawable.forward_spine_stretch,
            R.drawable.standing_back_stretch

    };

    /**
     * Fifteen names, aligned with the fifteen drawables in getDay29ExerciseImage. "Scissors"
     * appears twice, at indexes 4 and 10, and both point at R.drawable.scissors. They are separate
     * rounds within the same day, so both entries must stay for the index alignment to hold. The
     * names are displayed exactly as written here.
     */
    public static String []getDay29ExerciseName={
            "Jumping Jack" ,
            "Side Lunges" ,
            "Bird Dog" ,
            "HIgh Stepping"   ,
            "Scissors"  ,
            "DOnkey Kicks Right"  ,
            "DOnkey Kicks Left"  ,
            "Jump Squat"  ,
            "Single Left Leg Calf Raises"   ,
            "Single Right Leg Calf Raises"   ,
            "Scissors"  ,
            "Superman"  ,
            "Cobra Stretch"  ,
            "Forward Spine Stretches"  ,
            "Standing Back Stretches"
    };

    /**
     * Fifteen entries, one per day 29 exercise, in the same order as getDay29ExerciseName. As an
     * example, index 5 "x30" means thirty repetitions for the right side of the donkey kick.
     */
    public static String []getDay29ExerciseTime={

            "00:30",
            "x25",
            "00:30",
            "x25",
            "00:30",
            "x30",
            "x30",
            "x30",
            "x30",
            "x30",
            "x20",
            "00:30",
            "00:30",
            "00:30",
            "00:30"
    };



    /**
     * Fifteen descriptions in name order. The donkey kick text at indexes 5 and 6, the calf raise
     * text at 8 and 9, and the scissors text at 4 and 10 are deliberate copies that fill separate
     * slots. Changing one copy does not change the others, so edit each copy on its own if the
     * wording should stay the same.
     */
    public static String []getDay29ExerciseDesc={
            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. " +
                    "Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat."
            ,
            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a " +
                    "90-degree angle and the other leg is straight. Glutes are pressing back behind you." +
                    " Return to center and switch sides."
            ,
            "Begin by getting down on your hands and knees with your arms shoulder-width apart and hands directly underneath your shoulders."+
                    "Next, tighten your core and begin exercise by simultaneously raising your right arm up and your left leg up at the same time until they are both in line with the rest of your body."+
                    "Hold this position for a brief moment and then return to starting position. Repeat with opposite leg and arm."
            ,
            "To start, place your entire right foot onto the bench or chair. " +
            "Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
            "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
            "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets."
            ,
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone."  +
                    " Extend your legs straight up into the air."  +
                    " Slowly open your legs out to the sides so you form a V with your legs."  +
                    " Pause and then slowly bring your legs back together."  +
                    " Repeat the opening and closing 10 to 12 times.",


            "Get down on all fours and position your hands under your shoulders and your knees under your hips.Kick back with one leg and squeeze the glutes.Bend the knee, lower the leg and repeat.Switch legs."

            ,
            "Get down on all fours and position your hands under your shoulders and your knees under your hips.Kick back with one leg and squeeze the glutes.Bend the knee, lower the leg and repeat.Switch legs."

            ,
            "Stand with feet shoulder width and knees slightly bent.Bend your knees and descend to a full squat position.Engage through the quads, glutes, and hamstrings and propel the body up and off the floor, extending through the legs. With the legs fully extended, the feet will be a few inches (or more) off the floor.Descend and control your landing by going through your foot (toes, ball, arches, heel) and descend into the squat again for another explosive jump.Upon landing immediately repeat the next jump."
            ,
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off." +
            " If needed, stabilize yourself against a secure object." +
            " Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
            "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
             " Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
            " Then point your toes inward and flex your calf again."
             ,
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off." +
            " If needed, stabilize yourself against a secure object." +
            " Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
            "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
            " Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
            " Then point your toes inward and flex your calf again."
            ,
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone."  +
                    " Extend your legs straight up into the air."  +
                    " Slowly open your legs out to the sides so you form a V with your legs."  +
                    " Pause and then slowly bring your legs back together."  +
                    " Repeat the opening and closing 10 to 12 times.",

            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. " +
            "Hold for 30 seconds, then return to starting position. " +
            "Repeat exercise ten times."
            ,
            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. " +
            "Lift your head toward the ceiling while extending your arms to arch your back as much as possible. " +
            "Hold this position for 30 seconds, and relax."
             ,
            "Sit with your spine erect and legs forward and spread your legs. " +
            "Slowly bend forward and reach your fingertips or heels to stretch your leg muscles. " +
            "Stretch for at least 10 to 20 seconds. " +
            "Then, slowly move back and come into a sitting position. " +
            "epeat this technique for 3 to 4 times in the beginning and gradually increase."
             ,
            "Stand erect and move your legs apart shoulder length. Join your palms and put your arms on the top, bringing them together. Now stretch on either side alternatively. While stretching, stay on each side for at least ten seconds. You can do ten sets for 10 to 15 minutes daily."

    };




    /**
     * Fifteen links in name order. Paired exercises reuse a link: SJ1Xuz9D-ZQ at indexes 5 and 6,
     * and d6Cv1qKF_Jk at 8 and 9. The second scissors round at index 10 reuses the same link as
     * index 4.
     */
    public static String []getDay29ExerciseVideoLink={
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8"  ,
            "https://www.youtube.com/watch?v=rvqLVxYqEvo" ,
            "https://www.youtube.com/watch?v=wiFNA3sqjCA" ,
            "https://www.youtube.com/watch?v=u6oYV3aaKNc" ,
            "https://www.youtube.com/watch?v=ihG0E_4_tCM" ,
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ"  ,
             "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ" ,
            "https://www.youtube.com/watch?v=QQWsscOgGkU"   ,
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk" ,
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk" ,
            "https://www.youtube.com/watch?v=ihG0E_4_tCM" ,
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A" ,
            "https://www.youtube.com/watch?v=JDcdhTuycOI"  ,
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=qG7R6Nse9OA"

    };




    //Day 30 Data
    public static int[] getDay30ExerciseImage = {
            R.drawable.jumping_jacks,
            R.drawable.forward_bend,
            R.drawable.downward_facing_dog,
            R.drawable.butt_bridge,
            R.drawable.cobra_stretch,
            R.drawable.alternate_leg_kick,
            R.drawable.side_lunges,
            R.drawable.high_stepping,
            R.drawable.swimmer_and_superman,
            R.drawable.lunges,
            R.drawable.side_lunges,
            R.drawable.leg_raises,
            R.drawable.wall_sit,
            R.drawable.low_lunge_arch_left,
            R.drawable.low_lunge_arch_right,
            R.drawable.plank

    };

    /**
     * Sixteen names, aligned with the sixteen drawables in getDay30ExerciseImage. "Side Lunges"
     * appears at indexes 6 and 10, and both use R.drawable.side_lunges. These are two separate
     * rounds of the same exercise, so neither can be dropped without shifting the entries after
     * it.
     */
    public static String []getDay30ExerciseName={
            "Jumping Jack"  ,
            "Forward Bend"  ,
            "Downward Facing Dog"  ,
            "Butt Bridge"  ,
            "Cobra Stretch"  ,
            "Alternate Leg Kick"  ,
             "Side Lunges" ,
                    "High Stepping",
                    "Swimmer And Superman",
                    "Lunges",
                    "Side Lunges",
                    "Leg Raises",
                    "Wall Sit",
                    "Low Lunge Arch Left",
                    "Low Lunge Arch Right",
                    "Plank"
    };

    /**
     * Sixteen times, matching the sixteen day 30 names. For example, the last four entries "00:20"
     * each give twenty seconds to wall sit, the two low lunge arches and plank.
     */
    public static String []getDay30ExerciseTime={
            "00:30",
                     "00:30",
                    "00:30",
                    "00:30",
                    "00:30",
                    "00:30",
                    "x30",
                    "x20",
                    "x30",
                    "x30",
                    "x25",
                    "x20",
                    "00:20",
                    "00:20",
                    "00:20",
                    "00:20"

    };

    /**
     * Static lookup tables for the exercise plan, grouped by day. Each day is a set of parallel arrays
     * (image, name, time, description, video link), and an exercise is addressed only by its position.
     * Entry i of one array must describe the same exercise as entry i of the others for that day. So
     * any insert, delete or reorder has to be made at the same index in every array of that day.
     */
    /**
     * Description text for each day-30 exercise, one string per position. Several long entries are
     * built from "+" joined literals with no separator, so a missing trailing space runs two
     * sentences together in the shown text. This array and the day-30 video array both hold 16
     * entries and must stay the same length.
     */
    public static String[] getDay30ExerciseDesc = {

            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. " +
                    "Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat.",
            "Stand up tall and bend forward by rotating your hip joints. " +
                    "Keep your knees straight and place your palms on the floor, or hold the back of your ankles. " +
                    "Stay in standing forward bend pose for 30 seconds to 1 minute.",
            "Stand up and bend your body such that your hands are at your shoulders-width apart and your feet are at hips-width apart. " +
                    "Push the floor away and engage the shoulders and the upper body," +
                    " while elongating your tailbone towards the ceiling " +
                    "Feel a gentle stretch in the arms, shoulders, lats and spine.",
            "Start flat on your back with your legs bent at a 90-degree angle and feet placed flat on the ground. Make sure your toes are turned outward at 45-degree angles and your knees are facing in the same direction as your toes. Drive down through your feet and push your hips up. You should feel this variation fatiguing the outer portion of your thighs. Make sure you keep your knees over your toes throughout the entire movement. Don’t let them move forward over the toes. In a controlled motion, let your hips sink back down toward the ground. This completes 1 repetition. Perform 3 sets of 15 repetitions, or 3 rounds of a 30-second hold.",
            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. Lift your head toward the ceiling while extending your arms to arch your back as much as possible. Hold this position for 30 seconds, and relax.",
            "Start by standing straight on the mat in a straight posture. " +
                    "Stretch your body to the maximum while extending your right leg up. " +
                    "Keep your hands close to your chest with your fists tight. " +
                    "Start kicking the sky for about 30 seconds and repeat this process with your left leg.",
            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight. Glutes are pressing back behind you. Return to center and switch sides.",
            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",

            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. Hold for 30 seconds, then return to starting position. Repeat exercise ten times.",

            "Start by standing up tall." +
                    "Step forward with one foot until your leg reaches a 90-degree angle. Your rear knee should remain parallel to the ground and your front knee shouldn’t go beyond your toes." +
                    "Lift your front lunging leg to return to the starting position." +
                    "Repeat 10 to 12 reps on one leg, or switch off between legs until you’ve totaled 10 to 12 reps per leg.",

            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight. Glutes are pressing back behind you. Return to center and switch sides.",
            "If it is difficult to raise the leg straight then the leg can be slightly bent to release the pressure on the back, however the aim should, ideally, be to be able to raise the leg straight, when comfortable. If it is difficult to raise the leg to 90 degrees or if there is trembling in the leg then lower the leg slightly, until a comfortable position has been achieved.",
            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall. Engage your abdominal muscles and slowly slide your back down the wall until your thighs are parallel to the ground. Adjust your feet so your knees are directly above your ankles (rather than over your toes). Keep your back flat against the wall. Hold the position for 20 to 60 seconds. Slide slowly back up the wall to a standing position. Rest 30 seconds and repeat the exercise three times. Increase your hold time by five seconds as you increase your strength.",
            "Kneel, and put your right foot forward and bend the knee. Put your left lack backwards in a straight line while knee touching the ground. Put your hands on the right knee and slowly bend backwards. Put your hand up in a namaskar position and inhale. Stay in that position for as long as you can. Then slowly let your upper body come to an erect position, put your arms down and come back to kneeling. Exhale. Then repeat the same with a left knee forward, and right knee stretched at the back. You can do three sets in the beginning and increase gradually.",
            "Kneel, and put your right foot forward and bend the knee. Put your left lack backwards in a straight line while knee touching the ground. Put your hands on the right knee and slowly bend backwards. Put your hand up in a namaskar position and inhale. Stay in that position for as long as you can. Then slowly let your upper body come to an erect position, put your arms down and come back to kneeling. Exhale. Then repeat the same with a left knee forward, and right knee stretched at the back. You can do three sets in the beginning and increase gradually.",

            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart. Bend your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line. Hold for as long as possible.",

    };

    /**
     * Video address for each day-30 exercise, index-aligned with the day-30 descriptions. The same
     * address may appear at more than one position, so an address cannot be used to find the
     * exercise it belongs to.
     */
    public static String[] getDay30ExerciseVideoLink = {

            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=JmW6Ofblhtk",
            "https://www.youtube.com/watch?v=WowARnE-p0s",
            "https://www.youtube.com/watch?v=JDcdhTuycOI",
            "https://www.youtube.com/watch?v=m72dVST5-wg",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=QOVaHwm-Q6U",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=JB2oyawG9KI",
            "https://www.youtube.com/watch?v=y-wV4Venusw",
            "https://www.youtube.com/watch?v=aOfniMZY2hk",
            "https://www.youtube.com/watch?v=aOfniMZY2hk",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM",
    };

    /**
     * Drawable resource ids for the day-31 exercises, in display order. These are generated R
     * constants, not file names, so renaming a drawable changes the constant referenced here. This
     * array holds 14 entries, the same count as the other day-31 arrays.
     */
    public static int[] getDay31ExerciseImage = {
            R.drawable.jumping_jacks,
            R.drawable.forward_bend,
            R.drawable.downward_facing_dog,
            R.drawable.butt_bridge,
            R.drawable.cobra_stretch,
            R.drawable.high_stepping,
            R.drawable.donkey_kicks_right,
            R.drawable.donkey_kicks_left,
            R.drawable.mountain_climber,
            R.drawable.scissors,
            R.drawable.back_stretch,
            R.drawable.wall_sit,
            R.drawable.mountain_climber,
            R.drawable.swimmer_and_superman
    };

    /**
     * Display names for day 31, aligned with the image array above. Names repeat (for example
     * "Mountain Climber" at two positions), so a name is not a unique key. Lookups must go by
     * index.
     */
    public static String[] getDay31ExerciseName = {
            "Jumping Jacks",
            "Forward Bend",
            "Downward Facing Dog",
            "Butt Bridge",
            "Cobra Stretch",
            "High Stepping",
            "DOnkey Kicks Right",
            "DOnkey Kicks Left",
            "Mountain Climber",
            "Scissors",
            "Back Stretch",
            "Wall Sit",
            "Mountain Climber",
            "Superman"
    };

    /**
     * Per-exercise amount for day 31, in one of two string forms. "mm:ss" is a duration, for
     * example "00:30" is thirty seconds. "xN" is a repetition count, for example "x20" is twenty
     * reps. Code reading this array has to tell the forms apart by the leading "x" rather than
     * parse every entry as a time. Adding a third form would need every reader to handle it.
     */
    public static String[] getDay31ExerciseTime = {
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "x30",
            "x20",
            "x30",
            "x30",
            "x25",
            "x20",
            "00:20",
            "00:20",
            "00:20"
    };

    /**
     * Instruction text for day 31, one entry per index of the day-31 name array (14 entries).
     * Identical strings are repeated rather than shared between positions, so editing one copy
     * does not change the others.
     */
    public static String[] getDay31ExerciseDesc = {

            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. " +
                    "Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat.",
            "Stand up tall and bend forward by rotating your hip joints. " +
                    "Keep your knees straight and place your palms on the floor, or hold the back of your ankles. " +
                    "Stay in standing forward bend pose for 30 seconds to 1 minute.",
            "Stand up and bend your body such that your hands are at your shoulders-width apart and your feet are at hips-width apart. " +
                    "Push the floor away and engage the shoulders and the upper body," +
                    " while elongating your tailbone towards the ceiling " +
                    "Feel a gentle stretch in the arms, shoulders, lats and spine.",
            "Start flat on your back with your legs bent at a 90-degree angle and feet placed flat on the ground. Make sure your toes are turned outward at 45-degree angles and your knees are facing in the same direction as your toes. Drive down through your feet and push your hips up. You should feel this variation fatiguing the outer portion of your thighs. Make sure you keep your knees over your toes throughout the entire movement. Don’t let them move forward over the toes. In a controlled motion, let your hips sink back down toward the ground. This completes 1 repetition. Perform 3 sets of 15 repetitions, or 3 rounds of a 30-second hold.",
            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. Lift your head toward the ceiling while extending your arms to arch your back as much as possible. Hold this position for 30 seconds, and relax.",
            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",
            "Get down on all fours and position your hands under your shoulders and your knees under your hips.Kick back with one leg and squeeze the glutes.Bend the knee, lower the leg and repeat.Switch legs.",
            "Get down on all fours and position your hands under your shoulders and your knees under your hips.Kick back with one leg and squeeze the glutes.Bend the knee, lower the leg and repeat.Switch legs.",
            "Put both hands and knees on the floor. Place your right foot near your right hand and extend your left leg behind you. In one smooth motion, switch your legs, keeping your arms in the same position. Switch your legs back and forth twice, such that your right leg is again close to your right hand.",
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",
            "Lie on your back on a bed or on the floor with your head on a pillow.Bend your knees up so that your feet are flat on your floor.Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally.Slowly straighten your arms while continuing to hold onto your knees.Repeat the above ten times.",

            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall. Engage your abdominal muscles and slowly slide your back down the wall until your thighs are parallel to the ground. Adjust your feet so your knees are directly above your ankles (rather than over your toes). Keep your back flat against the wall. Hold the position for 20 to 60 seconds. Slide slowly back up the wall to a standing position. Rest 30 seconds and repeat the exercise three times. Increase your hold time by five seconds as you increase your strength.",
            "Put both hands and knees on the floor. Place your right foot near your right hand and extend your left leg behind you. In one smooth motion, switch your legs, keeping your arms in the same position. Switch your legs back and forth twice, such that your right leg is again close to your right hand.",

            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. Hold for 30 seconds, then return to starting position. Repeat exercise ten times.",

    };

    /**
     * Video address for each day-31 exercise, in the same order as the other day-31 arrays.
     * Repeated addresses (for example two positions sharing one link) are intentional per-index
     * values, not a shared reference. Removing one would shift every later entry out of line with
     * the names and images.
     */
    public static String[] getDay31ExerciseVideoLink = {

            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=JmW6Ofblhtk",
            "https://www.youtube.com/watch?v=WowARnE-p0s",
            "https://www.youtube.com/watch?v=JDcdhTuycOI",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s",
            "https://www.youtube.com/watch?v=y-wV4Venusw",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",

    };

    /**
     * Drawable resource ids for day 32, in display order. This array holds 14 entries, matching
     * the day-32 name, time, description and video arrays.
     */
    public static int[] getDay32ExerciseImage = {

            R.drawable.body_flexion,
            R.drawable.jumping_jacks,
            R.drawable.side_lunges,
            R.drawable.bird_dog,
            R.drawable.high_stepping,
            R.drawable.donkey_kicks_right,
            R.drawable.donkey_kicks_left,
            R.drawable.scissors,
            R.drawable.lunges,
            R.drawable.swimmer_and_superman,
            R.drawable.back_stretch,
            R.drawable.mountain_climber,
            R.drawable.forward_bend,
            R.drawable.downward_facing_dog

    };

    /**
     * Display names for day 32, aligned index by index with the image array above. Spelling and
     * casing are shown to the user exactly as written here.
     */
    public static String[] getDay32ExerciseName = {

            "Body Flexion",
            "Jumping Jack",
            "Side Lunges",
            "Bird Dog",
            "High Stepping",
            "DOnkey Kicks Right",
            "DOnkey Kicks Left",
            "Scissors",
            "Lunges",
            "Swimmer And Superman",
            "Back Stretch",
            "Mountain Climber",
            "Forward Bend",
            "Downward Facing Dog"

    };

    /**
     * Amount for each day-32 exercise, using the same two forms as day 31. "mm:ss" is a duration
     * and "xN" is a repetition count. For example, index 0 is "x20" (twenty reps) and index 1 is
     * "00:20" (twenty seconds).
     */
    public static String[] getDay32ExerciseTime = {

            "x20",
            "00:20",
            "x20",
            "00:20",
            "00:20",
            "x30",
            "x30",
            "x24",
            "x25",
            "x30",
            "00:20",
            "00:20",
            "00:20",
            "00:20"

    };

    /**
     * Instruction text for day 32, one entry per index (14 in all). The last two entries reuse the
     * forward-bend and downward-dog text that also appears in the day-30 and day-31 tables.
     */
    public static String[] getDay32ExerciseDesc = {

            "Put your hands on both sides of the head. Open your elbows toward both sides. Straighten your back, keep your legs slightly bent, keep them stable, flex your body, move your arms backwards, and  lean forward to the maximum, roughly level with the ground.",
            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. " +
                    "Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat.",
            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight. Glutes are pressing back behind you. Return to center and switch sides.",
            "Begin by getting down on your hands and knees with your arms shoulder-width apart and hands directly underneath your shoulders." +
                    "Next, tighten your core and begin exercise by simultaneously raising your right arm up and your left leg up at the same time until they are both in line with the rest of your body." +
                    "Hold this position for a brief moment and then return to starting position. Repeat with opposite leg and arm.",
            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",
            "Get down on all fours and position your hands under your shoulders and your knees under your hips.Kick back with one leg and squeeze the glutes.Bend the knee, lower the leg and repeat.Switch legs.",
            "Get down on all fours and position your hands under your shoulders and your knees under your hips.Kick back with one leg and squeeze the glutes.Bend the knee, lower the leg and repeat.Switch legs.",
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",
            "Start by standing up tall." +
                    "Step forward with one foot until your leg reaches a 90-degree angle. Your rear knee should remain parallel to the ground and your front knee shouldn’t go beyond your toes." +
                    "Lift your front lunging leg to return to the starting position." +
                    "Repeat 10 to 12 reps on one leg, or switch off between legs until you’ve totaled 10 to 12 reps per leg.",
            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. Hold for 30 seconds, then return to starting position. Repeat exercise ten times.",
            "Lie on your back on a bed or on the floor with your head on a pillow.Bend your knees up so that your feet are flat on your floor.Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally.Slowly straighten your arms while continuing to hold onto your knees.Repeat the above ten times.",
            "Put both hands and knees on the floor. Place your right foot near your right hand and extend your left leg behind you. In one smooth motion, switch your legs, keeping your arms in the same position. Switch your legs back and forth twice, such that your right leg is again close to your right hand.",
            "Stand up tall and bend forward by rotating your hip joints. " +
                    "Keep your knees straight and place your palms on the floor, or hold the back of your ankles. " +
                    "Stay in standing forward bend pose for 30 seconds to 1 minute.",
            "Stand up and bend your body such that your hands are at your shoulders-width apart and your feet are at hips-width apart. " +
                    "Push the floor away and engage the shoulders and the upper body," +
                    " while elongating your tailbone towards the ceiling " +
                    "Feel a gentle stretch in the arms, shoulders, lats and spine.",
    };

    /**
     * Video address for each day-32 exercise, index-aligned with the other day-32 arrays. The
     * blank lines before the closing brace add no entries, so the length stays at 14.
     */
    public static String[] getDay32ExerciseVideoLink = {

            "https://www.youtube.com/watch?v=Vm8xjOHijek",
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=wiFNA3sqjCA",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=QOVaHwm-Q6U",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=JmW6Ofblhtk",


    };

    /**
     * Drawable resource ids for day 33, in display order. This array holds 16 entries, so the
     * day-33 arrays are longer than the day-31 and day-32 arrays. Loops over a day must use that
     * day's own array length, not a fixed count.
     */
    public static int[] getDay33ExerciseImage = {
            R.drawable.jumping_jacks,
            R.drawable.scissors,
            R.drawable.burpees,
            R.drawable.mountain_climber,
            R.drawable.knee_to_chest,
            R.drawable.standing_body_lateral_flexion,
            R.drawable.high_stepping,
            R.drawable.donkey_kicks_right,
            R.drawable.donkey_kicks_left,
            R.drawable.leg_raises,
            R.drawable.swimmer_and_superman,
            R.drawable.mountain_climber,
            R.drawable.back_stretch,
            R.drawable.forward_bend,
            R.drawable.downward_facing_dog,
            R.drawable.cobra_stretch
    };

    /**
     * Display names for day 33, aligned with the 16 images above. "Mountain Climber" appears at
     * two positions, so an index, not a name, identifies an exercise.
     */
    public static String[] getDay33ExerciseName = {
            "Jumping Jack",
            "Scissors",
            "Burpees",
            "Mountain Climber",
            "Knee To Chest",
            "Standing Body Lateral Flexion",
            "High Stepping",
            "DOnkey Kicks Right",
            "DOnkey Kicks Left",
            "Leg Raises",
            "Swimmer And Superman",
            "Mountain Climber",
            "Back Stretch",
            "Forward Bend",
            "Downward Facing Dog",
            "Cobra Stretch"

    };

    /**
     * Amount for each day-33 exercise. The first five are "mm:ss" durations, the next seven are
     * "xN" repetition counts, and the last four are durations again. The array must keep 16
     * entries to stay aligned with the day-33 names and images.
     */
    public static String[] getDay33ExerciseTime = {
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "x30",
            "x30",
            "x35",
            "x35",
            "x30",
            "x30",
            "x30",
            "00:20",
            "00:20",
            "00:20",
            "00:20"
    };

    /**
     * Static exercise data tables (images, names, times, descriptions and video links)
     * for the workout days.
     */
    //********************Day 33 start************************//
    public static String getDay33ExerciseDesc[]={
            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. " +
                    "Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat.",

            "Lie face up on the floor. To support your lower back, either tilt your pelvis and " +
                    "engage your abs to press the lower back to the floor or place your hands under your tailbone." +
                    " Extend your legs straight up into the air. Slowly open your legs out to the sides so you form " +
                    "a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing " +
                    "10 to 12 times.",

            "Stand tall. Drop to a squat with your hands on the ground outside of your feet. Then jump your feet back, " +
                    "putting yourself into a plank. Jump your feet forward to a squat and leap up or stand up. " +
                    "Repeat. Add a push-up if you want!",

            "Put both hands and knees on the floor. Place your right foot near your right hand and extend your left leg " +
                    "behind you. In one smooth motion, switch your legs, keeping your arms in the same position. " +
                    "Switch your legs back and forth twice, such that your right leg is again close to your right hand.",

            "Start with both legs and heals together flat on the ground. Raise your right knee upward and pull it toward " +
                    "your chest with your hands. Hold for 30 seconds, then return to starting position. " +
                    "Repeat with other leg. Do ten repetitions with each leg, alternating between right and left leg.",

            "Stand tall with feet and legs together and reach both arms straight up overhead as you inhale." +
                    "Lower your right arm down the right side of your body and exhale as you lengthen the " +
                    "left arm over the head, bending body gently to the right." +
                    "Inhale to return arms overhead to center and exhale as you repeat on the left side.",

            "To start, place your entire right foot onto the bench or chair. " +
                    "Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",

            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs.",

            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs.",

            "If it is difficult to raise the leg straight then the leg can be slightly bent to release the pressure on the back, however the aim should, " +
                    "ideally, be to be able to raise the leg straight, when comfortable. If it is difficult to raise the leg to 90 degrees or if there is " +
                    "trembling in the leg then lower the leg slightly, until a comfortable position has been achieved.",

            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. " +
                    "Hold for 30 seconds, then return to starting position. Repeat exercise ten times.",

            "Put both hands and knees on the floor. Place your right foot near your right hand and extend your left leg " +
                    "behind you. In one smooth motion, switch your legs, keeping your arms in the same position. " +
                    "Switch your legs back and forth twice, such that your right leg is again close to your right hand.",

            "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest." +
                    " If you have discomfort in your knees doing this you may grab the back of your thighs. " +
                    "If your abdomen gets in the way then spread your legs apart and pull up. " +
                    "Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees." +
                    "Repeat the above ten times.",

            "Stand up tall and bend forward by rotating your hip joints. Keep your knees straight and place " +
                    "your palms on the floor, or hold the back of your ankles. Stay in standing forward bend " +
                    "pose for 30 seconds to 1 minute.",

            "Stand up and bend your body such that your hands are at your shoulders-width apart and your feet " +
                    "are at hips-width apart. Push the floor away and engage the shoulders and the upper body, " +
                    "while elongating your tailbone towards the ceiling " +
                    "Feel a gentle stretch in the arms, shoulders, lats and spine.",

            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height." +
                    " Lift your head toward the ceiling while extending your arms to arch your back as much as possible." +
                    " Hold this position for 30 seconds, and relax."

    };

    /**
     * Video links for day 33, parallel to that day's description array. Entry i belongs to
     * exercise i, so both arrays hold 16 entries. Entries 8 and 9 share one link, matching their
     * identical descriptions. Inserting or removing a link without doing the same to every other
     * day-33 array shifts every later pairing by one.
     */
    public static String getDay33ExerciseVideoLink[]={
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=dZgVxmf6jkA",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=7xy99ZgARVA",
            "https://www.youtube.com/watch?v=KTgw9fX2oDY",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=JB2oyawG9KI",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=JmW6Ofblhtk",
            "https://www.youtube.com/watch?v=JDcdhTuycOI"
    };

    //********************Day 33 ends************************//




    //***************************day 34***************************************//

    public static int getDay34ExerciseImage[]={
        R.drawable.jumping_jacks,
                R.drawable.forward_bend,
                R.drawable.downward_facing_dog,
                R.drawable.butt_bridge,
                R.drawable.cobra_stretch,
                R.drawable.forward_spine_stretch,
                R.drawable.swimmer_and_superman,
                R.drawable.donkey_kicks_right,
                R.drawable.donkey_kicks_left,
                R.drawable.leg_raises,
                R.drawable.high_stepping,
                R.drawable.bird_dog,
                R.drawable.back_stretch

    };

    /**
     * Display names for day 34, one per image in getDay34ExerciseImage and in the same order. Both
     * arrays hold 13 entries. The two donkey kick entries differ only by side, so their images,
     * times, descriptions and links are duplicated rather than shared.
     */
    public static String getDay34ExerciseName[]={
            "Jumping Jacks",
            "Forward Bend",
            "Downward Facing Dog",
            "Butt Bridge",
            "Cobra Stretch",
            "Forward Spine Stretches",
            "Swimmer And Superman",
            "DOnkey Kicks Right",
            "DOnkey Kicks Left",
            "Leg Raises",
            "High Stepping",
            "Bird DOg",
            "Back Stretch"
    };


    /**
     * Per-exercise targets for day 34, index-aligned with the names. Two formats are mixed here:
     * "xN" gives a repetition count (e.g. "x35" is 35 reps), and "MM:SS" gives a duration (e.g.
     * "00:30" is thirty seconds). Keep each new value in one of these two shapes so both forms
     * stay distinguishable by their first character.
     */
    public static String getDay34ExerciseTime[]={
            "x30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "x20",
            "x35",
            "x35",
            "x30",
            "x20",
            "x30",
            "00:30"
    };

    /**
     * Instructions for day 34, 13 entries aligned with the names above. Several texts are copied
     * verbatim from other days instead of referenced, so editing one copy leaves the others
     * unchanged. Adjacent string pieces are joined with "+" and some pieces lack a trailing space,
     * so the joined sentences run together where no space was written.
     */
    public static String getDay34ExerciseDesc[]={
            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. " +
                    "Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat.",

            "Stand up tall and bend forward by rotating your hip joints. Keep your knees straight and place " +
                    "your palms on the floor, or hold the back of your ankles. Stay in standing forward bend " +
                    "pose for 30 seconds to 1 minute.",

            "Stand up and bend your body such that your hands are at your shoulders-width apart and your feet " +
                    "are at hips-width apart. Push the floor away and engage the shoulders and the upper body, "+
                    "while elongating your tailbone towards the ceiling " +
                    "Feel a gentle stretch in the arms, shoulders, lats and spine.",

            "Start flat on your back with your legs bent at a 90-degree angle and feet placed flat on the ground. " +
                    "Make sure your toes are turned outward at 45-degree angles and your knees are facing in the same" +
                    " direction as your toes. Drive down through your feet and push your hips up. You should feel this" +
                    " variation fatiguing the outer portion of your thighs. Make sure you keep your knees over your toes" +
                    " throughout the entire movement. Don’t let them move forward over the toes. In a controlled motion, " +
                    "let your hips sink back down toward the ground. This completes 1 repetition." +
                    " Perform 3 sets of 15 repetitions, or 3 rounds of a 30-second hold.",

            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height." +
                    " Lift your head toward the ceiling while extending your arms to arch your back as much as possible." +
                    " Hold this position for 30 seconds, and relax.",

            "Sit with your spine erect and legs forward and spread your legs. " +
                    "Slowly bend forward and reach your fingertips or heels to stretch your leg muscles. " +
                    "Stretch for at least 10 to 20 seconds. Then, slowly move back and come into a sitting position. " +
                    "epeat this technique for 3 to 4 times in the beginning and gradually increase.",

            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. " +
                    "Hold for 30 seconds, then return to starting position. Repeat exercise ten times.",

            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs.",

            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs.",
            "If it is difficult to raise the leg straight then the leg can be slightly bent to release the pressure on the back, however the aim should, " +
                    "ideally, be to be able to raise the leg straight, when comfortable. If it is difficult to raise the leg to 90 degrees or if there is " +
                    "trembling in the leg then lower the leg slightly, until a comfortable position has been achieved.",

            "To start, place your entire right foot onto the bench or chair. " +
                    "Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",

            "Begin by getting down on your hands and knees with your arms shoulder-width apart and hands directly underneath your shoulders." +
                    "Next, tighten your core and begin exercise by simultaneously raising your right arm up and your left leg up at the same time " +
                    "until they are both in line with the rest of your body." +
                    "Hold this position for a brief moment and then return to starting position. Repeat with opposite leg and arm.",

            "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest." +
                    " If you have discomfort in your knees doing this you may grab the back of your thighs. " +
                    "If your abdomen gets in the way then spread your legs apart and pull up. " +
                    "Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees." +
                    "Repeat the above ten times."
    };

    /**
     * Video links for day 34, 13 entries in the same order as the names. Both donkey kick entries
     * point to the same video. The array length must stay equal to the image, name, time and
     * description arrays for this day, or index-based lookups across them fall out of step or run
     * past the end.
     */
    public static String getDay34ExerciseVideoLink[]={
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=JmW6Ofblhtk",
            "https://www.youtube.com/watch?v=WowARnE-p0s",
            "https://www.youtube.com/watch?v=JDcdhTuycOI",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=JB2oyawG9KI",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=wiFNA3sqjCA",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s"
    };

//*********************Day 34 end***************************************//


    public static int getDay35ExerciseImage[]={

    };

    /**
     * Day 35 has no exercises: every day-35 array is empty, with length 0. Any loop over these
     * arrays runs zero times, and any fixed index into them throws ArrayIndexOutOfBoundsException.
     */
    public static String getDay35ExerciseName[]={

    };

    /**
     * Empty like the other day-35 arrays. If exercises are added, this array must grow to the same
     * length as the image and name arrays.
     */
    public static String getDay35ExerciseTime[]={

    };

    /**
     * Empty like the other day-35 arrays. If exercises are added, this array must hold one
     * description per image.
     */
    public static String getDay35ExerciseDesc[]={

    };

    /**
     * Empty like the other day-35 arrays. If exercises are added, this array must hold one link
     * per image.
     */
    public static String getDay35ExerciseVideoLink[]={

    };

    //******************day 36*******************************************//

    public static int getDay36ExerciseImage[]={
            R.drawable.jumping_jacks,
            R.drawable.side_lunges,
            R.drawable.bird_dog,
            R.drawable.lunges,
            R.drawable.high_stepping,
            R.drawable.single_left_leg_calf_raises,
            R.drawable.single_right_leg_calf_raises,
            R.drawable.donkey_kicks_right,
            R.drawable.donkey_kicks_left,
            R.drawable.high_stepping,
            R.drawable.scissors,
            R.drawable.leg_raises,
            R.drawable.burpees,
            R.drawable.wall_sit,
            R.drawable.back_stretch
    };

    /**
     * Names for day 36, 15 entries, in the same order as getDay36ExerciseImage. "High Stepping"
     * appears twice (entries 5 and 10) with different targets, and the calf raise and donkey kick
     * pairs differ only by side.
     */
    public static String getDay36ExerciseName[]={
            "Jumping Jacks",
            "Side Lunges",
            "Bird Dog",
            "Lunges",
            "High Stepping",
            "Single Left Leg Calf Raises",
            "Single Right Leg Calf Raises",
            "DOnkey Kicks Right",
            "DOnkey Kicks Left",
            "High Stepping",
            "Scissors",
            "Leg Raises",
            "Burpees",
            "Wall Sit",
            "Back Stretch"
    };
    /**
     * Targets for day 36, 15 entries, using the same "xN" repetition and "MM:SS" duration forms as
     * the other days. The two "High Stepping" rows carry "00:30" and "x16", so one exercise can be
     * timed at one position and counted at another.
     */
    public static String getDay36ExerciseTime[]={
            "x30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "x30",
            "x30",
            "x30",
            "x30",
            "x16",
            "x30",
            "x20",
            "00:20",
            "00:30",
            "00:20"
    };
    /**
     * Instructions for day 36, one per name, 15 in total. The left and right calf raise entries
     * share one text, as do the two donkey kick entries and the two high stepping entries. Order
     * matters only through alignment with the image, name, time and link arrays.
     */
    public static String getDay36ExerciseDesc[]={
            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. " +
                    "Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat.",

            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle " +
                    "and the other leg is straight. Glutes are pressing back behind you. " +
                    "Return to center and switch sides.",

            "Begin by getting down on your hands and knees with your arms shoulder-width apart and hands directly underneath your shoulders." +
                    "Next, tighten your core and begin exercise by simultaneously raising your right arm up and your left leg up at the same time " +
                    "until they are both in line with the rest of your body." +
                    "Hold this position for a brief moment and then return to starting position. Repeat with opposite leg and arm.",

            "Start by standing up tall." +
                    "Step forward with one foot until your leg reaches a 90-degree angle. " +
                    "Your rear knee should remain parallel to the ground and your front knee shouldn’t go beyond your toes." +
                    "Lift your front lunging leg to return to the starting position." +
                    "Repeat 10 to 12 reps on one leg, or switch off between legs until you’ve totaled 10 to 12 reps per leg.",

            "To start, place your entire right foot onto the bench or chair. " +
                    "Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",

            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. " +
                    "If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, " +
                    "this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. " +
                    "Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible." +
                    " Lower back down to starting position. Then point your toes inward and flex your calf again.",

            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. " +
                    "If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, " +
                    "this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. " +
                    "Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible." +
                    " Lower back down to starting position. Then point your toes inward and flex your calf again.",

            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs.",

            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs.",

            "To start, place your entire right foot onto the bench or chair. " +
                    "Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",

            "Lie face up on the floor. To support your lower back, either tilt your pelvis and " +
                    "engage your abs to press the lower back to the floor or place your hands under your tailbone." +
                    " Extend your legs straight up into the air. Slowly open your legs out to the sides so you form " +
                    "a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing " +
                    "10 to 12 times.",

            "If it is difficult to raise the leg straight then the leg can be slightly bent to release the pressure on the back, however the aim should, " +
                    "ideally, be to be able to raise the leg straight, when comfortable. If it is difficult to raise the leg to 90 degrees or if there is " +
                    "trembling in the leg then lower the leg slightly, until a comfortable position has been achieved.",

            "Stand tall. Drop to a squat with your hands on the ground outside of your feet. Then jump your feet back, " +
                    "putting yourself into a plank. Jump your feet forward to a squat and leap up or stand up. " +
                    "Repeat. Add a push-up if you want!",

            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall. " +
                    "Engage your abdominal muscles and slowly slide your back down the wall until your thighs are " +
                    "parallel to the ground. Adjust your feet so your knees are directly above your ankles (rather than " +
                    "over your toes). Keep your back flat against the wall. Hold the position for 20 to 60 seconds. " +
                    "Slide slowly back up the wall to a standing position. Rest 30 seconds and repeat the exercise three times. " +
                    "Increase your hold time by five seconds as you increase your strength.",

            "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest." +
                    " If you have discomfort in your knees doing this you may grab the back of your thighs. " +
                    "If your abdomen gets in the way then spread your legs apart and pull up. " +
                    "Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees." +
                    "Repeat the above ten times."

    };
    /**
     * Video links for day 36, 15 entries in name order. Duplicated exercises repeat their link:
     * both calf raises, both donkey kicks, and both high stepping rows point to one video each.
     */
    public static String getDay36ExerciseVideoLink[]={
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=wiFNA3sqjCA",
            "https://www.youtube.com/watch?v=QOVaHwm-Q6U",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=JB2oyawG9KI",
            "https://www.youtube.com/watch?v=dZgVxmf6jkA",
            "https://www.youtube.com/watch?v=y-wV4Venusw",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s"
    };

    //******************day 36 end******************************************//

    //********************Day 37 start******************************************//
    public static int getDay37ExerciseImage[]={
            R.drawable.jumping_jacks,
            R.drawable.side_lunges,
            R.drawable.bird_dog,
            R.drawable.scissors,
            R.drawable.burpees,
            R.drawable.wall_sit,
            R.drawable.body_flexion,
            R.drawable.mountain_climber,
            R.drawable.donkey_kicks_right,
            R.drawable.donkey_kicks_left,
            R.drawable.scissors,
            R.drawable.side_lunges,
            R.drawable.swimmer_and_superman,
            R.drawable.back_stretch,
            R.drawable.butt_bridge,
            R.drawable.cobra_stretch,
    };

    /**
     * Names for day 37, 16 entries matching getDay37ExerciseImage. The image array ends with a
     * trailing comma, which Java accepts without adding an element. "Scissors" and "Side Lunges"
     * each appear twice, at different positions with different targets.
     */
    public static String getDay37ExerciseName[]={
            "Jumping Jack",
            "Side Lunges",
            "Bird Dog",
            "Scissors",
            "Burpees",
            "Wall Sit",
            "Body Flexion",
            "Mountain Climber",
            "Donkey Kicks Right",
            "Donkey Kicks Left",
            "Scissors",
            "Side Lunges",
            "Swimmer And Superman",
            "Back Stretch",
            "Butt Bridge",
            "Cobra Stretch"
    };

    /**
     * Targets for day 37, 16 entries in name order. The first six are all thirty-second durations,
     * even for exercises that other days count in reps, e.g. "Jumping Jack" here is "00:30" but
     * "x30" on days 34 and 36. Because these public static arrays are not final and arrays are
     * mutable, any code that assigns an element changes it for every later reader in the process.
     */
    public static String getDay37ExerciseTime[]={
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "x30",
            "x30",
            "x35",
            "x35",
            "x24",
            "x25",
            "x30",
            "00:20",
            "00:20",
            "00:20"
    };

    // Static exercise tables per workout day: descriptions, video links, drawable images, names and durations.
    /**
     * Exercise descriptions for day 37, one entry per exercise. Index i lines up with index i of
     * getDay37ExerciseVideoLink, so both arrays must keep the same 16-entry order. Inserting or
     * removing an entry here without doing the same there shifts every later pairing. Repeated
     * exercises, such as Side Lunges and Scissors, carry their own full copy of the text. Editing
     * one copy leaves the other unchanged. Each text is built by joining string literals with "+",
     * so every piece needs its own leading or trailing space. Where a piece ends in "." with no
     * space, the sentences run together on screen.
     */
    public static String[] getDay37ExerciseDesc=new String[]{

            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air.As you jump, spread" +
                    " your legs to be about shoulder-width apart. Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat.",

            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight. " +
                    "Glutes are pressing back behind you. " +
                    "Return to center and switch sides.",

            "Begin by getting down on your hands and knees with your arms shoulder-width apart and hands directly underneath your shoulders." +
                    "Next, tighten your core and begin exercise by simultaneously raising your right arm up and your left leg up at the same time until they are both in line with the rest of your body." +
                    "Hold this position for a brief moment and then return to starting position. Repeat with opposite leg and arm.",

            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs" +
                    " to press the lower back to the floor or place your hands under your tailbone." +
                    " Extend your legs straight up into the air. " +
                    "Slowly open your legs out to the sides so you form a V with your legs. " +
                    "Pause and then slowly bring your legs back together. " +
                    "Repeat the opening and closing 10 to 12 times.",

            "Stand tall. Drop to a squat with your hands on the ground outside of your feet. " +
                    "Then jump your feet back, putting yourself into a plank. Jump your feet forward to a squat and leap up or stand up. Repeat." +
                    " Add a push-up if you want!",

            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall." +
                    " Engage your abdominal muscles and slowly slide your back down the wall until your thighs are parallel to the ground."+
                    " Adjust your feet so your knees are directly above your ankles (rather than over your toes). Keep your back flat against the wall." +
                    " Hold the position for 20 to 60 seconds. Slide slowly back up the wall to a standing position." +
                    " Rest 30 seconds and repeat the exercise three times. Increase your hold time by five seconds as you increase your strength.",

            "Put your hands on both sides of the head. Open your elbows toward both sides. Straighten your back, " +
                    "keep your legs slightly bent, keep them stable, flex your body, move your arms backwards, and" +
                    "  lean forward to the maximum, roughly level with the ground.",

            "Put both hands and knees on the floor. Place your right foot near your right hand and extend your " +
                    "left leg behind you. In one smooth motion, switch your legs, keeping your arms in the same position." +
                    " Switch your legs back and forth twice, such that your right leg is again close to your right hand." ,

            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs.",

            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs." ,

            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs" +
                    " to press the lower back to the floor or place your hands under your tailbone." +
                    " Extend your legs straight up into the air. " +
                    "Slowly open your legs out to the sides so you form a V with your legs. " +
                    "Pause and then slowly bring your legs back together. " +
                    "Repeat the opening and closing 10 to 12 times.",

            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight. " +
                    "Glutes are pressing back behind you. " +
                    "Return to center and switch sides.",

            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you." +
                    " Hold for 30 seconds, then return to starting position. " +
                    "Repeat exercise ten times.",

            "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest." +
                    " If you have discomfort in your knees doing this you may grab the back of your thighs." +
                    " If your abdomen gets in the way then spread your legs apart and pull up. " +
                    "Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees." +
                    "Repeat the above ten times.",

            "Start flat on your back with your legs bent at a 90-degree angle and feet placed flat on the ground." +
                    " Make sure your toes are turned outward at 45-degree angles and your knees are facing " +
                    "in the same direction as your toes. Drive down through your feet and push your hips up. " +
                    "You should feel this variation fatiguing the outer portion of your thighs. " +
                    "Make sure you keep your knees over your toes throughout the entire movement." +
                    " Don\u2019t let them move forward over the toes. In a controlled motion, let your hips sink" +
                    " back down toward the ground. This completes 1 repetition. Perform 3 sets of 15 repetitions," +
                    " or 3 rounds of a 30-second hold.",

            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height." +
                    " Lift your head toward the ceiling while extending your arms to arch your back as " +
                    "much as possible. Hold this position for 30 seconds, and relax."
    };

    /**
     * Video links for day 37, in the same order as getDay37ExerciseDesc: 16 entries, where entry i
     * shows exercise i. The trailing comments name the exercise at each index and are the only
     * in-file check that the order matches. The same URL may appear at more than one index, as
     * with both Donkey Kicks entries, so a URL does not identify a single position. This is a
     * public, non-final static array, so any caller can overwrite an element, and that change is
     * seen by every other reader for the rest of the process.
     */
    public static String[] getDay37ExerciseVideoLink =new String[]{

            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",//Jumping Jack
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",//Side Lunges
            "https://www.youtube.com/watch?v=wiFNA3sqjCA",//Bird Dog
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",//Scissors
            "https://www.youtube.com/watch?v=dZgVxmf6jkA",//Burpee
            "https://www.youtube.com/watch?v=y-wV4Venusw",//Wall Sit
            "https://www.youtube.com/watch?v=Vm8xjOHijek",//Body Flexion
            "https://www.youtube.com/watch?v=nmwgirgXLYM",//Mountain Climber
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",//Donkey Kicks Right
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",//Donkey Kicks Left
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",//Scissors
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",//Side Lunges
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",//Swimmer And Superman
            "https://www.youtube.com/watch?v=wgPf9IJiW5s",//Back Stretch
            "https://www.youtube.com/watch?v=WowARnE-p0s",//Butt Bridge
            "https://www.youtube.com/watch?v=JDcdhTuycOI"//Cobra Stretch
    };

    /**
     * Drawable resource ids for day 38. This is the first of five parallel day-38 arrays: image,
     * name, time, description and video link, all 15 entries long. Index i in each one describes
     * the same exercise, for example index 0 is Jumping Jacks everywhere. The ids come from the
     * generated R class, so each name must match an existing drawable resource or the build fails.
     * The resource name at an index does not have to match the display name at that index; it is
     * only an image key.
     */
    public static int[] getDay38ExerciseImage =new int []{

            R.drawable.jumping_jacks,
            R.drawable.forward_bend,
            R.drawable.downward_facing_dog,
            R.drawable.butt_bridge,
            R.drawable.cobra_stretch,
            R.drawable.forward_spine_stretch,
            R.drawable.high_stepping,
            R.drawable.donkey_kicks_right,
            R.drawable.donkey_kicks_left,
            R.drawable.swimmer_and_superman,
            R.drawable.bicycle_crunches,
            R.drawable.mountain_climber,
            R.drawable.back_stretch,
            R.drawable.plank,
            R.drawable.jumping_rops
    };

    /**
     * Display names for day 38, parallel to getDay38ExerciseImage and the other day-38 arrays (15
     * entries). Keep the order identical across all five arrays. A mismatch does not fail to
     * compile; it just shows the wrong picture, time or text for an exercise. Reading past the end
     * of a shorter array throws ArrayIndexOutOfBoundsException.
     */
    public static String[] getDay38ExerciseName =new  String[]{

            "Jumping Jacks","Forward Bend","Downward Facing Dog","Butt Bridge","Cobra Stretch","Forward Spine Stretches"
            ,"High Stepping","Donkey Kicks Right","Donkey Kicks Left","Swimmer And Superman","Bicycle Crunches",
            "Mountain Climber","Back Stretch","Plank","Jumping Rope"

    };

    /**
     * Per-exercise amount for day 38, at the same index as getDay38ExerciseName. Two formats are
     * mixed. An "x" prefix gives a count, for example "x30" at index 0 for Jumping Jacks. The
     * "mm:ss" form gives a length of time, for example "00:30" at index 1 for Forward Bend.
     * Anything that parses these must check for the "x" prefix before treating the value as a
     * time. The values are plain strings, so nothing here checks that they follow either format.
     */
    public static String[] getDay38ExerciseTime =new  String[]{

            "x30","00:30","00:30","00:30","00:30","00:30","x20","x35",
            "x35","x30","x30","x30","00:20","00:20","00:20"

    };



    /**
     * Descriptions for day 38, parallel to the other day-38 arrays (15 entries). The order runs
     * from Jumping Jacks at index 0 to Jumping Rope at index 14. Blank lines between entries are
     * only layout; the array boundaries are the commas. Donkey Kicks Right and Left (indexes 7 and
     * 8) hold identical text, so changing the wording means editing both.
     */
    public static String[] getDay38ExerciseDesc=new String[]{

            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air.As you jump, spread" +
                    " your legs to be about shoulder-width apart. Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat.",
            "Stand up tall and bend forward by rotating your hip joints. " +
                    "Keep your knees straight and place your palms on the floor, or hold the back of your ankles. " +
                    "Stay in standing forward bend pose for 30 seconds to 1 minute.",

            "Stand up and bend your body such that your hands are at your shoulders-width apart and" +
                    " your feet are at hips-width apart. Push the floor away and engage the shoulders and " +
                    "the upper body, while elongating your tailbone towards the ceiling Feel a gentle" +
                    " stretch in the arms, shoulders, lats and spine.",

            "Start flat on your back with your legs bent at a 90-degree angle and feet placed flat on the ground." +
                    " Make sure your toes are turned outward at 45-degree angles and your knees are facing " +
                    "in the same direction as your toes. Drive down through your feet and push your hips up. " +
                    "You should feel this variation fatiguing the outer portion of your thighs. " +
                    "Make sure you keep your knees over your toes throughout the entire movement." +
                    " Don\u2019t let them move forward over the toes. In a controlled motion, let your hips sink" +
                    " back down toward the ground. This completes 1 repetition. Perform 3 sets of 15 repetitions," +
                    " or 3 rounds of a 30-second hold.",

            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height." +
                    " Lift your head toward the ceiling while extending your arms to arch your back as much" +
                    " as possible. Hold this position for 30 seconds, and relax.",


            "Sit with your spine erect and legs forward and spread your legs. Slowly bend forward and " +
                    "reach your fingertips or heels to stretch your leg muscles. Stretch for at least 10" +
                    " to 20 seconds. Then, slowly move back and come into a sitting position." +
                    " epeat this technique for 3 to 4 times in the beginning and gradually increase.",



            "To start, place your entire right foot onto the bench or chair. " +
                    "Press through your right heel as you step onto the bench, bringing " +
                    "your left foot to meet your right so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot," +
                    " then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the right foot, then repeat another 15 steps" +
                    " leading with your left foot. Do three sets.",



            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs.",

            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs.",


            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. " +
                    "Hold for 30 seconds, then return to starting position. Repeat exercise ten times.",


            "Lie on your back with your knees bent and feet flat on the floor. " +
                    "Place your hands behind head." +
                    "Raise your shoulder blades off the ground and lift your legs off the floor and bend knees are to 90 degrees. " +
                    "Then slowly pedal them in the air, alternating as if riding a bicycle.",

            "Put both hands and knees on the floor. Place your right foot near your right hand and extend your " +
                    "left leg behind you. In one smooth motion, switch your legs, keeping your arms in the same position." +
                    " Switch your legs back and forth twice, such that your right leg is again close to your right hand." ,

            "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest." +
                    " If you have discomfort in your knees doing this you may grab the back of your thighs." +
                    " If your abdomen gets in the way then spread your legs apart and pull up. " +
                    "Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees." +
                    "Repeat the above ten times.",


            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart. " +
                    "Bend your elbows and rest your weight on your forearms and on your toes," +
                    " keeping your body in a straight line. Hold for as long as possible." ,


            "Hold the rope while keeping your hands at hip level." +
                    "Rotate your wrists to swing the rope and jump." +
                    "Jump with both feet at the same time, one foot at a time, alternating between" +
                    " feet, etc." +
                    "Repeat until the set is complete."
    };

    /**
     * Video links for day 38, 15 entries in the same order as getDay38ExerciseName. The trailing
     * comments give the exercise at each index. The same clip is reused across days for the same
     * exercise; for example, the Jumping Jack URL here also appears at index 0 of the day 37 and
     * day 39 lists. Changing a clip for one exercise therefore means updating every day's array
     * that lists it.
     */
    public static String[] getDay38ExerciseVideoLink =new String[]{

            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",//Jumping Jack
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",//Forward Bend
            "https://www.youtube.com/watch?v=JmW6Ofblhtk",//Downward Facing Dog
            "https://www.youtube.com/watch?v=WowARnE-p0s",//Butt Bridge Curl
            "https://www.youtube.com/watch?v=JDcdhTuycOI",//Cobra Stretch
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",//Forward Spine Stretches
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",//High Stepping
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",//Donkey Kicks Right
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",//Donkey Kicks Left
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",//Swimmer And Superman
            "https://www.youtube.com/watch?v=9FGilxCbdz8",//Bicycle Crunches
            "https://www.youtube.com/watch?v=nmwgirgXLYM",//Mountain Climber
            "https://www.youtube.com/watch?v=wgPf9IJiW5s",//Back Stretch
            "https://www.youtube.com/watch?v=Ehy8G39d_PM",//Plank
            "https://www.youtube.com/watch?v=1VyW8HcUsho"//Jumping Rope
    };


    /**
     * Drawable ids for day 39. This is the first of five parallel day-39 arrays, all 17 entries
     * long. Several images repeat on purpose, because the day lists some exercises twice. For
     * example, side_lunges appears at indexes 1 and 9, and back_stretch at 5 and 12. Every array
     * for this day must keep the repeats at the same positions.
     */
    public static int[] getDay39ExerciseImage =new int []{

            R.drawable.jumping_jacks,
            R.drawable.side_lunges,
            R.drawable.burpees,
            R.drawable.wall_sit,
            R.drawable.mountain_climber,
            R.drawable.back_stretch,
            R.drawable.body_flexion,
            R.drawable.swimmer_and_superman,
            R.drawable.leg_raises,
            R.drawable.side_lunges,
            R.drawable.high_stepping,
            R.drawable.scissors,
            R.drawable.back_stretch,
            R.drawable.leg_raises,
            R.drawable.body_flexion,
            R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right
    };

    /**
     * Display names for day 39 (17 entries), in the same order as getDay39ExerciseImage. The same
     * exercise may be spelled differently at different indexes, such as "Leg Raises" at 8 and "Leg
     * Raise" at 13. Code that groups or looks up exercises by name will treat these as different
     * strings.
     */
    public static String[] getDay39ExerciseName =new  String[]{

            "Jumping Jack","Side Lunges","Burpees","Wall Sit","Mountain Climber","Back Stretch"
            ,"Body Flexion","Swimmer And Superman","Leg Raises","Side Lunges","High Stepping",
            "Scissors","Back Stretch","Leg Raise","Body Flexion", "Fire Hydrant Left","Fire Hydrant Right"

    };

    /**
     * Amounts for day 39, at the same index as getDay39ExerciseName (17 entries). As on day 38,
     * "x.." values are counts and "mm:ss" values are durations. For example, index 6 (Body
     * Flexion) is "x30" while index 14, also Body Flexion, is "00:30". So the same exercise can be
     * timed on one visit and counted on another.
     */
    public static String[] getDay39ExerciseTime =new  String[]{

            "00:30","00:30","00:30","00:30","00:30","00:30","x30","x20","x35",
            "x30","x30","x30","00:30","00:30","00:30","00:30","00:30"

    };



    /**
     * Descriptions for day 39 (17 entries), parallel to the other day-39 arrays. The last two
     * entries, Fire Hydrant Left and Right at indexes 15 and 16, hold the same text apart from the
     * side. The repeated Back Stretch, Leg Raise and Body Flexion entries hold identical text,
     * apart from small spacing differences. Edits to one copy are not applied to the others.
     */
    public static String[] getDay39ExerciseDesc=new String[]{

            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air.As you jump, spread" +
                    " your legs to be about shoulder-width apart. Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat.",

            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight. " +
                    "Glutes are pressing back behind you. " +
                    "Return to center and switch sides.",


            "Stand tall. Drop to a squat with your hands on the ground outside of your feet. " +
                    "Then jump your feet back, putting yourself into a plank. Jump your feet forward to a squat and leap up or stand up. Repeat." +
                    " Add a push-up if you want!",

            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall." +
                    " Engage your abdominal muscles and slowly slide your back down the wall until your thighs are parallel to the ground."+
                    " Adjust your feet so your knees are directly above your ankles (rather than over your toes). Keep your back flat against the wall." +
                    " Hold the position for 20 to 60 seconds. Slide slowly back up the wall to a standing position." +
                    " Rest 30 seconds and repeat the exercise three times. Increase your hold time by five seconds as you increase your strength.",


            "Put both hands and knees on the floor. Place your right foot near your right hand and extend your " +
                    "left leg behind you. In one smooth motion, switch your legs, keeping your arms in the same position." +
                    " Switch your legs back and forth twice, such that your right leg is again close to your right hand." ,

            "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest." +
                    " If you have discomfort in your knees doing this you may grab the back of your thighs." +
                    " If your abdomen gets in the way then spread your legs apart and pull up. " +
                    "Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees." +
                    "Repeat the above ten times.",


            "Put your hands on both sides of the head. Open your elbows toward both sides. Straighten your back, " +
                    "keep your legs slightly bent, keep them stable, flex your body, move your arms backwards, and" +
                    "  lean forward to the maximum, roughly level with the ground.",


            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you." +
                    " Hold for 30 seconds, then return to starting position. " +
                    "Repeat exercise ten times.",


            "If it is difficult to raise the leg straight then the leg can be slightly bent to release " +
                    "the pressure on the back, however the aim should, ideally, be to be able to raise the" +
                    " leg straight, when comfortable. If it is difficult to raise the leg to 90 degrees or" +
                    " if there is trembling in the leg then lower the leg slightly, until a comfortable " +
                    "position has been achieved.",


            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle " +
                    "and the other leg is straight. Glutes are pressing back behind you. " +
                    "Return to center and switch sides.",


            "To start, place your entire right foot onto the bench or chair. " +
                    "Press through your right heel as you step onto the bench, bringing " +
                    "your left foot to meet your right so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot," +
                    " then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the right foot, then repeat another 15 steps" +
                    " leading with your left foot. Do three sets.",

            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs" +
                    " to press the lower back to the floor or place your hands under your tailbone." +
                    " Extend your legs straight up into the air. " +
                    "Slowly open your legs out to the sides so you form a V with your legs. " +
                    "Pause and then slowly bring your legs back together. " +
                    "Repeat the opening and closing 10 to 12 times.",

            "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest." +
                    " If you have discomfort in your knees doing this you may grab the back of your thighs." +
                    " If your abdomen gets in the way then spread your legs apart and pull up. " +
                    "Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees." +
                    "Repeat the above ten times.",

            "If it is difficult to raise the leg straight then the leg can be slightly bent to release" +
                    " the pressure on the back, however the aim should, ideally, be to be able to raise the leg " +
                    "straight, when comfortable. If it is difficult to raise the leg to 90 degrees or " +
                    "if there is trembling in the leg then lower the leg slightly, until a comfortable" +
                    " position has been achieved.",


            "Put your hands on both sides of the head. Open your elbows toward both sides. Straighten your back," +
                    " keep your legs slightly bent, keep them stable, flex your body, move your arms backwards, and " +
                    " lean forward to the maximum, roughly level with the ground.",


            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees." +
                    "Keep your belly button drawn " +
                    "in toward your spine, back flat, and your left leg bent at 90 degrees. Lift your leg out to your left side," +
                    " stopping at hip height.Return to start. That's one rep.",


            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees." +
                    "Keep your belly button drawn " +
                    "in toward your spine, back flat, and your right leg bent at 90 degrees. Lift your leg out to your right side," +
                    " stopping at hip height.Return to start. That's one rep."
    };

    /**
     * Video links for day 39, 17 entries in the same order as getDay39ExerciseName. Repeated
     * exercises reuse the same URL, and the Left/Right Fire Hydrant pair shares one clip. The
     * trailing comments are the index-to-exercise map. Keep them in step when reordering.
     */
    public static String[] getDay39ExerciseVideoLink =new String[]{

            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",//Jumping Jack
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",//Side Lunges
            "https://www.youtube.com/watch?v=dZgVxmf6jkA",//Burpee
            "https://www.youtube.com/watch?v=y-wV4Venusw",//Wall Sit
            "https://www.youtube.com/watch?v=nmwgirgXLYM",//Mountain Climber
            "https://www.youtube.com/watch?v=wgPf9IJiW5s",//Back Stretch
            "https://www.youtube.com/watch?v=Vm8xjOHijek",//Body Flexion
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",//Swimmer And Superman
            "https://www.youtube.com/watch?v=JB2oyawG9KI",//Leg Raises
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",//Side Lunges
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",//High Stepping
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",//Scissors
            "https://www.youtube.com/watch?v=wgPf9IJiW5s",//Back Stretch
            "https://www.youtube.com/watch?v=JB2oyawG9KI",//Leg Raise
            "https://www.youtube.com/watch?v=Vm8xjOHijek",// Body Flexion
            "https://www.youtube.com/watch?v=La3xYT8MGks", //Fire Hydrant Left
            "https://www.youtube.com/watch?v=La3xYT8MGks"//Fire Hydrant Right
    };

    /**
     * Drawable ids for day 40. This day defines only the image, name and time arrays, each 12
     * entries long, with index i meaning the same exercise in all three. The lunges drawable is
     * used at both index 3 and index 9, matching the two "Lunges" names.
     */
    public static int[] getDay40ExerciseImage =new int []{



            R.drawable.jumping_jacks,
            R.drawable.side_lunges,
            R.drawable.bird_dog,
            R.drawable.lunges,
            R.drawable.high_stepping,
            R.drawable.body_flexion,
            R.drawable.donkey_kicks_right,
            R.drawable.donkey_kicks_left,
            R.drawable.burpees,
            R.drawable.lunges,
            R.drawable.scissors,
            R.drawable.back_stretch

    };

    /**
     * Display names for day 40 (12 entries), parallel to getDay40ExerciseImage and
     * getDay40ExerciseTime. "Lunges" appears twice, at indexes 3 and 9, so a name does not pick
     * out a unique position in this list.
     */
    public static String[] getDay40ExerciseName =new  String[]{


            "Jumping Jack","Side Lunges","Bird Dog","Lunges","High Stepping","Body Flexion",
            "Donkey Kicks Right","Donkey Kicks Left","Burpee","Lunges","Scissors","Back Stretch"

    };

    /**
     * Amounts for day 40 (12 entries), at the same index as getDay40ExerciseName. Values use the
     * same "x" count or "mm:ss" duration forms as the other days. For example, index 8 (Burpee) is
     * "x10", a count, and index 11 (Back Stretch) is "00:20", a duration.
     */
    public static String[] getDay40ExerciseTime =new  String[]{


            "00:30","00:30","00:30","00:30","00:30","x30","x30","x30","x10","x30",
            "x30","00:20"

    };

    /**
     * Static exercise tables for days 40 to 42, stored as parallel arrays. Within one day, the same
     * index in the image, name, time, description and video arrays describes the same exercise.
     * Inserting, removing or reordering an entry in one array without doing the same in the others
     * attaches the wrong text, picture or video to an exercise.
     */
    /**
     * Descriptions for day 40, with 12 entries in the same order as the day 40 video links. Each
     * step is joined with "+" and no separator, so a step that doesn't end in a space runs
     * straight into the next sentence. Add a trailing space inside the literal if steps need to
     * read apart.
     */
    public static String[] getDay40ExerciseDesc={
            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat."
            ,
            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight. Glutes are pressing back behind you. " +
                    "Return to center and switch sides."
            ,
            "Begin by getting down on your hands and knees with your arms shoulder-width apart and hands directly underneath your shoulders." +
                    "Next, tighten your core and begin exercise by simultaneously raising your right arm up and your left leg up at the same time until they are both in line with the rest of your body." +
                    "Hold this position for a brief moment and then return to starting position. Repeat with opposite leg and arm."
            ,
            "Start by standing up tall." +
                    "Step forward with one foot until your leg reaches a 90-degree angle. Your rear knee should remain parallel to the ground and your front knee shouldn’t go beyond your toes." +
                    "Lift your front lunging leg to return to the starting position." +
                    "Repeat 10 to 12 reps on one leg, or switch off between legs until you’ve totaled 10 to 12 reps per leg."
            ,
            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets."
            ,
            "Put your hands on both sides of the head. Open your elbows toward both sides. Straighten your back, keep your legs slightly bent, keep them stable, flex your body, move your arms backwards, and  lean forward to the maximum, roughly level with the ground."
            ,
            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs."
            ,
            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs."
            ,
            "Stand tall. Drop to a squat with your hands on the ground outside of your feet. Then jump your feet back, putting yourself into a plank. Jump your feet forward to a squat and leap up or stand up. Repeat. Add a push-up if you want!"
            ,
            "Start by standing up tall." +
                    "Step forward with one foot until your leg reaches a 90-degree angle. Your rear knee should remain parallel to the ground and your front knee shouldn’t go beyond your toes." +
                    "Lift your front lunging leg to return to the starting position." +
                    "Repeat 10 to 12 reps on one leg, or switch off between legs until you’ve totaled 10 to 12 reps per leg."
            ,
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times."
            ,
            "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees." +
                    "Repeat the above ten times."
                    };
    /**
     * Video links for day 40, paired by index with the day 40 descriptions. Entries 6 and 7 use
     * the same link, and so do entries 3 and 9, matching their repeated descriptions. Keep the
     * duplicates rather than merging them, because merging shifts every later index.
     */
    public static String[] getDay40ExerciseVideoLink={
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=wiFNA3sqjCA",
            "https://www.youtube.com/watch?v=QOVaHwm-Q6U",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=Vm8xjOHijek",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=dZgVxmf6jkA",
            "https://www.youtube.com/watch?v=QOVaHwm-Q6U",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s"
    };


    /**
     * Drawable resource ids for day 41, one per exercise, with 13 entries aligned with the day 41
     * name, time, description and video arrays. These are compile-time R constants, so renaming or
     * deleting a drawable breaks the build instead of failing at runtime.
     */
    public static int[] getDay41ExerciseImage={
            R.drawable.jumping_jacks,
            R.drawable.forward_bend,
            R.drawable.downward_facing_dog,
            R.drawable.cobra_stretch,
            R.drawable.alternate_leg_kick,
            R.drawable.forward_spine_stretch,
            R.drawable.donkey_kicks_right,
            R.drawable.donkey_kicks_left,
            R.drawable.high_stepping,
            R.drawable.scissors,
            R.drawable.swimmer_and_superman,
            R.drawable.back_stretch,
            R.drawable.plank
    };
    /**
     * Display names for day 41. The right and left donkey kick variants are separate entries, so
     * each side keeps its own slot in every parallel array.
     */
    public static String[] getDay41ExerciseName={
            "Jumping Jacks",
            "Forward Bend",
            "Downward Facing Dog",
            "Cobra Stretch",
            "Alternate Leg Kick",
            "Forward Spine Stretches",
            "Donkey Kicks Right",
            "Donkey Kicks Left",
            "High Stepping",
            "Scissors",
            "Swimmer And Superman",
            "Back Stretch",
            "Plank"
    };
    /**
     * Per-exercise amounts for day 41, stored as display strings rather than numbers. Two formats
     * appear: "x" followed by a count, such as "x30", and a "mm:ss" clock value, such as "00:30".
     * Any code that reads these must handle both forms. A new entry should follow one of them,
     * because the value is never validated here.
     */
    public static String[] getDay41ExerciseTime={
            "x30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "x30",
            "x30",
            "x30",
            "x30",
            "x20",
            "00:20",
            "00:20"
    };
    /**
     * Descriptions for day 41, index-aligned with the 13 day 41 names. The two donkey kick entries
     * repeat the same text on purpose so that each side still has a description at its own index.
     */
    public static String[] getDay41ExerciseDesc={
            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head."+
                    "Jump back to starting position."+
                    "Repeat."
            ,
            "Stand up tall and bend forward by rotating your hip joints. Keep your knees straight and place your palms on the floor, or hold the back of your ankles. Stay in standing forward bend pose for 30 seconds to 1 minute."
            ,
            "Stand up and bend your body such that your hands are at your shoulders-width apart and your feet are at hips-width apart. Push the floor away and engage the shoulders and the upper body, while elongating your tailbone towards the ceiling Feel a gentle stretch in the arms, shoulders, lats and spine."
            ,
            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. Lift your head toward the ceiling while extending your arms to arch your back as much as possible. Hold this position for 30 seconds, and relax."
            ,
            "Start by standing straight on the mat in a straight posture. Stretch your body to the maximum while extending your right leg up. Keep your hands close to your chest with your fists tight. Start kicking the sky for about 30 seconds and repeat this process with your left leg."
            ,
            "Sit with your spine erect and legs forward and spread your legs. Slowly bend forward and reach your fingertips or heels to stretch your leg muscles. Stretch for at least 10 to 20 seconds. Then, slowly move back and come into a sitting position. epeat this technique for 3 to 4 times in the beginning and gradually increase."
            ,
            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs."
            ,
            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs."
            ,
            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets."
            ,
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times."
            ,
            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. Hold for 30 seconds, then return to starting position. Repeat exercise ten times."
            ,
            "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees."+
                    "Repeat the above ten times."
            ,
            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart. Bend your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line. Hold for as long as possible."
    };
    /**
     * Video links for day 41, with 13 entries matching the day 41 names. The two donkey kick
     * entries point to the same video for the same reason their descriptions repeat. Several links
     * are also reused from day 40 for the same exercises.
     */
    public static String[] getDay41ExerciseVideoLink={
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=JmW6Ofblhtk",
            "https://www.youtube.com/watch?v=JDcdhTuycOI",
            "https://www.youtube.com/watch?v=m72dVST5-wg",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM"
    };


    /**
     * Drawable resource ids for day 42, with 12 entries. Day 42 has one fewer exercise than day
     * 41, so code that walks these arrays should size itself from the array length and not from a
     * fixed count.
     */
    public static int[] getDay42ExerciseImage={
            R.drawable.forward_bend,
            R.drawable.downward_facing_dog,
            R.drawable.butt_bridge,
            R.drawable.standing_bicycle_crunches,
            R.drawable.bird_dog,
            R.drawable.side_lunges,
            R.drawable.high_stepping,
            R.drawable.scissors,
            R.drawable.wall_sit,
            R.drawable.back_stretch,
            R.drawable.forward_spine_stretch,
            R.drawable.cobra_stretch
    };
    /**
     * Display names for day 42, aligned index by index with the day 42 images, times, descriptions
     * and videos. The names are shown exactly as written.
     */
    public static String[] getDay42ExerciseName={
            "Forward Bend",
            "Downward Facing Dog",
            "Butt Bridge",
            "Standing Bicycle Crunches",
            "Bird DOg",
            "Side Lunges",
            "High Stepping",
            "Scissors",
            "Wall Sit",
            "Back Stretch",
            "Forward Spine Stretches",
            "Cobra Stretch"
    };
    /**
     * Per-exercise amounts for day 42, using the same "xN" count and "mm:ss" clock formats as day
     * 41. Here the wall sit, at index 8, is the only "00:40" entry. Every other timed entry is
     * either 30 or 20 seconds.
     */
    public static String[] getDay42ExerciseTime={
            "00:30",
            "00:30",
            "00:30",
            "x30",
            "x30",
            "x30",
            "x30",
            "x30",
            "00:40",
            "00:20",
            "00:20",
            "00:20"
    };
    /**
     * Descriptions for day 42, with 12 entries. Several are word-for-word copies of day 40 and day
     * 41 texts for the same exercise. Editing one copy does not update the others, because each
     * array holds its own literal.
     */
    public static String[] getDay42ExerciseDesc={
            "Stand up tall and bend forward by rotating your hip joints. Keep your knees straight and place your palms on the floor, or hold the back of your ankles. Stay in standing forward bend pose for 30 seconds to 1 minute."
            ,
            "Stand up and bend your body such that your hands are at your shoulders-width apart and your feet are at hips-width apart. Push the floor away and engage the shoulders and the upper body, while elongating your tailbone towards the ceiling Feel a gentle stretch in the arms, shoulders, lats and spine."
            ,
            "Start flat on your back with your legs bent at a 90-degree angle and feet placed flat on the ground. Make sure your toes are turned outward at 45-degree angles and your knees are facing in the same direction as your toes. Drive down through your feet and push your hips up. You should feel this variation fatiguing the outer portion of your thighs. Make sure you keep your knees over your toes throughout the entire movement. Don’t let them move forward over the toes. In a controlled motion, let your hips sink back down toward the ground. This completes 1 repetition. Perform 3 sets of 15 repetitions, or 3 rounds of a 30-second hold."
            ,
            "Stand with feet together, knees slightly bent, hands behind head, and left heel lifted. Brace abs in tight and lift left knee up as right shoulder rotates towards knee (try to touch). Lower back to start. Do 20 reps, and the repeat on opposite side."
            ,
            "Begin by getting down on your hands and knees with your arms shoulder-width apart and hands directly underneath your shoulders." +
                    "Next, tighten your core and begin exercise by simultaneously raising your right arm up and your left leg up at the same time until they are both in line with the rest of your body." +
                    "Hold this position for a brief moment and then return to starting position. Repeat with opposite leg and arm."
            ,
            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight. Glutes are pressing back behind you. " +
                    "Return to center and switch sides."
            ,
            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets."
            ,
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times."
            ,
            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall. Engage your abdominal muscles and slowly slide your back down the wall until your thighs are parallel to the ground. Adjust your feet so your knees are directly above your ankles (rather than over your toes). Keep your back flat against the wall. Hold the position for 20 to 60 seconds. Slide slowly back up the wall to a standing position. Rest 30 seconds and repeat the exercise three times. Increase your hold time by five seconds as you increase your strength."
            ,
            "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees."+
                    "Repeat the above ten times."
            ,
            "Sit with your spine erect and legs forward and spread your legs. Slowly bend forward and reach your fingertips or heels to stretch your leg muscles. Stretch for at least 10 to 20 seconds. Then, slowly move back and come into a sitting position. epeat this technique for 3 to 4 times in the beginning and gradually increase."
            ,
            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. Lift your head toward the ceiling while extending your arms to arch your back as much as possible. Hold this position for 30 seconds, and relax."
    };
    /**
     * Video links for day 42, with 12 entries paired by index with the day 42 names. Links are
     * reused across days for the same exercise.
     */
    public static String[] getDay42ExerciseVideoLink={
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=JmW6Ofblhtk",
            "https://www.youtube.com/watch?v=WowARnE-p0s",
            "https://www.youtube.com/watch?v=8lsAXzvVHrc",
            "https://www.youtube.com/watch?v=wiFNA3sqjCA",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=y-wV4Venusw",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=JDcdhTuycOI"
    };

}
