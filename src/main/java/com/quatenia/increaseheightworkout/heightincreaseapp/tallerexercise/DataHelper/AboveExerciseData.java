package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.DataHelper;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.R;

/**
 * Holds the exercise data arrays: image, name, time, description and video link
 * for each workout day.
 */
public class AboveExerciseData  {

    /**
     * The five day-one arrays are parallel: index i in the image, name, time, description and
     * video-link arrays all describe the same exercise. Each holds ten entries, and index 0 is the
     * jumping jack in every one. Adding, removing or reordering an exercise means editing all five
     * arrays at the same position, or the screens will pair an image with the wrong text. These
     * fields are public, static and not final, so any caller can replace or change an element for
     * the rest of the process.
     */
    public static int[] getDayOneExerciseImage = {
            R.drawable.jumping_jacks,
            R.drawable.standing_back_stretch,
            R.drawable.scissors,
            R.drawable.high_stepping,
            R.drawable.wall_sit,
            R.drawable.left_side_lying_leg_raise,
            R.drawable.right_side_lying_leg_raise,
            R.drawable.butt_bridge,
            R.drawable.forward_spine_stretch,
            R.drawable.back_stretch

    };
    /**
     * Ten names, in the same order as the day-one images. A name's position is its only link to
     * the time, description and link for that exercise.
     */
    public static String[] getDayOneExerciseName = {


            "Jumping Jack",
            "Standing Back Stretches",
            "Scissors",
            "High Stepping",
            "Wall Sit",
            "Left Side Lying Leg Raise",
            "Right Side Lying Leg Raise",
            "Butt Bridge",
            "Forward Spine Stretch",
            "Back Stretch"
    };
    /**
     * Each entry is either a duration in "mm:ss" form, such as "00:25" for twenty-five seconds, or
     * a repetition count in "xN" form, such as "x15" for fifteen repetitions. Anything parsing
     * these strings has to tell the two forms apart by the leading "x". This array has ten
     * entries, aligned by index with the other day-one arrays.
     */
    public static String[] getDayOneExerciseTime = {


            "00:25",
            "00:25",
            "x15",
            "x15",
            "00:15",
            "x10",
            "x10",
            "00:25",
            "00:25",
            "00:15"
    };
    /**
     * Ten descriptions, one per day-one exercise. Each long entry is joined from several string
     * literals with "+", and no space is inserted between the pieces unless a literal ends with
     * one. The two side-lying leg raise entries carry the same text.
     */
    public static String[] getDayOneExerciseDesc = {


            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat.",
            "Stand erect and move your legs apart shoulder length. Join your palms and put your arms on the top, bringing them together. Now stretch on either side alternatively. While stretching, stay on each side for at least ten seconds. You can do ten sets for 10 to 15 minutes daily.",
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",
            "To start, place your entire right foot onto the bench or chair. " +
                    "Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",
            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall. " +
                    "Engage your abdominal muscles and slowly slide your back down the wall until your thighs are parallel to the ground. Adjust your feet so your knees are directly above your ankles (rather than over your toes). Keep your back flat against the wall. Hold the position for 20 to 60 seconds. " +
                    "Slide slowly back up the wall to a standing position. Rest 30 seconds and repeat the exercise three times. Increase your hold time by five seconds as you increase your strength.",
            "Start in the low-plank position on your elbows. Engage the core to create a straight line from the top of your head to your heels \u2013 no sagging of bellies or butts in the air!" +
                    "Keeping it straight, lift your right foot a few inches off the ground and keeping this height, move your foot out to the side (laterally) to a distance of about 1 \u2013 2 feet. Try to keep this movement slow and controlled." +
                    "At the full extension of the kick, hold for about 1 second." +
                    "Keeping your foot hovering above the ground, return it towards your balancing foot, and touch down to the ground." +
                    "This is 1 rep, repeat with the other foot on the other side and ensure to train both sides equally.",
            "Start in the low-plank position on your elbows. Engage the core to create a straight line from the top of your head to your heels \u2013 no sagging of bellies or butts in the air!" +
                    "Keeping it straight, lift your right foot a few inches off the ground and keeping this height, move your foot out to the side (laterally) to a distance of about 1 \u2013 2 feet. Try to keep this movement slow and controlled." +
                    "At the full extension of the kick, hold for about 1 second." +
                    "Keeping your foot hovering above the ground, return it towards your balancing foot, and touch down to the ground." +
                    "This is 1 rep, repeat with the other foot on the other side and ensure to train both sides equally.",
            "Start flat on your back with your legs bent at a 90-degree angle and feet placed flat on the ground. " +
                    "Make sure your toes are turned outward at 45-degree angles and your knees are facing in the same direction as your toes. " +
                    "Drive down through your feet and push your hips up. You should feel this variation fatiguing the outer portion of your thighs. " +
                    "Make sure you keep your knees over your toes throughout the entire movement. Don\u2019t let them move forward over the toes. " +
                    "In a controlled motion, let your hips sink back down toward the ground. This completes 1 repetition. Perform 3 sets of 15 repetitions, or 3 rounds of a 30-second hold.",
            "Sit with your spine erect and legs forward and spread your legs. Slowly bend forward and reach your fingertips or heels to stretch your leg muscles. Stretch for at least 10 to 20 seconds. Then, slowly move back and come into a sitting position. epeat this technique for 3 to 4 times in the beginning and gradually increase.",
            "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees." +
                    "Repeat the above ten times."
    };
    /**
     * Ten video URLs, matched to the day-one exercises by index. The left and right side-lying leg
     * raises share one link, so two indexes open the same video.
     */
    public static String[] getDayOneExerciseVideoLink = {

            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=qG7R6Nse9OA",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=y-wV4Venusw",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=WowARnE-p0s",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s"

    };





    /**
     * Day two has nine exercises, one fewer than day one. Each of the five day-two arrays must
     * therefore hold exactly nine entries, and a loop bound taken from one array is valid for the
     * others only while the lengths match.
     */
    public static int[] getDayTwoExerciseImage = {
            R.drawable.jumping_jacks,
            R.drawable.body_flexion,
            R.drawable.forward_bend,
            R.drawable.squats,
            R.drawable.high_stepping,
            R.drawable.mountain_climber,
            R.drawable.left_side_lying_leg_raise,
            R.drawable.right_side_lying_leg_raise,
            R.drawable.back_stretch

    };
    /**
     * Nine names, aligned by index with the day-two images. For example, index 3 is "Squat" in
     * this array and R.drawable.squats in the image array.
     */
    public static String[] getDayTwoExerciseName = {

            "Jumping Jack",
            "Hands On The Head Bow Down",
            "Forward Bend",
            "Squat",
            "High Stepping",
            "Mountain Climber",
            "Left Side Lying Leg Raise",
            "Right Side Lying Leg Raise",
            "Back Stretch"
    };
    /**
     * Nine time strings for day two, mixing durations such as "00:30" with counts such as "x12".
     */
    public static String[] getDayTwoExerciseTime = {


            "00:25",
            "x10",
            "00:30",
            "x15",
            "x15",
            "x15",
            "x12",
            "x12",
            "00:15"
    };
    /**
     * Nine descriptions, aligned with the day-two names. Several texts are the same strings used
     * on other days, so changing the wording of one exercise means editing every day that lists
     * it.
     */
    public static String[] getDayTwoExerciseDesc = {


            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat.",
            "Put your hands on both sides of the head. Open your elbows toward both sides. Straighten your back, keep your legs slightly bent, keep them stable, flex your body, move your arms backwards, and  lean forward to the maximum, roughly level with the ground.",
            "Stand up tall and bend forward by rotating your hip joints. Keep your knees straight and place your palms on the floor, or hold the back of your ankles. Stay in standing forward bend pose for 30 seconds to 1 minute.",
            "Stand up with your feet shoulder-width apart." +
                    "Bend your knees, press your hips back and stop the movement once the hip joint is slightly lower than the knees." +
                    "Press your heels into the floor to return to the initial position." +
                    "Repeat until set is complete.",
            "To start, place your entire right foot onto the bench or chair. " +
                    "Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",
            "Put both hands and knees on the floor. Place your right foot near your right hand and extend your left leg behind you. In one smooth motion, switch your legs, keeping your arms in the same position. Switch your legs back and forth twice, such that your right leg is again close to your right hand.",
            "Start in the low-plank position on your elbows. Engage the core to create a straight line from the top of your head to your heels \u2013 no sagging of bellies or butts in the air!" +
                    "Keeping it straight, lift your right foot a few inches off the ground and keeping this height, move your foot out to the side (laterally) to a distance of about 1 \u2013 2 feet. Try to keep this movement slow and controlled." +
                    "At the full extension of the kick, hold for about 1 second." +
                    "Keeping your foot hovering above the ground, return it towards your balancing foot, and touch down to the ground." +
                    "This is 1 rep, repeat with the other foot on the other side and ensure to train both sides equally.",
            "Start in the low-plank position on your elbows. Engage the core to create a straight line from the top of your head to your heels \u2013 no sagging of bellies or butts in the air!" +
                    "Keeping it straight, lift your right foot a few inches off the ground and keeping this height, move your foot out to the side (laterally) to a distance of about 1 \u2013 2 feet. Try to keep this movement slow and controlled." +
                    "At the full extension of the kick, hold for about 1 second." +
                    "Keeping your foot hovering above the ground, return it towards your balancing foot, and touch down to the ground." +
                    "This is 1 rep, repeat with the other foot on the other side and ensure to train both sides equally.",
            "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees." +
                    "Repeat the above ten times."
    };
    /**
     * Nine links, matched by position to the day-two exercises. Both side-lying leg raises again
     * point to one video.
     */
    public static String[] getDayTwoExerciseVideoLink = {

            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=Vm8xjOHijek",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=aclHkVaku9U",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s"

    };




    /**
     * Day three is the longest list, with twelve exercises. It adds the plank, the cat cow pose
     * and rope jumping at indexes 9 to 11. All five day-three arrays must keep twelve entries in
     * this order.
     */
    public static int[] getDayThreeExerciseImage = {
            R.drawable.jumping_jacks,
            R.drawable.standing_bicycle_crunches,
            R.drawable.high_stepping,
            R.drawable.wall_sit,
            R.drawable.mountain_climber,
            R.drawable.left_side_lying_leg_raise,
            R.drawable.right_side_lying_leg_raise,
            R.drawable.scissors,
            R.drawable.back_stretch,
            R.drawable.plank,
            R.drawable.cat_cow_pose,
            R.drawable.jumping_rops

    };
    /**
     * Twelve names. Index 11 is "Rope Jumping", which pairs with the R.drawable.jumping_rops image
     * at the same index.
     */
    public static String[] getDayThreeExerciseName = {

            "Jumping Jack",
            "Standing Bicycle Crunches",
            "High Stepping",
            "Wall Sit",
            "Mountain Climber",
            "Left Side Lying Leg Raise",
            "Right Side Lying Leg Raise",
            "Scissors",
            "Back Stretch",
            "Plank",
            "Cat Cow Pose",
            "Rope Jumping"

    };
    /**
     * Twelve time strings for day three. Several counts are higher than on earlier days, such as
     * "x16" in place of "x15" and "x14" in place of "x10".
     */
    public static String[] getDayThreeExerciseTime = {



            "00:25",
            "x16",
            "x16",
            "00:20",
            "x20",
            "x14",
            "x14",
            "x10",
            "00:15",
            "00:40",
            "00:45",
            "00:45"
    };
    /**
     * Twelve descriptions for day three. The blank lines between entries do not create extra
     * elements; only the commas separate them, so the count still matches the names.
     */
    public static String[] getDayThreeExerciseDesc = {



            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat.",
            "Stand with feet together, knees slightly bent, hands behind head, and left heel lifted. Brace abs in tight and lift left knee up as right shoulder rotates towards knee (try to touch). Lower back to start. Do 20 reps, and the repeat on opposite side.",
            "To start, place your entire right foot onto the bench or chair. " +
                    "Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",
            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall. " +
                    "Engage your abdominal muscles and slowly slide your back down the wall until your thighs are parallel to the ground. Adjust your feet so your knees are directly above your ankles (rather than over your toes). Keep your back flat against the wall. Hold the position for 20 to 60 seconds. " +
                    "Slide slowly back up the wall to a standing position. Rest 30 seconds and repeat the exercise three times. Increase your hold time by five seconds as you increase your strength.",
            "Put both hands and knees on the floor. Place your right foot near your right hand and extend your left leg behind you. In one smooth motion, switch your legs, keeping your arms in the same position. Switch your legs back and forth twice, such that your right leg is again close to your right hand.",
            "Start in the low-plank position on your elbows. Engage the core to create a straight line from the top of your head to your heels \u2013 no sagging of bellies or butts in the air!" +
                    "Keeping it straight, lift your right foot a few inches off the ground and keeping this height, move your foot out to the side (laterally) to a distance of about 1 \u2013 2 feet. Try to keep this movement slow and controlled." +
                    "At the full extension of the kick, hold for about 1 second." +
                    "Keeping your foot hovering above the ground, return it towards your balancing foot, and touch down to the ground." +
                    "This is 1 rep, repeat with the other foot on the other side and ensure to train both sides equally.",
            "Start in the low-plank position on your elbows. Engage the core to create a straight line from the top of your head to your heels \u2013 no sagging of bellies or butts in the air!" +
                    "Keeping it straight, lift your right foot a few inches off the ground and keeping this height, move your foot out to the side (laterally) to a distance of about 1 \u2013 2 feet. Try to keep this movement slow and controlled." +
                    "At the full extension of the kick, hold for about 1 second." +
                    "Keeping your foot hovering above the ground, return it towards your balancing foot, and touch down to the ground." +
                    "This is 1 rep, repeat with the other foot on the other side and ensure to train both sides equally.",
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",

            "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees." +
                    "Repeat the above ten times.",

            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart. Bend your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line. Hold for as long as possible.",
            "Start on your hands and knees, aligning your wrists underneath your shoulders and your knees underneath your hips.Think of the spine as a straight line connecting the shoulders to the hips. Try visualizing the line extending forward through the crown of the head and back through the tailbone. This is the position of a neutral spine.Keep the neck long by looking down and out.",
            "Hold the rope while keeping your hands at hip level.Rotate your wrists to swing the rope and jump.Jump with both feet at the same time, one foot at a time, alternating between feet, etc.Repeat until the set is complete."

    };
    /**
     * Twelve video URLs for day three. The last three belong to the exercises that appear only on
     * this day.
     */
    public static String[] getDayThreeExerciseVideoLink = {

            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=8lsAXzvVHrc",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=y-wV4Venusw",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM",
            "https://www.youtube.com/watch?v=kqnua4rHVVA",
            "https://www.youtube.com/watch?v=1VyW8HcUsho"

    };


    /**
     * Day four has eleven exercises, and its five arrays must stay aligned at eleven entries each.
     */
    public static int[] getDayFourExerciseImage = {
            R.drawable.jumping_jacks,
            R.drawable.standing_body_lateral_flexion,
            R.drawable.squats,
            R.drawable.high_stepping,
            R.drawable.wall_sit,
            R.drawable.butt_bridge,
            R.drawable.forward_spine_stretch,
            R.drawable.left_side_lying_leg_raise,
            R.drawable.right_side_lying_leg_raise,
            R.drawable.scissors,
            R.drawable.back_stretch

    };
    /**
     * Eleven names for day four. They reuse exercises from earlier days, and index 1, "Standing
     * Body Lateral Flexion", is the only one new to this day.
     */
    public static String[] getDayFourExerciseName = {


            "Jumping Jack",
            "Standing Body Lateral Flexion",
            "Squat",
            "High Stepping",
            "Wall Sit",
            "Butt Bridge",
            "Forward Spine Stretch",
            "Left Side Lying Leg Raise",
            "Right Side Lying Leg Raise",
            "Scissors",
            "Back Stretch"


    };
    /**
     * Eleven time strings for day four. Two of the entries are "00:45" holds for the butt bridge
     * and the forward spine stretch, which take other values on day one.
     */
    public static String[] getDayFourExerciseTime = {




            "00:25",
            "x18",
            "x18",
            "x18",
            "00:20",
            "00:45",
            "00:45",
            "x16",
            "x16",
            "x12",
            "00:15"
    };


    /**
     * Eleven descriptions for day four, aligned with its names. This array has the same
     * literal-concatenation joins as the other days.
     */
    public static String[] getDayFourExerciseDesc = {




            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat.",
            "Stand tall with feet and legs together and reach both arms straight up overhead as you inhale." +
                    "Lower your right arm down the right side of your body and exhale as you lengthen the left arm over the head, bending body gently to the right." +
                    "Inhale to return arms overhead to center and exhale as you repeat on the left side.",
            "Stand up with your feet shoulder-width apart." +
                    "Bend your knees, press your hips back and stop the movement once the hip joint is slightly lower than the knees." +
                    "Press your heels into the floor to return to the initial position." +
                    "Repeat until set is complete.",
            "To start, place your entire right foot onto the bench or chair. " +
                    "Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",
            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall. " +
                    "Engage your abdominal muscles and slowly slide your back down the wall until your thighs are parallel to the ground. Adjust your feet so your knees are directly above your ankles (rather than over your toes). Keep your back flat against the wall. Hold the position for 20 to 60 seconds. " +
                    "Slide slowly back up the wall to a standing position. Rest 30 seconds and repeat the exercise three times. Increase your hold time by five seconds as you increase your strength.",
            "Start flat on your back with your legs bent at a 90-degree angle and feet placed flat on the ground. " +
                    "Make sure your toes are turned outward at 45-degree angles and your knees are facing in the same direction as your toes. " +
                    "Drive down through your feet and push your hips up. You should feel this variation fatiguing the outer portion of your thighs. " +
                    "Make sure you keep your knees over your toes throughout the entire movement. Don\u2019t let them move forward over the toes. " +
                    "In a controlled motion, let your hips sink back down toward the ground. This completes 1 repetition. Perform 3 sets of 15 repetitions, or 3 rounds of a 30-second hold.",
            "Sit with your spine erect and legs forward and spread your legs. Slowly bend forward and reach your fingertips or heels to stretch your leg muscles. Stretch for at least 10 to 20 seconds. Then, slowly move back and come into a sitting position. epeat this technique for 3 to 4 times in the beginning and gradually increase.",
            "Start in the low-plank position on your elbows. Engage the core to create a straight line from the top of your head to your heels \u2013 no sagging of bellies or butts in the air!" +
                    "Keeping it straight, lift your right foot a few inches off the ground and keeping this height, move your foot out to the side (laterally) to a distance of about 1 \u2013 2 feet. Try to keep this movement slow and controlled." +
                    "At the full extension of the kick, hold for about 1 second." +
                    "Keeping your foot hovering above the ground, return it towards your balancing foot, and touch down to the ground." +
                    "This is 1 rep, repeat with the other foot on the other side and ensure to train both sides equally.",
            "Start in the low-plank position on your elbows. Engage the core to create a straight line from the top of your head to your heels \u2013 no sagging of bellies or butts in the air!" +
                    "Keeping it straight, lift your right foot a few inches off the ground and keeping this height, move your foot out to the side (laterally) to a distance of about 1 \u2013 2 feet. Try to keep this movement slow and controlled." +
                    "At the full extension of the kick, hold for about 1 second." +
                    "Keeping your foot hovering above the ground, return it towards your balancing foot, and touch down to the ground." +
                    "This is 1 rep, repeat with the other foot on the other side and ensure to train both sides equally.",
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",
            "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees." +
                    "Repeat the above ten times."

    };
    /**
     * Eleven links, aligned with the day-four exercises. The butt bridge, forward spine stretch
     * and scissors reuse the URLs used for them on earlier days.
     */
    public static String[] getDayFourExerciseVideoLink = {


            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=KTgw9fX2oDY",
            "https://www.youtube.com/watch?v=aclHkVaku9U",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=y-wV4Venusw",
            "https://www.youtube.com/watch?v=WowARnE-p0s",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s"

    };






    /**
     * Day five holds five empty arrays, so every lookup for this day has length zero. Code that
     * reads them must handle a day with no exercises, for example by guarding index 0 before
     * showing a first item. If exercises are added here, all five day-five arrays must grow
     * together with matching order and length.
     */
    public static int[] getDayFiveExerciseImage = {

    };
    /**
     * Empty, like the matching image array. A name added here without a matching entry in each
     * sibling array would break the shared-index rule.
     */
    public static String[] getDayFiveExerciseName = {


    };
    /**
     * Kept empty like the other day-five arrays. Any entry added here must use the same "mm:ss" or
     * "xN" form as the other days.
     */
    public static String[] getDayFiveExerciseTime = {

    };
    /**
     * Empty. Descriptions line up by index with the day-five names once both are filled.
     */
    public static String[] getDayFiveExerciseDesc = {

    };
    /**
     * Empty. A video link added here pairs by position with the day-five name of the same index.
     */
    public static String[] getDayFiveExerciseVideoLink = {


    };

}
