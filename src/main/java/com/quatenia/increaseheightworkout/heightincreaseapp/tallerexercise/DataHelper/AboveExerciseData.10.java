package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.DataHelper;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.R;

// Static exercise tables (video links, images, names, durations and descriptions) per workout day.
public class AboveExerciseData {


    /**
     * Video links for day 39, one per exercise in display order. The other day 39 tables are not
     * in this class, so this array has to stay the same length and order as wherever they are
     * kept. Several entries point to the same video, such as indexes 3 and 4. Do not remove
     * repeated links, or every later exercise will shift onto the wrong video.
     */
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
     * Images for day 40, one drawable per exercise. This is one of five parallel day 40 tables:
     * image, name, time, description and video link. All five have 13 entries and are read by the
     * same index. Adding, removing or reordering an exercise in one table means making the same
     * change in the other four. Otherwise a lookup near the end either shows mismatched data or
     * runs past the end of the shorter array.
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
     * Display names for day 40, in the same order as getDay40ExerciseImage. Names are not unique
     * keys, since nearly the same text appears with different spelling on other days. Look
     * exercises up by index, not by name.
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
     * Amount for each day 40 exercise, in two forms. "mm:ss" is a timed hold, so "00:25" means 25
     * seconds. "xN" is a repetition count, so "x30" means 30 reps. Each entry must stay in the
     * slot of the exercise it describes. Changing a rep exercise to a timed one means switching
     * the form, not just the number.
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
     * Instructions for each day 40 exercise, one string per index. Many entries are built by
     * joining sentences with "+" and no separator, so neighbouring sentences run together in the
     * final text. Add a space inside the literals if separate sentences are wanted. The donkey
     * kick left and right entries are identical on purpose, so that each side still has its own
     * slot.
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
     * Video links for day 40. Entry i belongs to exercise i in getDay40ExerciseName. The left and
     * right donkey kick rows (indexes 2 and 3) share one link because both sides use the same
     * demonstration. Keep all 13 entries so this stays aligned with the other day 40 tables.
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
     * Images for day 41. The five day 41 tables each hold 13 entries and are matched by index. The
     * single leg calf raise rows come in left and right pairs at indexes 1 and 2, as do the donkey
     * kicks at indexes 3 and 4. Keep each pair adjacent in every table.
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
     * Display names for day 41, matched by index to getDay41ExerciseImage. The text is shown
     * exactly as written, including its capitalisation. Editing a name changes only the label, not
     * which image, time or video goes with it.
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
     * Amount for each day 41 exercise. Indexes 0 and 8 to 12 are timed ("00:20" is 20 seconds).
     * Indexes 1 to 7 are counts ("x20" is 20 reps). Keep 13 entries so the table stays aligned
     * with the names.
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
     * Instructions for day 41, one per exercise in name order. The left and right calf raise texts
     * are identical, as are the left and right donkey kick texts. They are kept as separate
     * entries so that every index has its own description.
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
     * Video links for day 41. This literal ends with a trailing comma after the last element. Java
     * accepts that comma and it does not add an empty entry, so the length stays at 13. Paired
     * left and right exercises reuse one link.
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
     * Images for day 42. The day 42 tables hold 15 entries, more than days 40 and 41. Code reading
     * them must use each array's own length rather than a fixed count. High stepping appears
     * twice, at indexes 6 and 8, and each occurrence must stay in step with the name, time,
     * description and video tables.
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
     * Display names for day 42, matched by index to getDay42ExerciseImage. The repeated "High
     * Stepping" entries are two separate sets in the routine, so searching by name would only ever
     * find the first one.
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
     * Amount for each day 42 exercise. The two high stepping sets differ: index 6 is "x25" and
     * index 8 is "x30". Their positions are what tell them apart. Indexes 9 to 14 are all timed
     * holds of 40 seconds.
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
     * Instructions for day 42, one per exercise and 15 in total. Both high stepping slots repeat
     * the same text. As in the other days, sentences joined with "+" have no space between them.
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
     * Video links for day 42. The two high stepping slots share a link, as do the two donkey kick
     * slots. The trailing comma does not change the length, which stays at 15 and matches the
     * other day 42 tables.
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
