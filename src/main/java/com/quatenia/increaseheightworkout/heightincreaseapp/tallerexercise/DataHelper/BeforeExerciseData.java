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
            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall. Engage your abdominal muscles and slowly slide your back down the wall until your thighs are parallel to the ground. Adjust your feet so your knees are directly above your ankles (rather than over your toes). Keep your back flat against the wall. Hold the position for 20 to 60 seconds. Slide slowly back up the wall to a standing position. Rest 30 seconds and repeat the exercise three times. Increase your hold time by five seconds as you increase your strength.",
            "Start by standing up tall.Step forward with one foot until your leg reaches a 90-degree angle. Your rear knee should remain parallel to the ground and your front knee shouldn\u2019t go beyond your toes.Lift your front lunging leg to return to the starting position.Repeat 10 to 12 reps on one leg, or switch off between legs until you\u2019ve totaled 10 to 12 reps per leg.",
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
            "https://www.youtube.com/watch?v=0KzyEgkq7zw\t",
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

}
