package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.DataHelper;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.R;

/**
 * Holds fixed workout tables for days 36 to 39 as public static arrays. For each day, the arrays
 * of that day line up by index: entry i of the image, name, time, description and video link
 * arrays all describe the same exercise. Inserting, removing or reordering an entry in one array
 * of a day means doing the same in every other array of that day, or screens that read them
 * together will show mismatched data. The arrays are not final, so any code can replace or
 * overwrite an element, and every reader sees the change because the class holds only one copy.
 */
public class AboveExerciseData {
    /**
     * Each entry is shown as-is and comes in one of two forms. "mm:ss" is a timed hold, so "00:25"
     * means 25 seconds. "xN" is a repetition count, so "x30" means 30 repetitions. Any code that
     * parses these must handle both forms, and a new entry must use one of them. There are 14
     * entries here, matching the day 36 description and video arrays. The trailing comma after the
     * last element is allowed in Java and adds no empty entry.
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
     * Instruction text for each day 36 exercise, in the same order as getDay36ExerciseTime. Some
     * exercises repeat, so the same text appears at consecutive indices. Each position still needs
     * its own entry so the index alignment holds.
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
     * Video links for day 36 in the same 14-entry order. Where an exercise repeats, the link
     * repeats as well, so the array length still matches the other day 36 arrays.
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
     * Drawable resource ids for day 37, generated by the Android build from the res/drawable
     * folder. Renaming or removing a drawable file breaks compilation here. The left and right
     * variants are separate entries, so each side counts as its own exercise slot in every
     * parallel array.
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
      * Display names for day 37. There are 14 entries, and their order must match
      * getDay37ExerciseImage so each name sits next to its picture.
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
     * Day 37 amounts in the same two forms as the other days: "00:25" is 25 seconds, and "x35" is
     * 35 repetitions. The array has 14 entries and no trailing comma. Adding a comma would not
     * change the count.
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
      * Day 37 instructions. Entry i belongs to getDay37ExerciseName[i], so the two donkey kick
      * sides at indices 5 and 6 share the same text.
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
      * Day 37 video links, 14 entries in exercise order. Both donkey kick sides reuse one link.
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
     * Day 38 has 12 exercises, fewer than the 14 of days 37 and 39. Code that walks a day's arrays
     * should use that day's array length rather than a fixed count, or index 12 will throw
     * ArrayIndexOutOfBoundsException here.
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
     * Day 38 names, 12 entries aligned with getDay38ExerciseImage. The low lunge arch left and
     * right entries are separate slots, just like the donkey kick pair.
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
     * Day 38 amounts, 12 entries. The first two and the last are timed holds ("00:25" means 25
     * seconds). The rest are repetition counts, for example "x35" means 35 repetitions.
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
     * Day 38 instructions, 12 entries. Left and right variants at indices 2–3 and 5–6 repeat the
     * same text so the positions stay aligned with the names.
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
     * Day 38 video links, 12 entries in the same order. Paired left and right exercises share one
     * link.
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
     * Day 39 images, 14 entries. Each id must stay at the same index as its name in
     * getDay39ExerciseName.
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
     * Day 39 names, 14 entries. The names are display text only, so changing the wording does not
     * affect which image or time shows beside them. Only the position does.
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
     * Day 39 amounts, 14 entries. Indices 1 to 8 are repetition counts ("x20" means 20
     * repetitions). Index 0 and indices 9 to 13 are timed holds ("00:30" means 30 seconds).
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
     * Day 39 instructions, 14 entries in name order. The last entry has no trailing comma, and
     * adding one would not add an element.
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
}
