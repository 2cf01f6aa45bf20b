package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.DataHelper;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.R;

// Static exercise data arrays per workout day: descriptions, images, names, times and video links.
public class BeforeExerciseData {
    /**
     * Each String holds one exercise's description for day six. The pieces joined with "+" are
     * compile-time constants, so each entry is a single literal. Element i describes the same
     * exercise as element i of the day six video link array. Both arrays have ten entries, so
     * adding, removing or reordering one means doing the same in the other.
     */
    public static String[] getDaySixExerciseDesc = new String[]{"Stand upright with your legs together, arms at your sides." +
            "Bend your knees slightly, and jump into the air." +
            "As you jump, spread your legs to be about shoulder-width apart. " +
            "Stretch your arms out and over your head." +
            "Jump back to starting position." +
            "Repeat.", "To start, place your entire right foot onto the bench or chair. " +
            "Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
            "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
            "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.", "Begin by getting down on your hands and knees with your arms shoulder-width apart and hands directly underneath your shoulders." +
            "Next, tighten your core and begin exercise by simultaneously raising your right arm up and your left leg up at the same time until they are both in line with the rest of your body." +
            "Hold this position for a brief moment and then return to starting position. " +
            "Repeat with opposite leg and arm.", "Start by lying on your stomach with face down. " +
            "Raise your shoulders and hold yourself up with your arms extended in front of you. " +
            "Hold for 30 seconds, then return to starting position. " +
            "Repeat exercise ten times.", "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
            "Kick back with one leg and squeeze the glutes." +
            "Bend the knee, lower the leg and repeat." +
            "Switch legs.", "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
            "Kick back with one leg and squeeze the glutes." +
            "Bend the knee, lower the leg and repeat." +
            "Switch legs.", "Stand up with your feet shoulder-width apart." +
            "Bend your knees, press your hips back and stop the movement once the hip joint is slightly lower than the knees." +
            "Press your heels into the floor to return to the initial position." +
            "Repeat until set is complete.", "Lie on your back with your knees bent and feet flat on the floor. Place your hands behind head." +
            "Raise your shoulder blades off the ground and lift your legs off the floor and bend knees are to 90 degrees. " +
            "Then slowly pedal them in the air, alternating as if riding a bicycle.", "Lie on your back on a bed or on the floor with your head on a pillow." +
            "Bend your knees up so that your feet are flat on your floor." +
            "Grab hold of both your knees and slowly pull them up toward your chest. If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally." +
            "Slowly straighten your arms while continuing to hold onto your knees." +
            "Repeat the above ten times.", "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart." +
            " Bend your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line. Hold for as long as possible."};

    /**
     * The day six video links follow the description order one for one. Entries 4 and 5 share a
     * link, just as their descriptions match, so they stay paired by index rather than by content.
     * A lookup by position must use the same index as the description array.
     */
    public static String[] getDaySixExerciseVideoLink = new String[]{"https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=wiFNA3sqjCA",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=aclHkVaku9U",
            "https://www.youtube.com/watch?v=9FGilxCbdz8",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM"
    };

    /**
     * These drawable ids are resource constants from R, and index i pairs with index i in every
     * other day seven array. All five day seven arrays have thirteen entries. Any change here
     * needs the matching change in the name, time, description and video arrays, or a screen that
     * reads them by one shared index will show mismatched data or go past the end of a shorter
     * array.
     */
    public static int[] getDaySevenExerciseImage = new int[]{R.drawable.jumping_jacks,
            R.drawable.side_lunges,
            R.drawable.bird_dog,
            R.drawable.burpees,
            R.drawable.standing_body_lateral_flexion,
            R.drawable.high_stepping,
            R.drawable.lunges,
            R.drawable.left_side_lying_leg_raise,
            R.drawable.right_side_lying_leg_raise,
            R.drawable.scissors,
            R.drawable.swimmer_and_superman,
            R.drawable.forward_spine_stretch,
            R.drawable.cobra_stretch
    };

    /**
     * This is the display name for each day seven image, in the same order. The spelling in each
     * entry is shown to the user exactly as written.
     */
    public static String[] getDaySevenExerciseName = new String[]{"Jumping Jack",
            "Side Lunges",
            "Bird Dog",
            "Burpees",
            "Standing Body Lateral Flexion",
            "HIgh Stepping",
            "Lunges",
            "Left Side Lying Leg Raise",
            "Right Side Lying Leg Raise",
            "Scissors",
            "Swimmer And Superman",
            "Forward Spine Stretches",
            "Cobra Stretch"
    };

    /**
     * Each entry is either a duration such as "00:25" or a count written as "x" plus a number,
     * such as "x20". Any code that reads these values has to accept both forms, because the same
     * array mixes them. Nothing in the array marks which form an entry uses except the leading
     * "x".
     */
    public static String[] getDaySevenExerciseTime = new String[]{"00:25",
            "00:25",
            "00:25",
            "00:30",
            "x20",
            "x15",
            "x15",
            "x18",
            "x18",
            "x15",
            "x15",
            "00:25",
            "00:25"
    };

    /**
     * This holds one description per day seven exercise, in the same order as the names. Identical
     * texts appear for the left and right side variants (entries 7 and 8). Keep both copies when
     * reordering, so each index still points at its own exercise.
     */
    public static String[] getDaySevenExerciseDesc = new String[]{"Stand upright with your legs together, arms at your sides." +
            "Bend your knees slightly, and jump into the air." +
            "As you jump, spread your legs to be about shoulder-width apart. " +
            "Stretch your arms out and over your head." +
            "Jump back to starting position." +
            "Repeat.",

            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight. " +
                    "Glutes are pressing back behind you. " +
                    "Return to center and switch sides.",

            "Begin by getting down on your hands and knees with your arms shoulder-width apart and hands directly underneath your shoulders." +
                    "Next, tighten your core and begin exercise by simultaneously raising your right arm up and your left leg up at the same time until they are both in line with the rest of your body." +
                    "Hold this position for a brief moment and then return to starting position. " +
                    "Repeat with opposite leg and arm.",

            "Stand tall. " +
                    "Drop to a squat with your hands on the ground outside of your feet. " +
                    "Then jump your feet back, putting yourself into a plank. " +
                    "Jump your feet forward to a squat and leap up or stand up. " +
                    "Repeat. " +
                    "Add a push-up if you want!",

            "Stand tall with feet and legs together and reach both arms straight up overhead as you inhale." +
                    "Lower your right arm down the right side of your body and exhale as you lengthen the left arm over the head, bending body gently to the right." +
                    "Inhale to return arms overhead to center and exhale as you repeat on the left side.",

            "To start, place your entire right foot onto the bench or chair. " +
                    "Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",

            "Start by standing up tall." +
                    "Step forward with one foot until your leg reaches a 90-degree angle. " +
                    "Your rear knee should remain parallel to the ground and your front knee shouldn’t go beyond your toes." +
                    "Lift your front lunging leg to return to the starting position." +
                    "Repeat 10 to 12 reps on one leg, or switch off between legs until you’ve totaled 10 to 12 reps per leg.",

            "Start in the low-plank position on your elbows. Engage the core to create a straight line from the top of your head to your heels – no sagging of bellies or butts in the air!" +
                    "Keeping it straight, lift your right foot a few inches off the ground and keeping this height, move your foot out to the side (laterally) to a distance of about 1 – 2 feet. Try to keep this movement slow and controlled." +
                    "At the full extension of the kick, hold for about 1 second." +
                    "Keeping your foot hovering above the ground, return it towards your balancing foot, and touch down to the ground." +
                    "This is 1 rep, repeat with the other foot on the other side and ensure to train both sides equally.",

            "Start in the low-plank position on your elbows. Engage the core to create a straight line from the top of your head to your heels – no sagging of bellies or butts in the air!" +
                    "Keeping it straight, lift your right foot a few inches off the ground and keeping this height, move your foot out to the side (laterally) to a distance of about 1 – 2 feet. Try to keep this movement slow and controlled." +
                    "At the full extension of the kick, hold for about 1 second." +
                    "Keeping your foot hovering above the ground, return it towards your balancing foot, and touch down to the ground." +
                    "This is 1 rep, repeat with the other foot on the other side and ensure to train both sides equally.",

            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. " +
                    "Extend your legs straight up into the air. " +
                    "Slowly open your legs out to the sides so you form a V with your legs." +
                    " Pause and then slowly bring your legs back together. " +
                    "Repeat the opening and closing 10 to 12 times.",

            "Start by lying on your stomach with face down. " +
                    "Raise your shoulders and hold yourself up with your arms extended in front of you. " +
                    "Hold for 30 seconds, then return to starting position. " +
                    "Repeat exercise ten times.",

            "Sit with your spine erect and legs forward and spread your legs. " +
                    "Slowly bend forward and reach your fingertips or heels to stretch your leg muscles. " +
                    "Stretch for at least 10 to 20 seconds. " +
                    "Then, slowly move back and come into a sitting position." +

                    " epeat this technique for 3 to 4 times in the beginning and gradually increase.",

            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. " +
                    "Lift your head toward the ceiling while extending your arms to arch your back as much as possible." +
                    " Hold this position for 30 seconds, and relax."
    };

    /**
     * These are the day seven video links by exercise index. The left and right leg raise entries
     * share one link, and the step exercise reuses the day six step link. The array must keep
     * thirteen entries to stay aligned with the images and names.
     */
    public static String[] getDaySevenExerciseVideoLink = new String[]{"https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=wiFNA3sqjCA",
            "https://www.youtube.com/watch?v=dZgVxmf6jkA",
            "https://www.youtube.com/watch?v=KTgw9fX2oDY",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=QOVaHwm-Q6U",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=JDcdhTuycOI"
    };


    /**
     * These are the day eight images, eleven entries, paired by index with the day eight name,
     * time, description and video arrays. Single-leg and single-side exercises appear as separate
     * left and right entries. Each side therefore takes its own index in every parallel array.
     */
    public static int[] getDayEightExerciseImage = new int[]{R.drawable.jumping_jacks,
            R.drawable.forward_bend,
            R.drawable.single_left_leg_calf_raises,
            R.drawable.single_right_leg_calf_raises,
            R.drawable.high_stepping,
            R.drawable.forward_spine_stretch,
            R.drawable.swimmer_and_superman,
            R.drawable.right_leg_front_stretch,
            R.drawable.left_leg_front_stretch,
            R.drawable.plank,
            R.drawable.cat_cow_pose
    };

    /**
     * This is the display name for each day eight image, in the same order.
     */
    public static String[] getDayEightExerciseName = new String[]{"Jumping Jacks",
            "Forward Bend",
            "Single Left Leg Calf Raise",
            "Single Right Leg Calf Raise",
            "High Stepping",
            "Forward Spine Stretches",
            "Swimmer And Superman",
            "Right Leg Front Stretch",
            "Left Leg Front Stretch",
            "Plank",
            "Cat Cow Pose"
    };

    /**
     * The day eight entries mix the "mm:ss" and "x"-count forms, as on day seven. The blank line
     * before the last entry adds no element, so the array still has eleven.
     */
    public static String[] getDayEightExerciseTime = new String[]{"x22",
            "00:25",
            "x15",
            "x15",
            "x15",
            "00:25",
            "x20",
            "00:15",
            "00:15",
            "00:25",

            "00:25"
    };

    /**
     * These are the day eight descriptions, one per exercise index, eleven in all. The left and
     * right calf raise entries carry the same text. The two front stretch entries are separate
     * literals, so each must be edited on its own.
     */
    public static String[] getDayEightExerciseDesc = new String[]{"Stand upright with your legs together, arms at your sides." +
            "Bend your knees slightly, and jump into the air." +
            "As you jump, spread your legs to be about shoulder-width apart. " +
            "Stretch your arms out and over your head." +
            "Jump back to starting position." +
            "Repeat.",

            "Stand up tall and bend forward by rotating your hip joints. " +
                    "Keep your knees straight and place your palms on the floor, or hold the back of your ankles." +
                    " Stay in standing forward bend pose for 30 seconds to 1 minute.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. " +
                    "Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",

            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. " +
                    "Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. Then point your toes inward and flex your calf again.",

            "To start, place your entire right foot onto the bench or chair. " +
                    "Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",


            "Sit with your spine erect and legs forward and spread your legs. " +
                    "Slowly bend forward and reach your fingertips or heels to stretch your leg muscles. " +
                    "Stretch for at least 10 to 20 seconds. " +
                    "Then, slowly move back and come into a sitting position." +

                    " epeat this technique for 3 to 4 times in the beginning and gradually increase.",

            "Start by lying on your stomach with face down. " +
                    "Raise your shoulders and hold yourself up with your arms extended in front of you. " +
                    "Hold for 30 seconds, then return to starting position. " +
                    "Repeat exercise ten times.",

            "Stand on your left leg, one knee touching the other. " +
                    "You can hold a chair or the wall to keep you steady if needed." +
                    "Grab your right foot, using your right hand, and pull it towards your butt. " +
                    "Be sure to push your chest up and hips forward. " +
                    "Try not to worry about pushing your foot too close to your backside; " +
                    "your focus should be on feeling the stretch in your quad muscle and pushing your hips forward to get a good hip flexor stretch.",

            "Stand on your left leg, one knee touching the other. You can hold a chair or the wall to keep you steady if needed." +
                    "Grab your right foot, using your right hand, and pull it towards your butt. Be sure to push your chest up and hips forward. Try not to worry about pushing your foot too close to your backside; your focus should be on feeling the stretch in your quad muscle and pushing your hips forward to get a good hip flexor stretch.",

            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart." +
                    " Bend your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line. Hold for as long as possible.",
            "Start on your hands and knees, aligning your wrists underneath your shoulders and your knees underneath your hips.Think of the spine as a straight line connecting the shoulders to the hips. Try visualizing the line extending forward through the crown of the head and back through the tailbone. This is the position of a neutral spine.Keep the neck long by looking down and out."
    };

    /**
     * These are the day eight video links, eleven entries. The blank line inside the initializer
     * does not add an element. Left and right variants share a link at adjacent indexes, so
     * removing one side means removing exactly one of the pair.
     */
    public static String[] getDayEightExerciseVideoLink = new String[]{"https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",

            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM",
            "https://www.youtube.com/watch?v=kqnua4rHVVA"
    };


    /**
     * These are the day nine images, twelve entries. The blank line in the initializer adds
     * nothing. Index order here sets the order for the name, time, description and video arrays of
     * day nine.
     */
    public static int[] getDayNineExerciseImage = new int[]{R.drawable.jumping_jacks,
            R.drawable.standing_bicycle_crunches,
            R.drawable.high_stepping,
            R.drawable.leg_raises,

            R.drawable.burpees,
            R.drawable.left_side_lying_leg_raise,
            R.drawable.right_side_lying_leg_raise,
            R.drawable.scissors,
            R.drawable.swimmer_and_superman,
            R.drawable.back_stretch,
            R.drawable.single_left_leg_calf_raises,
            R.drawable.single_right_leg_calf_raises
    };

    /**
     * This is the display name for each day nine image, in the same order.
     */
    public static String[] getDayNineExerciseName = new String[]{"Jumping Jack",
            "Standing Bicycle Crunches",
            "High Stepping",
            "Leg Raises",
            "Burpees",
            "Left Side Lying Leg Raise",
            "Right Side Lying Leg Raise",
            "Scissors",
            "Swimmer And Superman",
            "Back Stretch",
            "Single Left Leg Calf Raises",
            "Single Right Leg Calf Raises"
    };

    /**
     * The day nine times use the same two forms, "mm:ss" or "x" plus a count. The trailing blank
     * line before the closing brace adds no element, so the count stays at twelve.
     */
    public static String[] getDayNineExerciseTime = new String[]{"00:20",
            "x20",
            "x15",
            "x15",
            "00:20",
            "x16",
            "x16",
            "x15",
            "x16",
            "00:18",
            "00:25",
            "00:25"

    };

    /**
     * These are the day nine descriptions, twelve entries. The last two calf raise texts are split
     * into pieces differently but join into the same sentences. Keep them at indexes 10 and 11 to
     * match the calf raise images and links.
     */
    public static String[] getDayNineExerciseDesc = new String[]{"Stand upright with your legs together, arms at your sides." +
            "Bend your knees slightly, and jump into the air." +
            "As you jump, spread your legs to be about shoulder-width apart. " +
            "Stretch your arms out and over your head." +
            "Jump back to starting position." +
            "Repeat.",

            "Stand with feet together, knees slightly bent, hands behind head, and left heel lifted. " +
                    "Brace abs in tight and lift left knee up as right shoulder rotates towards knee (try to touch)." +
                    " Lower back to start. " +
                    "Do 20 reps, and the repeat on opposite side.",

            "To start, place your entire right foot onto the bench or chair. " +
                    "Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",

            "If it is difficult to raise the leg straight then the leg can be slightly bent to release the pressure on the back, however the aim should, ideally, be to be able to raise the leg straight, when comfortable. " +
                    "If it is difficult to raise the leg to 90 degrees or if there is trembling in the leg then lower the leg slightly, until a comfortable position has been achieved.",

            "Stand tall. Drop to a squat with your hands on the ground outside of your feet. " +
                    "Then jump your feet back, putting yourself into a plank. Jump your feet forward to a squat and leap up or stand up. " +
                    "Repeat. Add a push-up if you want!",

            "Start in the low-plank position on your elbows. Engage the core to create a straight line from the top of your head to your heels – no sagging of bellies or butts in the air!" +
                    "Keeping it straight, lift your right foot a few inches off the ground and keeping this height, move your foot out to the side (laterally) to a distance of about 1 – 2 feet. Try to keep this movement slow and controlled." +
                    "At the full extension of the kick, hold for about 1 second." +
                    "Keeping your foot hovering above the ground, return it towards your balancing foot, and touch down to the ground." +
                    "This is 1 rep, repeat with the other foot on the other side and ensure to train both sides equally.",

            "Start in the low-plank position on your elbows. Engage the core to create a straight line from the top of your head to your heels – no sagging of bellies or butts in the air!" +
                    "Keeping it straight, lift your right foot a few inches off the ground and keeping this height, move your foot out to the side (laterally) to a distance of about 1 – 2 feet. Try to keep this movement slow and controlled." +
                    "At the full extension of the kick, hold for about 1 second." +
                    "Keeping your foot hovering above the ground, return it towards your balancing foot, and touch down to the ground." +
                    "This is 1 rep, repeat with the other foot on the other side and ensure to train both sides equally.",

            "Lie face up on the floor. " +
                    "To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone. " +
                    "Extend your legs straight up into the air. " +
                    "Slowly open your legs out to the sides so you form a V with your legs. " +
                    "Pause and then slowly bring your legs back together. " +
                    "Repeat the opening and closing 10 to 12 times.",

            "Start by lying on your stomach with face down. " +
                    "Raise your shoulders and hold yourself up with your arms extended in front of you. " +
                    "Hold for 30 seconds, then return to starting position. " +
                    "Repeat exercise ten times.",

            "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest. " +
                    "If you have discomfort in your knees doing this you may grab the back of your thighs. If your abdomen gets in the way then spread your legs apart and pull up. Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees." +
                    "Repeat the above ten times.",

            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. " +
                    "Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Point the toes forward and flex the calf while raising yourself up as high as possible." +
                    " Lower back down to starting position. Then point your toes inward and flex your calf again.",

            "Place the balls of your feet on a weight plate on the ground with your heels hanging off. If needed, stabilize yourself against a secure object. " +
                    "Lift one foot off of the plate and cross it behind your other calf, this is your starting position.Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible." +
                    " Lower back down to starting position. " +
                    "Point the toes forward and flex the calf while raising yourself up as high as possible." +
                    " Lower back down to starting position. Then point your toes inward and flex your calf again."
    };

    /**
     * These are the day nine video links. The comma after the last element is legal in a Java
     * array initializer and does not create an extra entry, so the array has twelve elements like
     * the other day nine arrays.
     */
    public static String[] getDayNineExerciseVideoLink = new String[]{"https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=8lsAXzvVHrc",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=JB2oyawG9KI",

            "https://www.youtube.com/watch?v=dZgVxmf6jkA",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=Dha6wZbFLbY",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",

            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
    };

    /**
     * All day ten arrays are empty, with a length of zero. A loop over them runs no times.
     * Indexing any position, including 0, throws ArrayIndexOutOfBoundsException, so a caller must
     * check the length before reading an element.
     */
    public static int[] getDayTenExerciseImage = new int[]{

    };

    /**
     * This has length zero, like the other day ten arrays. Filling it means filling the image,
     * time, description and video arrays to the same length, in the same order.
     */
    public static String[] getDayTenExerciseName = new String[]{

    };

    /**
     * This is empty. Once filled, entries should use either the "mm:ss" or the "x"-count form that
     * the other days use.
     */
    public static String[] getDayTenExerciseTime = new String[]{

    };

    /**
     * This is empty, and its length must match the other day ten arrays once they are filled.
     */
    public static String[] getDayTenExerciseDesc = new String[]{

    };

    /**
     * This is empty, and its length must match the other day ten arrays once they are filled.
     */
    public static String[] getDayTenExerciseVideoLink = new String[]{

    };


}
