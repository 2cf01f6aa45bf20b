package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.DataHelper;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.R;

/**
 * Holds the exercise plans for days six to ten as groups of parallel public static arrays, one
 * group per day. Within a day, the same index in the Image, Name, Time, Desc and VideoLink arrays
 * describes the same exercise, so the arrays of one day must stay the same length and in the same
 * order. Adding, removing or reordering an entry in one array without doing the same in its
 * siblings shifts every later exercise onto the wrong picture, timing, text or video. None of the
 * fields is final, so any code with access to the class can replace or mutate these arrays at run
 * time.
 */
public class AboveExerciseData {

    /**
     * Day six has ten exercises, so indices 0 to 9 are valid across all five day-six arrays. Each
     * value is a generated drawable resource id rather than a position. Renaming or deleting the
     * drawable breaks compilation here rather than failing at run time.
     */
    public static int[] getDaySixExerciseImage = new int[]{

            R.drawable.jumping_jacks,
            R.drawable.standing_back_stretch,
            R.drawable.squats,
            R.drawable.high_stepping,
            R.drawable.wall_sit,
            R.drawable.left_side_lying_leg_raise,
            R.drawable.right_side_lying_leg_raise,
            R.drawable.scissors,
            R.drawable.swimmer_and_superman,
            R.drawable.back_stretch

    };
    /**
     * Display names for day six, aligned by index with getDaySixExerciseImage. For example, index
     * 2 is "Squat" and pairs with R.drawable.squats. Several names repeat across days as literal
     * strings rather than shared constants, so a wording change must be made in each day's array.
     */
    public static String[] getDaySixExerciseName = new String[]{

            "Jumping Jack",
            "Standing Back Stretches",
            "Squat",
            "High Stepping",
            "Wall Sit",
            "Left Side Lying Leg Raise",
            "Right Side Lying Leg Raise",
            "Scissors",
            "Swimmer And Superman",
            "Back Stretch"
    };
    /**
     * Per-exercise targets for day six, kept as text rather than numbers. Two shapes appear: a
     * colon form such as "00:25" and an "x" prefix form such as "x20". Code that reads these must
     * handle both shapes. The trailing comma after the last entry is legal Java and does not add
     * an element, so the array still has ten entries and matches the other day-six arrays.
     */
    public static String[] getDaySixExerciseTime = new String[]{


            "00:25",
            "00:25",
            "x20",
            "x20",
            "00:20",
            "x16",
            "x16",
            "x14",
            "x10",
            "00:15",

    };
    /**
     * Instruction text for day six, one string per exercise and aligned by index. Each entry is
     * built by concatenating literals with +. Because no space or newline is inserted between the
     * pieces, sentences run together exactly as written, so any separator must be part of the
     * literal itself. Indices 5 and 6 hold identical text even though their names name different
     * sides.
     */
    static public String[] getDaySixExerciseDesc = new String[]{

            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat.",

            "Stand erect and move your legs apart shoulder length. Join your palms and put your arms on the top, bringing them together. Now stretch on either side alternatively. While stretching, stay on each side for at least ten seconds. You can do ten sets for 10 to 15 minutes daily.",

            "Stand up with your feet shoulder-width apart." +
                    "Bend your knees, press your hips back and stop the movement once the hip joint is slightly lower than the knees." +
                    "Press your heels into the floor to return to the initial position." +
                    "Repeat until set is complete.",

            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",

            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall. Engage your abdominal muscles and slowly slide your back down the wall until your thighs are parallel to the ground. Adjust your feet so your knees are directly above your ankles (rather than over your toes). Keep your back flat against the wall. Hold the position for 20 to 60 seconds. Slide slowly back up the wall to a standing position. Rest 30 seconds and repeat the exercise three times. Increase your hold time by five seconds as you increase your strength.",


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

            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",

            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. Hold for 30 seconds, then return to starting position. Repeat exercise ten times.",

            "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees." +
                    "Repeat the above ten times."
    };
    /**
     * Video URLs for day six, aligned by index. Indices 5 and 6 share one URL, so both side
     * variants open the same video. The closing brace sits on the last element's line; the element
     * count, not the layout, is what has to match the other arrays.
     */
    public static String[] getDaySixExerciseVideoLink = new String[]{
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=qG7R6Nse9OA",
            "https://www.youtube.com/watch?v=aclHkVaku9U",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=y-wV4Venusw",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s"};

//          Day Seven
//    ===============


    public static int[] getDaySevenExerciseImage = new int[]{

            R.drawable.jumping_jacks,
            R.drawable.squats,
            R.drawable.plank,
            R.drawable.high_stepping,
            R.drawable.wall_sit,
            R.drawable.left_side_lying_leg_raise,
            R.drawable.right_side_lying_leg_raise,
            R.drawable.scissors,
            R.drawable.cat_cow_pose,
            R.drawable.swimmer_and_superman,
            R.drawable.back_stretch

    };
    /**
     * Day seven has eleven exercises, one more than day six. The extra entries are "Plank" and
     * "Cat Cow Pose", and "Standing Back Stretches" is dropped. Indices therefore do not line up
     * between days; for example, index 2 is "Squat" on day six but "Plank" on day seven. Code must
     * read each day through its own arrays. Index 6 carries trailing spaces, which become part of
     * the displayed or compared string.
     */
    public static String[] getDaySevenExerciseName = new String[]{

            "Jumping Jack",
            "Squat",
            "Plank",
            "High Stepping",
            "Wall Sit",
            "Left Side Lying Leg Raise",
            "Right Side Lying Leg Raise  ",
            "Scissors",
            "Cat Cow Pose",
            "Swimmer And Superman",
            "Back Stretch"
    };
    /**
     * Day seven targets, eleven entries matching getDaySevenExerciseName by index. Some shared
     * exercises change target between days; for example, High Stepping is "x20" on day six and
     * "x22" here. The value belongs to the day, not to the exercise.
     */
    public static String[] getDaySevenExerciseTime = new String[]{


            "00:25",
            "x16",
            "00:25",
            "x22",
            "00:25",
            "x18",
            "x18",
            "x16",
            "00:25",
            "x12",
            "00:15"
    };
    /**
     * Day seven instructions, eleven entries in the same order as the names. The plank text sits
     * at index 2 and the cat-cow text at index 8, matching their image and name positions. Blank
     * lines between elements are ignored by the compiler and do not affect the count.
     */
    static public String[] getDaySevenExerciseDesc = new String[]{

            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat.",

            "Stand up with your feet shoulder-width apart." +
                    "Bend your knees, press your hips back and stop the movement once the hip joint is slightly lower than the knees." +
                    "Press your heels into the floor to return to the initial position." +
                    "Repeat until set is complete.",


            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart. Bend your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line. Hold for as long as possible.",

            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",


            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall. Engage your abdominal muscles and slowly slide your back down the wall until your thighs are parallel to the ground. Adjust your feet so your knees are directly above your ankles (rather than over your toes). Keep your back flat against the wall. Hold the position for 20 to 60 seconds. Slide slowly back up the wall to a standing position. Rest 30 seconds and repeat the exercise three times. Increase your hold time by five seconds as you increase your strength.",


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


            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",


            "Start on your hands and knees, aligning your wrists underneath your shoulders and your knees underneath your hips." +
                    "Think of the spine as a straight line connecting the shoulders to the hips. Try visualizing the line extending forward through the crown of the head and back through the tailbone. This is the position of a neutral spine." +
                    "Keep the neck long by looking down and out.",


            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. Hold for 30 seconds, then return to starting position. Repeat exercise ten times.",


            "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees." +
                    "Repeat the above ten times."
    };
    /**
     * Day seven video URLs, eleven entries. Indices 5 and 6 again share one URL. Shared exercises
     * reuse the same URL as on day six, so changing a video for one exercise means editing every
     * day that lists it.
     */
    public static String[] getDaySevenExerciseVideoLink = new String[]{
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=aclHkVaku9U",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=y-wV4Venusw",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=kqnua4rHVVA",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s"};


//          Day Eight
//    ===============


    public static int[] getDayEightExerciseImage = new int[]{

            R.drawable.jumping_jacks,
            R.drawable.forward_bend,
            R.drawable.squats,
            R.drawable.high_stepping,
            R.drawable.wall_sit,
            R.drawable.left_side_lying_leg_raise,
            R.drawable.right_side_lying_leg_raise,
            R.drawable.scissors,
            R.drawable.swimmer_and_superman,
            R.drawable.back_stretch,
            R.drawable.cobra_stretch
    };
    /**
     * Day eight has eleven exercises. It adds "Forward Bend" at index 1 and "Cobra Stretch" at the
     * end, and drops "Plank" and "Cat Cow Pose". The strings are used exactly as written, so
     * anything matching them by text sees "Wall Sir" at index 4, not "Wall Sit".
     */
    public static String[] getDayEightExerciseName = new String[]{

            "Jumping Jack",
            "Forward Bend",
            "Squat",
            "High Stepping",
            "Wall Sir",
            "Left Side Lying Leg Raise",
            "Right Side Lying Leg Raise",
            "Scissors",
            "Swimmer And Superman",
            "Back Stretch",
            "Cobra Stretch"
    };
    /**
     * Day eight targets, eleven entries. Both the colon and "x" shapes appear, for example "00:30"
     * at index 1 and "x22" at index 3.
     */
    public static String[] getDayEightExerciseTime = new String[]{


            "00:25",
            "00:30",
            "x20",
            "x22",
            "00:25",
            "x20",
            "x20",
            "x18",
            "x14",
            "00:15",
            "00:30"
    };
    /**
     * Day eight instructions, eleven entries aligned with the names. The last entry is a single
     * literal followed by a blank line, and the array still closes at eleven elements.
     */
    static public String[] getDayEightExerciseDesc = new String[]{

            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat.",

            "Stand up tall and bend forward by rotating your hip joints. Keep your knees straight and place your palms on the floor, or hold the back of your ankles. Stay in standing forward bend pose for 30 seconds to 1 minute.",

            "Stand up with your feet shoulder-width apart." +
                    "Bend your knees, press your hips back and stop the movement once the hip joint is slightly lower than the knees." +
                    "Press your heels into the floor to return to the initial position." +
                    "Repeat until set is complete.",

            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",

            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall. Engage your abdominal muscles and slowly slide your back down the wall until your thighs are parallel to the ground. Adjust your feet so your knees are directly above your ankles (rather than over your toes). Keep your back flat against the wall. Hold the position for 20 to 60 seconds. Slide slowly back up the wall to a standing position. Rest 30 seconds and repeat the exercise three times. Increase your hold time by five seconds as you increase your strength.",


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

            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",


            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. Hold for 30 seconds, then return to starting position. Repeat exercise ten times.",


            "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees." +
                    "Repeat the above ten times.",

            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. Lift your head toward the ceiling while extending your arms to arch your back as much as possible. Hold this position for 30 seconds, and relax."

    };
    /**
     * Day eight video URLs, eleven entries. Index 1 and index 10 are the entries this day adds
     * beyond day six's set.
     */
    public static String[] getDayEightExerciseVideoLink = new String[]{
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=aclHkVaku9U",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=y-wV4Venusw",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s",
            "https://www.youtube.com/watch?v=JDcdhTuycOI"};


//          Day Nine
//    ===============


    public static int[] getDayNineExerciseImage = new int[]{

            R.drawable.jumping_jacks,
            R.drawable.forward_bend,
            R.drawable.downward_facing_dog,
            R.drawable.squats,
            R.drawable.high_stepping,
            R.drawable.wall_sit,
            R.drawable.left_side_lying_leg_raise,
            R.drawable.right_side_lying_leg_raise,
            R.drawable.forward_spine_stretch,
            R.drawable.scissors,
            R.drawable.swimmer_and_superman,
            R.drawable.back_stretch
    };
    /**
     * Day nine has twelve exercises, the most of these days. It adds "Downward Facing Dog" at
     * index 2 and "Forward Spine Stretches" at index 8. All five day-nine arrays must therefore
     * have twelve entries.
     */
    public static String[] getDayNineExerciseName = new String[]{

            "Jumping Jack",
            "Forward Bend",
            "Downward Facing Dog",
            "Squat",
            "High Stepping",
            "Wall Sir",
            "Left Side Lying Leg Raise",
            "Right Side Lying Leg Raise",
            "Forward Spine Stretches",
            "Scissors",
            "Swimmer And Superman",
            "Back Stretch"
    };
    /**
     * Day nine targets, twelve entries. Index 5, Wall Sit, is "00:20" here while it is "00:25" on
     * days seven and eight, another case of the value belonging to the day.
     */
    public static String[] getDayNineExerciseTime = new String[]{


            "00:25",
            "00:25",
            "00:25",
            "x20",
            "x24",
            "00:20",
            "x22",
            "x22",
            "00:30",
            "x20",
            "x16",
            "00:15"
    };
    /**
     * Day nine instructions, twelve entries aligned with the names. The forward spine stretch text
     * sits at index 8, between the second side leg raise and scissors.
     */
    static public String[] getDayNineExerciseDesc = new String[]{

            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat.",

            "Stand up tall and bend forward by rotating your hip joints. Keep your knees straight and place your palms on the floor, or hold the back of your ankles. Stay in standing forward bend pose for 30 seconds to 1 minute.",

            "Stand up and bend your body such that your hands are at your shoulders-width apart and your feet are at hips-width apart. Push the floor away and engage the shoulders and the upper body, while elongating your tailbone towards the ceiling Feel a gentle stretch in the arms, shoulders, lats and spine.",

            "Stand up with your feet shoulder-width apart." +
                    "Bend your knees, press your hips back and stop the movement once the hip joint is slightly lower than the knees." +
                    "Press your heels into the floor to return to the initial position." +
                    "Repeat until set is complete.",

            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",

            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall. Engage your abdominal muscles and slowly slide your back down the wall until your thighs are parallel to the ground. Adjust your feet so your knees are directly above your ankles (rather than over your toes). Keep your back flat against the wall. Hold the position for 20 to 60 seconds. Slide slowly back up the wall to a standing position. Rest 30 seconds and repeat the exercise three times. Increase your hold time by five seconds as you increase your strength.",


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

            "Sit with your spine erect and legs forward and spread your legs. Slowly bend forward and reach your fingertips or heels to stretch your leg muscles. Stretch for at least 10 to 20 seconds. Then, slowly move back and come into a sitting position. epeat this technique for 3 to 4 times in the beginning and gradually increase.",


            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",


            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. Hold for 30 seconds, then return to starting position. Repeat exercise ten times.",


            "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees." +
                    "Repeat the above ten times."
    };
    /**
     * Day nine video URLs, twelve entries. Indices 6 and 7 share one URL.
     */
    public static String[] getDayNineExerciseVideoLink = new String[]{
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=JmW6Ofblhtk",
            "https://www.youtube.com/watch?v=aclHkVaku9U",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=y-wV4Venusw",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s"};


//          Day Ten
//    ===============


    public static int[] getDayTenExerciseImage = new int[]{

    };
    /**
     * Day ten arrays are declared but hold no elements, so their length is 0. Any indexed read on
     * them throws ArrayIndexOutOfBoundsException. Loops bounded by length simply run zero times.
     */
    public static String[] getDayTenExerciseName = new String[]{


    };
    /**
     * Empty, length 0, like the other day-ten arrays.
     */
    public static String[] getDayTenExerciseTime = new String[]{


    };
    /**
     * Empty, length 0. Filling this array means filling all five day-ten arrays to the same length
     * in the same order.
     */
    static public String[] getDayTenExerciseDesc = new String[]{


    };
    /**
     * Empty, length 0, matching the other day-ten arrays.
     */
    public static String[] getDayTenExerciseVideoLink = new String[]{

    };
}
