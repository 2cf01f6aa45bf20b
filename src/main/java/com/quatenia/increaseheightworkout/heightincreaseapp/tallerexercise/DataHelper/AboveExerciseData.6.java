package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.DataHelper;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.R;

/**
 * Static tables for workout days 23 to 26. For each day, arrays with the same day number are
 * parallel: position i in the Image, Name, Time, Desc and VideoLink arrays all describe the same
 * exercise. Reordering, adding or removing an entry in one array means making the same change in
 * every array for that day, or the wrong text, picture or video is shown. All fields are public,
 * static and non-final, so any caller can replace or modify them.
 */
public class AboveExerciseData {
    /**
     * Day 23 descriptions, 14 entries. Position i here matches position i in
     * getDay23ExerciseVideoLink. Each entry is one string built from several literals with +.
     * Where a literal does not end in a space, the sentences run together in the shown text. Some
     * exercises appear twice in a row with the same text because they are done once per side.
     */
    public static String getDay23ExerciseDesc[] = {"Stand upright with your legs together, arms at your sides." +
            "Bend your knees slightly, and jump into the air." +
            "As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head." +
            "Jump back to starting position." +
            "Repeat.",
            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle " +
                    "and the other leg is straight. Glutes are pressing back behind you. Return to center and switch sides.",
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the" +
                    " lower back to the floor or place your hands under your tailbone. Extend your legs straight up into the air. " +
                    "Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your" +
                    " legs back together. Repeat the opening and closing 10 to 12 times.",
            "Stand with your feet in a wide stance, your toes pointing out to the sides, and hold a dumbbell in each hand with your palms facing up." +
                    "Squat until your thighs are parallel to the floor, and lower the dumbbells close to your knees." +
                    "Stand up and bring the dumbbells together in front of your chest." +
                    "Repeat until the set is complete.",
            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall. " +
                    "Engage your abdominal muscles and slowly slide your back down the wall until your thighs are parallel to the ground. " +
                    "Adjust your feet so your knees are directly above your ankles (rather than over your toes). " +
                    "Keep your back flat against the wall. Hold the position for 20 to 60 seconds." +
                    " Slide slowly back up the wall to a standing position. " +
                    "Rest 30 seconds and repeat the exercise three times. Increase your hold time by five seconds as you increase your strength.",
            "To start, place your entire right foot onto the bench or chair." +
                    " Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",
            "Stand tall. Drop to a squat with your hands on the ground outside of your feet. Then jump your feet back, " +
                    "putting yourself into a plank. Jump your feet forward to a squat and leap up or stand up. Repeat. Add a push-up if you want!",
            "Sit with your spine erect and legs forward and spread your legs. Slowly bend forward and reach your fingertips or heels to stretch your" +
                    " leg muscles. Stretch for at least 10 to 20 seconds. Then, slowly move back and come into a sitting position. " +
                    "epeat this technique for 3 to 4 times in the beginning and gradually increase.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. " +
                    "Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the" +
                    " supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
                    " Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Then point your toes inward and flex your calf again.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. " +
                    "Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the" +
                    " supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
                    " Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Then point your toes inward and flex your calf again.",
            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs.",

            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs.",
            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart. " +
                    "Bend your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line. Hold for as long as possible.",
            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. Lift your head toward the ceiling" +
                    " while extending your arms to arch your back as much as possible. Hold this position for 30 seconds, and relax."};

    /**
     * Day 23 video links, 14 entries, in the same order as getDay23ExerciseDesc. When both sides
     * of an exercise use one video, the same link is repeated at each of the two positions rather
     * than shared, so the positions stay aligned.
     */
    public static String[] getDay23ExerciseVideoLink = {"https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=yNKVK2axeNI",
            "https://www.youtube.com/watch?v=y-wV4Venusw",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=dZgVxmf6jkA",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM",
            "https://www.youtube.com/watch?v=JDcdhTuycOI"
    };

    /**
     * Day 24 pictures, 15 entries. These are drawable resource ids from the generated R class. A
     * renamed or deleted drawable file stops the build instead of failing at run time. The order
     * must match the other getDay24 arrays.
     */
    public static int getDay24ExerciseImage[] = {
            R.drawable.jumping_jacks,
            R.drawable.lunges,
            R.drawable.downward_facing_dog,
            R.drawable.single_left_leg_calf_raises,
            R.drawable.single_right_leg_calf_raises,
            R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.cobra_stretch,
            R.drawable.forward_spine_stretch,
            R.drawable.plie_squats,
            R.drawable.wall_sit,
            R.drawable.high_stepping,
            R.drawable.swimmer_and_superman};

    /**
     * Day 24 display names, 15 entries, in the same order as getDay24ExerciseImage. Left and right
     * versions of one exercise are separate entries, so each side gets its own slot in every
     * parallel array.
     */
    public static String getDay24ExerciseName[] = {"Jumping Jack",
            "Lunges",
            "Downward Facing Dog",
            "Single Left Leg Calf Raises",
            "Single Right Leg Calf Raises",
            "Fire Hydrant Left",
            "Fire Hydrant Right",
            "Donkey Kicks Left",
            "Donkey Kicks Right",
            "Cobra Stretch",
            "Forward Spine Stretches",
            "Plie Squats",
            "Wall Sit",
            "High Stepping",
            "Swimmer And Superman"};

    /**
     * Day 24 amounts, 15 entries. Two formats are mixed: "00:25" reads as a minutes:seconds
     * duration, and "x25" reads as a repetition count. Code that reads these has to tell the two
     * apart by the leading "x". For example, position 0, Jumping Jack, is timed at "00:25", and
     * position 1, Lunges, is "x25".
     */
    public static String getDay24ExerciseTime[] = {"00:25", "x25", "00:25", "x20", "x20", "x20",
            "x20", "x15", "x15", "00:25", "00:25", "x20",
            "x20", "x15", "x15"};

    /**
     * Day 24 descriptions, 15 entries, in the same order as getDay24ExerciseName. Left and right
     * versions reuse the same text, so editing one copy does not change the other.
     */
    public static String getDay24ExerciseDesc[] = {"Stand upright with your legs together, arms at your sides." +
            "Bend your knees slightly, and jump into the air." +
            "As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head." +
            "Jump back to starting position." +
            "Repeat.",
            "Start by standing up tall." +
                    "Step forward with one foot until your leg reaches a 90-degree angle. Your rear knee should " +
                    "remain parallel to the ground and your front knee shouldn’t go beyond your toes." +
                    "Lift your front lunging leg to return to the starting position." +
                    "Repeat 10 to 12 reps on one leg, or switch off between legs until you’ve totaled 10 to 12 reps per leg.",
            "Stand up and bend your body such that your hands are at your shoulders-width apart and your feet are at hips-width apart. " +
                    "Push the floor away and engage the shoulders and the upper body, while elongating your tailbone towards the ceiling" +
                    " Feel a gentle stretch in the arms, shoulders, lats and spine.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. " +
                    "Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the" +
                    " supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
                    " Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Then point your toes inward and flex your calf again.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. " +
                    "Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the" +
                    " supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
                    " Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Then point your toes inward and flex your calf again.",
            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees." +
                    "Keep your belly button drawn in toward your spine, back flat, and your right leg bent at 90 degrees. " +
                    "Lift your leg out to your right side, stopping at hip height." +
                    "Return to start. That's one rep.",
            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees." +
                    "Keep your belly button drawn in toward your spine, back flat, and your right leg bent at 90 degrees. " +
                    "Lift your leg out to your right side, stopping at hip height." +
                    "Return to start. That's one rep.",
            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs.",

            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs.",
            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. Lift your head toward the ceiling" +
                    " while extending your arms to arch your back as much as possible. Hold this position for 30 seconds, and relax.",
            "Sit with your spine erect and legs forward and spread your legs. Slowly bend forward and reach your fingertips or heels to stretch your" +
                    " leg muscles. Stretch for at least 10 to 20 seconds. Then, slowly move back and come into a sitting position. " +
                    "epeat this technique for 3 to 4 times in the beginning and gradually increase.",

            "Stand with your feet in a wide stance, your toes pointing out to the sides, and hold a dumbbell in each hand with your palms facing up." +
                    "Squat until your thighs are parallel to the floor, and lower the dumbbells close to your knees." +
                    "Stand up and bring the dumbbells together in front of your chest." +
                    "Repeat until the set is complete.",
            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall. " +
                    "Engage your abdominal muscles and slowly slide your back down the wall until your thighs are parallel to the ground. " +
                    "Adjust your feet so your knees are directly above your ankles (rather than over your toes). " +
                    "Keep your back flat against the wall. Hold the position for 20 to 60 seconds." +
                    " Slide slowly back up the wall to a standing position. " +
                    "Rest 30 seconds and repeat the exercise three times. Increase your hold time by five seconds as you increase your strength.",
            "To start, place your entire right foot onto the bench or chair." +
                    " Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",
            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. Hold for 30 seconds, then return to starting position. Repeat exercise ten times."
    };

    /**
     * Day 24 video links, 15 entries, in the same order as the other getDay24 arrays. Left and
     * right pairs repeat the same link.
     */
    public static String getDay24ExerciseVideoLink[] = {"https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=QOVaHwm-Q6U",
            "https://www.youtube.com/watch?v=JmW6Ofblhtk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=JDcdhTuycOI",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=yNKVK2axeNI",
            "https://www.youtube.com/watch?v=y-wV4Venusw",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A"
    };

    /**
     * Day 25 pictures, 14 entries. High Stepping appears at both position 2 and position 12, so
     * looking up an exercise by its image or name does not give a unique position. The position is
     * the key.
     */
    public static int getDay25ExerciseImage[] = {
            R.drawable.jumping_jacks,
            R.drawable.side_lunges,
            R.drawable.high_stepping,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.butt_bridge,
            R.drawable.downward_facing_dog,
            R.drawable.scissors,
            R.drawable.single_left_leg_calf_raises,
            R.drawable.single_right_leg_calf_raises,
            R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right,
            R.drawable.high_stepping,
            R.drawable.swimmer_and_superman
    };

    /**
     * Day 25 display names, 14 entries, in the same order as getDay25ExerciseImage. "High
     * Stepping" occurs twice, each with its own amount in getDay25ExerciseTime.
     */
    public static String getDay25ExerciseName[] = {"Jumping Jack",
            "Side Lunges",
            "High Stepping",
            "Donkey Kicks Left",
            "Donkey Kicks Right",
            "Butt Bridge",
            "Downward Facing Dog",
            "Scissors",
            "Single Left Leg Calf Raises",
            "Single Right Leg Calf Raises",
            "Fire Hydrant Left",
            "Fire Hydrant Right",
            "High Stepping",
            "Swimmer And Superman"};

    /**
     * Day 25 amounts, 14 entries, in the same "mm:ss" or "xN" formats as the day 24 table. For
     * example, position 2 and position 12 are both High Stepping, at "x20" each.
     */
    public static String getDay25ExerciseTime[] = {"00:25", "x20", "x20", "x25", "x25", "00:25",
            "00:25", "x30", "x25", "x25",
            "x25", "x25", "x20", "x25"};

    /**
     * Day 25 descriptions, 14 entries, in the same order as getDay25ExerciseName. Both High
     * Stepping positions carry the same text.
     */
    public static String getDay25ExerciseDesc[] = {"Stand upright with your legs together, arms at your sides." +
            "Bend your knees slightly, and jump into the air." +
            "As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head." +
            "Jump back to starting position." +
            "Repeat.",
            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle " +
                    "and the other leg is straight. Glutes are pressing back behind you. Return to center and switch sides.",
            "To start, place your entire right foot onto the bench or chair." +
                    " Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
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
            "Start flat on your back with your legs bent at a 90-degree angle and feet placed flat on the ground." +
                    " Make sure your toes are turned outward at 45-degree angles and your knees are facing in the same direction as your toes. " +
                    "Drive down through your feet and push your hips up. You should feel this variation fatiguing the outer portion of your thighs. " +
                    "Make sure you keep your knees over your toes throughout the entire movement. Don’t let them move forward over the toes." +
                    " In a controlled motion, let your hips sink back down toward the ground. This completes 1 repetition. Perform 3 sets of 15 repetitions, or 3 rounds of a 30-second hold.",
            "Stand up and bend your body such that your hands are at your shoulders-width apart and your feet are at hips-width apart. " +
                    "Push the floor away and engage the shoulders and the upper body, while elongating your tailbone towards the ceiling" +
                    " Feel a gentle stretch in the arms, shoulders, lats and spine.",
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the" +
                    " lower back to the floor or place your hands under your tailbone. Extend your legs straight up into the air. " +
                    "Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your" +
                    " legs back together. Repeat the opening and closing 10 to 12 times.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. " +
                    "Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the" +
                    " supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
                    " Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Then point your toes inward and flex your calf again.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. " +
                    "Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the" +
                    " supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
                    " Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Then point your toes inward and flex your calf again.",
            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees." +
                    "Keep your belly button drawn in toward your spine, back flat, and your right leg bent at 90 degrees. " +
                    "Lift your leg out to your right side, stopping at hip height." +
                    "Return to start. That's one rep.",
            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees." +
                    "Keep your belly button drawn in toward your spine, back flat, and your right leg bent at 90 degrees. " +
                    "Lift your leg out to your right side, stopping at hip height." +
                    "Return to start. That's one rep.",
            "To start, place your entire right foot onto the bench or chair." +
                    " Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",
            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. Hold for 30 seconds, then return to starting position. Repeat exercise ten times."
    };

    /**
     * Day 25 video links, 14 entries, in the same order as the other getDay25 arrays. Both High
     * Stepping positions point to the same video.
     */
    public static String getDay25ExerciseVideoLink[] = {"https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=WowARnE-p0s",
            "https://www.youtube.com/watch?v=JmW6Ofblhtk",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A"
    };

    /**
     * Day 26 pictures, 13 entries. The order must match getDay26ExerciseName and
     * getDay26ExerciseTime.
     */
    public static int getDay26ExerciseImage[] = {
            R.drawable.jumping_jacks,
            R.drawable.side_lunges,
            R.drawable.scissors,
            R.drawable.plie_squats,
            R.drawable.wall_sit,
            R.drawable.high_stepping,
            R.drawable.single_left_leg_calf_raises,
            R.drawable.single_right_leg_calf_raises,
            R.drawable.leg_raises,
            R.drawable.mountain_climber,
            R.drawable.forward_spine_stretch,
            R.drawable.plank,
            R.drawable.cobra_stretch
    };

    /**
     * Day 26 display names, 13 entries, in the same order as getDay26ExerciseImage.
     */
    public static String getDay26ExerciseName[] = {"Jumping Jack",
            "Side Lunges",
            "Scissors",
            "Plie Squats",
            "Wall Sit",
            "High Stepping",
            "Single Left Leg Calf Raises",
            "Single Right Leg Calf Raises",
            "Leg Raises",
            "Mountain Climber",
            "Forward Spine Stretches",
            "Plank",
            "Cobra Stretch"};

    /**
     * Day 26 amounts, 13 entries, in the same "mm:ss" or "xN" formats. For example, position 4,
     * Wall Sit, is "00:50", a fifty-second hold, and position 3, Plie Squats, is "x5", five
     * repetitions.
     */
    public static String getDay26ExerciseTime[] = {"00:25", "x25", "x25", "x5", "00:50", "x20",
            "x20", "x20", "x25", "x30", "00:25",
            "00:25", "00:25"};

}
