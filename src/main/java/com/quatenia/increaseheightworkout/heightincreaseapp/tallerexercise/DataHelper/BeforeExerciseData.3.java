package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.DataHelper;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.R;

// Static exercise data tables per day: images, names, times, descriptions and video links.
public class BeforeExerciseData {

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
    public static String[] getDayElevenExerciseDesc = new String[]{"Stand upright with your legs together, arms at your sides." +
            "Bend your knees slightly, and jump into the air." +
            "As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head." +
            "Jump back to starting position." +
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

            "Stand on your left leg, one knee touching the other. You can hold a chair or the wall to keep you steady if needed." +
                    "Grab your right foot, using your right hand, and pull it towards your butt. Be sure to push your chest up and hips forward. " +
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


}
