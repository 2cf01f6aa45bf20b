package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.DataHelper;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.R;

/**
 * Holds one workout per day as five public static arrays: image, name, time, description and video
 * link. All arrays for the same day are read by the same position, so entry i in each one
 * describes the same exercise. Adding, removing or reordering an exercise means making the same
 * change in every array for that day, or images, names and links will no longer match. The arrays
 * are public and not final, so any code can replace them or overwrite single entries.
 */
public class AboveExerciseData {

    /**
     * Drawable ids for the 12 exercises of day 31, in display order. The name, time, description
     * and link arrays for this day also hold 12 entries, in the same order. Left and right
     * variants each take their own slot.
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
     * Display names for day 31. Position i must name the picture at position i of the image array.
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
     * Each entry takes one of two forms. "mm:ss" such as "00:25" means 25 seconds, and "x" plus a
     * number such as "x20" means 20 repetitions. Code that reads these values has to handle both
     * forms.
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
     * Instructions for day 31, in the same order as the names. Adjacent pieces are joined with "+"
     * and no separator, so a piece that should start a new sentence needs its own leading space.
     * Both donkey kick slots, and both low lunge arch slots, hold identical text.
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
     * Video links for day 31. Each left/right pair points to the same video, so the two sides
     * share a link.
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
     * Drawable ids for the 12 exercises of day 32, matching the name, time, description and link
     * arrays of this day position by position.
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
     * Display names for day 32. These do not always repeat the drawable name: the body_flexion
     * image is shown as "Hands On The Head Bow Down".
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
     * Times for day 32, using the same "mm:ss" or "xN" forms as day 31.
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
     * Instructions for day 32, in the same order as the names. The trailing comma after the last
     * entry adds no element, so the array still holds 12 entries.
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
     * Video links for day 32. The two donkey kick slots share one link.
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
     * Drawable ids for the 13 exercises of day 33. The other arrays for this day also have 13
     * entries.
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
     * Display names for day 33, in the same order as the images. These strings are shown as
     * written.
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
     * Times for day 33, one per exercise in the "mm:ss" or "xN" form.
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
     * Instructions for day 33, in the same order as the names. The blank lines before the closing
     * brace add no elements, so the count stays at 13.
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
     * Video links for day 33. The blank line after the opening brace adds no element, so the first
     * link belongs to "Forward Bend".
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
     * Drawable ids for the 11 exercises of day 34. The name, time, description and link arrays for
     * this day also have 11 entries.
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
     * Display names for day 34, in the same order as the images.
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
     * Times for day 34, one per exercise. The last three are 30-second holds written as "00:30".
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
     * Instructions for day 34, in the same order as the names. The blank lines between entries are
     * only spacing and add no elements.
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
     * Video links for day 34. The two donkey kick slots share one link.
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
     * All five day 35 arrays have length zero. A caller that indexes them without checking the
     * length will get an ArrayIndexOutOfBoundsException. A loop bounded by the length will show no
     * exercises.
     */
    public static int getDay35ExerciseImage[] = {};

    /**
     * Zero-length name array for day 35. It must stay the same length as the other day 35 arrays.
     */
    public static String getDay35ExerciseName[] = {};

    /**
     * Zero-length time array for day 35.
     */
    public static String getDay35ExerciseTime[] = {};

    /**
     * Zero-length description array for day 35.
     */
    public static String getDay35ExerciseDesc[] = {};

    /**
     * Zero-length video link array for day 35.
     */
    public static String getDay35ExerciseVideoLink[] = {};

    /**
     * Drawable ids for the 14 exercises of day 36. Left and right calf raises and lunge arches
     * each take their own slot.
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
     * Display names for day 36. It has 14 entries, in the same order as the image array above.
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

}
