package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.DataHelper;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.R;

// Static tables of exercise names, times, descriptions, video links and drawable images per workout day.
public class BeforeExerciseData {
    /**
     * Exercise names for day 23, one per slot. Index i here, in the time, description and
     * video-link tables for the same day all describe the same exercise, so adding, removing or
     * reordering an entry means doing the same in every day-23 table. "Plie Squats" appears twice,
     * at slots 6 and 14. Each copy owns its own slot, so removing one would shift every later
     * index out of step with the other tables.
     */
    public static String[] getDay23ExerciseName = new String[]{"Jumping Jack", "Bird Dog",
            "Standing Bicycle Crunches", "Knee To Chest", "Side Lunges", "Scissors", "Plie Squats", "Wall Sit", "High Stepping", "Single Left Leg Calf Raises", "Single Right Leg Calf Raises", "Left Side Lying Leg Raise","Right Side Lying Leg Raise", "Bicycle Crunches","Plie Squats","Cobra Stretch"};

    /**
     * Each entry is one of two formats. "mm:ss" is a timed hold, so "00:30" is thirty seconds and
     * "00:15" is fifteen. "x" plus a number is a repetition count, so "x25" is twenty-five reps.
     * Whatever reads these must tell the two apart by the leading "x". The 16 entries line up with
     * the 16 day-23 names, so slot 4 ("Side Lunges") gets x25 and slot 7 ("Wall Sit") gets 00:20.
     */
    public static String[] getDay23ExerciseTime = new String[]{"00:30", "00:30", "00:30", "00:30", "x25", "x18","x25","00:20","x20","x15","x15","00:15","00:15","00:30","00:30","00:30"};


    /**
     * Instruction text for each day-23 exercise, in the same order as the day-23 names. Several
     * descriptions are repeated word for word because the same movement fills more than one slot,
     * such as the left and right calf raises. Each copy stays so that the indices stay aligned.
     * The text is built with + concatenation, so a missing space at a joint runs two sentences
     * together in what is displayed.
     */
    public static String[] getDay23ExerciseDesc = new String[]{
            "Stand upright with your legs together, " +
                    "arms at your sides.Bend your knees slightly," +
                    " and jump into the air.As you jump, spread " +
                    "your legs to be about shoulder-width apart. S" +
                    "tretch your arms out and over your head." +
                    "Jump back to starting position.Repeat.",

            "Begin by getting down on your hands and knees with your arms shoulder-width apart " +
                    "and hands directly underneath your shoulders.Next, tighten your core and begin " +
                    "exercise by simultaneously raising your right arm up and your left leg up at " +
                    "the same time until they are both in line with the rest of your body.Hold this " +
                    "position for a brief moment and then return to starting position. Repeat with opposite leg and arm.",

            "Stand with feet together, knees slightly bent, hands behind head, and left heel lifted. Brace abs " +
                    "in tight and lift left knee up as right shoulder rotates towards knee (try to touch). Lower back " +
                    "to start. Do 20 reps, and the repeat on opposite side.",

            "Start with both legs and heals together flat on the ground. Raise your right knee upward and " +
                    "pull it toward your chest with your hands. Hold for 30 seconds, then return to starting position. " +
                    "Repeat with other leg. Do ten repetitions with each leg, alternating between right and left leg.",

            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and " +
                    "the other leg is straight. Glutes are pressing back behind you. Return to center and switch sides.",

            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your " +
                    "abs to press the lower back to the floor or place your hands under your tailbone. Extend your " +
                    "legs straight up into the air. Slowly open your legs out to the sides so you form a V with your " +
                    "legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",


            "Stand with your feet in a wide stance, your toes pointing out to the sides, and hold a dumbbell " +
                    "in each hand with your palms facing up.Squat until your thighs are parallel to the floor, and lower" +
                    " the dumbbells close to your knees.Stand up and bring the dumbbells together in front of your chest." +
                    "Repeat until the set is complete.",


            "Start with your back against a wall with your feet shoulder width and about 2 feet " +
                    "from the wall. Engage your abdominal muscles and slowly slide your back down the " +
                    "wall until your thighs are parallel to the ground. Adjust your feet so your knees " +
                    "are directly above your ankles (rather than over your toes). Keep your back flat " +
                    "against the wall. Hold the position for 20 to 60 seconds. Slide slowly back up the " +
                    "wall to a standing position. Rest 30 seconds and repeat the exercise three times. " +
                    "Increase your hold time by five seconds as you increase your strength.",

            "To start, place your entire right foot onto the bench or chair. Press through your right " +
                    "heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",

            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. " +
                    "If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
                    " Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Then point your toes inward and flex your calf again.",

            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. " +
                    "If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
                    " Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Then point your toes inward and flex your calf again.",

            "Start in the low-plank position on your elbows. Engage the core to create a straight line from the " +
                    "top of your head to your heels – no sagging of bellies or butts in the air!Keeping it straight, lift " +
                    "your right foot a few inches off the ground and keeping this height, move your foot out to the side (laterally) " +
                    "to a distance of about 1 – 2 feet. Try to keep this movement slow and controlled.At the full extension of the kick, hold for about 1 second.Keeping " +
                    "your foot hovering above the ground, return it towards your balancing foot, and touch down to the ground." +
                    "This is 1 rep, repeat with the other foot on the other side and ensure to train both sides equally.",

            "Start in the low-plank position on your elbows. Engage the core to create a straight line from the " +
                    "top of your head to your heels – no sagging of bellies or butts in the air!Keeping it straight, lift " +
                    "your right foot a few inches off the ground and keeping this height, move your foot out to the side (laterally) " +
                    "to a distance of about 1 – 2 feet. Try to keep this movement slow and controlled.At the full extension of the kick, hold for about 1 second.Keeping " +
                    "your foot hovering above the ground, return it towards your balancing foot, and touch down to the ground." +
                    "This is 1 rep, repeat with the other foot on the other side and ensure to train both sides equally.",

            "Lie on your back with your knees bent and feet flat on the floor. Place your hands behind head." +
                    "Raise your shoulder blades off the ground and lift your legs off the floor and bend knees are to " +
                    "90 degrees. Then slowly pedal them in the air, alternating as if riding a bicycle.",

            "Stand with your feet in a wide stance, your toes pointing out to the sides, and hold a dumbbell " +
                    "in each hand with your palms facing up.Squat until your thighs are parallel to the floor, and lower" +
                    " the dumbbells close to your knees.Stand up and bring the dumbbells together in front of your chest." +
                    "Repeat until the set is complete.",



            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. " +
                    "Lift your head toward the ceiling while extending your arms to arch your back as much as possible. " +
                    "Hold this position for 30 seconds, and relax."


    };

    /**
     * Demonstration video URL per day-23 slot, same order and length (16) as the names. Paired
     * left/right exercises share one link, such as slots 9 and 10. So do the repeated exercises:
     * both "Plie Squats" slots use one link. These duplicates are intentional per slot and must
     * not be collapsed.
     */
    public static String[] getDay23ExerciseVideoLink = new String[]{"https://www.youtube.com/watch?v=c4DAnQ6DtF8", "https://www.youtube.com/watch?v=wiFNA3sqjCA",
            "https://www.youtube.com/watch?v=8lsAXzvVHrc", "https://www.youtube.com/watch?v=7xy99ZgARVA","https://www.youtube.com/watch?v=rvqLVxYqEvo","https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=yNKVK2axeNI", "https://www.youtube.com/watch?v=y-wV4Venusw","https://www.youtube.com/watch?v=u6oYV3aaKNc","https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk", "https://www.youtube.com/watch?v=Dha6wZbFLbY","https://www.youtube.com/watch?v=Dha6wZbFLbY","https://www.youtube.com/watch?v=9FGilxCbdz8",
            "https://www.youtube.com/watch?v=yNKVK2axeNI", "https://www.youtube.com/watch?v=JDcdhTuycOI"};

    /*======================Day 24 exercise======================*/
    public static int[] getDay24ExerciseImage = new int[]{R.drawable.jumping_jacks, R.drawable.lunges,
            R.drawable.high_stepping, R.drawable.scissors, R.drawable.single_left_leg_calf_raises, R.drawable.single_right_leg_calf_raises, R.drawable.fire_hydrant_left, R.drawable.fire_hydrant_right,
            R.drawable.wall_sit, R.drawable.side_lunges, R.drawable.swimmer_and_superman, R.drawable.mountain_climber, R.drawable.cobra_stretch, R.drawable.forward_spine_stretch, R.drawable.plank};

    /**
     * Names for day 24. This day has 15 slots, not 16, so day tables differ in length from each
     * other. Code that walks a day must take the count from that day's own arrays rather than from
     * a fixed number. Within day 24, the image, name, time, description and link tables all hold
     * 15 entries that match by index.
     */
    public static String[] getDay24ExerciseName = new String[]{"Jumping Jack", "Lunges",
            "High Stepping","Scissors","Single Left Leg Calf Raises","Single Right Leg Calf Raises","Fire Hydrant Left","Fire Hydrant Right",
            "Wall Sit","Side Lunges","Swimmer And Superman","Mountain Climber","Cobra Stretch","Forward Spine Stretches","Plank"};

    /**
     * Day-24 durations and rep counts, same "mm:ss" / "xN" convention as day 23. They are paired
     * by index with the 15 day-24 names, so "Lunges" at slot 1 is x25 and "Plank" at slot 14 is
     * 00:30.
     */
    public static String[] getDay24ExerciseTime = new String[]{"00:30", "x25",
            "00:30", "00:30", "x20","x20","x20","x20","00:30","x15","x20","00:30","00:30","00:30","00:30"};

    /**
     * Day-24 instruction text, one entry per slot in name order, 15 entries. The fire hydrant left
     * and right slots carry identical text, and so do the two calf-raise slots. The final entry
     * has no trailing comma, so appending a new exercise needs a comma added before it.
     */
    public static String[] getDay24ExerciseDesc = new String[]{
            "Stand upright with your legs together, " +
                    "arms at your sides.Bend your knees slightly," +
                    " and jump into the air.As you jump, spread " +
                    "your legs to be about shoulder-width apart. S" +
                    "tretch your arms out and over your head." +
                    "Jump back to starting position.Repeat.",

            "Start by standing up tall." +
                    "Step forward with one foot until your leg reaches a 90-degree angle. Your rear knee should remain " +
                    "parallel to the ground and your front knee shouldn’t go beyond your toes.Lift your front lunging " +
                    "leg to return to the starting position.Repeat 10 to 12 reps on one leg, or switch off between legs " +
                    "until you’ve totaled 10 to 12 reps per leg.",

            "To start, place your entire right foot onto the bench or chair." +
                    " Press through your right heel as you step onto the bench, bringing your left foot to meet your " +
                    "left so you are standing on the bench.Return to the starting position by stepping down with the" +
                    " right foot, then the left so both feet are on the floor.Complete 15 steps leading with the left " +
                    "foot, then repeat another 15 steps leading with your left foot. Do three sets.",

            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your " +
                    "abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs" +
                    " straight up into the air. Slowly open your legs out to the sides so you form a V with your " +
                    "legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",

            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. " +
                    "If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
                    " Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Then point your toes inward and flex your calf again.",

            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. " +
                    "If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
                    " Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Then point your toes inward and flex your calf again.",

            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees.Keep your belly button" +
                    " drawn in toward your spine, back flat, and your right leg bent at 90 degrees. Lift your leg out to your right side, stopping at hip height.Return to start. That's one rep.",

            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees.Keep your belly button" +
                    " drawn in toward your spine, back flat, and your right leg bent at 90 degrees. Lift your leg out to your right side, stopping at hip height.Return to start. That's one rep.",

            "Start with your back against a wall with your feet shoulder width and about 2 feet " +
                    "from the wall. Engage your abdominal muscles and slowly slide your back down the " +
                    "wall until your thighs are parallel to the ground. Adjust your feet so your knees " +
                    "are directly above your ankles (rather than over your toes). Keep your back flat " +
                    "against the wall. Hold the position for 20 to 60 seconds. Slide slowly back up the " +
                    "wall to a standing position. Rest 30 seconds and repeat the exercise three times. " +
                    "Increase your hold time by five seconds as you increase your strength.",


            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and " +
                    "the other leg is straight. Glutes are pressing back behind you. Return to center and switch sides.",

            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up " +
                    "with your arms extended in front of you. Hold for 30 seconds, then return to starting position. " +
                    "Repeat exercise ten times.",


            "Put both hands and knees on the floor. Place your right foot near your right hand and extend your left leg " +
                    "behind you. In one smooth motion, switch your legs, keeping your arms in the same position. Switch your" +
                    " legs back and forth twice, such that your right leg is again close to your right hand.",


            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. " +
                    "Lift your head toward the ceiling while extending your arms to arch your back as much as possible. " +
                    "Hold this position for 30 seconds, and relax.",


            "Sit with your spine erect and legs forward and spread your legs. Slowly bend forward and reach your " +
                    "fingertips or heels to stretch your leg muscles. Stretch for at least 10 to 20 seconds. Then, " +
                    "slowly move back and come into a sitting position. epeat this technique for 3 to 4 times in the beginning and gradually increase.",

            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart. Bend " +
                    "your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line. Hold for as long as possible."

    };

    /**
     * Day-24 video URLs, 15 entries aligned with the day-24 names. Left/right pairs reuse the same
     * URL by design of the slot layout.
     */
    public static String[] getDay24ExerciseVideoLink = new String[]{"https://www.youtube.com/watch?v=c4DAnQ6DtF8", "https://www.youtube.com/watch?v=QOVaHwm-Q6U",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc", "https://www.youtube.com/watch?v=ihG0E_4_tCM","https://www.youtube.com/watch?v=d6Cv1qKF_Jk","https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=La3xYT8MGks", "https://www.youtube.com/watch?v=La3xYT8MGks","https://www.youtube.com/watch?v=y-wV4Venusw","https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A", "https://www.youtube.com/watch?v=nmwgirgXLYM","https://www.youtube.com/watch?v=JDcdhTuycOI","https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM"};
/*======================Day 25 exercise======================*/
public static int[] getDay25ExerciseImage = new int[]{R.drawable.jumping_jacks, R.drawable.side_lunges,
        R.drawable.bird_dog, R.drawable.high_stepping, R.drawable.burpees, R.drawable.donkey_kicks_right, R.drawable.donkey_kicks_left, R.drawable.scissors,
        R.drawable.fire_hydrant_left, R.drawable.fire_hydrant_right, R.drawable.mountain_climber, R.drawable.back_stretch, R.drawable.swimmer_and_superman, R.drawable.butt_bridge, R.drawable.forward_spine_stretch, R.drawable.plank};

    /**
     * Names for day 25, 16 slots. The display text is taken literally from these strings,
     * including its capitalisation. The matching image, time, description and link tables for day
     * 25 also hold 16 entries in this same order.
     */
    public static String[] getDay25ExerciseName = new String[]{"Jumping Jack", "Side Lunges",
            "Bird Dog","High Stepping","Burpees","DOnkey Kicks Right","DOnkey Kicks Left","Scissors","Fire Hydrant Left","Fire Hydrant Right",
            "Mountain Climber","Back Stretch","Superman","Butt Bridge","Forward Spine Stretches","Plank"};

    /**
     * Day-25 durations and rep counts by slot. The third slot, "Bird Dog", is a timed 00:30, while
     * the neighbouring "Side Lunges" and "High Stepping" are x20. The format can change from one
     * exercise to the next, so each entry must be read on its own.
     */
    public static String[] getDay25ExerciseTime = new String[]{"00:30", "x20",
            "00:30", "x20", "00:30","x25","x25","x30","x25","x25","00:30","00:30","00:30","00:30","00:30","00:30"};

    /**
     * Day-25 instruction text in name order, 16 entries. The donkey-kick pair and the fire-hydrant
     * pair each repeat one description in both slots, keeping every later index aligned with the
     * names and images.
     */
    public static String[] getDay25ExerciseDesc = new String[]{
            "Stand upright with your legs together, " +
                    "arms at your sides.Bend your knees slightly," +
                    " and jump into the air.As you jump, spread " +
                    "your legs to be about shoulder-width apart. S" +
                    "tretch your arms out and over your head." +
                    "Jump back to starting position.Repeat.",

            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and " +
                    "the other leg is straight. Glutes are pressing back behind you. Return to center and switch sides.",

            "Begin by getting down on your hands and knees with your arms shoulder-width apart " +
                    "and hands directly underneath your shoulders.Next, tighten your core and begin " +
                    "exercise by simultaneously raising your right arm up and your left leg up at " +
                    "the same time until they are both in line with the rest of your body.Hold this " +
                    "position for a brief moment and then return to starting position. Repeat with opposite leg and arm.",

            "To start, place your entire right foot onto the bench or chair." +
                    " Press through your right heel as you step onto the bench, bringing your left foot to meet your " +
                    "left so you are standing on the bench.Return to the starting position by stepping down with the" +
                    " right foot, then the left so both feet are on the floor.Complete 15 steps leading with the left " +
                    "foot, then repeat another 15 steps leading with your left foot. Do three sets.",

            "Stand tall. Drop to a squat with your hands on the ground outside of your feet. Then jump your feet back," +
                    " putting yourself into a plank. Jump your feet forward to a squat and leap up or stand up. Repeat." +
                    " Add a push-up if you want!",

            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes.Bend the knee, lower the leg and repeat.Switch legs.",

            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes.Bend the knee, lower the leg and repeat.Switch legs.",

            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your " +
                    "abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs" +
                    " straight up into the air. Slowly open your legs out to the sides so you form a V with your " +
                    "legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",


            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees.Keep your belly button" +
                    " drawn in toward your spine, back flat, and your right leg bent at 90 degrees. Lift your leg out to your right side, stopping at hip height.Return to start. That's one rep.",

            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees.Keep your belly button" +
                    " drawn in toward your spine, back flat, and your right leg bent at 90 degrees. Lift your leg out to your right side, stopping at hip height.Return to start. That's one rep.",

            "Put both hands and knees on the floor. Place your right foot near your right hand and extend your left leg " +
                    "behind you. In one smooth motion, switch your legs, keeping your arms in the same position. Switch your" +
                    " legs back and forth twice, such that your right leg is again close to your right hand.",

            "Lie on your back on a bed or on the floor with your head on a pillow.Bend " +
                    "your knees up so that your feet are flat on your floor.Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort " +
                    "in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your " +
                    "legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally.Slowly straighten " +
                    "your arms while continuing to hold onto your knees.Repeat the above ten times.",


            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up " +
                    "with your arms extended in front of you. Hold for 30 seconds, then return to starting position. " +
                    "Repeat exercise ten times.",


            "Start flat on your back with your legs bent at a 90-degree angle and feet placed flat on the ground. " +
                    "Make sure your toes are turned outward at 45-degree angles and your knees are facing in the same direction " +
                    "as your toes. Drive down through your feet and push your hips up. You should feel this variation fatiguing " +
                    "the outer portion of your thighs. Make sure you keep your knees over your toes throughout the entire movement. " +
                    "Don’t let them move forward over the toes. In a controlled motion, let your hips sink back down toward the ground. " +
                    "This completes 1 repetition. Perform 3 sets of 15 repetitions, or 3 rounds of a 30-second hold.",


            "Sit with your spine erect and legs forward and spread your legs. Slowly bend forward and reach your " +
                    "fingertips or heels to stretch your leg muscles. Stretch for at least 10 to 20 seconds. Then, " +
                    "slowly move back and come into a sitting position. epeat this technique for 3 to 4 times in the beginning and gradually increase.",

            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart. Bend " +
                    "your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line. Hold for as long as possible."

    };

    /**
     * Day-25 video URLs, 16 entries matching the day-25 names. The donkey-kick and fire-hydrant
     * pairs each point both slots at one URL. The arrays are public, static and not final, so any
     * code can replace or edit an entry at runtime, and the change is seen by every reader of the
     * table.
     */
    public static String[] getDay25ExerciseVideoLink = new String[]{"https://www.youtube.com/watch?v=c4DAnQ6DtF8", "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=wiFNA3sqjCA", "https://www.youtube.com/watch?v=u6oYV3aaKNc","https://www.youtube.com/watch?v=dZgVxmf6jkA","https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ", "https://www.youtube.com/watch?v=ihG0E_4_tCM","https://www.youtube.com/watch?v=La3xYT8MGks","https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=nmwgirgXLYM", "https://www.youtube.com/watch?v=wgPf9IJiW5s","https://www.youtube.com/watch?v=Gr8Nvldbz6A","https://www.youtube.com/watch?v=WowARnE-p0s",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM"};

    /*======================Day 26 exercise======================*/
    public static int[] getDay26ExerciseImage = new int[]{R.drawable.jumping_jacks, R.drawable.side_lunges,
            R.drawable.bird_dog, R.drawable.scissors, R.drawable.burpees, R.drawable.wall_sit, R.drawable.high_stepping,
            R.drawable.single_left_leg_calf_raises,R.drawable.single_right_leg_calf_raises,R.drawable.leg_raises, R.drawable.mountain_climber,R.drawable.back_stretch,R.drawable.swimmer_and_superman,R.drawable.cobra_stretch,R.drawable.forward_spine_stretch};
}
