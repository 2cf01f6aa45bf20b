package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.DataHelper;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.R;

/**
 * Exercise tables (images, names, times, descriptions and video links) for the workout days.
 */
public class AboveExerciseData {

    /**
     * Each day is described by parallel arrays (image, name, time, description, and for most days
     * a video link) that share one index per exercise. Index i in every array of a day must
     * describe the same exercise, so an insert, removal or reorder has to be made in all of that
     * day's arrays at once. These four day-fifteen arrays are empty, so anything that reads them
     * gets a length of zero and no exercises to show.
     */
    public static int[] getDayFifteenExerciseImage = {

    };

    /**
     * Empty like the other day-fifteen arrays. Any code that takes index 0 from a day-fifteen
     * array without checking its length would throw ArrayIndexOutOfBoundsException.
     */
    public static String[] getDayFifteenExerciseName = {

    };

    /**
     * Empty, so there is no time entry for day fifteen either.
     */
    public static String[] getDayFifteenExerciseTime = {

    };

    /**
     * Empty, so there is no description entry for day fifteen either.
     */
    public static String[] getDayFifteenExerciseDesc = {

    };

    /**
     * Day fourteen has 11 entries, in the same order as getDayFourteenExerciseName. The left and
     * right calf-raise entries (indexes 4 and 5) repeat the same text, and so do the two
     * fire-hydrant entries (indexes 6 and 7). Each side still needs its own entry so that the
     * indexes keep matching the name and image arrays.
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
     * The display names fix the order for the whole day. All the other day-fourteen arrays must
     * hold exactly 11 entries in this order.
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
     * These values are Android resource ids generated in R, not indexes. Each one must name a
     * drawable that exists in the project, or the build fails.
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
     * Two formats are mixed here. "mm:ss" strings such as "00:25" look like a timed hold, and "xN"
     * strings such as "x16" look like a repetition count. Any code that reads these values has to
     * tell the two apart by the leading 'x' rather than parse every entry as a time. The left and
     * right fire-hydrant entries differ ("x14" and "x15") even though they share one description.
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
     * Paired left and right exercises point to one video each: indexes 4 and 5 share a link, as do
     * 6 and 7. The entries are still repeated so that this array keeps 11 entries, lined up with
     * the names.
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
     * Day thirteen also has 11 entries. The calf-raise pair sits at indexes 3 and 4 and the
     * fire-hydrant pair at indexes 5 and 6, each pair sharing one text. These positions differ
     * from day fourteen, so indexes cannot be copied from one day to another.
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
     * The name order here defines the indexes used by every other day-thirteen array.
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
     * Each image must match the name at the same index. For example, index 2 is
     * forward_spine_stretch, which goes with "Forward Spine Stretches".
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
     * The same mixed "mm:ss" and "xN" format is used here. The repetition counts rise slightly
     * from day to day. For example, the lunges entry at index 1 is "x14" on this day and "x16" on
     * day fourteen.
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
     * There are 11 links in name order. Entries that share a link are the paired left and right
     * exercises.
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
     * Day twelve has 12 entries, one more than days thirteen and fourteen, so code must take the
     * exercise count from the array length rather than assume a fixed number per day. The two "Low
     * Lunge Arch" entries (indexes 7 and 8) share one text that covers both sides.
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
     * There are 12 names, and their order fixes the indexes for the rest of day twelve.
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
     * The 12 drawable ids follow the name order above. Left and right variants use separate images
     * even where their descriptions and videos are shared.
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
     * Most day-twelve counts are "x12", while the low-lunge pair uses "x15". Index 0 and index 1
     * are timed at 25 seconds, and index 11 at 15 seconds.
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
     * The trailing comma after the last element is legal in a Java array initializer and adds no
     * element, so this array still holds 12 entries.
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
     * Day eleven has 12 entries. The calf-raise pair is at indexes 2 and 3. Unlike the other days,
     * it has no fire-hydrant pair, and it has single entries for "Alternate Leg Kick" and
     * "Mountain Climber".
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
     * The name order fixes the indexes for day eleven. There are 12 names.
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
     * Each drawable must stay at the same index as its name. For example, index 4 is
     * alternate_leg_kick and index 8 is mountain_climber.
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
     * Most counts on this day are "x10", the lowest seen in this class. Index 0 and index 4 are
     * held for 25 seconds, index 7 for 25 seconds, and index 11 for 15 seconds.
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
     * There are 12 links in name order. Indexes 2 and 3 share the calf-raise video. All of these
     * arrays are public, static and not final, so any class can replace or edit an element, and
     * the change is then seen by every reader for the rest of the process.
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
}
