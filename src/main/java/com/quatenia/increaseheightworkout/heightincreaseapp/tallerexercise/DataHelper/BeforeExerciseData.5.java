package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.DataHelper;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.R;

/**
 * Holds the exercise data for each workout day as sets of parallel arrays: one for images, names,
 * times, descriptions and video links. For a given day, entry i of every array describes the same
 * exercise. Each array for a day must keep the same length and order. Inserting, removing or
 * reordering an entry in only one of them shifts every later entry out of step. A lookup past the
 * end of a shorter array throws ArrayIndexOutOfBoundsException. The fields are public static and
 * not final, so any code can reassign them or overwrite an element, and the change is seen by
 * every reader.
 */
public class BeforeExerciseData {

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

}
