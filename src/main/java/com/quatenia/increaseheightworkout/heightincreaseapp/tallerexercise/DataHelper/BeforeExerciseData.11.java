package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.DataHelper;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.R;

/**
 * Static exercise tables for days 40 to 42, stored as parallel arrays. Within one day, the same
 * index in the image, name, time, description and video arrays describes the same exercise.
 * Inserting, removing or reordering an entry in one array without doing the same in the others
 * attaches the wrong text, picture or video to an exercise.
 */
public class BeforeExerciseData {

    /**
     * Descriptions for day 40, with 12 entries in the same order as the day 40 video links. Each
     * step is joined with "+" and no separator, so a step that doesn't end in a space runs
     * straight into the next sentence. Add a trailing space inside the literal if steps need to
     * read apart.
     */
    public static String[] getDay40ExerciseDesc={
            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat."
            ,
            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight. Glutes are pressing back behind you. " +
                    "Return to center and switch sides."
            ,
            "Begin by getting down on your hands and knees with your arms shoulder-width apart and hands directly underneath your shoulders." +
                    "Next, tighten your core and begin exercise by simultaneously raising your right arm up and your left leg up at the same time until they are both in line with the rest of your body." +
                    "Hold this position for a brief moment and then return to starting position. Repeat with opposite leg and arm."
            ,
            "Start by standing up tall." +
                    "Step forward with one foot until your leg reaches a 90-degree angle. Your rear knee should remain parallel to the ground and your front knee shouldn’t go beyond your toes." +
                    "Lift your front lunging leg to return to the starting position." +
                    "Repeat 10 to 12 reps on one leg, or switch off between legs until you’ve totaled 10 to 12 reps per leg."
            ,
            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets."
            ,
            "Put your hands on both sides of the head. Open your elbows toward both sides. Straighten your back, keep your legs slightly bent, keep them stable, flex your body, move your arms backwards, and  lean forward to the maximum, roughly level with the ground."
            ,
            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs."
            ,
            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs."
            ,
            "Stand tall. Drop to a squat with your hands on the ground outside of your feet. Then jump your feet back, putting yourself into a plank. Jump your feet forward to a squat and leap up or stand up. Repeat. Add a push-up if you want!"
            ,
            "Start by standing up tall." +
                    "Step forward with one foot until your leg reaches a 90-degree angle. Your rear knee should remain parallel to the ground and your front knee shouldn’t go beyond your toes." +
                    "Lift your front lunging leg to return to the starting position." +
                    "Repeat 10 to 12 reps on one leg, or switch off between legs until you’ve totaled 10 to 12 reps per leg."
            ,
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times."
            ,
            "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees." +
                    "Repeat the above ten times."
                    };
    /**
     * Video links for day 40, paired by index with the day 40 descriptions. Entries 6 and 7 use
     * the same link, and so do entries 3 and 9, matching their repeated descriptions. Keep the
     * duplicates rather than merging them, because merging shifts every later index.
     */
    public static String[] getDay40ExerciseVideoLink={
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=wiFNA3sqjCA",
            "https://www.youtube.com/watch?v=QOVaHwm-Q6U",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=Vm8xjOHijek",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=dZgVxmf6jkA",
            "https://www.youtube.com/watch?v=QOVaHwm-Q6U",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s"
    };


    /**
     * Drawable resource ids for day 41, one per exercise, with 13 entries aligned with the day 41
     * name, time, description and video arrays. These are compile-time R constants, so renaming or
     * deleting a drawable breaks the build instead of failing at runtime.
     */
    public static int[] getDay41ExerciseImage={
            R.drawable.jumping_jacks,
            R.drawable.forward_bend,
            R.drawable.downward_facing_dog,
            R.drawable.cobra_stretch,
            R.drawable.alternate_leg_kick,
            R.drawable.forward_spine_stretch,
            R.drawable.donkey_kicks_right,
            R.drawable.donkey_kicks_left,
            R.drawable.high_stepping,
            R.drawable.scissors,
            R.drawable.swimmer_and_superman,
            R.drawable.back_stretch,
            R.drawable.plank
    };
    /**
     * Display names for day 41. The right and left donkey kick variants are separate entries, so
     * each side keeps its own slot in every parallel array.
     */
    public static String[] getDay41ExerciseName={
            "Jumping Jacks",
            "Forward Bend",
            "Downward Facing Dog",
            "Cobra Stretch",
            "Alternate Leg Kick",
            "Forward Spine Stretches",
            "Donkey Kicks Right",
            "Donkey Kicks Left",
            "High Stepping",
            "Scissors",
            "Swimmer And Superman",
            "Back Stretch",
            "Plank"
    };
    /**
     * Per-exercise amounts for day 41, stored as display strings rather than numbers. Two formats
     * appear: "x" followed by a count, such as "x30", and a "mm:ss" clock value, such as "00:30".
     * Any code that reads these must handle both forms. A new entry should follow one of them,
     * because the value is never validated here.
     */
    public static String[] getDay41ExerciseTime={
            "x30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "x30",
            "x30",
            "x30",
            "x30",
            "x20",
            "00:20",
            "00:20"
    };
    /**
     * Descriptions for day 41, index-aligned with the 13 day 41 names. The two donkey kick entries
     * repeat the same text on purpose so that each side still has a description at its own index.
     */
    public static String[] getDay41ExerciseDesc={
            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head."+
                    "Jump back to starting position."+
                    "Repeat."
            ,
            "Stand up tall and bend forward by rotating your hip joints. Keep your knees straight and place your palms on the floor, or hold the back of your ankles. Stay in standing forward bend pose for 30 seconds to 1 minute."
            ,
            "Stand up and bend your body such that your hands are at your shoulders-width apart and your feet are at hips-width apart. Push the floor away and engage the shoulders and the upper body, while elongating your tailbone towards the ceiling Feel a gentle stretch in the arms, shoulders, lats and spine."
            ,
            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. Lift your head toward the ceiling while extending your arms to arch your back as much as possible. Hold this position for 30 seconds, and relax."
            ,
            "Start by standing straight on the mat in a straight posture. Stretch your body to the maximum while extending your right leg up. Keep your hands close to your chest with your fists tight. Start kicking the sky for about 30 seconds and repeat this process with your left leg."
            ,
            "Sit with your spine erect and legs forward and spread your legs. Slowly bend forward and reach your fingertips or heels to stretch your leg muscles. Stretch for at least 10 to 20 seconds. Then, slowly move back and come into a sitting position. epeat this technique for 3 to 4 times in the beginning and gradually increase."
            ,
            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs."
            ,
            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs."
            ,
            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets."
            ,
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times."
            ,
            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. Hold for 30 seconds, then return to starting position. Repeat exercise ten times."
            ,
            "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees."+
                    "Repeat the above ten times."
            ,
            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart. Bend your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line. Hold for as long as possible."
    };
    /**
     * Video links for day 41, with 13 entries matching the day 41 names. The two donkey kick
     * entries point to the same video for the same reason their descriptions repeat. Several links
     * are also reused from day 40 for the same exercises.
     */
    public static String[] getDay41ExerciseVideoLink={
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=JmW6Ofblhtk",
            "https://www.youtube.com/watch?v=JDcdhTuycOI",
            "https://www.youtube.com/watch?v=m72dVST5-wg",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM"
    };


    /**
     * Drawable resource ids for day 42, with 12 entries. Day 42 has one fewer exercise than day
     * 41, so code that walks these arrays should size itself from the array length and not from a
     * fixed count.
     */
    public static int[] getDay42ExerciseImage={
            R.drawable.forward_bend,
            R.drawable.downward_facing_dog,
            R.drawable.butt_bridge,
            R.drawable.standing_bicycle_crunches,
            R.drawable.bird_dog,
            R.drawable.side_lunges,
            R.drawable.high_stepping,
            R.drawable.scissors,
            R.drawable.wall_sit,
            R.drawable.back_stretch,
            R.drawable.forward_spine_stretch,
            R.drawable.cobra_stretch
    };
    /**
     * Display names for day 42, aligned index by index with the day 42 images, times, descriptions
     * and videos. The names are shown exactly as written.
     */
    public static String[] getDay42ExerciseName={
            "Forward Bend",
            "Downward Facing Dog",
            "Butt Bridge",
            "Standing Bicycle Crunches",
            "Bird DOg",
            "Side Lunges",
            "High Stepping",
            "Scissors",
            "Wall Sit",
            "Back Stretch",
            "Forward Spine Stretches",
            "Cobra Stretch"
    };
    /**
     * Per-exercise amounts for day 42, using the same "xN" count and "mm:ss" clock formats as day
     * 41. Here the wall sit, at index 8, is the only "00:40" entry. Every other timed entry is
     * either 30 or 20 seconds.
     */
    public static String[] getDay42ExerciseTime={
            "00:30",
            "00:30",
            "00:30",
            "x30",
            "x30",
            "x30",
            "x30",
            "x30",
            "00:40",
            "00:20",
            "00:20",
            "00:20"
    };
    /**
     * Descriptions for day 42, with 12 entries. Several are word-for-word copies of day 40 and day
     * 41 texts for the same exercise. Editing one copy does not update the others, because each
     * array holds its own literal.
     */
    public static String[] getDay42ExerciseDesc={
            "Stand up tall and bend forward by rotating your hip joints. Keep your knees straight and place your palms on the floor, or hold the back of your ankles. Stay in standing forward bend pose for 30 seconds to 1 minute."
            ,
            "Stand up and bend your body such that your hands are at your shoulders-width apart and your feet are at hips-width apart. Push the floor away and engage the shoulders and the upper body, while elongating your tailbone towards the ceiling Feel a gentle stretch in the arms, shoulders, lats and spine."
            ,
            "Start flat on your back with your legs bent at a 90-degree angle and feet placed flat on the ground. Make sure your toes are turned outward at 45-degree angles and your knees are facing in the same direction as your toes. Drive down through your feet and push your hips up. You should feel this variation fatiguing the outer portion of your thighs. Make sure you keep your knees over your toes throughout the entire movement. Don’t let them move forward over the toes. In a controlled motion, let your hips sink back down toward the ground. This completes 1 repetition. Perform 3 sets of 15 repetitions, or 3 rounds of a 30-second hold."
            ,
            "Stand with feet together, knees slightly bent, hands behind head, and left heel lifted. Brace abs in tight and lift left knee up as right shoulder rotates towards knee (try to touch). Lower back to start. Do 20 reps, and the repeat on opposite side."
            ,
            "Begin by getting down on your hands and knees with your arms shoulder-width apart and hands directly underneath your shoulders." +
                    "Next, tighten your core and begin exercise by simultaneously raising your right arm up and your left leg up at the same time until they are both in line with the rest of your body." +
                    "Hold this position for a brief moment and then return to starting position. Repeat with opposite leg and arm."
            ,
            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight. Glutes are pressing back behind you. " +
                    "Return to center and switch sides."
            ,
            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets."
            ,
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times."
            ,
            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall. Engage your abdominal muscles and slowly slide your back down the wall until your thighs are parallel to the ground. Adjust your feet so your knees are directly above your ankles (rather than over your toes). Keep your back flat against the wall. Hold the position for 20 to 60 seconds. Slide slowly back up the wall to a standing position. Rest 30 seconds and repeat the exercise three times. Increase your hold time by five seconds as you increase your strength."
            ,
            "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees."+
                    "Repeat the above ten times."
            ,
            "Sit with your spine erect and legs forward and spread your legs. Slowly bend forward and reach your fingertips or heels to stretch your leg muscles. Stretch for at least 10 to 20 seconds. Then, slowly move back and come into a sitting position. epeat this technique for 3 to 4 times in the beginning and gradually increase."
            ,
            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. Lift your head toward the ceiling while extending your arms to arch your back as much as possible. Hold this position for 30 seconds, and relax."
    };
    /**
     * Video links for day 42, with 12 entries paired by index with the day 42 names. Links are
     * reused across days for the same exercise.
     */
    public static String[] getDay42ExerciseVideoLink={
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=JmW6Ofblhtk",
            "https://www.youtube.com/watch?v=WowARnE-p0s",
            "https://www.youtube.com/watch?v=8lsAXzvVHrc",
            "https://www.youtube.com/watch?v=wiFNA3sqjCA",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=y-wV4Venusw",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=JDcdhTuycOI"
    };


}
