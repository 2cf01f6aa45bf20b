package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.DataHelper;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.R;

/**
 * Static exercise data tables (images, names, times, descriptions and video links)
 * for the workout days.
 */
public class BeforeExerciseData {

    //********************Day 33 start************************//
    public static String getDay33ExerciseDesc[]={
            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. " +
                    "Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat.",

            "Lie face up on the floor. To support your lower back, either tilt your pelvis and " +
                    "engage your abs to press the lower back to the floor or place your hands under your tailbone." +
                    " Extend your legs straight up into the air. Slowly open your legs out to the sides so you form " +
                    "a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing " +
                    "10 to 12 times.",

            "Stand tall. Drop to a squat with your hands on the ground outside of your feet. Then jump your feet back, " +
                    "putting yourself into a plank. Jump your feet forward to a squat and leap up or stand up. " +
                    "Repeat. Add a push-up if you want!",

            "Put both hands and knees on the floor. Place your right foot near your right hand and extend your left leg " +
                    "behind you. In one smooth motion, switch your legs, keeping your arms in the same position. " +
                    "Switch your legs back and forth twice, such that your right leg is again close to your right hand.",

            "Start with both legs and heals together flat on the ground. Raise your right knee upward and pull it toward " +
                    "your chest with your hands. Hold for 30 seconds, then return to starting position. " +
                    "Repeat with other leg. Do ten repetitions with each leg, alternating between right and left leg.",

            "Stand tall with feet and legs together and reach both arms straight up overhead as you inhale." +
                    "Lower your right arm down the right side of your body and exhale as you lengthen the " +
                    "left arm over the head, bending body gently to the right." +
                    "Inhale to return arms overhead to center and exhale as you repeat on the left side.",

            "To start, place your entire right foot onto the bench or chair. " +
                    "Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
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

            "If it is difficult to raise the leg straight then the leg can be slightly bent to release the pressure on the back, however the aim should, " +
                    "ideally, be to be able to raise the leg straight, when comfortable. If it is difficult to raise the leg to 90 degrees or if there is " +
                    "trembling in the leg then lower the leg slightly, until a comfortable position has been achieved.",

            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. " +
                    "Hold for 30 seconds, then return to starting position. Repeat exercise ten times.",

            "Put both hands and knees on the floor. Place your right foot near your right hand and extend your left leg " +
                    "behind you. In one smooth motion, switch your legs, keeping your arms in the same position. " +
                    "Switch your legs back and forth twice, such that your right leg is again close to your right hand.",

            "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest." +
                    " If you have discomfort in your knees doing this you may grab the back of your thighs. " +
                    "If your abdomen gets in the way then spread your legs apart and pull up. " +
                    "Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees." +
                    "Repeat the above ten times.",

            "Stand up tall and bend forward by rotating your hip joints. Keep your knees straight and place " +
                    "your palms on the floor, or hold the back of your ankles. Stay in standing forward bend " +
                    "pose for 30 seconds to 1 minute.",

            "Stand up and bend your body such that your hands are at your shoulders-width apart and your feet " +
                    "are at hips-width apart. Push the floor away and engage the shoulders and the upper body, " +
                    "while elongating your tailbone towards the ceiling " +
                    "Feel a gentle stretch in the arms, shoulders, lats and spine.",

            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height." +
                    " Lift your head toward the ceiling while extending your arms to arch your back as much as possible." +
                    " Hold this position for 30 seconds, and relax."

    };

    /**
     * Video links for day 33, parallel to that day's description array. Entry i belongs to
     * exercise i, so both arrays hold 16 entries. Entries 8 and 9 share one link, matching their
     * identical descriptions. Inserting or removing a link without doing the same to every other
     * day-33 array shifts every later pairing by one.
     */
    public static String getDay33ExerciseVideoLink[]={
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=dZgVxmf6jkA",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=7xy99ZgARVA",
            "https://www.youtube.com/watch?v=KTgw9fX2oDY",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=JB2oyawG9KI",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=JmW6Ofblhtk",
            "https://www.youtube.com/watch?v=JDcdhTuycOI"
    };

    //********************Day 33 ends************************//




    //***************************day 34***************************************//

    public static int getDay34ExerciseImage[]={
        R.drawable.jumping_jacks,
                R.drawable.forward_bend,
                R.drawable.downward_facing_dog,
                R.drawable.butt_bridge,
                R.drawable.cobra_stretch,
                R.drawable.forward_spine_stretch,
                R.drawable.swimmer_and_superman,
                R.drawable.donkey_kicks_right,
                R.drawable.donkey_kicks_left,
                R.drawable.leg_raises,
                R.drawable.high_stepping,
                R.drawable.bird_dog,
                R.drawable.back_stretch

    };

    /**
     * Display names for day 34, one per image in getDay34ExerciseImage and in the same order. Both
     * arrays hold 13 entries. The two donkey kick entries differ only by side, so their images,
     * times, descriptions and links are duplicated rather than shared.
     */
    public static String getDay34ExerciseName[]={
            "Jumping Jacks",
            "Forward Bend",
            "Downward Facing Dog",
            "Butt Bridge",
            "Cobra Stretch",
            "Forward Spine Stretches",
            "Swimmer And Superman",
            "DOnkey Kicks Right",
            "DOnkey Kicks Left",
            "Leg Raises",
            "High Stepping",
            "Bird DOg",
            "Back Stretch"
    };


    /**
     * Per-exercise targets for day 34, index-aligned with the names. Two formats are mixed here:
     * "xN" gives a repetition count (e.g. "x35" is 35 reps), and "MM:SS" gives a duration (e.g.
     * "00:30" is thirty seconds). Keep each new value in one of these two shapes so both forms
     * stay distinguishable by their first character.
     */
    public static String getDay34ExerciseTime[]={
            "x30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "x20",
            "x35",
            "x35",
            "x30",
            "x20",
            "x30",
            "00:30"
    };

    /**
     * Instructions for day 34, 13 entries aligned with the names above. Several texts are copied
     * verbatim from other days instead of referenced, so editing one copy leaves the others
     * unchanged. Adjacent string pieces are joined with "+" and some pieces lack a trailing space,
     * so the joined sentences run together where no space was written.
     */
    public static String getDay34ExerciseDesc[]={
            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. " +
                    "Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat.",

            "Stand up tall and bend forward by rotating your hip joints. Keep your knees straight and place " +
                    "your palms on the floor, or hold the back of your ankles. Stay in standing forward bend " +
                    "pose for 30 seconds to 1 minute.",

            "Stand up and bend your body such that your hands are at your shoulders-width apart and your feet " +
                    "are at hips-width apart. Push the floor away and engage the shoulders and the upper body, "+
                    "while elongating your tailbone towards the ceiling " +
                    "Feel a gentle stretch in the arms, shoulders, lats and spine.",

            "Start flat on your back with your legs bent at a 90-degree angle and feet placed flat on the ground. " +
                    "Make sure your toes are turned outward at 45-degree angles and your knees are facing in the same" +
                    " direction as your toes. Drive down through your feet and push your hips up. You should feel this" +
                    " variation fatiguing the outer portion of your thighs. Make sure you keep your knees over your toes" +
                    " throughout the entire movement. Don’t let them move forward over the toes. In a controlled motion, " +
                    "let your hips sink back down toward the ground. This completes 1 repetition." +
                    " Perform 3 sets of 15 repetitions, or 3 rounds of a 30-second hold.",

            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height." +
                    " Lift your head toward the ceiling while extending your arms to arch your back as much as possible." +
                    " Hold this position for 30 seconds, and relax.",

            "Sit with your spine erect and legs forward and spread your legs. " +
                    "Slowly bend forward and reach your fingertips or heels to stretch your leg muscles. " +
                    "Stretch for at least 10 to 20 seconds. Then, slowly move back and come into a sitting position. " +
                    "epeat this technique for 3 to 4 times in the beginning and gradually increase.",

            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. " +
                    "Hold for 30 seconds, then return to starting position. Repeat exercise ten times.",

            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs.",

            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs.",
            "If it is difficult to raise the leg straight then the leg can be slightly bent to release the pressure on the back, however the aim should, " +
                    "ideally, be to be able to raise the leg straight, when comfortable. If it is difficult to raise the leg to 90 degrees or if there is " +
                    "trembling in the leg then lower the leg slightly, until a comfortable position has been achieved.",

            "To start, place your entire right foot onto the bench or chair. " +
                    "Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",

            "Begin by getting down on your hands and knees with your arms shoulder-width apart and hands directly underneath your shoulders." +
                    "Next, tighten your core and begin exercise by simultaneously raising your right arm up and your left leg up at the same time " +
                    "until they are both in line with the rest of your body." +
                    "Hold this position for a brief moment and then return to starting position. Repeat with opposite leg and arm.",

            "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest." +
                    " If you have discomfort in your knees doing this you may grab the back of your thighs. " +
                    "If your abdomen gets in the way then spread your legs apart and pull up. " +
                    "Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees." +
                    "Repeat the above ten times."
    };

    /**
     * Video links for day 34, 13 entries in the same order as the names. Both donkey kick entries
     * point to the same video. The array length must stay equal to the image, name, time and
     * description arrays for this day, or index-based lookups across them fall out of step or run
     * past the end.
     */
    public static String getDay34ExerciseVideoLink[]={
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=JmW6Ofblhtk",
            "https://www.youtube.com/watch?v=WowARnE-p0s",
            "https://www.youtube.com/watch?v=JDcdhTuycOI",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=JB2oyawG9KI",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=wiFNA3sqjCA",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s"
    };

//*********************Day 34 end***************************************//


    public static int getDay35ExerciseImage[]={

    };

    /**
     * Day 35 has no exercises: every day-35 array is empty, with length 0. Any loop over these
     * arrays runs zero times, and any fixed index into them throws ArrayIndexOutOfBoundsException.
     */
    public static String getDay35ExerciseName[]={

    };

    /**
     * Empty like the other day-35 arrays. If exercises are added, this array must grow to the same
     * length as the image and name arrays.
     */
    public static String getDay35ExerciseTime[]={

    };

    /**
     * Empty like the other day-35 arrays. If exercises are added, this array must hold one
     * description per image.
     */
    public static String getDay35ExerciseDesc[]={

    };

    /**
     * Empty like the other day-35 arrays. If exercises are added, this array must hold one link
     * per image.
     */
    public static String getDay35ExerciseVideoLink[]={

    };

    //******************day 36*******************************************//

    public static int getDay36ExerciseImage[]={
            R.drawable.jumping_jacks,
            R.drawable.side_lunges,
            R.drawable.bird_dog,
            R.drawable.lunges,
            R.drawable.high_stepping,
            R.drawable.single_left_leg_calf_raises,
            R.drawable.single_right_leg_calf_raises,
            R.drawable.donkey_kicks_right,
            R.drawable.donkey_kicks_left,
            R.drawable.high_stepping,
            R.drawable.scissors,
            R.drawable.leg_raises,
            R.drawable.burpees,
            R.drawable.wall_sit,
            R.drawable.back_stretch
    };

    /**
     * Names for day 36, 15 entries, in the same order as getDay36ExerciseImage. "High Stepping"
     * appears twice (entries 5 and 10) with different targets, and the calf raise and donkey kick
     * pairs differ only by side.
     */
    public static String getDay36ExerciseName[]={
            "Jumping Jacks",
            "Side Lunges",
            "Bird Dog",
            "Lunges",
            "High Stepping",
            "Single Left Leg Calf Raises",
            "Single Right Leg Calf Raises",
            "DOnkey Kicks Right",
            "DOnkey Kicks Left",
            "High Stepping",
            "Scissors",
            "Leg Raises",
            "Burpees",
            "Wall Sit",
            "Back Stretch"
    };
    /**
     * Targets for day 36, 15 entries, using the same "xN" repetition and "MM:SS" duration forms as
     * the other days. The two "High Stepping" rows carry "00:30" and "x16", so one exercise can be
     * timed at one position and counted at another.
     */
    public static String getDay36ExerciseTime[]={
            "x30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "x30",
            "x30",
            "x30",
            "x30",
            "x16",
            "x30",
            "x20",
            "00:20",
            "00:30",
            "00:20"
    };
    /**
     * Instructions for day 36, one per name, 15 in total. The left and right calf raise entries
     * share one text, as do the two donkey kick entries and the two high stepping entries. Order
     * matters only through alignment with the image, name, time and link arrays.
     */
    public static String getDay36ExerciseDesc[]={
            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. " +
                    "Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat.",

            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle " +
                    "and the other leg is straight. Glutes are pressing back behind you. " +
                    "Return to center and switch sides.",

            "Begin by getting down on your hands and knees with your arms shoulder-width apart and hands directly underneath your shoulders." +
                    "Next, tighten your core and begin exercise by simultaneously raising your right arm up and your left leg up at the same time " +
                    "until they are both in line with the rest of your body." +
                    "Hold this position for a brief moment and then return to starting position. Repeat with opposite leg and arm.",

            "Start by standing up tall." +
                    "Step forward with one foot until your leg reaches a 90-degree angle. " +
                    "Your rear knee should remain parallel to the ground and your front knee shouldn’t go beyond your toes." +
                    "Lift your front lunging leg to return to the starting position." +
                    "Repeat 10 to 12 reps on one leg, or switch off between legs until you’ve totaled 10 to 12 reps per leg.",

            "To start, place your entire right foot onto the bench or chair. " +
                    "Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",

            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. " +
                    "If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, " +
                    "this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. " +
                    "Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible." +
                    " Lower back down to starting position. Then point your toes inward and flex your calf again.",

            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. " +
                    "If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, " +
                    "this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. " +
                    "Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible." +
                    " Lower back down to starting position. Then point your toes inward and flex your calf again.",

            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs.",

            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs.",

            "To start, place your entire right foot onto the bench or chair. " +
                    "Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",

            "Lie face up on the floor. To support your lower back, either tilt your pelvis and " +
                    "engage your abs to press the lower back to the floor or place your hands under your tailbone." +
                    " Extend your legs straight up into the air. Slowly open your legs out to the sides so you form " +
                    "a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing " +
                    "10 to 12 times.",

            "If it is difficult to raise the leg straight then the leg can be slightly bent to release the pressure on the back, however the aim should, " +
                    "ideally, be to be able to raise the leg straight, when comfortable. If it is difficult to raise the leg to 90 degrees or if there is " +
                    "trembling in the leg then lower the leg slightly, until a comfortable position has been achieved.",

            "Stand tall. Drop to a squat with your hands on the ground outside of your feet. Then jump your feet back, " +
                    "putting yourself into a plank. Jump your feet forward to a squat and leap up or stand up. " +
                    "Repeat. Add a push-up if you want!",

            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall. " +
                    "Engage your abdominal muscles and slowly slide your back down the wall until your thighs are " +
                    "parallel to the ground. Adjust your feet so your knees are directly above your ankles (rather than " +
                    "over your toes). Keep your back flat against the wall. Hold the position for 20 to 60 seconds. " +
                    "Slide slowly back up the wall to a standing position. Rest 30 seconds and repeat the exercise three times. " +
                    "Increase your hold time by five seconds as you increase your strength.",

            "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest." +
                    " If you have discomfort in your knees doing this you may grab the back of your thighs. " +
                    "If your abdomen gets in the way then spread your legs apart and pull up. " +
                    "Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees." +
                    "Repeat the above ten times."

    };
    /**
     * Video links for day 36, 15 entries in name order. Duplicated exercises repeat their link:
     * both calf raises, both donkey kicks, and both high stepping rows point to one video each.
     */
    public static String getDay36ExerciseVideoLink[]={
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=wiFNA3sqjCA",
            "https://www.youtube.com/watch?v=QOVaHwm-Q6U",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=JB2oyawG9KI",
            "https://www.youtube.com/watch?v=dZgVxmf6jkA",
            "https://www.youtube.com/watch?v=y-wV4Venusw",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s"
    };

    //******************day 36 end******************************************//

    //********************Day 37 start******************************************//
    public static int getDay37ExerciseImage[]={
            R.drawable.jumping_jacks,
            R.drawable.side_lunges,
            R.drawable.bird_dog,
            R.drawable.scissors,
            R.drawable.burpees,
            R.drawable.wall_sit,
            R.drawable.body_flexion,
            R.drawable.mountain_climber,
            R.drawable.donkey_kicks_right,
            R.drawable.donkey_kicks_left,
            R.drawable.scissors,
            R.drawable.side_lunges,
            R.drawable.swimmer_and_superman,
            R.drawable.back_stretch,
            R.drawable.butt_bridge,
            R.drawable.cobra_stretch,
    };

    /**
     * Names for day 37, 16 entries matching getDay37ExerciseImage. The image array ends with a
     * trailing comma, which Java accepts without adding an element. "Scissors" and "Side Lunges"
     * each appear twice, at different positions with different targets.
     */
    public static String getDay37ExerciseName[]={
            "Jumping Jack",
            "Side Lunges",
            "Bird Dog",
            "Scissors",
            "Burpees",
            "Wall Sit",
            "Body Flexion",
            "Mountain Climber",
            "Donkey Kicks Right",
            "Donkey Kicks Left",
            "Scissors",
            "Side Lunges",
            "Swimmer And Superman",
            "Back Stretch",
            "Butt Bridge",
            "Cobra Stretch"
    };

    /**
     * Targets for day 37, 16 entries in name order. The first six are all thirty-second durations,
     * even for exercises that other days count in reps, e.g. "Jumping Jack" here is "00:30" but
     * "x30" on days 34 and 36. Because these public static arrays are not final and arrays are
     * mutable, any code that assigns an element changes it for every later reader in the process.
     */
    public static String getDay37ExerciseTime[]={
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "x30",
            "x30",
            "x35",
            "x35",
            "x24",
            "x25",
            "x30",
            "00:20",
            "00:20",
            "00:20"
    };
}
