package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.DataHelper;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.R;

/**
 * Holds per-day workout content as parallel arrays, one set per day, named getDayNExercise plus
 * Image, Name, Time, Desc or VideoLink. Index i in every array of the same day describes the same
 * exercise. Adding, removing or reordering an entry in one array means doing the same in all
 * arrays of that day, or images, names, counts, texts and videos will no longer match.
 */
public class AboveExerciseData {
    /**
     * Text shown for each exercise of day 26, in the same order as getDay26ExerciseVideoLink. Both
     * arrays hold 13 entries. Entries 7 and 8 are identical because the two calf-raise steps share
     * one description.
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
     * One video URL per day 26 exercise, matched by index to getDay26ExerciseDesc. Repeated URLs
     * at positions 7 and 8 follow the repeated descriptions there. The same URL string is reused
     * across days for the same exercise, for example the jumping jack link.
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
     * Day 27 arrays are all zero-length. A reader that sizes its list from length gets no rows. A
     * reader that indexes directly, for example with [0], throws ArrayIndexOutOfBoundsException.
     * If entries are ever added here, all five day 27 arrays must grow together.
     */
    public static int[] getDay27ExerciseImage = {

    };
    /**
     * Zero-length like the other day 27 arrays, and must keep the same length as
     * getDay27ExerciseImage.
     */
    public static String[] getDay27ExerciseName = {
    };
    /**
     * Zero-length. It has the same length rule as the other day 27 arrays.
     */
    public static String[] getDay27ExerciseTime = {
    };

    /**
     * Zero-length. It has the same length rule as the other day 27 arrays.
     */
    public static String[] getDay27ExerciseDesc = {
    };
    /**
     * Zero-length. It has the same length rule as the other day 27 arrays.
     */
    public static String[] getDay27ExerciseVideoLink = {
    };



    /**
     * Drawable resource ids for day 28, generated in R. Each is matched by index to
     * getDay28ExerciseName, so entry 0 (forward_bend) pairs with "Forward Bend". The trailing
     * comma after the last element is legal Java and adds no entry, so the length stays 13.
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
     * Display names for day 28, 13 entries in the same order as getDay28ExerciseImage. The left
     * and right side-lying raises are separate entries, so each side gets its own row.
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
     * Per-exercise target for day 28, stored as text in two forms. "00:25" is a minutes:seconds
     * hold, here 25 seconds. "x20" is a repetition count, here 20 reps. Any code that parses these
     * must handle both prefixes. The order must follow getDay28ExerciseName, so "x28" belongs to
     * High Stepping.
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
     * Descriptions for day 28 in the same order as the names. Entries 7 and 8, the left and right
     * leg raise, carry identical text, and the text for one exercise is copied verbatim across
     * days. Edit every copy if wording changes.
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
     * Video URLs for day 28, 13 entries indexed like the names. The two side-lying raises share
     * one URL, matching their shared description.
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
     * Drawable ids for day 29. The trailing comma adds no element, so there are 13 entries. The
     * left/right variants (donkey kicks, single-leg calf raises) use distinct images even where
     * their text and video are shared.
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
     * Display names for day 29, in the same order as getDay29ExerciseImage.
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
     * Targets for day 29. "00:25" is a 25-second hold and "xN" is N repetitions. Both left/right
     * pairs use the same count, so each side gets equal work.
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
     * Descriptions for day 29. The trailing comma after the last string adds no element, so the
     * count is still 13. Index 4 and 5 share text, and so do index 9 and 10, because each pair is
     * one exercise done per side.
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
     * Video URLs for day 29, indexed like getDay29ExerciseName. The left/right pairs point to one
     * shared URL each.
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
     * Drawable ids for day 30, 13 entries. Side Lunges (index 2 and 9) and Leg Raises (index 7 and
     * 10) each appear twice. These are distinct rows in the day's list, not duplicates to merge,
     * because the parallel arrays depend on each position.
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
     * Display names for day 30. The repeated names at index 2/9 and 7/10 line up with the repeated
     * images and must keep their positions.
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
     * Targets for day 30. The same exercise can have different targets within the day: Side Lunges
     * is "x30" at index 2 but "x15" at index 9. "00:30" at the end is a 30-second hold.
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
     * Descriptions for day 30. The blank line after the fourth string is only whitespace and adds
     * no element, so the Standing Back Stretches text is index 4, matching getDay30ExerciseName.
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
     * Video URLs for day 30, 13 entries. Repeated exercises reuse their URL, so index 9 repeats
     * index 2 and index 10 repeats index 7.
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


}
