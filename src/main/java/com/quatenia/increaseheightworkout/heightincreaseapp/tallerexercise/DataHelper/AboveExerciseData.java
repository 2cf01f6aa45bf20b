/*
 * Holds a fixed multi-day workout plan as public static arrays, with five arrays per day: Android
 * drawable resource ids, display names, a time-or-count string, instruction text and a YouTube
 * watch address. The class has no methods and no logic. Position is what ties a day's five arrays
 * together: index 0 of each day-one array gives R.drawable.jumping_jacks, "Jumping Jack", "00:25",
 * the jumping-jack instructions and one video address. In every day that has entries, the five
 * arrays have equal length. Days five, ten, fifteen, twenty, twenty-seven and thirty-five hold
 * only zero-length arrays. No field is final, so every reader shares the same arrays and any class
 * can change them.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.DataHelper;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.R;

/**
 * Holds the exercise data arrays: image, name, time, description and video link
 * for each workout day.
 */
public class AboveExerciseData  {

    /**
     * Ten drawable ids for day one, in display order. Each R.drawable constant is an int id
     * generated for a file in the app's drawable resources, so the array stores ids rather than
     * images. A reference resolves only if a drawable of that name exists. Indexes 5 and 6 are the
     * left and right side-lying leg-raise drawables, matching the names at the same positions in
     * getDayOneExerciseName. Reordering this array without reordering the other four day-one
     * arrays in the same way would pair pictures with the wrong names.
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
     * Ten display names, lined up by index with getDayOneExerciseImage: index 0 "Jumping Jack"
     * sits beside R.drawable.jumping_jacks and index 9 "Back Stretch" beside
     * R.drawable.back_stretch. The two blank lines after the opening brace add no element. Day one
     * writes "Forward Spine Stretch" in the singular, while days nine onward write "Forward Spine
     * Stretches". Code that compares names with String.equals therefore sees two different strings
     * for the same drawable.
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
     * Ten strings, one per exercise, aligned with the name array. They come in two shapes: two
     * digit pairs joined by a colon, such as "00:25" at index 0 for "Jumping Jack", and a
     * lowercase x followed by a whole number, such as "x15" at index 2 for "Scissors". Only the
     * text itself shows which shape an entry has, so any code that parses these values must test
     * for the leading x or the colon before converting. Indexes 0 to 9 match the other day-one
     * arrays one for one.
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
     * Ten YouTube watch addresses, aligned with getDayOneExerciseName. Indexes 5 and 6 hold the
     * same address, so the left and right side-lying leg raises open one video. The jumping-jack
     * address at index 0 reappears at index 0 of most later days, and at index 1 of days
     * twenty-eight, thirty-three and thirty-seven. Changing that exercise's video therefore means
     * editing each day's array separately, because no shared constant holds it.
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
     * Nine drawable ids for day two, one fewer than day one. Index 1 is R.drawable.body_flexion,
     * which sits beside the name "Hands On The Head Bow Down", so the resource name and the
     * display name do not match. Pairing an image with an exercise has to go by position, not by
     * comparing names. Indexes 6 and 7 are again the left and right side-lying leg-raise
     * drawables, and the list ends with back_stretch, as on day one.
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
     * Nine names, index-aligned with the day-two image, time, description and video arrays. For
     * example, index 5 "Mountain Climber" pairs with R.drawable.mountain_climber and the count
     * "x15". "Squat" at index 3 is singular here and on days four, six, seven, eight, nine and
     * twenty-one, while day twenty-eight writes "Squats" for the same drawable.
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
     * Nine entries. Only indexes 0, 2 and 8 use the colon shape: "00:25", "00:30" and "00:15" for
     * Jumping Jack, Forward Bend and Back Stretch. The rest are x-counts, from "x10" at index 1 up
     * to "x15" at indexes 3 to 5. The left and right leg raises at indexes 6 and 7 both read
     * "x12", where day one gave "x10".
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
     * Nine instruction texts. Index 0 repeats day one's jumping-jack text word for word, and
     * indexes 6 and 7 repeat the shared side-lying leg-raise text, each as its own literal.
     * Because the class keeps no shared constant, rewording one exercise means finding every copy
     * across all days. Index 2, the forward-bend text, is a single literal with no +. Index 5, the
     * mountain climber, is also one literal.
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
     * Nine addresses aligned with day two's names. Indexes 6 and 7 share the single leg-raise
     * video, as on day one. The high-stepping address at index 4 is the one day one uses at index
     * 3, because the exercise sits one position later on this day. The address follows the
     * exercise, not the slot.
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
     * Twelve drawable ids, the longest of the first four days. The last entry is
     * R.drawable.jumping_rops, paired by position with the name "Rope Jumping"; days twenty-two,
     * thirty-nine and forty-one name the same drawable "Jumping Rope". Index 1 is
     * standing_bicycle_crunches, which appears again only on day forty-two. Index 9 is plank and
     * index 10 cat_cow_pose, both first used here.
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
     * Twelve names. This is the only day that writes the rope exercise as "Rope Jumping" (index
     * 11). Days twenty-two, thirty-seven, thirty-nine, forty and forty-one write "Jumping Rope",
     * and a case-sensitive String.equals comparison treats the two as different strings. The blank
     * line before the closing brace adds no element, so the length stays twelve.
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
     * Twelve entries after three blank lines that add nothing. The colon shape appears at indexes
     * 0, 3, 8, 9, 10 and 11. For example, index 9 "00:40" belongs to "Plank" and index 11 "00:45"
     * to the rope exercise, while index 4 "x20" is the mountain-climber count. The left and right
     * leg raises at 5 and 6 both read "x14".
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
     * Twelve texts. Blank lines between elements, such as the one before the back-stretch text at
     * index 8, are layout only; the count stays twelve because each element still ends at a comma.
     * The last three texts, for the plank, the cat-cow pose and the rope, are each a single
     * literal with no +, so an edit to their wording happens inside one string. Index 1, the
     * standing bicycle crunch, is also one literal.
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
     * Twelve addresses. Index 9 is the plank video that days seven, eleven and thirteen also use.
     * Index 11 is the rope video that closes days twenty-two, thirty-nine and forty-one. The left
     * and right leg raises at 5 and 6 again share one address, and index 7 is the scissors address
     * from day one's index 2.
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
     * Eleven drawable ids. Index 1 is standing_body_lateral_flexion, which appears again only on
     * day thirty-three. The other entries reuse drawables from days one to three, among them
     * butt_bridge and forward_spine_stretch at indexes 5 and 6, and the left and right side-lying
     * raises at 7 and 8.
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
     * Eleven names aligned with the day-four images. As on day one, index 6 is the singular
     * "Forward Spine Stretch". The two blank lines before the closing brace add no entry, so the
     * length stays eleven and matches the time, description and video arrays.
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
     * Eleven entries after four blank lines. Indexes 1 to 3 all read "x18". Indexes 5 and 6 give
     * "00:45" to the butt bridge and forward spine stretch, which had "00:25" on day one. The last
     * entry, "00:15", belongs to "Back Stretch", the same value as on days one to three. The wall
     * sit at index 4 is "00:20".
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
     * Eleven texts. Index 1, the lateral flexion, is three literals joined with +, and + inserts
     * nothing, so the stored text holds exactly the characters of the three pieces; day
     * thirty-three stores the same three pieces. Indexes 7 and 8 hold the shared side-lying
     * leg-raise text. Index 9 is the scissors text from day one's index 2.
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
     * Eleven addresses. Index 1 is the lateral-flexion video, which day thirty-three also uses at
     * index 3. Indexes 7 and 8 share the leg-raise video. Index 9 holds the scissors video that
     * day one has at index 2, again showing that each address follows its exercise to whatever
     * slot it takes.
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
     * Day five's image array has braces but no elements, so it is a real array of length 0, never
     * null. A loop bounded by its length runs zero times, and reading index 0 throws
     * ArrayIndexOutOfBoundsException. The four other day-five arrays below are empty in the same
     * way, so the day's five lengths stay equal at zero.
     */
    public static int[] getDayFiveExerciseImage = {

    };
    /**
     * Empty name array for day five. The blank lines inside the braces add nothing, so this is the
     * same zero-length value as {} written on one line. Its length agrees with the empty image
     * array above.
     */
    public static String[] getDayFiveExerciseName = {


    };
    /**
     * Empty time array for day five, length 0. It matches the empty image and name arrays, so the
     * day's five lengths stay equal; any index read throws ArrayIndexOutOfBoundsException.
     */
    public static String[] getDayFiveExerciseTime = {

    };
    /**
     * Empty description array for day five. Like the other day-five fields it is an array object
     * of length 0, so reading its length is fine while any element access throws.
     */
    public static String[] getDayFiveExerciseDesc = {

    };
    /**
     * Empty video-link array for day five, length 0, completing that day's set of five zero-length
     * arrays. Days ten, fifteen, twenty, twenty-seven and thirty-five repeat the same all-empty
     * pattern.
     */
    public static String[] getDayFiveExerciseVideoLink = {


    };

    /**
     * Ten drawable ids for day six. From this day on some arrays use the explicit new int[]{...}
     * form; in a field declaration it builds exactly the same array as the bare {...} initializer
     * of days one to four. The leading blank line is layout only. Index 8, swimmer_and_superman,
     * is new compared with days one to four and recurs in many later days.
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
     * Ten names, using the new String[]{...} form. "Swimmer And Superman" at index 8 pairs with
     * R.drawable.swimmer_and_superman and with the description that begins "Start by lying on your
     * stomach". "Standing Back Stretches" at index 1 uses the same plural as day one.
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
     * Ten entries. The comma after the last value, "00:15", is a trailing comma, which Java allows
     * in an array initializer without adding an element, so the length stays ten. Index 2 "x20" is
     * the squat count and index 4 "00:20" the wall sit. Index 8 "x10" belongs to swimmer and
     * superman.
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
     * Ten addresses, with the closing brace on the same line as the last element. Index 8 is the
     * swimmer-and-superman video, reused by later days that list that exercise, such as day seven
     * at index 9. The left and right leg raises at 5 and 6 share one address, and index 1 is the
     * standing-back-stretch video from day one's index 1.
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
     * Eleven names for day seven, matching the eleven drawables declared just above in the same
     * order. "Plank" moves up to index 2, with R.drawable.plank and the time "00:25" at the same
     * position. "Cat Cow Pose" at index 8 and "Swimmer And Superman" at 9 come just before "Back
     * Stretch" at 10.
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
     * Eleven entries. High stepping at index 3 rises to "x22", and the leg raises at 5 and 6 to
     * "x18". Index 9 "x12" is the swimmer-and-superman count, and index 10 "00:15" is the back
     * stretch. The plank at 2 and the cat-cow pose at 8 both read "00:25".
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
     * Eleven texts in the static public form. Index 2, the plank text, is one literal, and index
     * 8, the cat-cow text, is three literals joined with +. Because + adds nothing between pieces,
     * each sentence break depends on the literals' own spacing. Indexes 5 and 6 hold the shared
     * side-lying leg-raise text, each written out in full.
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
     * Eleven addresses. Index 1 is the squat video, which is index 3 on day two. Index 2 is the
     * plank video first used on day three, and index 8 the cat-cow video from day three's index
     * 10. The two leg raises at 5 and 6 share one address.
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
     * anything matching them by text sees "Wall Sit" at index 4 as on the other days.
     */
    public static String[] getDayEightExerciseName = new String[]{

            "Jumping Jack",
            "Forward Bend",
            "Squat",
            "High Stepping",
            "Wall Sit",
            "Left Side Lying Leg Raise",
            "Right Side Lying Leg Raise",
            "Scissors",
            "Swimmer And Superman",
            "Back Stretch",
            "Cobra Stretch"
    };
    /**
     * Eleven entries for day eight. Index 1 "00:30" is the forward bend and index 10 "00:30" the
     * cobra stretch, the two exercises this day adds. The squat count at index 2 is "x20", high
     * stepping at 3 reaches "x22", and swimmer and superman at 8 is "x14".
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
     * Eleven texts. The last element, the cobra-stretch text, first appears on this day and is
     * repeated later, for example on days sixteen and twenty-one. The forward-bend text at index 1
     * has the same wording as day two's index 2. The leg-raise pair at 5 and 6 again shares one
     * text.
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
     * Eleven addresses. Index 1 is the forward-bend video, matching day two's index 2, and index
     * 10 is the cobra-stretch video that closes the list. Indexes 5 and 6 share the leg-raise
     * video, and index 8 is the swimmer-and-superman video.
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
     * Twelve names for day nine, matching the twelve drawables just above. "Downward Facing Dog"
     * at index 2 appears here for the first time. Index 8 switches to the plural "Forward Spine
     * Stretches", which every later day uses for that exercise.
     */
    public static String[] getDayNineExerciseName = new String[]{

            "Jumping Jack",
            "Forward Bend",
            "Downward Facing Dog",
            "Squat",
            "High Stepping",
            "Wall Sit",
            "Left Side Lying Leg Raise",
            "Right Side Lying Leg Raise",
            "Forward Spine Stretches",
            "Scissors",
            "Swimmer And Superman",
            "Back Stretch"
    };
    /**
     * Twelve entries, and the first three are all "00:25": jumping jack, forward bend and downward
     * facing dog. High stepping at index 4 reaches "x24", the forward spine stretch at index 8 is
     * "00:30", and the leg raises at 6 and 7 read "x22".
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
     * Twelve texts. Index 2, the downward-facing-dog text, is one literal that later days such as
     * day twelve repeat word for word. Indexes 6 and 7 share the side-lying leg-raise text. Index
     * 8 holds the forward-spine text that days one and four also use.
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
     * Twelve addresses. Index 2 is the downward-facing-dog video, which recurs wherever that
     * exercise does, for example at index 1 of day twelve and index 2 of day fourteen. Indexes 6
     * and 7 share the leg-raise address.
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
     * Zero-length name array for day ten, written as new String[]{} with blank lines inside. The
     * image, time, description and video arrays around it are empty too, so every day-ten length
     * is 0 and any index read throws ArrayIndexOutOfBoundsException.
     */
    public static String[] getDayTenExerciseName = new String[]{


    };
    /**
     * Empty time array for day ten, length 0, agreeing with the day's other empty arrays. A loop
     * bounded by its length does nothing.
     */
    public static String[] getDayTenExerciseTime = new String[]{


    };
    /**
     * Empty description array for day ten. The static public order means the same as public
     * static, and the array has length 0 like the other day-ten fields.
     */
    static public String[] getDayTenExerciseDesc = new String[]{


    };
    /**
     * Empty video-link array for day ten, length 0. After this field the day-fifteen arrays
     * appear, then days fourteen down to eleven. Declaration order has no effect on lookup, since
     * each array is reached by field name and none of the initializers refers to another field.
     */
    public static String[] getDayTenExerciseVideoLink = new String[]{

    };

    /**
     * Exercise tables (images, names, times, descriptions and video links) for the workout days.
     */
    public static int[] getDayFifteenExerciseImage = {

    };

    /**
     * Zero-length name array for day fifteen. Day fifteen's video-link array is declared much
     * further down, after day eleven, and is empty as well, so all five day-fifteen lengths are 0.
     */
    public static String[] getDayFifteenExerciseName = {

    };

    /**
     * Empty time array for day fifteen, length 0. Any index read throws
     * ArrayIndexOutOfBoundsException, while a loop bounded by its length does nothing.
     */
    public static String[] getDayFifteenExerciseTime = {

    };

    /**
     * Empty description array for day fifteen. Right after it begins the block where days
     * fourteen, thirteen, twelve and eleven each declare descriptions first, then names, images,
     * times and video links. That order differs from the other days but changes nothing, since the
     * fields are independent.
     */
    public static String[] getDayFifteenExerciseDesc = {

    };

    /**
     * Eleven texts for day fourteen, each a single literal with no +. Indexes 4 and 5, the left
     * and right calf raises, share one text, and indexes 6 and 7, the fire hydrants, share
     * another. Index 1 is the lunges text, which days eleven, twelve and thirteen repeat. Index 8
     * is the plie-squat text.
     */
    public static String[] getDayFourteenExerciseDesc = {
            "Stand upright with your legs together, arms at your sides.Bend your knees slightly, and jump into the air.As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head.Jump back to starting position.Repeat.",
            "Start by standing up tall.Step forward with one foot until your leg reaches a 90-degree angle. Your rear knee should remain parallel to the ground and your front knee shouldn’t go beyond your toes.Lift your front lunging leg to return to the starting position.Repeat 10 to 12 reps on one leg, or switch off between legs until you’ve totaled 10 to 12 reps per leg.",
            "Stand up and bend your body such that your hands are at your shoulders-width apart and your feet are at hips-width apart. Push the floor away and engage the shoulders and the upper body, while elongating your tailbone towards the ceiling Feel a gentle stretch in the arms, shoulders, lats and spine.",
            "Start flat on your back with your legs bent at a 90-degree angle and feet placed flat on the ground. Make sure your toes are turned outward at 45-degree angles and your knees are facing in the same direction as your toes. Drive down through your feet and push your hips up. You should feel this variation fatiguing the outer portion of your thighs. Make sure you keep your knees over your toes throughout the entire movement. Don’t let them move forward over the toes. In a controlled motion, let your hips sink back down toward the ground. This completes 1 repetition. Perform 3 sets of 15 repetitions, or 3 rounds of a 30-second hold.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",
            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees.Keep your belly button drawn in toward your spine, back flat, and your right leg bent at 90 degrees. Lift your leg out to your right side, stopping at hip height.Return to start. That's one rep.",
            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees.Keep your belly button drawn in toward your spine, back flat, and your right leg bent at 90 degrees. Lift your leg out to your right side, stopping at hip height.Return to start. That's one rep.",
            "Stand with your feet in a wide stance, your toes pointing out to the sides, and hold a dumbbell in each hand with your palms facing up.Squat until your thighs are parallel to the floor, and lower the dumbbells close to your knees.Stand up and bring the dumbbells together in front of your chest.Repeat until the set is complete.",
            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. Hold for 30 seconds, then return to starting position. Repeat exercise ten times.",
            "Lie on your back on a bed or on the floor with your head on a pillow.Bend your knees up so that your feet are flat on your floor.Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally.Slowly straighten your arms while continuing to hold onto your knees.Repeat the above ten times."};

    /**
     * Eleven names. The first entry sits on the same line as the opening brace, which changes
     * nothing. "Lunges", the calf raises, the fire hydrants and "Plie Squats" are new compared
     * with days one to nine, and each is tied by index to a drawable in
     * getDayFourteenExerciseImage.
     */
    public static String[] getDayFourteenExerciseName = {"Jumping Jack",
            "Lunges",
            "Downward Facing Dog",
            "Butt Bridge",
            "Single Left Leg Calf Raises",
            "Single Right Leg Calf Raises",
            "Fire Hydrant Left",
            "Fire Hydrant Right",
            "Plie Squats",
            "Swimmer And Superman",
            "Back Stretch"};

    /**
     * Eleven drawable ids aligned with the names above. Index 4 is single_left_leg_calf_raises and
     * index 5 single_right_leg_calf_raises, one drawable per side even though the two description
     * texts are the same. The fire hydrants at 6 and 7 likewise have separate left and right
     * drawables.
     */
    public static int[] getDayFourteenExerciseImage = {R.drawable.jumping_jacks,
            R.drawable.lunges,
            R.drawable.downward_facing_dog,
            R.drawable.butt_bridge,
            R.drawable.single_left_leg_calf_raises,
            R.drawable.single_right_leg_calf_raises,
            R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right,
            R.drawable.plie_squats,
            R.drawable.swimmer_and_superman,
            R.drawable.back_stretch};

    /**
     * Eleven entries. Index 0 "00:25" is the jumping jack, and indexes 2 and 3 "00:25" are the
     * downward facing dog and the butt bridge. Index 9 "x24" is swimmer and superman. The fire
     * hydrants at 6 and 7 differ, "x14" on the left and "x15" on the right, so each side keeps its
     * own count.
     */
    public static String[] getDayFourteenExerciseTime = {"00:25",
            "x16",
            "00:25",
            "00:25",
            "x16",
            "x16",
            "x14",
            "x15",
            "x16",
            "x24",
            "00:15"};

    /**
     * Eleven addresses. Each left and right pair shares one address: indexes 4 and 5 the
     * calf-raise video, and 6 and 7 the fire-hydrant video. Index 8 is the plie-squat video, which
     * days eleven and eighteen also use.
     */
    public static String[] getDayFourteenExerciseVideoLink = {"https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=QOVaHwm-Q6U",
            "https://www.youtube.com/watch?v=JmW6Ofblhtk",
            "https://www.youtube.com/watch?v=WowARnE-p0s",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=yNKVK2axeNI",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s"};

    /**
     * Eleven texts for day thirteen, each one literal. Index 9 is the leg-raise text, which
     * advises bending or lowering the leg; the same text recurs for "Leg Raises" on other days
     * such as twelve and twenty-six. Indexes 3 to 6 repeat the paired calf-raise and fire-hydrant
     * texts.
     */
    public static String[] getDayThirteenExerciseDesc = {
            "Stand upright with your legs together, arms at your sides.Bend your knees slightly, and jump into the air.As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head.Jump back to starting position.Repeat.",
            "Start by standing up tall.Step forward with one foot until your leg reaches a 90-degree angle. Your rear knee should remain parallel to the ground and your front knee shouldn’t go beyond your toes.Lift your front lunging leg to return to the starting position.Repeat 10 to 12 reps on one leg, or switch off between legs until you’ve totaled 10 to 12 reps per leg.",
            "Sit with your spine erect and legs forward and spread your legs. Slowly bend forward and reach your fingertips or heels to stretch your leg muscles. Stretch for at least 10 to 20 seconds. Then, slowly move back and come into a sitting position. epeat this technique for 3 to 4 times in the beginning and gradually increase.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",
            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees.Keep your belly button drawn in toward your spine, back flat, and your right leg bent at 90 degrees. Lift your leg out to your right side, stopping at hip height.Return to start. That's one rep.",
            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees.Keep your belly button drawn in toward your spine, back flat, and your right leg bent at 90 degrees. Lift your leg out to your right side, stopping at hip height.Return to start. That's one rep.",
            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart. Bend your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line. Hold for as long as possible.",
            "Start on your hands and knees, aligning your wrists underneath your shoulders and your knees underneath your hips.Think of the spine as a straight line connecting the shoulders to the hips. Try visualizing the line extending forward through the crown of the head and back through the tailbone. This is the position of a neutral spine.Keep the neck long by looking down and out.",
            "If it is difficult to raise the leg straight then the leg can be slightly bent to release the pressure on the back, however the aim should, ideally, be to be able to raise the leg straight, when comfortable. If it is difficult to raise the leg to 90 degrees or if there is trembling in the leg then lower the leg slightly, until a comfortable position has been achieved.",
            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. Hold for 30 seconds, then return to starting position. Repeat exercise ten times."};

    /**
     * Eleven names. This day ends with "Swimmer And Superman" instead of "Back Stretch". "Leg
     * Raises" at index 9 is a separate entry from the side-lying raises of days one to nine, with
     * its own drawable, text and video.
     */
    public static String[] getDayThirteenExerciseName = {"Jumping Jack",
            "Lunges",
            "Forward Spine Stretches",
            "Single Left Leg Calf Raises",
            "Single Right Leg Calf Raises",
            "Fire Hydrant Left",
            "Fire Hydrant Right",
            "Plank",
            "Cat Cow Pose",
            "Leg Raises",
            "Swimmer And Superman"};

    /**
     * Eleven drawable ids in the same order as the names: plank at 7, cat_cow_pose at 8,
     * leg_raises at 9 and swimmer_and_superman at 10. The calf raises at 3 and 4 and the fire
     * hydrants at 5 and 6 each take one drawable per side.
     */
    public static int[] getDayThirteenExerciseImage = {R.drawable.jumping_jacks,
            R.drawable.lunges,
            R.drawable.forward_spine_stretch,
            R.drawable.single_left_leg_calf_raises,
            R.drawable.single_right_leg_calf_raises,
            R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right,
            R.drawable.plank,
            R.drawable.cat_cow_pose,
            R.drawable.leg_raises,
            R.drawable.swimmer_and_superman};

    /**
     * Eleven entries. The calf raises at 3 and 4 read "x14" and "x15", and the fire hydrants at 5
     * and 6 read "x16" and "x18", so the two sides of one exercise can carry different counts. The
     * last entry, "x22", belongs to swimmer and superman.
     */
    public static String[] getDayThirteenExerciseTime = {"00:25",
            "x14",
            "00:25",
            "x14",
            "x15",
            "x16",
            "x18",
            "00:25",
            "00:25",
            "x14",
            "x22"};

    /**
     * Eleven addresses. Index 9 is the leg-raise video that later "Leg Raises" entries reuse. The
     * left and right pairs at 3-4 and 5-6 each share one address, and index 8 is the cat-cow
     * video.
     */
    public static String[] getDayThirteenExerciseVideoLink = {"https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=QOVaHwm-Q6U",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM",
            "https://www.youtube.com/watch?v=kqnua4rHVVA",
            "https://www.youtube.com/watch?v=JB2oyawG9KI",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A"};

    /**
     * Twelve texts. Indexes 7 and 8, the left and right low lunge arches, share one long text that
     * first appears here; days eighteen, thirty-one, thirty-six and thirty-eight reuse it. Index 9
     * is the leg-raise text, and the calf-raise and fire-hydrant pairs sit at 3-4 and 5-6.
     */
    public static String[] getDayTwelveExerciseDesc = {
            "Stand upright with your legs together, arms at your sides.Bend your knees slightly, and jump into the air.As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head.Jump back to starting position.Repeat.",
            "Stand up and bend your body such that your hands are at your shoulders-width apart and your feet are at hips-width apart. Push the floor away and engage the shoulders and the upper body, while elongating your tailbone towards the ceiling Feel a gentle stretch in the arms, shoulders, lats and spine.",
            "Start by standing up tall.Step forward with one foot until your leg reaches a 90-degree angle. Your rear knee should remain parallel to the ground and your front knee shouldn’t go beyond your toes.Lift your front lunging leg to return to the starting position.Repeat 10 to 12 reps on one leg, or switch off between legs until you’ve totaled 10 to 12 reps per leg.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",
            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees.Keep your belly button drawn in toward your spine, back flat, and your right leg bent at 90 degrees. Lift your leg out to your right side, stopping at hip height.Return to start. That's one rep.",
            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees.Keep your belly button drawn in toward your spine, back flat, and your right leg bent at 90 degrees. Lift your leg out to your right side, stopping at hip height.Return to start. That's one rep.",
            "Kneel, and put your right foot forward and bend the knee. Put your left lack backwards in a straight line while knee touching the ground. Put your hands on the right knee and slowly bend backwards. Put your hand up in a namaskar position and inhale. Stay in that position for as long as you can. Then slowly let your upper body come to an erect position, put your arms down and come back to kneeling. Exhale. Then repeat the same with a left knee forward, and right knee stretched at the back. You can do three sets in the beginning and increase gradually.",
            "Kneel, and put your right foot forward and bend the knee. Put your left lack backwards in a straight line while knee touching the ground. Put your hands on the right knee and slowly bend backwards. Put your hand up in a namaskar position and inhale. Stay in that position for as long as you can. Then slowly let your upper body come to an erect position, put your arms down and come back to kneeling. Exhale. Then repeat the same with a left knee forward, and right knee stretched at the back. You can do three sets in the beginning and increase gradually.",
            "If it is difficult to raise the leg straight then the leg can be slightly bent to release the pressure on the back, however the aim should, ideally, be to be able to raise the leg straight, when comfortable. If it is difficult to raise the leg to 90 degrees or if there is trembling in the leg then lower the leg slightly, until a comfortable position has been achieved.",
            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. Hold for 30 seconds, then return to starting position. Repeat exercise ten times.",
            "Lie on your back on a bed or on the floor with your head on a pillow.Bend your knees up so that your feet are flat on your floor.Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally.Slowly straighten your arms while continuing to hold onto your knees.Repeat the above ten times."};

    /**
     * Twelve names. "Low Lunge Arch Left" and "Low Lunge Arch Right" at 7 and 8 pair with the
     * drawables low_lunge_arch_left and low_lunge_arch_right. The list ends with "Back Stretch",
     * unlike day thirteen.
     */
    public static String[] getDayTwelveExerciseName = {"Jumping Jack",
            "Downward Facing Dog",
            "Lunges",
            "Single Left Leg Calf Raises",
            "Single Right Leg Calf Raises",
            "Fire Hydrant Left",
            "Fire Hydrant Right",
            "Low Lunge Arch Left",
            "Low Lunge Arch Right",
            "Leg Raises",
            "Swimmer And Superman",
            "Back Stretch"};

    /**
     * Twelve drawable ids in name order. Index 1 is downward_facing_dog and index 2 lunges, the
     * reverse of day fourteen's order, so each day needs its own image array rather than one
     * shared list.
     */
    public static int[] getDayTwelveExerciseImage = {R.drawable.jumping_jacks,
            R.drawable.downward_facing_dog,
            R.drawable.lunges,
            R.drawable.single_left_leg_calf_raises,
            R.drawable.single_right_leg_calf_raises,
            R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right,
            R.drawable.low_lunge_arch_left,
            R.drawable.low_lunge_arch_right,
            R.drawable.leg_raises,
            R.drawable.swimmer_and_superman,
            R.drawable.back_stretch};

    /**
     * Twelve entries. Indexes 2 to 6 and index 9 all read "x12". Indexes 7 and 8 read "x15" for
     * the low lunge arches, and the last entry, "00:15", is the back stretch. Index 10 "x20" is
     * swimmer and superman.
     */
    public static String[] getDayTwelveExerciseTime = {"00:25",
            "00:25",
            "x12",
            "x12",
            "x12",
            "x12",
            "x12",
            "x15",
            "x15",
            "x12",
            "x20",
            "00:15"};

    /**
     * Twelve addresses. The comma after the last address is a trailing comma that Java ignores in
     * an array initializer, so the length is twelve, matching the names. Indexes 7 and 8 share the
     * low-lunge-arch video.
     */
    public static String[] getDayTwelveExerciseVideoLink = {"https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=JmW6Ofblhtk",
            "https://www.youtube.com/watch?v=QOVaHwm-Q6U",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=aOfniMZY2hk",
            "https://www.youtube.com/watch?v=aOfniMZY2hk",
            "https://www.youtube.com/watch?v=JB2oyawG9KI",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s",};

    /**
     * Twelve texts, each one literal. Index 4, the alternate leg kick, first appears here and
     * returns on days twenty-eight, twenty-nine and forty-two. Index 8, the mountain climber,
     * repeats day two's wording. The calf-raise pair at 2 and 3 shares one text.
     */
    public static String[] getDayElevenExerciseDesc = {
            "Stand upright with your legs together, arms at your sides.Bend your knees slightly, and jump into the air.As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head.Jump back to starting position.Repeat.",
            "Start by standing up tall.Step forward with one foot until your leg reaches a 90-degree angle. Your rear knee should remain parallel to the ground and your front knee shouldn’t go beyond your toes.Lift your front lunging leg to return to the starting position.Repeat 10 to 12 reps on one leg, or switch off between legs until you’ve totaled 10 to 12 reps per leg.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",
            "Start by standing straight on the mat in a straight posture. Stretch your body to the maximum while extending your right leg up. Keep your hands close to your chest with your fists tight. Start kicking the sky for about 30 seconds and repeat this process with your left leg.",
            "If it is difficult to raise the leg straight then the leg can be slightly bent to release the pressure on the back, however the aim should, ideally, be to be able to raise the leg straight, when comfortable. If it is difficult to raise the leg to 90 degrees or if there is trembling in the leg then lower the leg slightly, until a comfortable position has been achieved.",
            "Sit with your spine erect and legs forward and spread your legs. Slowly bend forward and reach your fingertips or heels to stretch your leg muscles. Stretch for at least 10 to 20 seconds. Then, slowly move back and come into a sitting position. epeat this technique for 3 to 4 times in the beginning and gradually increase.",
            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart. Bend your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line. Hold for as long as possible.",
            "Put both hands and knees on the floor. Place your right foot near your right hand and extend your left leg behind you. In one smooth motion, switch your legs, keeping your arms in the same position. Switch your legs back and forth twice, such that your right leg is again close to your right hand.",
            "Stand with your feet in a wide stance, your toes pointing out to the sides, and hold a dumbbell in each hand with your palms facing up.Squat until your thighs are parallel to the floor, and lower the dumbbells close to your knees.Stand up and bring the dumbbells together in front of your chest.Repeat until the set is complete.",
            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. Hold for 30 seconds, then return to starting position. Repeat exercise ten times.",
            "Lie on your back on a bed or on the floor with your head on a pillow.Bend your knees up so that your feet are flat on your floor.Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally.Slowly straighten your arms while continuing to hold onto your knees.Repeat the above ten times."};

    /**
     * Twelve names. "Alternate Leg Kick" at index 4 pairs with the drawable alternate_leg_kick,
     * and "Plie Squats" at index 9 with plie_squats. "Plank" and "Mountain Climber" sit at 7 and
     * 8.
     */
    public static String[] getDayElevenExerciseName = {"Jumping Jack",
            "Lunges",
            "Single Left Leg Calf Raises",
            "Single Right Leg Calf Raises",
            "Alternate Leg Kick",
            "Leg Raises",
            "Forward Spine Stretches",
            "Plank",
            "Mountain Climber",
            "Plie Squats",
            "Swimmer And Superman",
            "Back Stretch"};

    /**
     * Twelve drawable ids aligned with the names. The calf raises take two separate drawables at 2
     * and 3, while their descriptions and videos are shared.
     */
    public static int[] getDayElevenExerciseImage = {R.drawable.jumping_jacks,
            R.drawable.lunges,
            R.drawable.single_left_leg_calf_raises,
            R.drawable.single_right_leg_calf_raises,
            R.drawable.alternate_leg_kick,
            R.drawable.leg_raises,
            R.drawable.forward_spine_stretch,
            R.drawable.plank,
            R.drawable.mountain_climber,
            R.drawable.plie_squats,
            R.drawable.swimmer_and_superman,
            R.drawable.back_stretch};

    /**
     * Twelve entries, mostly "x10", at indexes 1, 2, 3, 5, 8 and 9. Index 6 "x20" belongs to the
     * forward spine stretch, which days one, four and nine give in the colon shape. Index 10 "x18"
     * is swimmer and superman.
     */
    public static String[] getDayElevenExerciseTime = {"00:25",
            "x10",
            "x10",
            "x10",
            "00:25",
            "x10",
            "x20",
            "00:25",
            "x10",
            "x10",
            "x18",
            "00:15"};

    /**
     * Twelve addresses. Index 4 is the alternate-leg-kick video, which days twenty-eight,
     * twenty-nine and forty-two also use. Index 9 is the plie-squat video, and the calf-raise pair
     * at 2 and 3 shares one address.
     */
    public static String[] getDayElevenExerciseVideoLink = {"https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=QOVaHwm-Q6U",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=m72dVST5-wg",
            "https://www.youtube.com/watch?v=JB2oyawG9KI",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=yNKVK2axeNI",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s"};

    /**
     * Per-day exercise tables: drawable images, names, durations, descriptions and video links.
     */
    
 
       public static String[] getDayFifteenExerciseVideoLink={



    };


    /**
     * Thirteen drawable ids written several to a line. Line breaks do not affect order, so
     * counting left to right gives jumping_jacks at 0 and cobra_stretch at 12. Side lunges at
     * index 1 and the donkey kicks at 3 and 4 appear here for the first time.
     */
    public static int[] getDaySixteenExerciseImage= {
            R.drawable.jumping_jacks, R.drawable.side_lunges, R.drawable.high_stepping, R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right, R.drawable.scissors, R.drawable.single_left_leg_calf_raises,
            R.drawable.single_right_leg_calf_raises, R.drawable.fire_hydrant_left, R.drawable.fire_hydrant_right,
            R.drawable.plank, R.drawable.cat_cow_pose, R.drawable.cobra_stretch};

    /**
     * Thirteen names in the same left-to-right order as the images. Indexes 3 and 4 are the donkey
     * kicks and index 12 is "Cobra Stretch". Because several names share a line, counting lines
     * gives the wrong length; count the commas between elements instead.
     */
    public static String[] getDaySixteenExerciseName={

            "Jumping Jack","Side Lunges", "High Stepping","DOnkey Kicks Left","DOnkey Kicks Right", "Scissors",
            "Single Left Leg Calf Raises","Single Right Leg Calf Raises","Fire Hydrant Left","Fire Hydrant Right", "Plank",
            "Cat Cow Pose" ,"Cobra Stretch"
    };

    /**
     * Thirteen entries, ten on the first line and three on the second. Index 2 "x16" is high
     * stepping, indexes 3 and 4 "x18" are the donkey kicks, and index 5 "x20" is scissors. The
     * last three, "00:25" each, are the plank, cat cow pose and cobra stretch.
     */
    public static String[] getDaySixteenExerciseTime={

            "00:25","x16","x16","x18","x18","x20","x16","x16","x18","x18",
            "00:25","00:25","00:25"
    };
    /**
     * Thirteen texts. Each element's closing comma often sits on its own line after the last
     * literal; it still ends the element. The blank line inside the high-stepping text falls
     * between two + pieces, so that text remains one element. Indexes 3 and 4 share the
     * donkey-kick text, 6 and 7 the calf-raise text, and 8 and 9 the fire-hydrant text.
     */
    public static String[] getDaySixteenExerciseDesc={

            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. " +
                    "Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat."
            ,
            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward."+
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight."+
                    " Glutes are pressing back behind you."+
                    " Return to center and switch sides."
            ,
            "To start, place your entire right foot onto the bench or chair."+
                    " Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench."+

                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor."+
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets."
            ,


            "Get down on all fours and position your hands under your shoulders and your knees under your hips."+
                    "Kick back with one leg and squeeze the glutes."+
                    "Bend the knee, lower the leg and repeat."+
                    "Switch legs."
            ,
            "Get down on all fours and position your hands under your shoulders and your knees under your hips."+
                    "Kick back with one leg and squeeze the glutes."+
                    "Bend the knee, lower the leg and repeat."+
                    "Switch legs."
            ,
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone."+
                    " Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off." +
                    " If needed, stabilize yourself against a secure object."+
                    " Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
                    " Then point your toes inward and flex your calf again."
            ,
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off." +
                    " If needed, stabilize yourself against a secure object."+
                    " Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
                    " Then point your toes inward and flex your calf again."
            ,

            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees."+
                    "Keep your belly button drawn in toward your spine, back flat, and your right leg bent at 90 degrees. Lift your leg out to your right side, stopping at hip height."+
                    "Return to start. That's one rep.",
            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees."+
                    "Keep your belly button drawn in toward your spine, back flat, and your right leg bent at 90 degrees. Lift your leg out to your right side, stopping at hip height."+
                    "Return to start. That's one rep.",
            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart." +
                    " Bend your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line. Hold for as long as possible."
            ,
            "Start on your hands and knees, aligning your wrists underneath your shoulders and your knees underneath your hips."+
                    "Think of the spine as a straight line connecting the shoulders to the hips. Try visualizing the line extending forward through the crown of the head and back through the tailbone. This is the position of a neutral spine."+
                    "Keep the neck long by looking down and out."
            ,
            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. Lift your head toward the ceiling while extending your arms to arch your back as much as possible. Hold this position for 30 seconds, and relax."

    };

    /**
     * Thirteen addresses. Index 1 is the side-lunge video and indexes 3 and 4 share the
     * donkey-kick video, both first used on this day. The plank, cat-cow and cobra videos close
     * the list at 10 to 12.
     */
    public static String[] getDaySixteenExerciseVideoLink={

            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM",
            "https://www.youtube.com/watch?v=kqnua4rHVVA",
            "https://www.youtube.com/watch?v=JDcdhTuycOI"
    };

    /**
     * Fourteen drawable ids, several per line, running from jumping_jacks at 0 to
     * fire_hydrant_right at 13. There is no back_stretch entry, and the list ends with the two
     * fire hydrants. Index 7 is butt_bridge and index 8 forward_spine_stretch.
     */
    public static int[] getDaySeventeenExerciseImage= {
            R.drawable.jumping_jacks, R.drawable.forward_bend, R.drawable.side_lunges, R.drawable.high_stepping,
            R.drawable.donkey_kicks_left, R.drawable.donkey_kicks_right, R.drawable.scissors,R.drawable.butt_bridge, R.drawable.forward_spine_stretch,
            R.drawable.plank, R.drawable.single_left_leg_calf_raises, R.drawable.single_right_leg_calf_raises, R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right
    };

    /**
     * Fourteen names, one per drawable, in the same order. "Forward Spine Stretches" at index 8
     * and "Plank" at index 9 end their line with a comma, so the next line continues at index 10.
     */
    public static String[] getDaySeventeenExerciseName={

            "Jumping Jack", "Forward Bend","Side Lunges", "High Stepping","DOnkey Kicks Left","DOnkey Kicks Right",
            "Scissors","Butt Bridge", "Forward Spine Stretches", "Plank",
            "Single Left Leg Calf Raises","Single Right Leg Calf Raises","Fire Hydrant Left","Fire Hydrant Right"
    };

    /**
     * Fourteen entries. The second line begins with the comma that ends index 8, "00:25", and
     * starts index 9, "00:25" for the plank; that layout is legal and changes nothing. The fire
     * hydrants at 12 and 13 read "x20", and the calf raises at 10 and 11 read "x18".
     */
    public static String[] getDaySeventeenExerciseTime={

            "00:25","00:25","x18","x18","x16","x16","x22","00:25", "00:25"
            ,"00:25", "x18","x18","x20","x20"
    };
    /**
     * Fourteen texts. Indentation varies between elements, and some element-ending commas start
     * the next line, as before the calf-raise text at index 10; only the commas between elements
     * decide the count. Index 7, the butt bridge, and index 8, the forward spine stretch, use the
     * same wording as day one.
     */
    public static String[] getDaySeventeenExerciseDesc={

             "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. " +
                    "Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat."
            ,


            "Stand up tall and bend forward by rotating your hip joints."+
                    " Keep your knees straight and place your palms on the floor, or hold the back of your ankles."+
                    " Stay in standing forward bend pose for 30 seconds to 1 minute."
            ,
           "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward."+
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight."+
                    " Glutes are pressing back behind you."+
                    " Return to center and switch sides."
            ,
            "To start, place your entire right foot onto the bench or chair."+
                    " Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench."+

                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor."+
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets."
            ,


                    "Get down on all fours and position your hands under your shoulders and your knees under your hips."+
                    "Kick back with one leg and squeeze the glutes."+
                    "Bend the knee, lower the leg and repeat."+
                    "Switch legs."
            ,
                    "Get down on all fours and position your hands under your shoulders and your knees under your hips."+
                    "Kick back with one leg and squeeze the glutes."+
                    "Bend the knee, lower the leg and repeat."+
                    "Switch legs."
            ,
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone."+
                    " Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",

            "Start flat on your back with your legs bent at a 90-degree angle and feet placed flat on the ground." +
                    " Make sure your toes are turned outward at 45-degree angles and your knees are facing in the same direction as your toes."+
                    " Drive down through your feet and push your hips up. You should feel this variation fatiguing the outer portion of your thighs. Make sure you keep your knees over your toes throughout the entire movement. Don\u2019t let them move forward over the toes. In a controlled motion, let your hips sink back down toward the ground. This completes 1 repetition. Perform 3 sets of 15 repetitions, or 3 rounds of a 30-second hold."
            ,
            "Sit with your spine erect and legs forward and spread your legs. Slowly bend forward and reach your fingertips or heels to stretch your leg muscles. " +
                    "Stretch for at least 10 to 20 seconds. Then, slowly move back and come into a sitting position."+
                    " epeat this technique for 3 to 4 times in the beginning and gradually increase."
            ,

         "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart." +
                    " Bend your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line. Hold for as long as possible."
           ,"Place the balls of your feet on a weight plate on the ground with your heels hanging off." +
                    " If needed, stabilize yourself against a secure object."+
                    " Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
                    " Then point your toes inward and flex your calf again."
            ,
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off." +
                    " If needed, stabilize yourself against a secure object."+
                    " Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
                    " Then point your toes inward and flex your calf again."
            ,
            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees."+
                    "Keep your belly button drawn in toward your spine, back flat, and your right leg bent at 90 degrees. Lift your leg out to your right side, stopping at hip height."+
                    "Return to start. That's one rep.",
            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees."+
                    "Keep your belly button drawn in toward your spine, back flat, and your right leg bent at 90 degrees. Lift your leg out to your right side, stopping at hip height."+
                    "Return to start. That's one rep."
    };

    /**
     * Fourteen addresses matching the names. The calf raises at 10 and 11 share one address and
     * the fire hydrants at 12 and 13 another. Index 1 is the forward-bend video.
     */
    public static String[] getDaySeventeenExerciseVideoLink={

            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=WowARnE-p0s",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=La3xYT8MGks"
    };



    /**
     * Fifteen drawable ids spread five, four, three and three over four lines. Index 5 is
     * standing_back_stretch and indexes 6 and 7 are the low lunge arches. Index 8 is wall_sit and
     * the list ends with back_stretch at index 14.
     */
    public static int[] getDayEighteenExerciseImage= {
            R.drawable.jumping_jacks, R.drawable.side_lunges, R.drawable.scissors, R.drawable.plie_squats, R.drawable.forward_spine_stretch,
            R.drawable.standing_back_stretch, R.drawable.low_lunge_arch_left, R.drawable.low_lunge_arch_right, R.drawable.wall_sit,
            R.drawable.high_stepping, R.drawable.single_left_leg_calf_raises, R.drawable.single_right_leg_calf_raises,
            R.drawable.donkey_kicks_left, R.drawable.donkey_kicks_right, R.drawable.back_stretch
    };

    /**
     * Fifteen names laid out four, four, three and four per line, so positions must be counted
     * across lines: "Wall Sit" is index 8 and "Back Stretch" index 14, matching the image and time
     * arrays.
     */
    public static String[] getDayEighteenExerciseName={

            "Jumping Jack", "Side Lunges", "Scissors", "Plie Squats",
            "Forward Spine Stretches", "Standing Back Stretches", "Low Lunge Arch Left","Low Lunge Arch Right",
            "Wall Sit","High Stepping" , "Single Left Leg Calf Raises",
            "Single Right Leg Calf Raises", "DOnkey Kicks Left", "DOnkey Kicks Right", "Back Stretch"
    };

    /**
     * Fifteen entries laid out seven, four and four per line. Index 8 "00:30" is the wall sit, and
     * indexes 6 and 7 "x25" are the low lunge arches. The back stretch at index 14 reads "x20", a
     * count, while days one to nine give it a colon value.
     */
    public static String[] getDayEighteenExerciseTime={

            "00:25","x20","x22","x18","00:25", "00:25", "x25",
            "x25", "00:30", "x18", "x18",
            "x18","x18","x20","x20"
    };
    /**
     * Fifteen texts. Index 5 is the standing-back-stretch text split into four literals, each
     * after the first starting with a space, so the joined sentences keep their spacing. Indexes 6
     * and 7 share the low-lunge-arch text, 10 and 11 the calf-raise text, and 12 and 13 the
     * donkey-kick text.
     */
    public static String[] getDayEighteenExerciseDesc={

            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. " +
                    "Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat."
            ,
            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward."+
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight."+
                    " Glutes are pressing back behind you."+
                    " Return to center and switch sides."
            ,
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone."+
                    " Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times."
            ,
            "Stand with your feet in a wide stance, your toes pointing out to the sides, and hold a dumbbell in each hand with your palms facing up."+
                    "Squat until your thighs are parallel to the floor, and lower the dumbbells close to your knees."+
                    "Stand up and bring the dumbbells together in front of your chest."+
                    "Repeat until the set is complete."
            ,
            "Sit with your spine erect and legs forward and spread your legs. Slowly bend forward and reach your fingertips or heels to stretch your leg muscles. " +
                    "Stretch for at least 10 to 20 seconds. Then, slowly move back and come into a sitting position."+
                    " epeat this technique for 3 to 4 times in the beginning and gradually increase."
            ,
            "Stand erect and move your legs apart shoulder length. Join your palms and put your arms on the top, bringing them together." +
                    " Now stretch on either side alternatively." +
                    " While stretching, stay on each side for at least ten seconds." +
                    " You can do ten sets for 10 to 15 minutes daily."
            ,
           "Kneel, and put your right foot forward and bend the knee."+
                    " Put your left lack backwards in a straight line while knee touching the ground." +
                    " Put your hands on the right knee and slowly bend backwards."+
                    " Put your hand up in a namaskar position and inhale. " +
                    "Stay in that position for as long as you can. Then slowly let your upper body come to an erect position, put your arms down and come back to kneeling. Exhale."+
                    " Then repeat the same with a left knee forward, and right knee stretched at the back."+
                    " You can do three sets in the beginning and increase gradually."
            ,
            "Kneel, and put your right foot forward and bend the knee."+
                    " Put your left lack backwards in a straight line while knee touching the ground." +
                    " Put your hands on the right knee and slowly bend backwards."+
                    " Put your hand up in a namaskar position and inhale. " +
                    "Stay in that position for as long as you can. Then slowly let your upper body come to an erect position, put your arms down and come back to kneeling. Exhale."+
                    " Then repeat the same with a left knee forward, and right knee stretched at the back."+
                    " You can do three sets in the beginning and increase gradually."
            ,
            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall." +
                    " Engage your abdominal muscles and slowly slide your back down the wall until your thighs are parallel to the ground." +
                    " Adjust your feet so your knees are directly above your ankles (rather than over your toes). Keep your back flat against the wall." +
                    " Hold the position for 20 to 60 seconds. Slide slowly back up the wall to a standing position." +
                    " Rest 30 seconds and repeat the exercise three times. Increase your hold time by five seconds as you increase your strength."
            ,"To start, place your entire right foot onto the bench or chair." +
                    " Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench."+
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor."+
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off." +
                    " If needed, stabilize yourself against a secure object."+
                    " Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
                    " Then point your toes inward and flex your calf again."
            ,
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off." +
                    " If needed, stabilize yourself against a secure object."+
                    " Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
                    " Then point your toes inward and flex your calf again."
            ,
            "Get down on all fours and position your hands under your shoulders and your knees under your hips."+
                    "Kick back with one leg and squeeze the glutes."+
                    "Bend the knee, lower the leg and repeat."+
                    "Switch legs."
            ,
            "Get down on all fours and position your hands under your shoulders and your knees under your hips."+
                    "Kick back with one leg and squeeze the glutes."+
                    "Bend the knee, lower the leg and repeat."+
                    "Switch legs."
            ,
           "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest." +
                    " If you have discomfort in your knees doing this you may grab the back of your thighs." +
                    " If your abdomen gets in the way then spread your legs apart and pull up." +
                    " Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees." +
                    "Repeat the above ten times."
    };

    /**
     * Fifteen addresses in name order. Three left and right pairs share addresses, at 6-7, 10-11
     * and 12-13. Index 5 is the standing-back-stretch video that day one holds at index 1.
     */
    public static String[] getDayEighteenExerciseVideoLink={

            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=yNKVK2axeNI",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=qG7R6Nse9OA",
            "https://www.youtube.com/watch?v=aOfniMZY2hk",
            "https://www.youtube.com/watch?v=aOfniMZY2hk",
            "https://www.youtube.com/watch?v=y-wV4Venusw",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s"
    };


    /**
     * Fifteen drawable ids, four to a line with three on the last. Index 4 is downward_facing_dog,
     * index 5 plie_squats and index 13 plank.
     */
    public static int[] getDayNineteenExerciseImage= {
            R.drawable.jumping_jacks,R.drawable.forward_bend,R.drawable.side_lunges, R.drawable.scissors,
            R.drawable.downward_facing_dog, R.drawable.plie_squats, R.drawable.wall_sit, R.drawable.high_stepping,
            R.drawable.forward_spine_stretch, R.drawable.single_left_leg_calf_raises, R.drawable.single_right_leg_calf_raises, R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right, R.drawable.plank,R.drawable.back_stretch
    };

    /**
     * Fifteen names in the same order as the images; index 5 is the plie squat and index 14 "Back
     * Stretch". The day-nineteen description array below, declared in the String name[] form,
     * holds one text per name.
     */
    public static String[] getDayNineteenExerciseName={

            "Jumping Jack","Forward Bend", "Side Lunges", "Scissors",
            "Downward Facing Dog", "Plie sQuats","Wall Sit", "High Stepping" ,
            "Forward Spine Stretches", "Single Left Leg Calf Raises",
            "Single Right Leg Calf Raises", "DOnkey Kicks Left", "DOnkey Kicks Right", "Plank","Back Stretch"
    };

    /**
     * Fifteen entries, ten on the first line and five on the second; the blank line before the
     * closing brace adds nothing. Index 3 "x24" is scissors, index 4 "00:20" the downward facing
     * dog and index 6 "00:30" the wall sit.
     */
    public static String[] getDayNineteenExerciseTime={

            "00:25","00:25","x20","x24","00:20","x20","00:30","x20","00:25", "x20",
            "x20","x18", "x20", "00:25","00:15"

    };

    // Static exercise data per workout day: images, names, times, descriptions and video links.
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
     * Fifteen addresses declared with brackets after the field name, which in Java gives the same
     * String[] type as brackets after the element type. The blank lines set apart the calf-raise
     * pair at 9-10 and the donkey-kick pair at 11-12, each pair sharing one address.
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
     * Zero-length image array for day twenty, in the C-style int name[] form, which Java treats
     * the same as int[] name. Day twenty's other four arrays below are empty too.
     */
    public static int getDay20ExerciseImage[] = {
    };
    /**
     * Empty name array for day twenty, length 0. A loop over the day's names does nothing, and
     * reading index 0 throws ArrayIndexOutOfBoundsException.
     */
    public static String getDay20ExerciseName[] = {};
    /**
     * Empty time array for day twenty, length 0 like the name array, so the day's five lengths
     * agree.
     */
    public static String getDay20ExerciseTime[] = {};
    /**
     * Empty description array for day twenty, length 0, in the same bracket-after-name form as its
     * neighbours.
     */
    public static String getDay20ExerciseDesc[] = {};
    /**
     * Empty video-link array for day twenty, length 0. Day twenty-one, next, is the first
     * non-empty day whose field names use digits instead of words.
     */
    public static String getDay20ExerciseVideoLink[] = {};

    /**
     * Fifteen drawable ids, the first on the same line as the opening brace. Index 8, burpees,
     * appears here for the first time. Indexes 6 and 7 bring back the side-lying leg raises, and 9
     * and 10 the fire hydrants.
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
     * Fifteen names. "Burpees" at index 8 is plural here, while days twenty-three, twenty-eight,
     * thirty-three and forty write "Burpee" with the same drawable.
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
     * Fifteen entries, each followed by a line comment naming its exercise. The comments count
     * from 1 while array indexes count from 0, so the comment "9- Burpees" marks index 8. The
     * comments are not part of the data and nothing checks them against the name array, so they
     * have to be kept in step by hand when entries move.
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
     * Fifteen texts. Index 8, the burpee text, appears here for the first time and is reused on
     * days twenty-three, twenty-eight, thirty-three and forty. In index 3, the squat text, the
     * second piece starts at the left margin; that is only indentation and does not change the
     * string.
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
     * Fifteen addresses. Index 8 is the burpee video, indexes 6 and 7 share the side-lying
     * leg-raise video, and indexes 9 and 10 share the fire-hydrant video. Index 12 is the cobra
     * video.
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
     * Thirteen drawable ids. The day ends with jumping_rops at index 12, which the names list as
     * "Jumping Rope", with cat_cow_pose at index 11.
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
     * Thirteen names. Index 0 is "Jumping Jacks" in the plural, the form days thirty-one,
     * thirty-four, thirty-six, thirty-eight and forty-one also use; the time comments below still
     * say "Jumping Jack".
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
     * Thirteen entries with 1-based line comments, so "5- Wall Sit" labels index 4, whose value
     * here is the count "x20". The last entry, "00:25", is the rope exercise and has no trailing
     * comma.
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
     * Thirteen texts, with the element-ending commas placed at the start of the following line.
     * The downward-facing-dog text at index 1 begins after such a comma and continues at the left
     * margin; it is still one element. The pairs at 6-7 and 8-9 share the calf-raise and
     * donkey-kick texts.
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
     * Thirteen addresses. The last, at index 12, is the rope video, and the pairs at 6-7 and 8-9
     * each share one address.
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
     * Fourteen drawable ids. Index 6 is forward_spine_stretch and index 7 burpees, matching the
     * names "Forward Spine Stretches" and "Burpee" at the same positions.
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
     * Fourteen names. Index 7 uses the singular "Burpee" with the same drawable that day
     * twenty-one labels "Burpees".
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
     * Fourteen entries with 1-based comments, so "8- Burpee" labels index 7, "00:25". The comma
     * after the last value is followed only by its comment and the closing brace, so it is a
     * trailing comma and adds no element. The donkey kicks at 10 and 11 use the colon value
     * "00:15".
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
            "x20",                      //  9- Single Left Leg Calf Raises
            "x20",                      //  10- Single Right Leg Calf Raises
            "00:15",                    //  11- Donkey Kicks Left
            "00:15",                    //  12- Donkey Kicks Right
            "00:25",                    //  13- Plank
            "00:25",                    //  14- Cobra Stretch
    };

    /**
     * Fourteen texts, the first starting on the same line as the opening brace. The pairs at 8-9
     * and 10-11 share the calf-raise and donkey-kick texts, and index 13 is the cobra-stretch
     * text.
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
     * Fourteen addresses, declared with String[] before the name, unlike the C-style form of this
     * day's other arrays; both forms give the same type. Index 7 is the burpee video and index 13
     * the cobra-stretch video.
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
     * Fifteen drawable ids, from jumping_jacks at 0 to swimmer_and_superman at 14. Index 9
     * cobra_stretch and index 10 forward_spine_stretch sit in the middle of the list rather than
     * at the end.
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
     * Fifteen names in image order. The three left and right pairs sit at 3-4 (calf raises), 5-6
     * (fire hydrants) and 7-8 (donkey kicks).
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
     * Fifteen entries laid out six, six and three per line. Index 1 "x25" is the lunges, indexes 3
     * to 6 "x20" are the calf raises and fire hydrants, and the last two, "x15", are high stepping
     * and swimmer and superman.
     */
    public static String getDay24ExerciseTime[] = {"00:25", "x25", "00:25", "x20", "x20", "x20",
            "x20", "x15", "x15", "00:25", "00:25", "x20",
            "x20", "x15", "x15"};

    /**
     * Fifteen texts. Index 9 is the cobra-stretch text and index 10 the forward-spine text, each
     * two literals joined with +. In index 2, the downward facing dog, the last piece starts with
     * a space, which keeps the sentences apart once joined.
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
     * Fifteen addresses. Index 9 is the cobra-stretch video and index 14 the swimmer-and-superman
     * video, and each of the three left and right pairs shares one address.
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
     * Fourteen drawable ids. high_stepping appears twice, at index 2 and index 12, so the day
     * lists that exercise twice, each occurrence with its own name, time, text and video at the
     * same index.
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
     * Fourteen names. "High Stepping" is at both 2 and 12, so a search for the first matching name
     * returns 2 and never reaches the second occurrence; code that needs a specific entry has to
     * keep its index rather than search by name.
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
     * Fourteen entries. Index 7 "x30" is scissors, the two high-stepping entries read "x20" at 2
     * and 12, and index 13 "x25" is swimmer and superman.
     */
    public static String getDay25ExerciseTime[] = {"00:25", "x20", "x20", "x25", "x25", "00:25",
            "00:25", "x30", "x25", "x25",
            "x25", "x25", "x20", "x25"};

    /**
     * Fourteen texts. Indexes 2 and 12 are two separate literal copies of the high-stepping text,
     * and the pairs at 3-4, 8-9 and 10-11 share the donkey-kick, calf-raise and fire-hydrant
     * texts.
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
     * Fourteen addresses. Indexes 2 and 12 hold the same high-stepping address, and index 5 is the
     * butt-bridge video.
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
     * Thirteen drawable ids. Index 8 leg_raises and index 9 mountain_climber come after the calf
     * raises, and the list ends with plank and cobra_stretch.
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
     * Thirteen names in image order. "Leg Raises" at index 8 has its own drawable, separate from
     * the side-lying raises of the early days.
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
     * Thirteen entries. Index 3 "x5" belongs to the plie squats, index 4 "00:50" to the wall sit,
     * and index 9 "x30" to the mountain climber.
     */
    public static String getDay26ExerciseTime[] = {"00:25", "x25", "x25", "x5", "00:50", "x20",
            "x20", "x20", "x25", "x30", "00:25",
            "00:25", "00:25"};

    /**
     * Thirteen texts, each a single literal. The pair at 6-7 shares the calf-raise text, index 8
     * is the leg-raise text and index 9 the mountain-climber text.
     */
    public static String[] getDay26ExerciseDesc = {
            "Stand upright with your legs together, arms at your sides.Bend your knees slightly, and jump into the air.As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head.Jump back to starting position.Repeat.",
            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward.Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight. Glutes are pressing back behind you. Return to center and switch sides.",
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",
            "Stand with your feet in a wide stance, your toes pointing out to the sides, and hold a dumbbell in each hand with your palms facing up.Squat until your thighs are parallel to the floor, and lower the dumbbells close to your knees.Stand up and bring the dumbbells together in front of your chest.Repeat until the set is complete.",
            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall. Engage your abdominal muscles and slowly slide your back down the wall until your thighs are parallel to the ground. Adjust your feet so your knees are directly above your ankles (rather than over your toes). Keep your back flat against the wall. Hold the position for 20 to 60 seconds. Slide slowly back up the wall to a standing position. Rest 30 seconds and repeat the exercise three times. Increase your hold time by five seconds as you increase your strength.",
            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench.Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor.Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",
            "If it is difficult to raise the leg straight then the leg can be slightly bent to release the pressure on the back, however the aim should, ideally, be to be able to raise the leg straight, when comfortable. If it is difficult to raise the leg to 90 degrees or if there is trembling in the leg then lower the leg slightly, until a comfortable position has been achieved.",
            "Put both hands and knees on the floor. Place your right foot near your right hand and extend your left leg behind you. In one smooth motion, switch your legs, keeping your arms in the same position. Switch your legs back and forth twice, such that your right leg is again close to your right hand.",
            "Sit with your spine erect and legs forward and spread your legs. Slowly bend forward and reach your fingertips or heels to stretch your leg muscles. Stretch for at least 10 to 20 seconds. Then, slowly move back and come into a sitting position. epeat this technique for 3 to 4 times in the beginning and gradually increase.",
            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart. Bend your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line. Hold for as long as possible.",
            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. Lift your head toward the ceiling while extending your arms to arch your back as much as possible. Hold this position for 30 seconds, and relax."
    };
    /**
     * Thirteen addresses. Index 8 is the leg-raise video, index 9 the mountain-climber video first
     * used on day two, and index 12 the cobra-stretch video.
     */
    public static String[] getDay26ExerciseVideoLink = {
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=yNKVK2axeNI",
            "https://www.youtube.com/watch?v=y-wV4Venusw",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=JB2oyawG9KI",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM",
            "https://www.youtube.com/watch?v=JDcdhTuycOI"
    };



    /**
     * Zero-length image array for day twenty-seven. The blank line inside the braces adds nothing,
     * and the four arrays below are empty too, so every day-twenty-seven length is 0.
     */
    public static int[] getDay27ExerciseImage = {

    };
    /**
     * Empty name array for day twenty-seven, length 0; any index read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] getDay27ExerciseName = {
    };
    /**
     * Empty time array for day twenty-seven, length 0, matching the day's other empty arrays.
     */
    public static String[] getDay27ExerciseTime = {
    };

    /**
     * Empty description array for day twenty-seven, length 0.
     */
    public static String[] getDay27ExerciseDesc = {
    };
    /**
     * Empty video-link array for day twenty-seven, length 0, closing that day's all-empty set.
     */
    public static String[] getDay27ExerciseVideoLink = {
    };



    /**
     * Thirteen drawable ids, ending in a trailing comma that adds no element. Unlike most days,
     * this list starts with forward_bend and puts jumping_jacks at index 1, so index 0 is not the
     * jumping jack here.
     */
    public static int[] getDay28ExerciseImage = {
            R.drawable.forward_bend,
            R.drawable.jumping_jacks,
            R.drawable.squats,
            R.drawable.high_stepping,
            R.drawable.wall_sit,
            R.drawable.burpees,
            R.drawable.alternate_leg_kick,
            R.drawable.left_side_lying_leg_raise,
            R.drawable.right_side_lying_leg_raise,
            R.drawable.leg_raises,
            R.drawable.cat_cow_pose,
            R.drawable.standing_back_stretch,
            R.drawable.swimmer_and_superman,
    };
    /**
     * Thirteen names in image order, starting with "Forward Bend". Index 2 reads "Squats" in the
     * plural, where earlier days write "Squat".
     */
    public static String[] getDay28ExerciseName = {
            "Forward Bend",
            "Jumping Jack",
            "Squats",
            "High Stepping",
            "Wall Sit",
            "Burpee",
            "Alternate Leg Kick",
            "Left Side Lying Leg Raise",
            "Right Side Lying Leg Raise",
            "Leg Raises",
            "Cat Cow Pose",
            "Standing Back Stretches",
            "Swimmer And Superman"

    };
    /**
     * Thirteen entries. Index 0 "00:25" belongs to the forward bend, index 3 "x28" to high
     * stepping and index 5 "x30" to the burpee; the leg raises at 7 to 9 are also "x30".
     */
    public static String[] getDay28ExerciseTime = {
            "00:25",
            "00:25",
            "x20",
            "x28",
            "x20",
            "x30",
            "00:25",
            "x30",
            "x30",
            "x30",
            "00:25",
            "00:25",
            "x30"
    };

    /**
     * Thirteen texts, each a single literal, starting with the forward-bend text to match index 0
     * of the names. Indexes 7 and 8 share the side-lying leg-raise text.
     */
    public static String[] getDay28ExerciseDesc = {
            "Stand up tall and bend forward by rotating your hip joints. Keep your knees straight and place your palms on the floor, or hold the back of your ankles. Stay in standing forward bend pose for 30 seconds to 1 minute.",
            "Stand upright with your legs together, arms at your sides.Bend your knees slightly, and jump into the air.As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head.Jump back to starting position.Repeat.",
            "Stand up with your feet shoulder-width apart.Bend your knees, press your hips back and stop the movement once the hip joint is slightly lower than the knees.Press your heels into the floor to return to the initial position.Repeat until set is complete.",
            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench.Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor.Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",
            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall. Engage your abdominal muscles and slowly slide your back down the wall until your thighs are parallel to the ground. Adjust your feet so your knees are directly above your ankles (rather than over your toes). Keep your back flat against the wall. Hold the position for 20 to 60 seconds. Slide slowly back up the wall to a standing position. Rest 30 seconds and repeat the exercise three times. Increase your hold time by five seconds as you increase your strength.",
            "Stand tall. Drop to a squat with your hands on the ground outside of your feet. Then jump your feet back, putting yourself into a plank. Jump your feet forward to a squat and leap up or stand up. Repeat. Add a push-up if you want!",
            "Start by standing straight on the mat in a straight posture. Stretch your body to the maximum while extending your right leg up. Keep your hands close to your chest with your fists tight. Start kicking the sky for about 30 seconds and repeat this process with your left leg.",
            "Start in the low-plank position on your elbows. Engage the core to create a straight line from the top of your head to your heels – no sagging of bellies or butts in the air!Keeping it straight, lift your right foot a few inches off the ground and keeping this height, move your foot out to the side (laterally) to a distance of about 1 – 2 feet. Try to keep this movement slow and controlled.At the full extension of the kick, hold for about 1 second.Keeping your foot hovering above the ground, return it towards your balancing foot, and touch down to the ground.This is 1 rep, repeat with the other foot on the other side and ensure to train both sides equally.",
            "Start in the low-plank position on your elbows. Engage the core to create a straight line from the top of your head to your heels – no sagging of bellies or butts in the air!Keeping it straight, lift your right foot a few inches off the ground and keeping this height, move your foot out to the side (laterally) to a distance of about 1 – 2 feet. Try to keep this movement slow and controlled.At the full extension of the kick, hold for about 1 second.Keeping your foot hovering above the ground, return it towards your balancing foot, and touch down to the ground.This is 1 rep, repeat with the other foot on the other side and ensure to train both sides equally.",
            "If it is difficult to raise the leg straight then the leg can be slightly bent to release the pressure on the back, however the aim should, ideally, be to be able to raise the leg straight, when comfortable. If it is difficult to raise the leg to 90 degrees or if there is trembling in the leg then lower the leg slightly, until a comfortable position has been achieved.",
            "Start on your hands and knees, aligning your wrists underneath your shoulders and your knees underneath your hips.Think of the spine as a straight line connecting the shoulders to the hips. Try visualizing the line extending forward through the crown of the head and back through the tailbone. This is the position of a neutral spine.Keep the neck long by looking down and out.",
            "Stand erect and move your legs apart shoulder length. Join your palms and put your arms on the top, bringing them together. Now stretch on either side alternatively. While stretching, stay on each side for at least ten seconds. You can do ten sets for 10 to 15 minutes daily.",
            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. Hold for 30 seconds, then return to starting position. Repeat exercise ten times."
    };

    /**
     * Thirteen addresses in the same shifted order, so the forward-bend address sits at index 0
     * and the jumping-jack address at index 1.
     */
    public static String[] getDay28ExerciseVideoLink = {
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=aclHkVaku9U",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=y-wV4Venusw",
            "https://www.youtube.com/watch?v=dZgVxmf6jkA",
            "https://www.youtube.com/watch?v=m72dVST5-wg",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=JB2oyawG9KI",
            "https://www.youtube.com/watch?v=kqnua4rHVVA",
            "https://www.youtube.com/watch?v=qG7R6Nse9OA",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A"
    };



    /**
     * Thirteen drawable ids with a trailing comma. Index 6, jump_squats, appears only on this day.
     */
    public static int[] getDay29ExerciseImage = {
            R.drawable.jumping_jacks,
            R.drawable.forward_bend,
            R.drawable.side_lunges,
            R.drawable.high_stepping,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.jump_squats,
            R.drawable.alternate_leg_kick,
            R.drawable.forward_spine_stretch,
            R.drawable.single_left_leg_calf_raises,
            R.drawable.single_right_leg_calf_raises,
            R.drawable.leg_raises,
            R.drawable.scissors,
    };
    /**
     * Thirteen names. "Jump Squat" at index 6 is the only name in the file paired with the
     * jump_squats drawable; the other entries repeat exercises from earlier days.
     */
    public static String[] getDay29ExerciseName = {
            "Jumping Jack",
            "Forward Bend",
            "Side Lunges",
            "High Stepping",
            "Donkey Kicks Left",
            "Donkey Kicks Right",
            "Jump Squat",
            "Alternate Leg Kick",
            "Forward Spine Stretches",
            "Single Left Leg Calf Raises",
            "Single Right Leg Calf Raises",
            "Leg Raises",
            "Scissors"
    };
    /**
     * Thirteen entries. The donkey kicks at 4 and 5, the jump squat at 6 and the calf raises at 9
     * and 10 all read "x30".
     */
    public static String[] getDay29ExerciseTime = {
            "00:25",
            "00:25",
            "x25",
            "x25",
            "x30",
            "x30",
            "x30",
            "00:25",
            "00:25",
            "x30",
            "x30",
            "x25",
            "x25"
    };
    /**
     * Thirteen texts, with a trailing comma after the last. Index 6 is the jump-squat text, found
     * only on this day.
     */
    public static String[] getDay29ExerciseDesc = {
            "Stand upright with your legs together, arms at your sides.Bend your knees slightly, and jump into the air.As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head.Jump back to starting position.Repeat.",
            "Stand up tall and bend forward by rotating your hip joints. Keep your knees straight and place your palms on the floor, or hold the back of your ankles. Stay in standing forward bend pose for 30 seconds to 1 minute.",
            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward.Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight. Glutes are pressing back behind you. Return to center and switch sides.",
            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench.Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor.Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",
            "Get down on all fours and position your hands under your shoulders and your knees under your hips.Kick back with one leg and squeeze the glutes.Bend the knee, lower the leg and repeat.Switch legs.",
            "Get down on all fours and position your hands under your shoulders and your knees under your hips.Kick back with one leg and squeeze the glutes.Bend the knee, lower the leg and repeat.Switch legs.",
            "Stand with feet shoulder width and knees slightly bent.Bend your knees and descend to a full squat position.Engage through the quads, glutes, and hamstrings and propel the body up and off the floor, extending through the legs. With the legs fully extended, the feet will be a few inches (or more) off the floor.Descend and control your landing by going through your foot (toes, ball, arches, heel) and descend into the squat again for another explosive jump.Upon landing immediately repeat the next jump.",
            "Start by standing straight on the mat in a straight posture. Stretch your body to the maximum while extending your right leg up. Keep your hands close to your chest with your fists tight. Start kicking the sky for about 30 seconds and repeat this process with your left leg.",
            "Sit with your spine erect and legs forward and spread your legs. Slowly bend forward and reach your fingertips or heels to stretch your leg muscles. Stretch for at least 10 to 20 seconds. Then, slowly move back and come into a sitting position. epeat this technique for 3 to 4 times in the beginning and gradually increase.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",
            "If it is difficult to raise the leg straight then the leg can be slightly bent to release the pressure on the back, however the aim should, ideally, be to be able to raise the leg straight, when comfortable. If it is difficult to raise the leg to 90 degrees or if there is trembling in the leg then lower the leg slightly, until a comfortable position has been achieved.",
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",
    };

    /**
     * Thirteen addresses. Index 6 is the jump-squat video and index 12 the scissors video.
     */
    public static String[] getDay29ExerciseVideoLink = {
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=QQWsscOgGkU",
            "https://www.youtube.com/watch?v=m72dVST5-wg",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=JB2oyawG9KI",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM"
    };


    /**
     * Thirteen drawable ids with a trailing comma. side_lunges appears at 2 and 9 and leg_raises
     * at 7 and 10, so two exercises each occur twice in the day.
     */
    public static int[] getDay30ExerciseImage = {
            R.drawable.jumping_jacks,
            R.drawable.forward_bend,
            R.drawable.side_lunges,
            R.drawable.high_stepping,
            R.drawable.standing_back_stretch,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.leg_raises,
            R.drawable.lunges,
            R.drawable.side_lunges,
            R.drawable.leg_raises,
            R.drawable.plank,
            R.drawable.wall_sit,
    };
    /**
     * Thirteen names with the same repeats: "Side Lunges" at 2 and 9 and "Leg Raises" at 7 and 10.
     * A first-match search by name finds only 2 and 7.
     */
    public static String[] getDay30ExerciseName = {
            "Jumping Jack",
            "Forward Bend",
            "Side Lunges",
            "High Stepping",
            "Standing Back Stretches",
            "Donkey Kicks Left",
            "Donkey Kicks Right",
            "Leg Raises",
            "Lunges",
            "Side Lunges",
            "Leg Raises",
            "Plank",
            "Wall Sit"
    };
    /**
     * Thirteen entries. The repeated exercises carry different values per occurrence: "x30" and
     * "x15" for the side lunges at 2 and 9, and "x16" and "x15" for the leg raises at 7 and 10.
     * The time therefore has to be read by index, not by name.
     */
    public static String[] getDay30ExerciseTime = {
            "00:25",
            "00:25",
            "x30",
            "x20",
            "00:25",
            "x20",
            "x30",
            "x16",
            "x16",
            "x15",
            "x15",
            "00:25",
            "00:30"
    };
    /**
     * Thirteen texts. A blank line separates index 3 from index 4 without adding an element, and
     * each repeated exercise, at 2 and 9 and at 7 and 10, has two separate copies of its text.
     */
    public static String[] getDay30ExerciseDesc = {
            "Stand upright with your legs together, arms at your sides.Bend your knees slightly, and jump into the air.As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head.Jump back to starting position.Repeat.",
            "Stand up tall and bend forward by rotating your hip joints. Keep your knees straight and place your palms on the floor, or hold the back of your ankles. Stay in standing forward bend pose for 30 seconds to 1 minute.",
            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward.Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight. Glutes are pressing back behind you. Return to center and switch sides.",
            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench.Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor.Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",

            "Stand erect and move your legs apart shoulder length. Join your palms and put your arms on the top, bringing them together. Now stretch on either side alternatively. While stretching, stay on each side for at least ten seconds. You can do ten sets for 10 to 15 minutes daily.",
            "Get down on all fours and position your hands under your shoulders and your knees under your hips.Kick back with one leg and squeeze the glutes.Bend the knee, lower the leg and repeat.Switch legs.",
            "Get down on all fours and position your hands under your shoulders and your knees under your hips.Kick back with one leg and squeeze the glutes.Bend the knee, lower the leg and repeat.Switch legs.",
            "If it is difficult to raise the leg straight then the leg can be slightly bent to release the pressure on the back, however the aim should, ideally, be to be able to raise the leg straight, when comfortable. If it is difficult to raise the leg to 90 degrees or if there is trembling in the leg then lower the leg slightly, until a comfortable position has been achieved.",
            "Start by standing up tall.Step forward with one foot until your leg reaches a 90-degree angle. Your rear knee should remain parallel to the ground and your front knee shouldn’t go beyond your toes.Lift your front lunging leg to return to the starting position.Repeat 10 to 12 reps on one leg, or switch off between legs until you’ve totaled 10 to 12 reps per leg.",
            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward.Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight. Glutes are pressing back behind you. Return to center and switch sides.",
            "If it is difficult to raise the leg straight then the leg can be slightly bent to release the pressure on the back, however the aim should, ideally, be to be able to raise the leg straight, when comfortable. If it is difficult to raise the leg to 90 degrees or if there is trembling in the leg then lower the leg slightly, until a comfortable position has been achieved.",
            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart. Bend your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line. Hold for as long as possible.",
            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall. Engage your abdominal muscles and slowly slide your back down the wall until your thighs are parallel to the ground. Adjust your feet so your knees are directly above your ankles (rather than over your toes). Keep your back flat against the wall. Hold the position for 20 to 60 seconds. Slide slowly back up the wall to a standing position. Rest 30 seconds and repeat the exercise three times. Increase your hold time by five seconds as you increase your strength."
    };

    /**
     * Thirteen addresses. The repeated exercises share addresses, so index 9 equals index 2 and
     * index 10 equals index 7.
     */
    public static String[] getDay30ExerciseVideoLink = {
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=qG7R6Nse9OA",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=JB2oyawG9KI",
            "https://www.youtube.com/watch?v=QOVaHwm-Q6U",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=JB2oyawG9KI",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM",
            "https://www.youtube.com/watch?v=y-wV4Venusw"
    };

    /**
     * Twelve drawable ids grouped in pairs by blank lines, with a trailing comma that adds
     * nothing. The pairs are layout only, and the last two are the low lunge arches.
     */
    public static int getDay31ExerciseImage[] = {
            R.drawable.jumping_jacks,
            R.drawable.high_stepping,

            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,

            R.drawable.mountain_climber,
            R.drawable.butt_bridge,

            R.drawable.cobra_stretch,
            R.drawable.forward_spine_stretch,

            R.drawable.scissors,
            R.drawable.back_stretch,

            R.drawable.low_lunge_arch_left,
            R.drawable.low_lunge_arch_right,

    };

    /**
     * Twelve names in image order, with a trailing comma before the blank line and closing brace;
     * the length stays twelve.
     */
    public static String getDay31ExerciseName[] = {
            "Jumping Jacks",
            "High Stepping",
            "Donkey Kicks Left",
            "Donkey Kicks Right",
            "Mountain Climber",
            "Butt Bridge",
            "Cobra Stretch",
            "Forward Spine Stretches",
            "Scissors",
            "Back Stretch",
            "Low Lunge Arch Left",
            "Low Lunge Arch Right",

    };

    /**
     * Twelve entries with a trailing comma. The donkey kicks at 2 and 3 read "x30", the low lunge
     * arches at 10 and 11 "x25", and the back stretch at 9 "00:20".
     */
    public static String getDay31ExerciseTime[] = {
            "00:25",
            "x20",
            "x30",
            "x30",
            "x25",
            "00:25",
            "00:25",
            "00:25",
            "x20",
            "00:20",
            "x25",
            "x25",

    };

    /**
     * Twelve texts, here with + at the start of each continuation line instead of at the end of
     * the previous one; where the operator sits does not change the string. Indexes 10 and 11
     * share the low-lunge-arch text.
     */
    public static String getDay31ExerciseDesc[] = {

            "Stand upright with your legs together, arms at your sides."
                    + "Bend your knees slightly, and jump into the air."
                    + "As you jump, spread your legs to be about shoulder-width apart."
                    + " Stretch your arms out and over your head."
                    + "Jump back to starting position.Repeat.",

            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench."
                    + "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor."
                    + "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",

            "Get down on all fours and position your hands under your shoulders and your knees under your hips."
                    + "Kick back with one leg and squeeze the glutes."
                    + "Bend the knee, lower the leg and repeat."
                    + "Switch legs.",

            "Get down on all fours and position your hands under your shoulders and your knees under your hips."
                    + "Kick back with one leg and squeeze the glutes."
                    + "Bend the knee, lower the leg and repeat."
                    + "Switch legs.",

            "Put both hands and knees on the floor. Place your right foot near your right hand and extend your left leg behind you. "
                    + "In one smooth motion, switch your legs, keeping your arms in the same position. Switch your legs back and forth twice, such that your right leg is again close to your right hand.",

            "Start flat on your back with your legs bent at a 90-degree angle and feet placed flat on the ground. Make sure your toes are turned outward at 45-degree angles and your knees are facing in the same direction as your toes. Drive down through your feet and push your hips up. You should feel this variation fatiguing the outer portion of your thighs. Make sure you keep your knees over your toes throughout the entire movement. Don’t let them move forward over the toes. In a controlled motion, let your hips sink back down toward the ground. This completes 1 repetition. Perform 3 sets of 15 repetitions, or 3 rounds of a 30-second hold.",

            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. Lift your head toward the ceiling while extending your arms to arch your back as much as possible. Hold this position for 30 seconds, and relax.",

            "Sit with your spine erect and legs forward and spread your legs. Slowly bend forward and reach your fingertips or heels to stretch your leg muscles. Stretch for at least 10 to 20 seconds. Then, slowly move back and come into a sitting position. epeat this technique for 3 to 4 times in the beginning and gradually increase.",

            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",

            "Lie on your back on a bed or on the floor with your head on a pillow."
                    + "Bend your knees up so that your feet are flat on your floor."
                    + "Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally."
                    + "Slowly straighten your arms while continuing to hold onto your knees."
                    + "Repeat the above ten times.",

            "Kneel, and put your right foot forward and bend the knee. Put your left lack backwards in a straight line while knee touching the ground. Put your hands on the right knee and slowly bend backwards. Put your hand up in a namaskar position and inhale. Stay in that position for as long as you can. Then slowly let your upper body come to an erect position, put your arms down and come back to kneeling. Exhale. Then repeat the same with a left knee forward, and right knee stretched at the back. You can do three sets in the beginning and increase gradually.",

            "Kneel, and put your right foot forward and bend the knee. Put your left lack backwards in a straight line while knee touching the ground. Put your hands on the right knee and slowly bend backwards. Put your hand up in a namaskar position and inhale. Stay in that position for as long as you can. Then slowly let your upper body come to an erect position, put your arms down and come back to kneeling. Exhale. Then repeat the same with a left knee forward, and right knee stretched at the back. You can do three sets in the beginning and increase gradually."

    };

    /**
     * Twelve addresses, each after the first preceded by a leading comma; that layout is the same
     * as trailing commas and gives twelve elements.
     */
    public static String getDay31ExerciseVideoLink[] = {
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8"
            , "https://www.youtube.com/watch?v=u6oYV3aaKNc"
            , "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ"
            , "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ"
            , "https://www.youtube.com/watch?v=nmwgirgXLYM"
            , "https://www.youtube.com/watch?v=WowARnE-p0s"
            , "https://www.youtube.com/watch?v=JDcdhTuycOI"
            , "https://www.youtube.com/watch?v=yso-Y3Ik2BM"
            , "https://www.youtube.com/watch?v=ihG0E_4_tCM"
            , "https://www.youtube.com/watch?v=wgPf9IJiW5s"
            , "https://www.youtube.com/watch?v=aOfniMZY2hk"
            , "https://www.youtube.com/watch?v=aOfniMZY2hk"

    };

    /**
     * Twelve drawable ids in pairs separated by blank lines, with a trailing comma. Index 2 is
     * body_flexion, which the names call "Hands On The Head Bow Down".
     */
    public static int getDay32ExerciseImage[] = {
            R.drawable.jumping_jacks,
            R.drawable.downward_facing_dog,

            R.drawable.body_flexion,
            R.drawable.high_stepping,

            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,


            R.drawable.scissors,
            R.drawable.lunges,

            R.drawable.swimmer_and_superman,
            R.drawable.back_stretch,

            R.drawable.plank,
            R.drawable.cat_cow_pose,

    };

    /**
     * Twelve names with a trailing comma. Index 7 "Lunges" pairs with R.drawable.lunges and index
     * 11 "Cat Cow Pose" with cat_cow_pose.
     */
    public static String getDay32ExerciseName[] = {
            "Jumping Jack",
            "Downward Facing Dog",
            "Hands On The Head Bow Down",
            "High Stepping",
            "Donkey Kicks Left",
            "Donkey Kicks Right",
            "Scissors",
            "Lunges",
            "Swimmer And Superman",
            "Back Stretch",
            "Plank",
            "Cat Cow Pose",

    };

    /**
     * Twelve entries with a trailing comma. The donkey kicks at 4 and 5 read "x30" and scissors at
     * 6 "x24".
     */
    public static String getDay32ExerciseTime[] = {
            "00:25",
            "00:25",
            "x20",
            "x20",
            "x30",
            "x30",
            "x24",
            "x25",
            "x30",
            "00:20",
            "00:25",
            "00:25",

    };

    /**
     * Twelve texts with + leading each continuation line. The comma after the last text, the cat
     * cow pose, is a trailing comma, so there are twelve elements.
     */
    public static String getDay32ExerciseDesc[] = {

            "Stand upright with your legs together, arms at your sides."
                    + "Bend your knees slightly, and jump into the air."
                    + "As you jump, spread your legs to be about shoulder-width apart."
                    + " Stretch your arms out and over your head."
                    + "Jump back to starting position.Repeat.",

            "Stand up and bend your body such that your hands are at your shoulders-width apart and your feet are at hips-width apart. Push the floor away and engage the shoulders and the upper body, while elongating your tailbone towards the ceiling Feel a gentle stretch in the arms, shoulders, lats and spine.",

            "Put your hands on both sides of the head. Open your elbows toward both sides. Straighten your back, keep your legs slightly bent, keep them stable, flex your body, move your arms backwards, and  lean forward to the maximum, roughly level with the ground.",

            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench."
                    + "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor."
                    + "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",

            "Get down on all fours and position your hands under your shoulders and your knees under your hips."
                    + "Kick back with one leg and squeeze the glutes."
                    + "Bend the knee, lower the leg and repeat."
                    + "Switch legs.",

            "Get down on all fours and position your hands under your shoulders and your knees under your hips."
                    + "Kick back with one leg and squeeze the glutes."
                    + "Bend the knee, lower the leg and repeat."
                    + "Switch legs.",

            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",

            "Start by standing up tall."
                    + "Step forward with one foot until your leg reaches a 90-degree angle. Your rear knee should remain parallel to the ground and your front knee shouldn’t go beyond your toes."
                    + "Lift your front lunging leg to return to the starting position."
                    + "Repeat 10 to 12 reps on one leg, or switch off between legs until you’ve totaled 10 to 12 reps per leg.",

            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. Hold for 30 seconds, then return to starting position. Repeat exercise ten times.",

            "Lie on your back on a bed or on the floor with your head on a pillow."
                    + "Bend your knees up so that your feet are flat on your floor."
                    + "Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally."
                    + "Slowly straighten your arms while continuing to hold onto your knees."
                    + "Repeat the above ten times.",

            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart. Bend your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line. Hold for as long as possible.",

            "Start on your hands and knees, aligning your wrists underneath your shoulders and your knees underneath your hips."
                    + "Think of the spine as a straight line connecting the shoulders to the hips. Try visualizing the line extending forward through the crown of the head and back through the tailbone. This is the position of a neutral spine."
                    + "Keep the neck long by looking down and out.",
    };

    /**
     * Twelve addresses with leading commas. Index 2 is the bow-down video, which day two holds at
     * index 1.
     */
    public static String getDay32ExerciseVideoLink[] = {
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8"
            , "https://www.youtube.com/watch?v=JmW6Ofblhtk"
            , "https://www.youtube.com/watch?v=Vm8xjOHijek"
            , "https://www.youtube.com/watch?v=u6oYV3aaKNc"
            , "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ"
            , "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ"
            , "https://www.youtube.com/watch?v=ihG0E_4_tCM"
            , "https://www.youtube.com/watch?v=QOVaHwm-Q6U"
            , "https://www.youtube.com/watch?v=Gr8Nvldbz6A"
            , "https://www.youtube.com/watch?v=wgPf9IJiW5s"
            , "https://www.youtube.com/watch?v=Ehy8G39d_PM"
            , "https://www.youtube.com/watch?v=kqnua4rHVVA"
    };

    /**
     * Thirteen drawable ids, again starting with forward_bend before jumping_jacks. Index 3 is
     * standing_body_lateral_flexion, which otherwise appears only on day four.
     */
    public static int getDay33ExerciseImage[] = {
            R.drawable.forward_bend,
            R.drawable.jumping_jacks,

            R.drawable.downward_facing_dog,
            R.drawable.standing_body_lateral_flexion,

            R.drawable.high_stepping,
            R.drawable.burpees,

            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,

            R.drawable.leg_raises,
            R.drawable.swimmer_and_superman,

            R.drawable.mountain_climber,
            R.drawable.forward_spine_stretch,

            R.drawable.back_stretch,

    };

    /**
     * Thirteen names with a trailing comma. As on day twenty-eight, "Forward Bend" is index 0 and
     * the jumping jack index 1.
     */
    public static String getDay33ExerciseName[] = {
            "Forward Bend",
            "Jumping Jack",
            "Downward Facing Dog",
            "Standing Body Lateral Flexion",
            "HIgh Stepping",
            "Burpee",
            "Donkey Kicks Left",
            "Donkey Kicks Right",
            "Leg Raises",
            "Swimmer And Superman",
            "Mountain Climber",
            "Forward Spine Stretches",
            "Back Stretch",

    };

    /**
     * Thirteen entries. The burpee and left donkey kick at 5 and 6 read "x35", the first 35 in the
     * file, while the last two, the forward spine stretch and the back stretch, are "00:20".
     */
    public static String getDay33ExerciseTime[] = {
            "00:25",
            "00:25",
            "00:25",
            "x30",
            "x30",
            "x35",
            "x35",
            "x30",
            "x30",
            "x30",
            "x25",
            "00:20",
            "00:20",

    };

    /**
     * Thirteen texts, with a trailing comma and two blank lines before the closing brace. Index 3,
     * the lateral flexion, repeats day four's three-piece text.
     */
    public static String getDay33ExerciseDesc[] = {

            "Stand up tall and bend forward by rotating your hip joints. Keep your knees straight and place your palms on the floor, or hold the back of your ankles. Stay in standing forward bend pose for 30 seconds to 1 minute.",

            "Stand upright with your legs together, arms at your sides."
                    + "Bend your knees slightly, and jump into the air."
                    + "As you jump, spread your legs to be about shoulder-width apart."
                    + " Stretch your arms out and over your head."
                    + "Jump back to starting position.Repeat.",

            "Stand up and bend your body such that your hands are at your shoulders-width apart and your feet are at hips-width apart. Push the floor away and engage the shoulders and the upper body, while elongating your tailbone towards the ceiling Feel a gentle stretch in the arms, shoulders, lats and spine.",

            "Stand tall with feet and legs together and reach both arms straight up overhead as you inhale."
                    + "Lower your right arm down the right side of your body and exhale as you lengthen the left arm over the head, bending body gently to the right."
                    + "Inhale to return arms overhead to center and exhale as you repeat on the left side.",

            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench."
                    + "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor."
                    + "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",

            "Stand tall. Drop to a squat with your hands on the ground outside of your feet. Then jump your feet back, putting yourself into a plank. Jump your feet forward to a squat and leap up or stand up. Repeat. Add a push-up if you want!",

            "Get down on all fours and position your hands under your shoulders and your knees under your hips."
                    + "Kick back with one leg and squeeze the glutes."
                    + "Bend the knee, lower the leg and repeat."
                    + "Switch legs.",

            "Get down on all fours and position your hands under your shoulders and your knees under your hips."
                    + "Kick back with one leg and squeeze the glutes."
                    + "Bend the knee, lower the leg and repeat."
                    + "Switch legs.",

            "If it is difficult to raise the leg straight then the leg can be slightly bent to release the pressure on the back, however the aim should, ideally, be to be able to raise the leg straight, when comfortable. If it is difficult to raise the leg to 90 degrees or if there is trembling in the leg then lower the leg slightly, until a comfortable position has been achieved.",

            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. Hold for 30 seconds, then return to starting position. Repeat exercise ten times.",

            "Put both hands and knees on the floor. Place your right foot near your right hand and extend your left leg behind you. "
                    + "In one smooth motion, switch your legs, keeping your arms in the same position. Switch your legs back and forth twice, such that your right leg is again close to your right hand.",

            "Sit with your spine erect and legs forward and spread your legs. Slowly bend forward and reach your fingertips or heels to stretch your leg muscles. Stretch for at least 10 to 20 seconds. Then, slowly move back and come into a sitting position. epeat this technique for 3 to 4 times in the beginning and gradually increase.",

            "Lie on your back on a bed or on the floor with your head on a pillow."
                    + "Bend your knees up so that your feet are flat on your floor."
                    + "Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally."
                    + "Slowly straighten your arms while continuing to hold onto your knees."
                    + "Repeat the above ten times.",


    };

    /**
     * Thirteen addresses, starting with the forward-bend address to match this day's shifted
     * names. The blank line after the opening brace has no effect.
     */
    public static String getDay33ExerciseVideoLink[] = {

            "https://www.youtube.com/watch?v=0KzyEgkq7zw"
            , "https://www.youtube.com/watch?v=c4DAnQ6DtF8"
            , "https://www.youtube.com/watch?v=JmW6Ofblhtk"
            , "https://www.youtube.com/watch?v=KTgw9fX2oDY"
            , "https://www.youtube.com/watch?v=u6oYV3aaKNc"
            , "https://www.youtube.com/watch?v=dZgVxmf6jkA"
            , "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ"
            , "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ"
            , "https://www.youtube.com/watch?v=JB2oyawG9KI"
            , "https://www.youtube.com/watch?v=Gr8Nvldbz6A"
            , "https://www.youtube.com/watch?v=nmwgirgXLYM"
            , "https://www.youtube.com/watch?v=yso-Y3Ik2BM"
            , "https://www.youtube.com/watch?v=wgPf9IJiW5s"
    };


    /**
     * Eleven drawable ids. Index 7, bird_dog, appears here for the first time and recurs on days
     * thirty-eight and forty-two.
     */
    public static int getDay34ExerciseImage[] = {
            R.drawable.jumping_jacks,
            R.drawable.forward_bend,

            R.drawable.swimmer_and_superman,
            R.drawable.donkey_kicks_left,

            R.drawable.donkey_kicks_right,
            R.drawable.leg_raises,

            R.drawable.high_stepping,
            R.drawable.bird_dog,

            R.drawable.butt_bridge,
            R.drawable.back_stretch,

            R.drawable.cobra_stretch,

    };

    /**
     * Eleven names with a trailing comma. "Bird Dog" at index 7 pairs with R.drawable.bird_dog.
     */
    public static String getDay34ExerciseName[] = {
            "Jumping Jacks",
            "Forward Bend",
            "Swimmer And Superman",
            "Donkey Kicks Left",
            "Donkey Kicks Right",
            "Leg Raises",
            "High Stepping",
            "Bird Dog",
            "Butt Bridge",
            "Back Stretch",
            "Cobra Stretch",
    };

    /**
     * Eleven entries. The donkey kicks at 3 and 4 read "x35", and the last three (butt bridge,
     * back stretch and cobra stretch) are all "00:30".
     */
    public static String getDay34ExerciseTime[] = {
            "00:25",
            "00:25",
            "x20",
            "x35",
            "x35",
            "x30",
            "x20",
            "x30",
            "00:30",
            "00:30",
            "00:30",

    };

    /**
     * Eleven texts. Index 7 is the bird-dog text, built from three literals joined with +. The
     * trailing comma after the cobra-stretch text adds no element.
     */
    public static String getDay34ExerciseDesc[] = {

            "Stand upright with your legs together, arms at your sides."
                    + "Bend your knees slightly, and jump into the air."
                    + "As you jump, spread your legs to be about shoulder-width apart."
                    + " Stretch your arms out and over your head."
                    + "Jump back to starting position.Repeat.",

            "Stand up tall and bend forward by rotating your hip joints. Keep your knees straight and place your palms on the floor, or hold the back of your ankles. Stay in standing forward bend pose for 30 seconds to 1 minute.",

            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. Hold for 30 seconds, then return to starting position. Repeat exercise ten times.",

            "Get down on all fours and position your hands under your shoulders and your knees under your hips."
                    + "Kick back with one leg and squeeze the glutes."
                    + "Bend the knee, lower the leg and repeat."
                    + "Switch legs.",

            "Get down on all fours and position your hands under your shoulders and your knees under your hips."
                    + "Kick back with one leg and squeeze the glutes."
                    + "Bend the knee, lower the leg and repeat."
                    + "Switch legs.",


            "If it is difficult to raise the leg straight then the leg can be slightly bent to release the pressure on the back, however the aim should, ideally, be to be able to raise the leg straight, when comfortable. If it is difficult to raise the leg to 90 degrees or if there is trembling in the leg then lower the leg slightly, until a comfortable position has been achieved.",

            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench."
                    + "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor."
                    + "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",

            "Begin by getting down on your hands and knees with your arms shoulder-width apart and hands directly underneath your shoulders."
                    + "Next, tighten your core and begin exercise by simultaneously raising your right arm up and your left leg up at the same time until they are both in line with the rest of your body."
                    + "Hold this position for a brief moment and then return to starting position. Repeat with opposite leg and arm.",


            "Start flat on your back with your legs bent at a 90-degree angle and feet placed flat on the ground. Make sure your toes are turned outward at 45-degree angles and your knees are facing in the same direction as your toes. Drive down through your feet and push your hips up. You should feel this variation fatiguing the outer portion of your thighs. Make sure you keep your knees over your toes throughout the entire movement. Don’t let them move forward over the toes. In a controlled motion, let your hips sink back down toward the ground. This completes 1 repetition. Perform 3 sets of 15 repetitions, or 3 rounds of a 30-second hold.",

            "Lie on your back on a bed or on the floor with your head on a pillow."
                    + "Bend your knees up so that your feet are flat on your floor."
                    + "Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally."
                    + "Slowly straighten your arms while continuing to hold onto your knees."
                    + "Repeat the above ten times.",

            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. Lift your head toward the ceiling while extending your arms to arch your back as much as possible. Hold this position for 30 seconds, and relax.",


    };

    /**
     * Eleven addresses with leading commas. Index 7 is the bird-dog video, reused on days
     * thirty-eight and forty-two.
     */
    public static String getDay34ExerciseVideoLink[] = {
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8"
            , "https://www.youtube.com/watch?v=0KzyEgkq7zw"
            , "https://www.youtube.com/watch?v=Gr8Nvldbz6A"
            , "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ"
            , "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ"
            , "https://www.youtube.com/watch?v=JB2oyawG9KI"
            , "https://www.youtube.com/watch?v=u6oYV3aaKNc"
            , "https://www.youtube.com/watch?v=wiFNA3sqjCA"
            , "https://www.youtube.com/watch?v=WowARnE-p0s"
            , "https://www.youtube.com/watch?v=wgPf9IJiW5s"
            , "https://www.youtube.com/watch?v=JDcdhTuycOI"
    };

    /**
     * Zero-length image array for day thirty-five, in the int name[] form; it and the four arrays
     * below all have length 0.
     */
    public static int getDay35ExerciseImage[] = {};

    /**
     * Empty name array for day thirty-five, length 0; reading any index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String getDay35ExerciseName[] = {};

    /**
     * Empty time array for day thirty-five, length 0, matching the day's other empty arrays.
     */
    public static String getDay35ExerciseTime[] = {};

    /**
     * Empty description array for day thirty-five, length 0.
     */
    public static String getDay35ExerciseDesc[] = {};

    /**
     * Empty video-link array for day thirty-five, length 0, the last all-empty day in the class.
     */
    public static String getDay35ExerciseVideoLink[] = {};

    /**
     * Fourteen drawable ids in pairs separated by blank lines, with a trailing comma. The low
     * lunge arches close the list at 12 and 13.
     */
    public static int getDay36ExerciseImage[] = {

            R.drawable.jumping_jacks,
            R.drawable.single_left_leg_calf_raises,

            R.drawable.single_right_leg_calf_raises,
            R.drawable.donkey_kicks_left,

            R.drawable.donkey_kicks_right,
            R.drawable.high_stepping,

            R.drawable.scissors,
            R.drawable.leg_raises,

            R.drawable.back_stretch,
            R.drawable.forward_spine_stretch,

            R.drawable.standing_back_stretch,
            R.drawable.plank,

            R.drawable.low_lunge_arch_left,
            R.drawable.low_lunge_arch_right,

    };

    /**
     * Fourteen names with a trailing comma, in image order. Index 10 "Standing Back Stretches" and
     * index 11 "Plank" follow the forward spine stretch.
     */
    public static String getDay36ExerciseName[] = {
            "Jumping Jacks",
            "Single Left Leg Calf Raises",
            "Single Right Leg Calf Raises",
            "Donkey Kicks Left",
            "Donkey Kicks Right",
            "High Stepping",
            "Scissors",
            "Leg Raises",
            "Back Stretch",
            "Forward Spine Stretches",
            "Standing Back Stretches",
            "Plank",
            "Low Lunge Arch Left",
            "Low Lunge Arch Right",
    };

    /**
     * Fourteen entries, declared String[] name, unlike the C-style names and images of this day;
     * the type is the same. Index 5 "x15" is high stepping, and the low lunge arches at 12 and 13
     * read "x25".
     */
    public static String[] getDay36ExerciseTime = {
            "00:25",
            "x30",
            "x30",
            "x30",
            "x30",
            "x15",
            "x30",
            "x20",
            "00:20",
            "00:25",
            "00:25",
            "00:25",
            "x25",
            "x25",

    };
    /**
     * Fourteen single-literal texts, with a trailing comma after the last. The pairs at 1-2, 3-4
     * and 12-13 share the calf-raise, donkey-kick and low-lunge-arch texts.
     */
    public static String[] getDay36ExerciseDesc = {
            "Stand upright with your legs together, arms at your sides.Bend your knees slightly, and jump into the air.As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head.Jump back to starting position.Repeat.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",
            "Get down on all fours and position your hands under your shoulders and your knees under your hips.Kick back with one leg and squeeze the glutes.Bend the knee, lower the leg and repeat.Switch legs.",
            "Get down on all fours and position your hands under your shoulders and your knees under your hips.Kick back with one leg and squeeze the glutes.Bend the knee, lower the leg and repeat.Switch legs.",
            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench.Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor.Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",
            "If it is difficult to raise the leg straight then the leg can be slightly bent to release the pressure on the back, however the aim should, ideally, be to be able to raise the leg straight, when comfortable. If it is difficult to raise the leg to 90 degrees or if there is trembling in the leg then lower the leg slightly, until a comfortable position has been achieved.",
            "Lie on your back on a bed or on the floor with your head on a pillow.Bend your knees up so that your feet are flat on your floor.Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally.Slowly straighten your arms while continuing to hold onto your knees.Repeat the above ten times.",
            "Sit with your spine erect and legs forward and spread your legs. Slowly bend forward and reach your fingertips or heels to stretch your leg muscles. Stretch for at least 10 to 20 seconds. Then, slowly move back and come into a sitting position. epeat this technique for 3 to 4 times in the beginning and gradually increase.",
            "Stand erect and move your legs apart shoulder length. Join your palms and put your arms on the top, bringing them together. Now stretch on either side alternatively. While stretching, stay on each side for at least ten seconds. You can do ten sets for 10 to 15 minutes daily.",
            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart. Bend your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line. Hold for as long as possible.",
            "Kneel, and put your right foot forward and bend the knee. Put your left lack backwards in a straight line while knee touching the ground. Put your hands on the right knee and slowly bend backwards. Put your hand up in a namaskar position and inhale. Stay in that position for as long as you can. Then slowly let your upper body come to an erect position, put your arms down and come back to kneeling. Exhale. Then repeat the same with a left knee forward, and right knee stretched at the back. You can do three sets in the beginning and increase gradually.",
            "Kneel, and put your right foot forward and bend the knee. Put your left lack backwards in a straight line while knee touching the ground. Put your hands on the right knee and slowly bend backwards. Put your hand up in a namaskar position and inhale. Stay in that position for as long as you can. Then slowly let your upper body come to an erect position, put your arms down and come back to kneeling. Exhale. Then repeat the same with a left knee forward, and right knee stretched at the back. You can do three sets in the beginning and increase gradually." ,
    };

    /**
     * Fourteen addresses. Index 10 is the standing-back-stretch video, and indexes 12 and 13 share
     * the low-lunge-arch video.
     */
    public static String[] getDay36ExerciseVideoLink = {
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=JB2oyawG9KI",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=qG7R6Nse9OA",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM",
            "https://www.youtube.com/watch?v=aOfniMZY2hk",
            "https://www.youtube.com/watch?v=aOfniMZY2hk"
    };
    /**
     * Fourteen drawable ids starting with jumping_rops, so the jumping jack is index 1 on this
     * day. The uneven indentation is layout only.
     */
    public static int[] getDay37ExerciseImage = {
            R.drawable.jumping_rops,
             R.drawable.jumping_jacks,
            R.drawable.body_flexion,
            R.drawable.mountain_climber,
           R.drawable.high_stepping,
           R.drawable.donkey_kicks_left,
           R.drawable.donkey_kicks_right,
           R.drawable.scissors,
           R.drawable.downward_facing_dog,
           R.drawable.butt_bridge,
           R.drawable.forward_spine_stretch,
           R.drawable.side_lunges,
           R.drawable.swimmer_and_superman,
           R.drawable.back_stretch,

    };

     /**
      * Fourteen names in image order, with "Jumping Rope" first. Index 2, "Hands On The Head Bow
      * Down", pairs with body_flexion.
      */
     public static String[] getDay37ExerciseName = {
             "Jumping Rope",
             "Jumping Jack",
             "Hands On The Head Bow Down",
              "Mountain Climber",
              "High Stepping",
              "Donkey Kicks Left",
              "Donkey Kicks Right",
              "Scissors",
              "Downward Facing Dog",
              "Butt Bridge",
              "Forward Spine Stretches",
              "Side Lunges",
              "Swimmer And Superman",
              "Back Stretch",
     };

    /**
     * Fourteen entries. The rope at 0 and the jumping jack at 1 both read "00:25", and the donkey
     * kicks differ, "x35" at 5 and "x24" at 6.
     */
    public static String[] getDay37ExerciseTime = {
            "00:25",
            "00:25",
            "x30",
            "x30",
            "x35",
            "x35",
            "x24",
            "x25",
            "00:25",
            "00:25",
            "00:25",
            "x30",
            "x20",
            "00:20"

    };
     /**
      * Fourteen single-literal texts, the rope text first to match the names, with a trailing
      * comma after the back-stretch text at index 13.
      */
     public static String[] getDay37ExerciseDesc = {
             "Hold the rope while keeping your hands at hip level.Rotate your wrists to swing the rope and jump.Jump with both feet at the same time, one foot at a time, alternating between feet, etc.Repeat until the set is complete.",
             "Stand upright with your legs together, arms at your sides.Bend your knees slightly, and jump into the air.As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head.Jump back to starting position.Repeat.",
             "Put your hands on both sides of the head. Open your elbows toward both sides. Straighten your back, keep your legs slightly bent, keep them stable, flex your body, move your arms backwards, and  lean forward to the maximum, roughly level with the ground.",
             "Put both hands and knees on the floor. Place your right foot near your right hand and extend your left leg behind you. In one smooth motion, switch your legs, keeping your arms in the same position. Switch your legs back and forth twice, such that your right leg is again close to your right hand.",
             "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench.Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor.Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",
             "Get down on all fours and position your hands under your shoulders and your knees under your hips.Kick back with one leg and squeeze the glutes.Bend the knee, lower the leg and repeat.Switch legs.",
             "Get down on all fours and position your hands under your shoulders and your knees under your hips.Kick back with one leg and squeeze the glutes.Bend the knee, lower the leg and repeat.Switch legs.",
             "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",
             "Stand up and bend your body such that your hands are at your shoulders-width apart and your feet are at hips-width apart. Push the floor away and engage the shoulders and the upper body, while elongating your tailbone towards the ceiling Feel a gentle stretch in the arms, shoulders, lats and spine.",
             "Start flat on your back with your legs bent at a 90-degree angle and feet placed flat on the ground. Make sure your toes are turned outward at 45-degree angles and your knees are facing in the same direction as your toes. Drive down through your feet and push your hips up. You should feel this variation fatiguing the outer portion of your thighs. Make sure you keep your knees over your toes throughout the entire movement. Don’t let them move forward over the toes. In a controlled motion, let your hips sink back down toward the ground. This completes 1 repetition. Perform 3 sets of 15 repetitions, or 3 rounds of a 30-second hold.",
             "Sit with your spine erect and legs forward and spread your legs. Slowly bend forward and reach your fingertips or heels to stretch your leg muscles. Stretch for at least 10 to 20 seconds. Then, slowly move back and come into a sitting position. epeat this technique for 3 to 4 times in the beginning and gradually increase.",
             "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward.Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight. Glutes are pressing back behind you. Return to center and switch sides.",
             "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. Hold for 30 seconds, then return to starting position. Repeat exercise ten times.",
             "Lie on your back on a bed or on the floor with your head on a pillow.Bend your knees up so that your feet are flat on your floor.Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally.Slowly straighten your arms while continuing to hold onto your knees.Repeat the above ten times." ,
     };
     /**
      * Fourteen addresses, with the rope video first and the jumping-jack video second, following
      * the names' order.
      */
     public static String[] getDay37ExerciseVideoLink = {
            "https://www.youtube.com/watch?v=1VyW8HcUsho",
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=Vm8xjOHijek",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=JmW6Ofblhtk",
            "https://www.youtube.com/watch?v=WowARnE-p0s",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s"
    };
    /**
     * Twelve drawable ids with a trailing comma. Index 8, bicycle_crunches, appears only on this
     * day and is a different drawable from the standing_bicycle_crunches of days three and
     * forty-two.
     */
    public static int[] getDay38ExerciseImage = {
            R.drawable.jumping_jacks,
            R.drawable.downward_facing_dog,
            R.drawable.low_lunge_arch_left,
            R.drawable.low_lunge_arch_right,
            R.drawable.high_stepping,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.swimmer_and_superman,
            R.drawable.bicycle_crunches,
            R.drawable.bird_dog,
            R.drawable.mountain_climber,
            R.drawable.back_stretch,

    };
    /**
     * Twelve names with a trailing comma. "Bicycle Crunches" is at index 8 and "Bird Dog" at index
     * 9.
     */
    public static String[] getDay38ExerciseName = {
            "Jumping Jacks",
            "Downward Facing Dog",
            "Low Lunge Arch Left",
            "Low Lunge Arch Right",
            "High Stepping",
            "Donkey Kicks Left",
            "Donkey Kicks Right",
            "Swimmer And Superman",
            "Bicycle Crunches",
            "Bird Dog",
            "Mountain Climber",
            "Back Stretch",
    };

    /**
     * Twelve entries. The donkey kicks at 5 and 6 and the bicycle crunches at 8 read "x35", and
     * only the first two entries and the last use the colon shape.
     */
    public static String[] getDay38ExerciseTime = {
            "00:25",
            "00:25",
            "x25",
            "x25",
            "x20",
            "x35",
            "x35",
            "x30",
            "x35",
            "x30",
            "x30",
            "00:25"

    };
    /**
     * Twelve single-literal texts with a trailing comma. Index 8 is the bicycle-crunch text, used
     * only on this day, and the pair at 2-3 shares the low-lunge-arch text.
     */
    public static String[] getDay38ExerciseDesc = {
            "Stand upright with your legs together, arms at your sides.Bend your knees slightly, and jump into the air.As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head.Jump back to starting position.Repeat.",
            "Stand up and bend your body such that your hands are at your shoulders-width apart and your feet are at hips-width apart. Push the floor away and engage the shoulders and the upper body, while elongating your tailbone towards the ceiling Feel a gentle stretch in the arms, shoulders, lats and spine.",
            "Kneel, and put your right foot forward and bend the knee. Put your left lack backwards in a straight line while knee touching the ground. Put your hands on the right knee and slowly bend backwards. Put your hand up in a namaskar position and inhale. Stay in that position for as long as you can. Then slowly let your upper body come to an erect position, put your arms down and come back to kneeling. Exhale. Then repeat the same with a left knee forward, and right knee stretched at the back. You can do three sets in the beginning and increase gradually.",
            "Kneel, and put your right foot forward and bend the knee. Put your left lack backwards in a straight line while knee touching the ground. Put your hands on the right knee and slowly bend backwards. Put your hand up in a namaskar position and inhale. Stay in that position for as long as you can. Then slowly let your upper body come to an erect position, put your arms down and come back to kneeling. Exhale. Then repeat the same with a left knee forward, and right knee stretched at the back. You can do three sets in the beginning and increase gradually." ,
             "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench.Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor.Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",
             "Get down on all fours and position your hands under your shoulders and your knees under your hips.Kick back with one leg and squeeze the glutes.Bend the knee, lower the leg and repeat.Switch legs.",
             "Get down on all fours and position your hands under your shoulders and your knees under your hips.Kick back with one leg and squeeze the glutes.Bend the knee, lower the leg and repeat.Switch legs.",
             "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. Hold for 30 seconds, then return to starting position. Repeat exercise ten times.",
             "Lie on your back with your knees bent and feet flat on the floor. Place your hands behind head.Raise your shoulder blades off the ground and lift your legs off the floor and bend knees are to 90 degrees. Then slowly pedal them in the air, alternating as if riding a bicycle.",
             "Begin by getting down on your hands and knees with your arms shoulder-width apart and hands directly underneath your shoulders.Next, tighten your core and begin exercise by simultaneously raising your right arm up and your left leg up at the same time until they are both in line with the rest of your body.Hold this position for a brief moment and then return to starting position. Repeat with opposite leg and arm.",
              "Put both hands and knees on the floor. Place your right foot near your right hand and extend your left leg behind you. In one smooth motion, switch your legs, keeping your arms in the same position. Switch your legs back and forth twice, such that your right leg is again close to your right hand.",
              "Lie on your back on a bed or on the floor with your head on a pillow.Bend your knees up so that your feet are flat on your floor.Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally.Slowly straighten your arms while continuing to hold onto your knees.Repeat the above ten times." ,
    };
    /**
     * Twelve addresses. Index 8 is the bicycle-crunch video, used only on this day.
     */
    public static String[] getDay38ExerciseVideoLink = {
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=JmW6Ofblhtk",
            "https://www.youtube.com/watch?v=aOfniMZY2hk",
            "https://www.youtube.com/watch?v=aOfniMZY2hk",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=9FGilxCbdz8",
            "https://www.youtube.com/watch?v=wiFNA3sqjCA",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s"
    };
    /**
     * Fourteen drawable ids with a trailing comma. The list ends with plank, cat_cow_pose and
     * jumping_rops at 11 to 13.
     */
    public static int[] getDay39ExerciseImage = {
            R.drawable.jumping_jacks,
            R.drawable.body_flexion,
            R.drawable.swimmer_and_superman,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.leg_raises,
            R.drawable.side_lunges,
            R.drawable.high_stepping,
            R.drawable.scissors,
            R.drawable.back_stretch,
            R.drawable.cobra_stretch,
            R.drawable.plank,
            R.drawable.cat_cow_pose,
            R.drawable.jumping_rops,

    };
    /**
     * Fourteen names with a trailing comma. "Jumping Rope" at index 13 matches the last drawable.
     */
    public static String[] getDay39ExerciseName = {
            "Jumping Jack",
            "Hands On The Head Bow Down",
            "Swimmer And Superman",
            "Donkey Kicks Left",
            "Donkey Kicks Right",
            "Leg Raises",
            "Side Lunges",
            "High Stepping",
            "Scissors",
            "Back Stretch",
            "Cobra Stretch",
            "Plank",
            "Cat Cow Pose",
            "Jumping Rope",
    };

    /**
     * Fourteen entries. The left donkey kick at 3 reads "x35" and the right at 4 "x30". The last
     * five are colon values, from "00:30" for the back stretch at 9 to "00:25" for the rope at 13.
     */
    public static String[] getDay39ExerciseTime = {
            "00:25",
            "x30",
            "x20",
            "x35",
            "x30",
            "x30",
            "x30",
            "x25",
            "x20",
            "00:30",
            "00:25",
            "00:25",
            "00:25",
            "00:25"

    };
    /**
     * Fourteen texts, each a single literal. The pair at 3-4 shares the donkey-kick text, and
     * index 13 is the rope text.
     */
    public static String[] getDay39ExerciseDesc = {
            "Stand upright with your legs together, arms at your sides.Bend your knees slightly, and jump into the air.As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head.Jump back to starting position.Repeat.",
            "Put your hands on both sides of the head. Open your elbows toward both sides. Straighten your back, keep your legs slightly bent, keep them stable, flex your body, move your arms backwards, and  lean forward to the maximum, roughly level with the ground." ,
             "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. Hold for 30 seconds, then return to starting position. Repeat exercise ten times." ,
             "Get down on all fours and position your hands under your shoulders and your knees under your hips.Kick back with one leg and squeeze the glutes.Bend the knee, lower the leg and repeat.Switch legs.",
             "Get down on all fours and position your hands under your shoulders and your knees under your hips.Kick back with one leg and squeeze the glutes.Bend the knee, lower the leg and repeat.Switch legs.",
             "If it is difficult to raise the leg straight then the leg can be slightly bent to release the pressure on the back, however the aim should, ideally, be to be able to raise the leg straight, when comfortable. If it is difficult to raise the leg to 90 degrees or if there is trembling in the leg then lower the leg slightly, until a comfortable position has been achieved.",
            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward.Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight. Glutes are pressing back behind you. Return to center and switch sides.",
            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench.Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor.Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",
            "Lie on your back on a bed or on the floor with your head on a pillow.Bend your knees up so that your feet are flat on your floor.Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally.Slowly straighten your arms while continuing to hold onto your knees.Repeat the above ten times." ,
            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. Lift your head toward the ceiling while extending your arms to arch your back as much as possible. Hold this position for 30 seconds, and relax." ,
            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart. Bend your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line. Hold for as long as possible.",
            "Start on your hands and knees, aligning your wrists underneath your shoulders and your knees underneath your hips.Think of the spine as a straight line connecting the shoulders to the hips. Try visualizing the line extending forward through the crown of the head and back through the tailbone. This is the position of a neutral spine.Keep the neck long by looking down and out.",
            "Hold the rope while keeping your hands at hip level.Rotate your wrists to swing the rope and jump.Jump with both feet at the same time, one foot at a time, alternating between feet, etc.Repeat until the set is complete."
    };

    // Static exercise tables (video links, images, names, durations and descriptions) per workout day.
    public static String[] getDay39ExerciseVideoLink = {
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=Vm8xjOHijek",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=JB2oyawG9KI",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s",
            "https://www.youtube.com/watch?v=JDcdhTuycOI",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM",
            "https://www.youtube.com/watch?v=kqnua4rHVVA",
            "https://www.youtube.com/watch?v=1VyW8HcUsho"

    };


    /**
     * Thirteen drawable ids. burpees at 4 and jumping_rops at 7 sit mid-list, and back_stretch is
     * last.
     */
    public static int[] getDay40ExerciseImage = {
            R.drawable.jumping_jacks,
            R.drawable.body_flexion,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.burpees,
            R.drawable.lunges,
            R.drawable.cat_cow_pose,
            R.drawable.jumping_rops,
            R.drawable.butt_bridge,
            R.drawable.downward_facing_dog,
            R.drawable.high_stepping,
            R.drawable.scissors,
            R.drawable.back_stretch
    };

    /**
     * Thirteen names in image order, from "Jumping Jack" to "Back Stretch"; index 4 is "Burpee".
     */
    public static String[] getDay40ExerciseName = {
            "Jumping Jack",
            "Hands On The Head Bow Down",
            "Donkey Kicks Left",
            "Donkey Kicks Right",
            "Burpee",
            "Lunges",
            "Cat Cow Pose",
            "Jumping Rope",
            "Butt Bridge",
            "Downward Facing Dog",
            "High Stepping",
            "Scissors",
            "Back Stretch"
    };

    /**
     * Thirteen entries. Index 4 "x10" is the burpee, the lowest count of the day, and indexes 6 to
     * 9 are all "00:25".
     */
    public static String[] getDay40ExerciseTime = {
            "00:25",
            "x30",
            "x30",
            "x30",
            "x10",
            "x30",
            "00:25",
            "00:25",
            "00:25",
            "00:25",
            "x30",
            "x30",
            "00:20"
    };


    /**
     * Thirteen texts; the blank line before the closing brace adds nothing. Index 4, the burpee,
     * is one literal, and index 7, the rope, is four literals joined with +.
     */
    public static String[] getDay40ExerciseDesc = {
            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat.",
            "Put your hands on both sides of the head. Open your elbows toward both sides. " +
                    "Straighten your back, keep your legs slightly bent, keep them stable, flex your body, move your arms backwards, and  lean forward to the maximum, roughly level with the ground.",
            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs.",
            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs.",
            "Stand tall. Drop to a squat with your hands on the ground outside of your feet. Then jump your feet back, putting yourself into a plank. Jump your feet forward to a squat and leap up or stand up. Repeat. Add a push-up if you want!",
            "Start by standing up tall." +
                    "Step forward with one foot until your leg reaches a 90-degree angle. Your rear knee should remain parallel to the ground and your front knee shouldn’t go beyond your toes." +
                    "Lift your front lunging leg to return to the starting position." +
                    "Repeat 10 to 12 reps on one leg, or switch off between legs until you’ve totaled 10 to 12 reps per leg.",
            "Start on your hands and knees, aligning your wrists underneath your shoulders and your knees underneath your hips." +
                    "Think of the spine as a straight line connecting the shoulders to the hips. Try visualizing the line extending forward through the crown of the head and back through the tailbone. This is the position of a neutral spine." +
                    "Keep the neck long by looking down and out.",
            "Hold the rope while keeping your hands at hip level." +
                    "Rotate your wrists to swing the rope and jump." +
                    "Jump with both feet at the same time, one foot at a time, alternating between feet, etc." +
                    "Repeat until the set is complete.",
            "Start flat on your back with your legs bent at a 90-degree angle and feet placed flat on the ground. Make sure your toes are turned outward at 45-degree angles and your knees are facing in the same direction as your toes. Drive down through your feet and push your hips up. You should feel this variation fatiguing the outer portion of your thighs. Make sure you keep your knees over your toes throughout the entire movement. Don’t let them move forward over the toes. In a controlled motion, let your hips sink back down toward the ground. This completes 1 repetition. Perform 3 sets of 15 repetitions, or 3 rounds of a 30-second hold.",
            "Stand up and bend your body such that your hands are at your shoulders-width apart and your feet are at hips-width apart. Push the floor away and engage the shoulders and the upper body, while elongating your tailbone towards the ceiling Feel a gentle stretch in the arms, shoulders, lats and spine.",
            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",
            "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees." +
                    "Repeat the above ten times."

    };


    /**
     * Thirteen addresses. Index 4 is the burpee video and index 7 the rope video.
     */
    public static String[] getDay40ExerciseVideoLink = {
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=Vm8xjOHijek",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=dZgVxmf6jkA",
            "https://www.youtube.com/watch?v=QOVaHwm-Q6U",
            "https://www.youtube.com/watch?v=kqnua4rHVVA",
            "https://www.youtube.com/watch?v=1VyW8HcUsho",
            "https://www.youtube.com/watch?v=WowARnE-p0s",
            "https://www.youtube.com/watch?v=JmW6Ofblhtk",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s"
    };


    /**
     * Thirteen drawable ids. The calf raises at 1 and 2 follow the jumping jack, and jumping_rops
     * closes the list.
     */
    public static int[] getDay41ExerciseImage = {
            R.drawable.jumping_jacks,
            R.drawable.single_left_leg_calf_raises,
            R.drawable.single_right_leg_calf_raises,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.high_stepping,
            R.drawable.scissors,
            R.drawable.swimmer_and_superman,
            R.drawable.back_stretch,
            R.drawable.standing_back_stretch,
            R.drawable.plank,
            R.drawable.cat_cow_pose,
            R.drawable.jumping_rops
    };

    /**
     * Thirteen names in image order; index 0 uses the plural "Jumping Jacks".
     */
    public static String[] getDay41ExerciseName = {
            "Jumping Jacks",
            "Single Left Leg Calf Raises",
            "SIngle Right Leg Calf Raises",
            "Donkey Kicks Left",
            "Donkey Kicks Right",
            "High Stepping",
            "Scissors",
            "Swimmer And Superman",
            "Back Stretch",
            "Standing Back Stretches",
            "Plank",
            "Cat Cow Pose",
            "Jumping Rope"
    };

    /**
     * Thirteen entries. Indexes 1 to 5 are "x30", 6 and 7 are "x20", and 8 to 12 are "00:20".
     */
    public static String[] getDay41ExerciseTime = {
            "00:25",
            "x30",
            "x30",
            "x30",
            "x30",
            "x30",
            "x20",
            "x20",
            "00:20",
            "00:20",
            "00:20",
            "00:20",
            "00:20"
    };


    /**
     * Thirteen texts. The calf-raise pair at 1 and 2 is two literals each with the same wording,
     * and the rope text at index 12 is four literals.
     */
    public static String[] getDay41ExerciseDesc = {
            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",
            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs.",
            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs.",
            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",
            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. Hold for 30 seconds, then return to starting position. Repeat exercise ten times.",
            "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees." +
                    "Repeat the above ten times.",
            "Stand erect and move your legs apart shoulder length. Join your palms and put your arms on the top, bringing them together. Now stretch on either side alternatively. While stretching, stay on each side for at least ten seconds. You can do ten sets for 10 to 15 minutes daily.",
            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart. Bend your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line. Hold for as long as possible.",
            "Start on your hands and knees, aligning your wrists underneath your shoulders and your knees underneath your hips." +
                    "Think of the spine as a straight line connecting the shoulders to the hips. Try visualizing the line extending forward through the crown of the head and back through the tailbone. This is the position of a neutral spine." +
                    "Keep the neck long by looking down and out.",
            "Hold the rope while keeping your hands at hip level." +
                    "Rotate your wrists to swing the rope and jump." +
                    "Jump with both feet at the same time, one foot at a time, alternating between feet, etc." +
                    "Repeat until the set is complete."
    };


    /**
     * Thirteen addresses, with a trailing comma that adds no element. The calf-raise pair at 1-2
     * and the donkey-kick pair at 3-4 each share one address.
     */
    public static String[] getDay41ExerciseVideoLink = {
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s",
            "https://www.youtube.com/watch?v=qG7R6Nse9OA",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM",
            "https://www.youtube.com/watch?v=kqnua4rHVVA",
            "https://www.youtube.com/watch?v=1VyW8HcUsho",
    };


    /**
     * Fifteen drawable ids. high_stepping appears at 6 and 8, with scissors between them.
     */
    public static int[] getDay42ExerciseImage = {
            R.drawable.jumping_jacks,
            R.drawable.standing_bicycle_crunches,
            R.drawable.bird_dog,
            R.drawable.side_lunges,
            R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,
            R.drawable.high_stepping,
            R.drawable.scissors,
            R.drawable.high_stepping,
            R.drawable.wall_sit,
            R.drawable.back_stretch,
            R.drawable.butt_bridge,
            R.drawable.cobra_stretch,
            R.drawable.alternate_leg_kick,
            R.drawable.plank
    };

    /**
     * Fifteen names. "High Stepping" is at both 6 and 8; even with the duplicate the day has
     * fifteen entries, matching the fifteen drawables.
     */
    public static String[] getDay42ExerciseName = {
            "Jumping Jack",
            "Standing Bicycle Crunches",
            "Bird Dog",
            "Side Lunges",
            "Donkey Kicks Left",
            "Donkey Kicks Right",
            "High Stepping",
            "Scissors",
            "High Stepping",
            "Wall Sit",
            "Back Stretch",
            "Butt Bridge",
            "Cobra Stretch",
            "Alternate Leg Kick",
            "Plank"
    };

    /**
     * Fifteen entries. The two high-stepping entries read "x25" at 6 and "x30" at 8, and indexes 9
     * to 14 are all "00:40".
     */
    public static String[] getDay42ExerciseTime = {
            "00:25",
            "x30",
            "x30",
            "x30",
            "x30",
            "x30",
            "x25",
            "x25",
            "x30",
            "00:40",
            "00:40",
            "00:40",
            "00:40",
            "00:40",
            "00:40"
    };


    /**
     * Fifteen texts. The high-stepping text appears twice, at 6 and 8, as separate literals, and
     * index 13 is the alternate-leg-kick text.
     */
    public static String[] getDay42ExerciseDesc = {
            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat.",
            "Stand with feet together, knees slightly bent, hands behind head, and left heel lifted. Brace abs in tight and lift left knee up as right shoulder rotates towards knee (try to touch). Lower back to start. Do 20 reps, and the repeat on opposite side.",
            "Begin by getting down on your hands and knees with your arms shoulder-width apart and hands directly underneath your shoulders." +
                    "Next, tighten your core and begin exercise by simultaneously raising your right arm up and your left leg up at the same time until they are both in line with the rest of your body." +
                    "Hold this position for a brief moment and then return to starting position. Repeat with opposite leg and arm.",
            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight. Glutes are pressing back behind you. Return to center and switch sides.",
            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs.",
            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs.",
            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",
            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",
            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall. Engage your abdominal muscles and slowly slide your back down the wall until your thighs are parallel to the ground. Adjust your feet so your knees are directly above your ankles (rather than over your toes). Keep your back flat against the wall. Hold the position for 20 to 60 seconds. Slide slowly back up the wall to a standing position. Rest 30 seconds and repeat the exercise three times. Increase your hold time by five seconds as you increase your strength.",
            "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees." +
                    "Repeat the above ten times.",
            "Start flat on your back with your legs bent at a 90-degree angle and feet placed flat on the ground. Make sure your toes are turned outward at 45-degree angles and your knees are facing in the same direction as your toes. Drive down through your feet and push your hips up. You should feel this variation fatiguing the outer portion of your thighs. Make sure you keep your knees over your toes throughout the entire movement. Don’t let them move forward over the toes. In a controlled motion, let your hips sink back down toward the ground. This completes 1 repetition. Perform 3 sets of 15 repetitions, or 3 rounds of a 30-second hold.",
            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. Lift your head toward the ceiling while extending your arms to arch your back as much as possible. Hold this position for 30 seconds, and relax.",
            "Start by standing straight on the mat in a straight posture. Stretch your body to the maximum while extending your right leg up. Keep your hands close to your chest with your fists tight. Start kicking the sky for about 30 seconds and repeat this process with your left leg.",
            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart. Bend your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line. Hold for as long as possible."
    };


    /**
     * Fifteen addresses, with a trailing comma. Indexes 6 and 8 share the high-stepping address.
     * Day forty-two is the highest day declared in the class.
     */
    public static String[] getDay42ExerciseVideoLink = {
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=8lsAXzvVHrc",
            "https://www.youtube.com/watch?v=wiFNA3sqjCA",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=y-wV4Venusw",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s",
            "https://www.youtube.com/watch?v=WowARnE-p0s",
            "https://www.youtube.com/watch?v=JDcdhTuycOI",
            "https://www.youtube.com/watch?v=m72dVST5-wg",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM",
    };

}
