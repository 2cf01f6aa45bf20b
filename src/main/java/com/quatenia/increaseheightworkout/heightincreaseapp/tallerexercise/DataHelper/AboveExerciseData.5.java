package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.DataHelper;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.R;

// Static exercise data per workout day: images, names, times, descriptions and video links.
public class AboveExerciseData {

    /**
     * Entry i of each day's Desc array describes the exercise at index i of that day's Image,
     * Name, Time and VideoLink arrays, so the arrays must stay the same length and in the same
     * order. The adjacent string pieces are joined with +, and many pieces carry no space at a
     * sentence boundary, so the sentences run together in the stored text unless a space is added
     * inside a literal.
     */
    public static String getDayNineteenExerciseDesc[] = {
            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. " +
                    "Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat.",

            "Stand up tall and bend forward by rotating your hip joints." +
                    " Keep your knees straight and place your palms on the floor, " +
                    "or hold the back of your ankles. " +
                    "Stay in standing forward bend pose for 30 seconds to 1 minute.",

            "Start standing with legs slightly wider than shoulder-distance apart and toes" +
                    " pointed forward." + "Shift your body weight to one leg bending the knee" +
                    " until it reaches a 90-degree angle and the other leg is straight." +
                    " Glutes are pressing back behind you." +
                    " Return to center and switch sides.",

            "Lie face up on the floor. " +
                    "To support your lower back, either tilt your pelvis and engage your abs" +
                    " to press the lower back to the floor or place your hands under your tailbone." +
                    " Extend your legs straight up into the air. Slowly open your legs out to the" +
                    " sides so you form a V with your legs." +
                    " Pause and then slowly bring your legs back together. " +
                    "Repeat the opening and closing 10 to 12 times."
                    , "Stand up and bend your body such that your hands are at your shoulders-width apart and your feet are at hips-width apart. " +
            "Push the floor away and engage the shoulders and the upper body, while elongating your tailbone towards the ceiling " +
            "Feel a gentle stretch in the arms, shoulders, lats and spine.",


            "Stand with your feet in a wide stance, your toes pointing out to the sides," +
                    " and hold a dumbbell in each hand with your palms facing up." +
                    "Squat until your thighs are parallel to the floor, and lower " +
                    "the dumbbells close to your knees." + "Stand up and bring the " +
                    "dumbbells together in front of your chest." + "Repeat until " +
                    "the set is complete.",

            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall." +
                    " Engage your abdominal muscles and slowly slide your back down the wall until your thighs are parallel to the ground." +
                    " Adjust your feet so your knees are directly above your ankles (rather than over your toes)." +
                    " Keep your back flat against the wall. Hold the position for 20 to 60 seconds." +
                    " Slide slowly back up the wall to a standing position." +
                    " Rest 30 seconds and repeat the exercise three times." +
                    " Increase your hold time by five seconds as you increase your strength.",

            "To start, place your entire right foot onto the bench or chair." +
                    " Press through your right heel as you step onto the bench, " +
                    "bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then " +
                    "the left so both feet are on the floor." + "Complete 15 steps leading with the " +
                    "left foot, then repeat another 15 steps leading with your left foot. " +
                    "Do three sets.",

            "Sit with your spine erect and legs forward and spread your legs." +
                    " Slowly bend forward and reach your fingertips or heels to stretch your leg muscles." +
                    " Stretch for at least 10 to 20 seconds." +
                    " Then, slowly move back and come into a sitting position." +
                    " epeat this technique for 3 to 4 times in the beginning and gradually increase.",

            "Place the balls of your feet on a weight plate on the ground with your heels hanging off." +
                    " If needed, stabilize yourself against a secure object." +
                    " Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible." +
                    " Lower back down to starting position. " +
                    "Point the toes forward and flex the calf while raising yourself up as high as possible." +
                    " Lower back down to starting position." +
                    " Then point your toes inward and flex your calf again.",

            "Place the balls of your feet on a weight plate on the ground with your heels hanging off." +
                    " If needed, stabilize yourself against a secure object." +
                    " Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible." +
                    " Lower back down to starting position. " +
                    "Point the toes forward and flex the calf while raising yourself up as high as possible." +
                    " Lower back down to starting position." +
                    " Then point your toes inward and flex your calf again.",


            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." + "Bend the knee, lower the leg and repeat." +
                    "Switch legs.",

            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." + "Bend the knee, lower the leg and repeat." +
                    "Switch legs.",

            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart." +
                    " Bend your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line." +
                    " Hold for as long as possible.",

            "Lie on your back on a bed or on the floor with your head on a pillow.Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest. " +
                    "If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. " +
                    "Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees." +
                    "Repeat the above ten times."
    };


    /**
     * This array has 15 entries, one per exercise description for this day, read by the same
     * index. Entries at indexes 9 and 10 share a link, as do 11 and 12, because those paired
     * exercises differ only by side. Keep that pairing when inserting or removing an exercise, or
     * every later link shifts onto the wrong exercise.
     */
    public static String getDayNineteenExerciseVideoLink[] = {"https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=JmW6Ofblhtk",
            "https://www.youtube.com/watch?v=yNKVK2axeNI",
            "https://www.youtube.com/watch?v=y-wV4Venusw",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",

            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",

            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",

            "https://www.youtube.com/watch?v=Ehy8G39d_PM",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s"};

    /**
     * All of day 20's arrays are empty, so any code that indexes into them for this day gets an
     * ArrayIndexOutOfBoundsException. Code that only loops up to length shows nothing for this
     * day. Fill all five arrays together to keep them the same length.
     */
    public static int getDay20ExerciseImage[] = {
    };
    /**
     * Must stay the same length as getDay20ExerciseImage, because each index names the exercise
     * drawn from that image array.
     */
    public static String getDay20ExerciseName[] = {};
    /**
     * Must stay the same length as the other day 20 arrays. Entries follow the "00:25" or "xN"
     * form used on the other days.
     */
    public static String getDay20ExerciseTime[] = {};
    /**
     * Must stay the same length as the other day 20 arrays.
     */
    public static String getDay20ExerciseDesc[] = {};
    /**
     * Must stay the same length as the other day 20 arrays.
     */
    public static String getDay20ExerciseVideoLink[] = {};

    /**
     * Day 21 holds 15 exercises. This array sets the order that the Name, Time, Desc and VideoLink
     * arrays for the day must follow. Each value is a compile-time R.drawable resource id, so
     * renaming or deleting an image file breaks the build here.
     */
    public static int getDay21ExerciseImage[] = {R.drawable.jumping_jacks,
            R.drawable.forward_bend,
            R.drawable.butt_bridge,
            R.drawable.squats,
            R.drawable.high_stepping,
            R.drawable.wall_sit,
            R.drawable.left_side_lying_leg_raise,
            R.drawable.right_side_lying_leg_raise,
            R.drawable.burpees,
            R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right,
            R.drawable.scissors,
            R.drawable.cobra_stretch,
            R.drawable.plank,
            R.drawable.swimmer_and_superman};

    /**
     * Must match getDay21ExerciseImage index by index. For example, index 6, "Left Side Lying Leg
     * Raise", pairs with R.drawable.left_side_lying_leg_raise.
     */
    public static String getDay21ExerciseName[] = {
            "Jumping Jack",
            "Forward Bend",
            "Butt Bridge",
            "Squat",
            "High Stepping",
            "Wall Sit",
            "Left Side Lying Leg Raise",
            "Right Side Lying Leg Raise",
            "Burpees",
            "Fire Hydrant Left",
            "Fire Hydrant Right",
            "Scissors",
            "Cobra Stretch",
            "Plank",
            "Swimmer And Superman"};

    /**
     * Two formats share this array. "mm:ss" means a timed exercise, so "00:25" is 25 seconds. "xN"
     * means a repetition count, so "x20" is 20 reps. Any code reading these values has to tell the
     * two apart by the leading "x". The trailing notes count from 1, while the array index counts
     * from 0.
     */
    public static String getDay21ExerciseTime[] = {
            "00:25",                    //  1- Jumping Jack
            "00:25",                    //  2- Forward Bend
            "00:25",                    //  3- Butt Bridge
            "x20",                      //  4- Squat
            "x16",                      //  5- High Stepping
            "x15",                      //  6- Wall Sit
            "x22",                      //  7- Left Side Lying Leg Raise
            "x22",                      //  8- Right Side Lying Leg Raise
            "x20",                      //  9- Burpees
            "x20",                      //  10- Fire Hydrant Left
            "x20",                      //  11- Fire Hydrant Right
            "x16",                      //  12- Scissors
            "00:25",                    //  13- Cobra Stretch
            "00:25",                    //  14- Plank
            "x16"                       //  15- Swimmer and Superman
    };


    /**
     * 15 descriptions in the same order as getDay21ExerciseImage. The left and right leg raise
     * entries (indexes 6 and 7) hold identical text, and so do the fire hydrant entries (indexes 9
     * and 10). Only the name and image tell the two sides apart.
     */
    public static String getDay21ExerciseDesc[] = {
            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. " +
                    "Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat.",

            "Stand up tall and bend forward by rotating your hip joints." +
                    " Keep your knees straight and place your palms on the floor, " +
                    "or hold the back of your ankles. " +
                    "Stay in standing forward bend pose for 30 seconds to 1 minute.",

            "Start flat on your back with your legs bent at a 90-degree angle and feet placed flat" +
                    " on the ground. Make sure your toes are turned outward at 45-degree angles and " +
                    "your knees are facing in the same direction as your toes. Drive down through " +
                    "your feet and push your hips up. You should feel this variation fatiguing the " +
                    "outer portion of your thighs." +
                    " Make sure you keep your knees over your toes throughout the entire movement." +
                    " Don’t let them move forward over the toes. In a controlled motion, let your hips " +
                    "sink back down toward the ground. This completes 1 repetition. " +
                    "Perform 3 sets of 15 repetitions, or 3 rounds of a 30-second hold.",

            "Stand up with your feet shoulder-width apart." + "Bend your knees, press your hips back " +
            "and stop the movement once the hip joint is slightly lower than the knees." +
                    "Press your heels into the floor to return to the initial position." +
                    "Repeat until set is complete.",

            "To start, place your entire right foot onto the bench or chair." +
                    " Press through your right heel as you step onto the bench, " +
                    "bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then " +
                    "the left so both feet are on the floor." + "Complete 15 steps leading with the " +
                    "left foot, then repeat another 15 steps leading with your left foot. " +
                    "Do three sets.",

            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall." +
                    " Engage your abdominal muscles and slowly slide your back down the wall until your thighs are parallel to the ground." +
                    " Adjust your feet so your knees are directly above your ankles (rather than over your toes)." +
                    " Keep your back flat against the wall. Hold the position for 20 to 60 seconds." +
                    " Slide slowly back up the wall to a standing position." +
                    " Rest 30 seconds and repeat the exercise three times." +
                    " Increase your hold time by five seconds as you increase your strength.",

            "Start in the low-plank position on your elbows. " +
                    "Engage the core to create a straight line from the top of your head to your heels – no sagging of bellies or butts in the air!" +
                    "Keeping it straight, lift your right foot a few inches off the ground " +
                    "and keeping this height, move your foot out to the side (laterally) to a " +
                    "distance of about 1 – 2 feet. Try to keep this movement slow and controlled." +
                    "At the full extension of the kick, hold for about 1 second." +
                    "Keeping your foot hovering above the ground, return it towards your balancing foot, " +
                    "and touch down to the ground." + "This is 1 rep, repeat with the other foot on the " +
                    "other side and ensure to train both sides equally.",

            "Start in the low-plank position on your elbows. " +
                    "Engage the core to create a straight line from the top of your head to your heels – no sagging of bellies or butts in the air!" +
                    "Keeping it straight, lift your right foot a few inches off the ground " +
                    "and keeping this height, move your foot out to the side (laterally) to a " +
                    "distance of about 1 – 2 feet. Try to keep this movement slow and controlled." +
                    "At the full extension of the kick, hold for about 1 second." +
                    "Keeping your foot hovering above the ground, return it towards your balancing foot, " +
                    "and touch down to the ground." + "This is 1 rep, repeat with the other foot on the " +
                    "other side and ensure to train both sides equally.",

            "Stand tall. Drop to a squat with your hands on the ground outside of your feet." +
                    " Then jump your feet back, putting yourself into a plank. " +
                    "Jump your feet forward to a squat and leap up or stand up. Repeat. Add a push-up if you want!",

            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees." +
                    "Keep your belly button drawn in toward your spine, back flat, and your right leg bent at 90 degrees." +
                    " Lift your leg out to your right side, stopping at hip height." +
                    "Return to start." +
                    " That's one rep.",

            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees." +
                    "Keep your belly button drawn in toward your spine, back flat, and your right leg bent at 90 degrees." +
                    " Lift your leg out to your right side, stopping at hip height." +
                    "Return to start." +
                    " That's one rep.",

            "Lie face up on the floor. To support your lower back, either tilt your pelvis " +
                    "and engage your abs to press the lower back to the floor or place your hands" +
                    " under your tailbone. Extend your legs straight up into the air. Slowly open " +
                    "your legs out to the sides so you form a V with your legs." +
                    " Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",


            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height." +
                    " Lift your head toward the ceiling while extending your arms to arch your back as much as possible. " +
                    "Hold this position for 30 seconds, and relax.",

            "Get into a push up position, with your elbows under your shoulders and your feet " +
                    "hip-width apart. Bend your elbows and rest your weight on your forearms and on your" +
                    " toes, keeping your body in a straight line. Hold for as long as possible.",

            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up" +
                    " with your arms extended in front of you. Hold for 30 seconds, then return to starting" +
                    " position. Repeat exercise ten times."
    };

    /**
     * 15 links, one per day 21 exercise by index. Left and right variants share a link at indexes
     * 6 and 7 and at indexes 9 and 10. Several links repeat ones used for the same exercise on
     * other days, so change them together if a video moves.
     */
    public static String getDay21ExerciseVideoLink[] = {"https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=WowARnE-p0s",
            "https://www.youtube.com/watch?v=aclHkVaku9U",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=y-wV4Venusw",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=dZgVxmf6jkA",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=JDcdhTuycOI",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A"};

    /**
     * Day 22 holds 13 exercises. This array sets the order for the other four day 22 arrays, which
     * must each have 13 entries.
     */
    public static int getDay22ExerciseImage[] = {R.drawable.jumping_jacks,
            R.drawable.downward_facing_dog,
            R.drawable.scissors,
            R.drawable.plie_squats,
            R.drawable.wall_sit,
            R.drawable.high_stepping,
            R.drawable.single_left_leg_calf_raises,
            R.drawable.single_right_leg_calf_raises,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.plank,
            R.drawable.cat_cow_pose,
            R.drawable.jumping_rops};

    /**
     * Must match getDay22ExerciseImage index by index. The last name, "Jumping Rope", pairs with
     * R.drawable.jumping_rops, and the resource name is used exactly as it stands.
     */
    public static String getDay22ExerciseName[] = {
            "Jumping Jacks",
            "Downward Facing Dog",
            "Scissors",
            "Plie Squats",
            "Wall Sit",
            "High Stepping",
            "Single Left Leg Calf Raises",
            "Single Right Leg Calf Raises",
            "Donkey Kicks Left",
            "Donkey Kicks Right",
            "Plank",
            "Cat Cow Pose",
            "Jumping Rope"};

    /**
     * Same dual format as the other Time arrays: "00:25" is 25 seconds and "x16" is 16 reps. The
     * trailing notes count from 1.
     */
    public static String getDay22ExerciseTime[] = {
            "00:25",                    //  1- Jumping Jack
            "00:25",                    //  2- Downward Facing Dog
            "x16",                      //  3- Scissors
            "x16",                      //  4- Plie Squats
            "x20",                      //  5- Wall Sit
            "x20",                      //  6- High Stepping
            "x20",                      //  7- Single Left Leg Calf Raises
            "x20",                      //  8- Single Right Leg Calf Raises
            "x20",                      //  9- Donkey Kicks Left
            "x20",                      //  10- Donkey Kicks Right
            "00:25",                    //  11- Plank
            "00:25",                    //  12- Cat Cow Pose
            "00:25"                     //  13- Jumping Rope
    };


    /**
     * 13 descriptions matching the day 22 image order. Entries at indexes 6 and 7 share text, and
     * so do those at indexes 8 and 9, because they are left and right variants. Leading commas
     * separate some entries, so check the comma count when editing, or two descriptions could
     * merge into one and shift every later index.
     */
    public static String getDay22ExerciseDesc[] = {
            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. " +
                    "Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat."
            , "Stand up and bend your body such that your hands are at your shoulders-width apart and your feet are at hips-width apart. " +
            "Push the floor away and engage the shoulders and the upper body, while elongating your tailbone towards the ceiling " +
            "Feel a gentle stretch in the arms, shoulders, lats and spine."
            ,
            "Lie face up on the floor. To support your lower back, either tilt your pelvis " +
                    "and engage your abs to press the lower back to the floor or place your hands" +
                    " under your tailbone. Extend your legs straight up into the air. Slowly open " +
                    "your legs out to the sides so you form a V with your legs." +
                    " Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times."
            ,
            "Stand with your feet in a wide stance, your toes pointing out to the sides," +
                    " and hold a dumbbell in each hand with your palms facing up." +
                    "Squat until your thighs are parallel to the floor, and lower " +
                    "the dumbbells close to your knees." + "Stand up and bring the " +
                    "dumbbells together in front of your chest." + "Repeat until " +
                    "the set is complete."
            ,
            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall." +
                    " Engage your abdominal muscles and slowly slide your back down the wall until your thighs are parallel to the ground." +
                    " Adjust your feet so your knees are directly above your ankles (rather than over your toes)." +
                    " Keep your back flat against the wall. Hold the position for 20 to 60 seconds." +
                    " Slide slowly back up the wall to a standing position." +
                    " Rest 30 seconds and repeat the exercise three times." +
                    " Increase your hold time by five seconds as you increase your strength."
            ,
            "To start, place your entire right foot onto the bench or chair." +
                    " Press through your right heel as you step onto the bench, " +
                    "bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then " +
                    "the left so both feet are on the floor." + "Complete 15 steps leading with the " +
                    "left foot, then repeat another 15 steps leading with your left foot. " +
                    "Do three sets."
            ,
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off." +
                    " If needed, stabilize yourself against a secure object." +
                    " Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible." +
                    " Lower back down to starting position. " +
                    "Point the toes forward and flex the calf while raising yourself up as high as possible." +
                    " Lower back down to starting position." +
                    " Then point your toes inward and flex your calf again."
            ,
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off." +
                    " If needed, stabilize yourself against a secure object." +
                    " Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible." +
                    " Lower back down to starting position. " +
                    "Point the toes forward and flex the calf while raising yourself up as high as possible." +
                    " Lower back down to starting position." +
                    " Then point your toes inward and flex your calf again."
            ,
            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." + "Bend the knee, lower the leg and repeat." +
                    "Switch legs."
            ,
            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." + "Bend the knee, lower the leg and repeat." +
                    "Switch legs."
            ,
            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart." +
                    " Bend your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line." +
                    " Hold for as long as possible.",
            "Start on your hands and knees, aligning your wrists underneath your shoulders and your knees underneath your hips." +
                    "Think of the spine as a straight line connecting the shoulders to the hips. Try visualizing the line extending forward through the crown of the head and back through the tailbone. This is the position of a neutral spine." +
                    "Keep the neck long by looking down and out."
            ,
            "Hold the rope while keeping your hands at hip level." +
            "Rotate your wrists to swing the rope and jump." + "Jump with both feet at the same time, one foot at a time, alternating between feet, etc." +
                    "Repeat until the set is complete."
    };

    /**
     * 13 links in the day 22 order. Links repeat for the left and right pairs at indexes 6 and 7
     * and at indexes 8 and 9.
     */
    public static String getDay22ExerciseVideoLink[] = {"https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=JmW6Ofblhtk",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=yNKVK2axeNI",
            "https://www.youtube.com/watch?v=y-wV4Venusw",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM",
            "https://www.youtube.com/watch?v=kqnua4rHVVA",
            "https://www.youtube.com/watch?v=1VyW8HcUsho"};

    /**
     * Day 23 holds 14 exercises. This array sets the order that the Name and Time arrays for the
     * day must follow.
     */
    public static int getDay23ExerciseImage[] = {R.drawable.jumping_jacks,
            R.drawable.side_lunges,
            R.drawable.scissors,
            R.drawable.plie_squats,
            R.drawable.wall_sit,
            R.drawable.high_stepping,
            R.drawable.forward_spine_stretch,
            R.drawable.burpees,
            R.drawable.single_left_leg_calf_raises,
            R.drawable.single_right_leg_calf_raises,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.plank,
            R.drawable.cobra_stretch
    };

    /**
     * Must match getDay23ExerciseImage index by index, 14 entries in all.
     */
    public static String getDay23ExerciseName[] = {
            "Jumping Jack",
            "Side Lunges",
            "Scissors",
            "Plie Squats",
            "Wall Sit",
            "High Stepping",
            "Forward Spine Stretches",
            "Burpee",
            "Single Left Leg Calf Raises",
            "Single Right Leg Calf Raises",
            "Donkey Kicks Left",
            "Donkey Kicks Right",
            "Plank",
            "Cobra Stretch"};

    /**
     * 14 entries, matching the image and name order. The trailing comma after the last entry is
     * legal in a Java array initializer and adds no element. The same exercise can use different
     * formats on different days. Wall Sit is a 20-second timer here but "x20" reps on day 22, so
     * the display format cannot be inferred from the exercise name.
     */
    public static String getDay23ExerciseTime[] = {
            "00:25",                    //  1- Jumping Jack
            "x25",                      //  2- Side Lunges
            "x18",                      //  3- Scissors
            "x25",                      //  4- Plie Squats
            "00:20",                    //  5- Wall Sit
            "x20",                      //  6- High Stepping
            "x15",                      //  7- Forward Spine Stretches
            "00:25",                    //  8- Burpee
            "x15",                      //  9- Single Left Leg Calf Raises
            "x20",                      //  10- Single Right Leg Calf Raises
            "00:15",                    //  11- Donkey Kicks Left
            "00:15",                    //  12- Donkey Kicks Right
            "00:25",                    //  13- Plank
            "00:25",                    //  14- Cobra Stretch
    };
}
