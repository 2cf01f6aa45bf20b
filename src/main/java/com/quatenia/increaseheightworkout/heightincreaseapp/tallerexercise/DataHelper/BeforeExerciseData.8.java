package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.DataHelper;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.R;

/**
 * Static lookup tables for the exercise plan, grouped by day. Each day is a set of parallel arrays
 * (image, name, time, description, video link), and an exercise is addressed only by its position.
 * Entry i of one array must describe the same exercise as entry i of the others for that day. So
 * any insert, delete or reorder has to be made at the same index in every array of that day.
 */
public class BeforeExerciseData {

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
            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. Hold for 30 seconds, then return to starting position. Repeat exercise ten times.",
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

}
