package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.DataHelper;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.R;

/**
 * Holds exercise data for each day as parallel arrays: the image, name, time, description and
 * video link at the same index all describe one exercise. Within a day, the arrays must keep the
 * same length and order, so adding, removing or reordering an exercise means editing every array
 * for that day in the same place. Although the fields are named like getters, they are public
 * static arrays, so any code holding a reference can change their contents.
 */
public class BeforeExerciseData {
    /**
     * Video links for day fourteen, one per exercise in list order, 13 entries. The same link can
     * appear at more than one index, for example where two entries share one demonstration.
     */
    public static String[] getDayFourteenExerciseVideoLink = new String[]{
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=KTgw9fX2oDY",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=dZgVxmf6jkA",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=QQWsscOgGkU",
            "https://www.youtube.com/watch?v=JDcdhTuycOI"
    };

    // Day fifteen has no exercises.
    public static int[] getDayFifteenExerciseImage = new int[]{
    };
    /**
     * Same length as the other day fifteen arrays: zero. Code that walks a day by index gets no
     * iterations here.
     */
    public static String[] getDayFifteenExerciseName = new String[]{
    };
    /**
     * Left empty to stay the same length as the other day fifteen arrays.
     */
    public static String[] getDayFifteenExerciseTime = new String[]{
    };
    /**
     * Left empty to stay the same length as the other day fifteen arrays.
     */
    public static String[] getDayFifteenExerciseDesc = new String[]{
    };
    /**
     * Left empty to stay the same length as the other day fifteen arrays.
     */
    public static String[] getDayFifteenExerciseVideoLink = new String[]{
    };
    /**
     * Day sixteen exercise images, 15 entries. Each R.drawable value is a resource id, not the
     * image itself. The same drawable may appear on several days.
     */
    public static int[] getDaySixteenExerciseImage = new int[]{
            R.drawable.forward_bend,
            R.drawable.downward_facing_dog,
            R.drawable.jumping_jacks,
            R.drawable.forward_spine_stretch,
            R.drawable.low_lunge_arch_left,
            R.drawable.low_lunge_arch_right,
            R.drawable.body_flexion,
            R.drawable.high_stepping,
            R.drawable.leg_raises,
            R.drawable.swimmer_and_superman,
            R.drawable.scissors,
            R.drawable.lunges,
            R.drawable.single_left_leg_calf_raises,
            R.drawable.single_right_leg_calf_raises,
            R.drawable.back_stretch,
    };
    /**
     * Display names for day sixteen, 15 entries, matching getDaySixteenExerciseImage index for
     * index. Left and right variants of one move are separate entries, so each side is listed and
     * timed on its own.
     */
    public static String[] getDaySixteenExerciseName = new String[]{
            "Forward Bend",
            "Downward Facing Dog",
            "Jumping Jack",
            "Forward Spine Stretches",
            "Low Lunge Arch Left",
            "Low Lunge Arch Right",
            "Body Flexion",
            "High Stepping",
            "Leg Raises",
            "Swimmer And Superman",
            "Scissors",
            "Lunges",
            "Single Left Leg Calf Raises",
            "Single Right Leg Calf Raises",
            "Back Stretch",
    };
    /**
     * Day sixteen targets, 15 entries. A value like "00:30" is minutes and seconds for a timed
     * hold, and a value like "x30" is a repetition count. Both forms are plain strings and may
     * appear in the same day, so any code reading them must handle both formats.
     */
    public static String[] getDaySixteenExerciseTime = new String[]{
            "00:30",
            "00:30",
            "00:30",
            "00:3",
            "x30",
            "x30",
            "x16",
            "x15",
            "x16",
            "x16",
            "x16",
            "x20",
            "x15",
            "x16",
            "x16",
    };
    /**
     * Instructions for day sixteen, 15 entries. The left and right Low Lunge Arch entries, at
     * indexes 4 and 5, share identical text, as do the two single-leg calf raise entries at
     * indexes 12 and 13. Editing one side does not change the other.
     */
    public static String[] getDaySixteenExerciseDesc = new String[]{
            "Stand up tall and bend forward by rotating your hip joints. Keep your knees straight and place your palms on the floor, or hold the back of your ankles. Stay in standing forward bend pose for 30 seconds to 1 minute.",
            "Stand up and bend your body such that your hands are at your shoulders-width apart and your feet are at hips-width apart. Push the floor away and engage the shoulders and the upper body, while elongating your tailbone towards the ceiling Feel a gentle stretch in the arms, shoulders, lats and spine.",
            "Stand upright with your legs together, arms at your sides.Bend your knees slightly, and jump into the air.As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head.Jump back to starting position.Repeat.",
            "Sit with your spine erect and legs forward and spread your legs. Slowly bend forward and reach your fingertips or heels to stretch your leg muscles. Stretch for at least 10 to 20 seconds. Then, slowly move back and come into a sitting position. epeat this technique for 3 to 4 times in the beginning and gradually increase.",
            "Kneel, and put your right foot forward and bend the knee. Put your left lack backwards in a straight line while knee touching the ground. Put your hands on the right knee and slowly bend backwards. Put your hand up in a namaskar position and inhale. Stay in that position for as long as you can. Then slowly let your upper body come to an erect position, put your arms down and come back to kneeling. Exhale. Then repeat the same with a left knee forward, and right knee stretched at the back. You can do three sets in the beginning and increase gradually.",
            "Kneel, and put your right foot forward and bend the knee. Put your left lack backwards in a straight line while knee touching the ground. Put your hands on the right knee and slowly bend backwards. Put your hand up in a namaskar position and inhale. Stay in that position for as long as you can. Then slowly let your upper body come to an erect position, put your arms down and come back to kneeling. Exhale. Then repeat the same with a left knee forward, and right knee stretched at the back. You can do three sets in the beginning and increase gradually.",
            "Put your hands on both sides of the head. Open your elbows toward both sides. Straighten your back, keep your legs slightly bent, keep them stable, flex your body, move your arms backwards, and  lean forward to the maximum, roughly level with the ground.",
            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench.Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor.Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",
            "If it is difficult to raise the leg straight then the leg can be slightly bent to release the pressure on the back, however the aim should, ideally, be to be able to raise the leg straight, when comfortable. If it is difficult to raise the leg to 90 degrees or if there is trembling in the leg then lower the leg slightly, until a comfortable position has been achieved.",
            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. Hold for 30 seconds, then return to starting position. Repeat exercise ten times.",
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",
            "Start by standing up tall.Step forward with one foot until your leg reaches a 90-degree angle. Your rear knee should remain parallel to the ground and your front knee shouldn’t go beyond your toes.Lift your front lunging leg to return to the starting position.Repeat 10 to 12 reps on one leg, or switch off between legs until you’ve totaled 10 to 12 reps per leg.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",
            "Lie on your back on a bed or on the floor with your head on a pillow.Bend your knees up so that your feet are flat on your floor.Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally.Slowly straighten your arms while continuing to hold onto your knees.Repeat the above ten times.",

    };
    /**
     * Day sixteen video links, 15 entries matching the exercise order above. Paired left and right
     * entries point to the same video, for example indexes 4 and 5 and indexes 12 and 13.
     */
    public static String[] getDaySixteenExerciseVideoLink = new String[]{
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=JmW6Ofblhtk",
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=aOfniMZY2hk",
            "https://www.youtube.com/watch?v=aOfniMZY2hk",
            "https://www.youtube.com/watch?v=Vm8xjOHijek",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=JB2oyawG9KI",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=QOVaHwm-Q6U",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s",
    };

    /**
     * Day seventeen images, 14 entries, one fewer than day sixteen. Day lengths differ, so index
     * ranges must come from each day's own arrays, not from another day's.
     */
    public static int[] getDaySeventeenExerciseImage = new int[]{
            R.drawable.jumping_jacks,
            R.drawable.forward_bend,
            R.drawable.downward_facing_dog,
            R.drawable.high_stepping,
            R.drawable.donkey_kicks_right,
            R.drawable.donkey_kicks_left,
            R.drawable.scissors,
            R.drawable.single_left_leg_calf_raises,
            R.drawable.single_right_leg_calf_raises,
            R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right,
            R.drawable.cobra_stretch,
            R.drawable.cat_cow_pose,
            R.drawable.plank,
    };
    /**
     * Day seventeen names, 14 entries in the same order as the images. Index 4 is the right-side
     * donkey kick and index 5 is the left-side one, matching donkey_kicks_right and
     * donkey_kicks_left in the image array.
     */
    public static String[] getDaySeventeenExerciseName = new String[]{
            "Jumping Jacks",
            "Forward Bend",
            "Downward Facing Dog",
            "High Stepping",
            "DOnkey Kicks Right",
            "DOnkey Kicks Left",
            "Scissors",
            "Single Left Leg Calf Raises",
            "Single Right Leg Calf Raises",
            "Fire Hydrant Left",
            "Fire Hydrant Right",
            "Cobra Stretch",
            "Cat Cow Pose",
            "Plank",
    };
    /**
     * Day seventeen targets, 14 entries, using the same "mm:ss" or "xN" forms as the other days.
     */
    public static String[] getDaySeventeenExerciseTime = new String[]{
            "x18",
            "00:30",
            "00:30",
            "x18",
            "x18",
            "x18",
            "x22",
            "x18",
            "x18",
            "x18",
            "x16",
            "00:30",
            "00:30",
            "00:30",
    };
    /**
     * Day seventeen instructions, 14 entries. Paired sides repeat the same text: donkey kicks at 4
     * and 5, calf raises at 7 and 8, and fire hydrant at 9 and 10.
     */
    public static String[] getDaySeventeenExerciseDesc = new String[]{
            "Stand upright with your legs together, arms at your sides.Bend your knees slightly, and jump into the air.As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head.Jump back to starting position.Repeat.",
            "Stand up tall and bend forward by rotating your hip joints. Keep your knees straight and place your palms on the floor, or hold the back of your ankles. Stay in standing forward bend pose for 30 seconds to 1 minute.",
            "Stand up and bend your body such that your hands are at your shoulders-width apart and your feet are at hips-width apart. Push the floor away and engage the shoulders and the upper body, while elongating your tailbone towards the ceiling Feel a gentle stretch in the arms, shoulders, lats and spine.",
            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench.Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor.Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",
            "Get down on all fours and position your hands under your shoulders and your knees under your hips.Kick back with one leg and squeeze the glutes.Bend the knee, lower the leg and repeat.Switch legs.",
            "Get down on all fours and position your hands under your shoulders and your knees under your hips.Kick back with one leg and squeeze the glutes.Bend the knee, lower the leg and repeat.Switch legs.",
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",
            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees.Keep your belly button drawn in toward your spine, back flat, and your right leg bent at 90 degrees. Lift your leg out to your right side, stopping at hip height.Return to start. That's one rep.",
            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees.Keep your belly button drawn in toward your spine, back flat, and your right leg bent at 90 degrees. Lift your leg out to your right side, stopping at hip height.Return to start. That's one rep.",
            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. Lift your head toward the ceiling while extending your arms to arch your back as much as possible. Hold this position for 30 seconds, and relax.",
            "Start on your hands and knees, aligning your wrists underneath your shoulders and your knees underneath your hips.Think of the spine as a straight line connecting the shoulders to the hips. Try visualizing the line extending forward through the crown of the head and back through the tailbone. This is the position of a neutral spine.Keep the neck long by looking down and out.",
            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart. Bend your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line. Hold for as long as possible.",

    };
    /**
     * Day seventeen video links, 14 entries. Paired sides share one link, for example indexes 4
     * and 5, and indexes 9 and 10.
     */
    public static String[] getDaySeventeenExerciseVideoLink = new String[]{
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=JmW6Ofblhtk",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=JDcdhTuycOI",
            "https://www.youtube.com/watch?v=kqnua4rHVVA",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM",

    };

    /**
     * Day eighteen images, 15 entries. high_stepping appears at both index 3 and index 6, so an
     * image does not identify a unique position within a day.
     */
    public static int[] getDayEighteenExerciseImage = new int[]{
            R.drawable.jumping_jacks,
            R.drawable.side_lunges,
            R.drawable.bird_dog,
            R.drawable.high_stepping,
            R.drawable.plie_squats,
            R.drawable.swimmer_and_superman,
            R.drawable.high_stepping,
            R.drawable.single_left_leg_calf_raises,
            R.drawable.single_right_leg_calf_raises,
            R.drawable.donkey_kicks_right,
            R.drawable.donkey_kicks_left,
            R.drawable.mountain_climber,
            R.drawable.knee_to_chest,
            R.drawable.bicycle_crunches,
            R.drawable.back_stretch,
    };
    /**
     * Day eighteen names, 15 entries. "High Stepping" appears twice, at indexes 3 and 6, so a name
     * cannot be used as a unique key to look up the exercise's other fields; use the index.
     */
    public static String[] getDayEighteenExerciseName = new String[]{
            "Jumping Jack",
            "Side Lunges",
            "Bird Dog",
            "High Stepping",
            "Plie Squats",
            "Swimmer And Superman",
            "High Stepping",
            "Single Left Leg Calf Raises",
            "Single Right Leg Calf Raises",
            "DOnkey Kicks Right",
            "DOnkey Kicks Left",
            "Mountain Climber",
            "Knee To Chest",
            "Bicycle Crunches",
            "Back Stretch",

    };
    /**
     * Day eighteen targets, 15 entries. The two High Stepping entries have different targets,
     * "x15" and "x18", which is another reason a lookup must go by index rather than by name.
     */
    public static String[] getDayEighteenExerciseTime = new String[]{
            "00:30",
            "x20",
            "00:30",
            "x15",
            "x18",
            "x30",
            "x18",
            "x18",
            "x18",
            "x18",
            "x18",
            "00:30",
            "00:30",
            "00:30",
            "00:30",
    };
    /**
     * Day eighteen instructions, 15 entries. Repeated exercises and paired sides carry copied
     * text, so a wording change needs to be made at each index where it appears.
     */
    public static String[] getDayEighteenExerciseDesc = new String[]{
            "Stand upright with your legs together, arms at your sides.Bend your knees slightly, and jump into the air.As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head.Jump back to starting position.Repeat.",
            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward.Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight. Glutes are pressing back behind you. Return to center and switch sides.",
            "Begin by getting down on your hands and knees with your arms shoulder-width apart and hands directly underneath your shoulders.Next, tighten your core and begin exercise by simultaneously raising your right arm up and your left leg up at the same time until they are both in line with the rest of your body.Hold this position for a brief moment and then return to starting position. Repeat with opposite leg and arm.",
            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench.Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor.Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",
            "Stand with your feet in a wide stance, your toes pointing out to the sides, and hold a dumbbell in each hand with your palms facing up.Squat until your thighs are parallel to the floor, and lower the dumbbells close to your knees.Stand up and bring the dumbbells together in front of your chest.Repeat until the set is complete.",
            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. Hold for 30 seconds, then return to starting position. Repeat exercise ten times.",
            "To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench.Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor.Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",
            "Get down on all fours and position your hands under your shoulders and your knees under your hips.Kick back with one leg and squeeze the glutes.Bend the knee, lower the leg and repeat.Switch legs.",
            "Get down on all fours and position your hands under your shoulders and your knees under your hips.Kick back with one leg and squeeze the glutes.Bend the knee, lower the leg and repeat.Switch legs.",
            "Put both hands and knees on the floor. Place your right foot near your right hand and extend your left leg behind you. In one smooth motion, switch your legs, keeping your arms in the same position. Switch your legs back and forth twice, such that your right leg is again close to your right hand.",
            "Start with both legs and heals together flat on the ground. Raise your right knee upward and pull it toward your chest with your hands. Hold for 30 seconds, then return to starting position. Repeat with other leg. Do ten repetitions with each leg, alternating between right and left leg.",
            "Lie on your back with your knees bent and feet flat on the floor. Place your hands behind head.Raise your shoulder blades off the ground and lift your legs off the floor and bend knees are to 90 degrees. Then slowly pedal them in the air, alternating as if riding a bicycle.",
            "Lie on your back on a bed or on the floor with your head on a pillow.Bend your knees up so that your feet are flat on your floor.Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally.Slowly straighten your arms while continuing to hold onto your knees.Repeat the above ten times.",
    };
    /**
     * Day eighteen video links, 15 entries in the same order as the names, with repeated exercises
     * and paired sides pointing to the same link.
     */
    public static String[] getDayEighteenExerciseVideoLink = new String[]{
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=wiFNA3sqjCA",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=yNKVK2axeNI",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=7xy99ZgARVA",
            "https://www.youtube.com/watch?v=9FGilxCbdz8",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s",
    };
}
