package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.DataHelper;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.R;

/**
 * Holds the workout content for days 26 to 30 as static arrays. Each day has up to five arrays
 * (image, name, time, description, video link), and they are read side by side by index. Entry i
 * of one array describes the same exercise as entry i of the others. Adding, removing or
 * reordering an exercise therefore means editing every array of that day at the same position.
 * Otherwise names, pictures, times and videos for that index and all later ones stop matching. The
 * arrays are public, static and not final, so the array objects and their elements are shared by
 * every caller, and a change made anywhere is seen everywhere.
 */
public class BeforeExerciseData {

    //Day 26 Data
    public static String []getDay26ExerciseName={
            "Jumping Jack",
            "Side Lunges",
            "Bird Dog",
            "Scissors",
            "Burpee",
            "Wall Sit",
            "High Stepping" ,
            "Single Left Leg Calf Raises",
            "Single Right Leg Calf Raises",
            "Leg Raises",
            "Mountain Climber",
            "Back Stretch",
            "Superman",
            "Cobra Stretch",
            "Forward Spine Stretches"

    };

    /**
     * Fifteen entries, one per name in getDay26ExerciseName at the same index. A value such as
     * "00:30" reads as minutes and seconds, here thirty seconds. A value such as "x25" reads as a
     * repetition count, here twenty-five repetitions. Keep one of these two forms for each new
     * entry so it stays consistent with its neighbours.
     */
    public static String []getDay26ExerciseTime={
            "00:30",
            "x25",
            "00:30",
            "x25",
            "x5",
            "00:50",
            "x20",
            "x25",
            "x25",
            "x25",
            "x30",
            "00:30",
            "00:30",
            "00:30",
            "00:30"

    };


    /**
     * Each element is a single description built from several string literals joined with +. The
     * pieces are concatenated into one constant when the class compiles, so they produce one array
     * entry rather than several. Only a comma ends an entry. Dropping a comma merges two exercises
     * into one description and shifts every later index by one, which breaks the match with the
     * other day 26 arrays. The two calf raise entries are intentionally identical text, because
     * left and right each keep their own slot.
     */
    public static String []getDay26ExerciseDesc={
            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. " +
                    "Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat."
            ,
            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a " +
                    "90-degree angle and the other leg is straight. Glutes are pressing back behind you." +
                    " Return to center and switch sides."
            ,
            "Begin by getting down on your hands and knees with your arms shoulder-width apart and hands directly underneath your shoulders."+
                    "Next, tighten your core and begin exercise by simultaneously raising your right arm up and your left leg up at the same time until they are both in line with the rest of your body."+
                    "Hold this position for a brief moment and then return to starting position. Repeat with opposite leg and arm."
            ,
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone."  +
                    " Extend your legs straight up into the air."  +
                    " Slowly open your legs out to the sides so you form a V with your legs."  +
                    " Pause and then slowly bring your legs back together."  +
                    " Repeat the opening and closing 10 to 12 times.",


            "Stand tall. Drop to a squat with your hands on the ground outside of your feet. " +
             "Then jump your feet back, putting yourself into a plank." +
             " Jump your feet forward to a squat and leap up or stand up." +
             " Repeat. Add a push-up if you want!"

            ,
            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall." +
                    " Engage your abdominal muscles and slowly slide your back down the wall until your thighs are parallel to the ground." +
                    " Adjust your feet so your knees are directly above your ankles (rather than over your toes). Keep your back flat against the wall." +
                    " Hold the position for 20 to 60 seconds. Slide slowly back up the wall to a standing position." +
                    " Rest 30 seconds and repeat the exercise three times." +
                    " Increase your hold time by five seconds as you increase your strength."
            ,

             "To start, place your entire right foot onto the bench or chair. " +
            "Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
            "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
            "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets."
              ,
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off." +
            " If needed, stabilize yourself against a secure object." +
            " Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
            "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
             " Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
            " Then point your toes inward and flex your calf again."
               ,
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off." +
            " If needed, stabilize yourself against a secure object." +
            " Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
            "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
            " Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
            " Then point your toes inward and flex your calf again."
             ,
            "If it is difficult to raise the leg straight then the leg can be slightly bent to release the pressure on the back, however the aim should, " +
          "ideally, be to be able to raise the leg straight, when comfortable. If it is difficult to raise the leg to 90 degrees or if there is trembling in the leg then lower the leg slightly, until a comfortable position has been achieved."
            ,
            "Put both hands and knees on the floor. " +
            "Place your right foot near your right hand and extend your left leg behind you. " +
            "In one smooth motion, switch your legs, keeping your arms in the same position. " +
            "Switch your legs back and forth twice, such that your right leg is again close to your right hand."
            ,
            "Lie on your back on a bed or on the floor with your head on a pillow." +
            "Bend your knees up so that your feet are flat on your floor." +
            "Grab hold of both your knees and slowly pull them up toward your chest. " +
            "If you have discomfort in your knees doing this you may grab the back of your thighs. " +
            "If your abdomen gets in the way then spread your legs apart and pull up. " +
            "Keep your neck and shoulders relaxed during this stretch and breath normally." +
            "Slowly straighten your arms while continuing to hold onto your knees." +
            "Repeat the above ten times."
             ,
            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. " +
                    "Hold for 30 seconds, then return to starting position. " +
                    "Repeat exercise ten times."
            ,
            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. " +
            "Lift your head toward the ceiling while extending your arms to arch your back as much as possible. " +
            "Hold this position for 30 seconds, and relax."
             ,
            "Sit with your spine erect and legs forward and spread your legs. " +
            "Slowly bend forward and reach your fingertips or heels to stretch your leg muscles. " +
            "Stretch for at least 10 to 20 seconds. " +
            "Then, slowly move back and come into a sitting position. " +
            "epeat this technique for 3 to 4 times in the beginning and gradually increase."

    };




    /**
     * One video link per exercise, in the same order as getDay26ExerciseName, fifteen in all.
     * Indexes 7 and 8 repeat the same link because both sides of the calf raise share one video.
     * The comma after the last link is allowed by Java in an array initializer and does not add an
     * empty element, so the length stays fifteen.
     */
    public static String []getDay26ExerciseVideoLink={
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8" ,
            "https://www.youtube.com/watch?v=rvqLVxYqEvo" ,
            "https://www.youtube.com/watch?v=wiFNA3sqjCA" ,
            "https://www.youtube.com/watch?v=ihG0E_4_tCM" ,
            "https://www.youtube.com/watch?v=dZgVxmf6jkA"  ,
            "https://www.youtube.com/watch?v=y-wV4Venusw"  ,
            "https://www.youtube.com/watch?v=u6oYV3aaKNc"  ,
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk" ,
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk" ,
           "https://www.youtube.com/watch?v=JB2oyawG9KI" ,
          "https://www.youtube.com/watch?v=nmwgirgXLYM"  ,
           "https://www.youtube.com/watch?v=wgPf9IJiW5s"  ,
           "https://www.youtube.com/watch?v=Gr8Nvldbz6A"  ,
           "https://www.youtube.com/watch?v=JDcdhTuycOI"  ,
           "https://www.youtube.com/watch?v=yso-Y3Ik2BM"  ,

    };




    /**
     * Day 27 arrays are declared with no elements, so each has length zero. A loop over them runs
     * zero times. Any indexed read, even at index 0, throws ArrayIndexOutOfBoundsException, so
     * callers must check the length before reading an entry for this day. To fill the day, add
     * entries to all five day 27 arrays together, keeping them the same length and in the same
     * order.
     */
    public static int [] getDay27ExerciseImage={


    };

    /**
     * Empty, length zero, like every day 27 array. Entries added here must line up index by index
     * with the day 27 image, time, description and video arrays.
     */
    public static String []getDay27ExerciseName={


    };

    /**
     * Empty, length zero. A time added here must sit at the same index as its exercise name in
     * getDay27ExerciseName.
     */
    public static String []getDay27ExerciseTime={

    };


    /**
     * Empty, length zero. A description added here must use the same index as its exercise in the
     * other day 27 arrays.
     */
    public static String []getDay27ExerciseDesc={


    };




    /**
     * Empty, length zero. Indexed reads throw for this day until every day 27 array is filled to
     * the same length.
     */
    public static String []getDay27ExerciseVideoLink={

    };



    //Day 28 Data
    public static int [] getDay28ExerciseImage={
            R.drawable.jumping_jacks ,
            R.drawable.side_lunges ,
            R.drawable.bird_dog ,
            R.drawable.scissors ,
            R.drawable.body_flexion ,
            R.drawable.high_stepping ,
            R.drawable.mountain_climber ,
            R.drawable.left_side_lying_leg_raise ,
            R.drawable.right_side_lying_leg_raise ,
            R.drawable.leg_raises ,
            R.drawable.swimmer_and_superman ,
            R.drawable.single_left_leg_calf_raises ,
            R.drawable.single_right_leg_calf_raises ,
            R.drawable.cobra_stretch




    };

    /**
     * Fourteen names, matching the fourteen drawables in getDay28ExerciseImage position for
     * position. For example, index 4 "Body Flexion" pairs with R.drawable.body_flexion. Left and
     * right versions of an exercise are separate entries with their own index, so each side is
     * shown and timed on its own.
     */
    public static String []getDay28ExerciseName={
            "Jumping Jack",
            "Side Lunges",
            "Bird Dog",
            "Scissors",
            "Body Flexion",
            "High Stepping" ,
            "Mountain Climber",
            "Left Side Lying Leg Raise" ,
            "Right Side Lying Leg Raise" ,
            "Leg Raise" ,
            "Swimmer And Superman" ,
            "Single Left Leg Calf Raises",
            "Single Right Leg Calf Raises",
            "Cobra Stretch"

    };

    /**
     * Fourteen times for the fourteen day 28 exercises. The trailing comma after the last "00:30"
     * adds no element, so the length stays fourteen and still equals the names array. Values use
     * the same "mm:ss" duration or "xN" repetition form as the other days.
     */
    public static String []getDay28ExerciseTime={
            "00:30",
            "00:30",
            "00:30",
            "00:30",
            "x20",
            "x28",
            "x20",
            "x30",
            "x30",
            "x30",
            "x30",
            "00:30",
            "00:30",
            "00:30",

    };


    /**
     * Fourteen descriptions in the same order as getDay28ExerciseName. Some exercises share
     * identical text: the two side lying leg raises at indexes 7 and 8, and the two calf raises at
     * 11 and 12. Each copy is still its own element, so deleting one as a duplicate would shift
     * every later description onto the wrong exercise.
     */
    public static String []getDay28ExerciseDesc={
            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. " +
                    "Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat."
            ,
            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a " +
                    "90-degree angle and the other leg is straight. Glutes are pressing back behind you." +
                    " Return to center and switch sides."
            ,
            "Begin by getting down on your hands and knees with your arms shoulder-width apart and hands directly underneath your shoulders."+
                    "Next, tighten your core and begin exercise by simultaneously raising your right arm up and your left leg up at the same time until they are both in line with the rest of your body."+
                    "Hold this position for a brief moment and then return to starting position. Repeat with opposite leg and arm."
            ,
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone."  +
                    " Extend your legs straight up into the air."  +
                    " Slowly open your legs out to the sides so you form a V with your legs."  +
                    " Pause and then slowly bring your legs back together."  +
                    " Repeat the opening and closing 10 to 12 times.",


            "Put your hands on both sides of the head. Open your elbows toward both sides. Straighten your back, keep your legs slightly bent, keep them stable, flex your body, move your arms backwards, and  lean forward to the maximum, roughly level with the ground."
            ,
            "To start, place your entire right foot onto the bench or chair. " +
            "Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
            "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
            "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets."
            ,
            "Put both hands and knees on the floor. " +
            "Place your right foot near your right hand and extend your left leg behind you. " +
            "In one smooth motion, switch your legs, keeping your arms in the same position. " +
            "Switch your legs back and forth twice, such that your right leg is again close to your right hand."
            ,
            "Start in the low-plank position on your elbows. Engage the core to create a straight line from the top of your head to your heels – no sagging of bellies or butts in the air!"+
                    "Keeping it straight, lift your right foot a few inches off the ground and keeping this height, move your foot out to the side (laterally) to a distance of about 1 – 2 feet. Try to keep this movement slow and controlled."+
                    "At the full extension of the kick, hold for about 1 second."+
                    "Keeping your foot hovering above the ground, return it towards your balancing foot, and touch down to the ground."+
                    "This is 1 rep, repeat with the other foot on the other side and ensure to train both sides equally."
             ,
            "Start in the low-plank position on your elbows. Engage the core to create a straight line from the top of your head to your heels – no sagging of bellies or butts in the air!"+
                    "Keeping it straight, lift your right foot a few inches off the ground and keeping this height, move your foot out to the side (laterally) to a distance of about 1 – 2 feet. Try to keep this movement slow and controlled."+
                    "At the full extension of the kick, hold for about 1 second."+
                    "Keeping your foot hovering above the ground, return it towards your balancing foot, and touch down to the ground."+
                    "This is 1 rep, repeat with the other foot on the other side and ensure to train both sides equally."
            ,
            "If it is difficult to raise the leg straight then the leg can be slightly bent to release the pressure on the back, however the aim should, " +
            "ideally, be to be able to raise the leg straight, when comfortable. If it is difficult to raise the leg to 90 degrees or if there is trembling in the leg then lower the leg slightly, until a comfortable position has been achieved."
            ,
            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. " +
            "Hold for 30 seconds, then return to starting position. " +
            "Repeat exercise ten times."
            ,
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off." +
            " If needed, stabilize yourself against a secure object." +
            " Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
            "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
             " Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
            " Then point your toes inward and flex your calf again."
             ,
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off." +
            " If needed, stabilize yourself against a secure object." +
            " Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
            "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
            " Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
            " Then point your toes inward and flex your calf again."
            ,
            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. " +
            "Lift your head toward the ceiling while extending your arms to arch your back as much as possible. " +
            "Hold this position for 30 seconds, and relax."


    };



    /**
     * Fourteen links aligned with the day 28 names. Paired left and right exercises reuse one
     * link: Dha6wZbFLbY at indexes 7 and 8, and d6Cv1qKF_Jk at 11 and 12. The trailing comma adds
     * no element.
     */
    public static String []getDay28ExerciseVideoLink={
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8"  ,
            "https://www.youtube.com/watch?v=rvqLVxYqEvo"   ,
            "https://www.youtube.com/watch?v=wiFNA3sqjCA" ,
            "https://www.youtube.com/watch?v=ihG0E_4_tCM" ,
            "https://www.youtube.com/watch?v=Vm8xjOHijek"  ,
            "https://www.youtube.com/watch?v=u6oYV3aaKNc" ,
            "https://www.youtube.com/watch?v=nmwgirgXLYM"   ,
            "https://www.youtube.com/watch?v=Dha6wZbFLbY"   ,
            "https://www.youtube.com/watch?v=Dha6wZbFLbY"  ,
            "https://www.youtube.com/watch?v=JB2oyawG9KI" ,
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A"  ,
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk"  ,
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk"  ,
            "https://www.youtube.com/watch?v=JDcdhTuycOI"  ,

    };



    //Day 29 Data

    public static int[] getDay29ExerciseImage = {
            R.drawable.jumping_jacks,
            R.drawable.side_lunges,
            R.drawable.bird_dog,
            R.drawable.high_stepping,
            R.drawable.scissors,
            R.drawable.donkey_kicks_right,
            R.drawable.donkey_kicks_left,
            R.drawable.jump_squats,
            R.drawable.single_left_leg_calf_raises,
            R.drawable.single_right_leg_calf_raises,
            R.drawable.scissors,
            R.drawable.swimmer_and_superman,
            R.drawable.cobra_stretch,
            R.drawable.forward_spine_stretch,
            R.drawable.standing_back_stretch

    };

    /**
     * Fifteen names, aligned with the fifteen drawables in getDay29ExerciseImage. "Scissors"
     * appears twice, at indexes 4 and 10, and both point at R.drawable.scissors. They are separate
     * rounds within the same day, so both entries must stay for the index alignment to hold. The
     * names are displayed exactly as written here.
     */
    public static String []getDay29ExerciseName={
            "Jumping Jack" ,
            "Side Lunges" ,
            "Bird Dog" ,
            "HIgh Stepping"   ,
            "Scissors"  ,
            "DOnkey Kicks Right"  ,
            "DOnkey Kicks Left"  ,
            "Jump Squat"  ,
            "Single Left Leg Calf Raises"   ,
            "Single Right Leg Calf Raises"   ,
            "Scissors"  ,
            "Superman"  ,
            "Cobra Stretch"  ,
            "Forward Spine Stretches"  ,
            "Standing Back Stretches"
    };

    /**
     * Fifteen entries, one per day 29 exercise, in the same order as getDay29ExerciseName. As an
     * example, index 5 "x30" means thirty repetitions for the right side of the donkey kick.
     */
    public static String []getDay29ExerciseTime={

            "00:30",
            "x25",
            "00:30",
            "x25",
            "00:30",
            "x30",
            "x30",
            "x30",
            "x30",
            "x30",
            "x20",
            "00;30",
            "00;30",
            "00;30",
            "00;30"
    };



    /**
     * Fifteen descriptions in name order. The donkey kick text at indexes 5 and 6, the calf raise
     * text at 8 and 9, and the scissors text at 4 and 10 are deliberate copies that fill separate
     * slots. Changing one copy does not change the others, so edit each copy on its own if the
     * wording should stay the same.
     */
    public static String []getDay29ExerciseDesc={
            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. " +
                    "Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat."
            ,
            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a " +
                    "90-degree angle and the other leg is straight. Glutes are pressing back behind you." +
                    " Return to center and switch sides."
            ,
            "Begin by getting down on your hands and knees with your arms shoulder-width apart and hands directly underneath your shoulders."+
                    "Next, tighten your core and begin exercise by simultaneously raising your right arm up and your left leg up at the same time until they are both in line with the rest of your body."+
                    "Hold this position for a brief moment and then return to starting position. Repeat with opposite leg and arm."
            ,
            "To start, place your entire right foot onto the bench or chair. " +
            "Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench." +
            "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor." +
            "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets."
            ,
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone."  +
                    " Extend your legs straight up into the air."  +
                    " Slowly open your legs out to the sides so you form a V with your legs."  +
                    " Pause and then slowly bring your legs back together."  +
                    " Repeat the opening and closing 10 to 12 times.",


            "Get down on all fours and position your hands under your shoulders and your knees under your hips.Kick back with one leg and squeeze the glutes.Bend the knee, lower the leg and repeat.Switch legs."

            ,
            "Get down on all fours and position your hands under your shoulders and your knees under your hips.Kick back with one leg and squeeze the glutes.Bend the knee, lower the leg and repeat.Switch legs."

            ,
            "Stand with feet shoulder width and knees slightly bent.Bend your knees and descend to a full squat position.Engage through the quads, glutes, and hamstrings and propel the body up and off the floor, extending through the legs. With the legs fully extended, the feet will be a few inches (or more) off the floor.Descend and control your landing by going through your foot (toes, ball, arches, heel) and descend into the squat again for another explosive jump.Upon landing immediately repeat the next jump."
            ,
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off." +
            " If needed, stabilize yourself against a secure object." +
            " Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
            "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
             " Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
            " Then point your toes inward and flex your calf again."
             ,
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off." +
            " If needed, stabilize yourself against a secure object." +
            " Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
            "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
            " Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
            " Then point your toes inward and flex your calf again."
            ,
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone."  +
                    " Extend your legs straight up into the air."  +
                    " Slowly open your legs out to the sides so you form a V with your legs."  +
                    " Pause and then slowly bring your legs back together."  +
                    " Repeat the opening and closing 10 to 12 times.",

            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. " +
            "Hold for 30 seconds, then return to starting position. " +
            "Repeat exercise ten times."
            ,
            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. " +
            "Lift your head toward the ceiling while extending your arms to arch your back as much as possible. " +
            "Hold this position for 30 seconds, and relax."
             ,
            "Sit with your spine erect and legs forward and spread your legs. " +
            "Slowly bend forward and reach your fingertips or heels to stretch your leg muscles. " +
            "Stretch for at least 10 to 20 seconds. " +
            "Then, slowly move back and come into a sitting position. " +
            "epeat this technique for 3 to 4 times in the beginning and gradually increase."
             ,
            "Stand erect and move your legs apart shoulder length. Join your palms and put your arms on the top, bringing them together. Now stretch on either side alternatively. While stretching, stay on each side for at least ten seconds. You can do ten sets for 10 to 15 minutes daily."

    };




    /**
     * Fifteen links in name order. Paired exercises reuse a link: SJ1Xuz9D-ZQ at indexes 5 and 6,
     * and d6Cv1qKF_Jk at 8 and 9. The second scissors round at index 10 reuses the same link as
     * index 4.
     */
    public static String []getDay29ExerciseVideoLink={
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8"  ,
            "https://www.youtube.com/watch?v=rvqLVxYqEvo" ,
            "https://www.youtube.com/watch?v=wiFNA3sqjCA" ,
            "https://www.youtube.com/watch?v=u6oYV3aaKNc" ,
            "https://www.youtube.com/watch?v=ihG0E_4_tCM" ,
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ"  ,
             "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ" ,
            "https://www.youtube.com/watch?v=QQWsscOgGkU"   ,
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk" ,
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk" ,
            "https://www.youtube.com/watch?v=ihG0E_4_tCM" ,
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A" ,
            "https://www.youtube.com/watch?v=JDcdhTuycOI"  ,
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=qG7R6Nse9OA"

    };




    //Day 30 Data
    public static int[] getDay30ExerciseImage = {
            R.drawable.jumping_jacks,
            R.drawable.forward_bend,
            R.drawable.downward_facing_dog,
            R.drawable.butt_bridge,
            R.drawable.cobra_stretch,
            R.drawable.alternate_leg_kick,
            R.drawable.side_lunges,
            R.drawable.high_stepping,
            R.drawable.swimmer_and_superman,
            R.drawable.lunges,
            R.drawable.side_lunges,
            R.drawable.leg_raises,
            R.drawable.wall_sit,
            R.drawable.low_lunge_arch_left,
            R.drawable.low_lunge_arch_right,
            R.drawable.plank

    };

    /**
     * Sixteen names, aligned with the sixteen drawables in getDay30ExerciseImage. "Side Lunges"
     * appears at indexes 6 and 10, and both use R.drawable.side_lunges. These are two separate
     * rounds of the same exercise, so neither can be dropped without shifting the entries after
     * it.
     */
    public static String []getDay30ExerciseName={
            "Jumping Jack"  ,
            "Forward Bend"  ,
            "Downward Facing Dog"  ,
            "Butt Bridge"  ,
            "Cobra Stretch"  ,
            "Alternate Leg Kick"  ,
             "Side Lunges" ,
                    "High Stepping",
                    "Swimmer And Superman",
                    "Lunges",
                    "Side Lunges",
                    "Leg Raises",
                    "Wall Sit",
                    "Low Lunge Arch Left",
                    "Low Lunge Arch Right",
                    "Plank"
    };

    /**
     * Sixteen times, matching the sixteen day 30 names. For example, the last four entries "00:20"
     * each give twenty seconds to wall sit, the two low lunge arches and plank.
     */
    public static String []getDay30ExerciseTime={
            "00:30",
                     "00:30",
                    "00:30",
                    "00:30",
                    "00:30",
                    "00:30",
                    "x30",
                    "x20",
                    "x30",
                    "x30",
                    "x25",
                    "x20",
                    "00:20",
                    "00:20",
                    "00:20",
                    "00:20"

    };

}
