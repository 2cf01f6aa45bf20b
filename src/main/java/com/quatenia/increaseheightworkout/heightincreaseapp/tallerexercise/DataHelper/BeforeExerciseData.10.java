package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.DataHelper;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.R;

// Static exercise tables per workout day: descriptions, video links, drawable images, names and durations.
public class BeforeExerciseData {

    /**
     * Exercise descriptions for day 37, one entry per exercise. Index i lines up with index i of
     * getDay37ExerciseVideoLink, so both arrays must keep the same 16-entry order. Inserting or
     * removing an entry here without doing the same there shifts every later pairing. Repeated
     * exercises, such as Side Lunges and Scissors, carry their own full copy of the text. Editing
     * one copy leaves the other unchanged. Each text is built by joining string literals with "+",
     * so every piece needs its own leading or trailing space. Where a piece ends in "." with no
     * space, the sentences run together on screen.
     */
    public static String[] getDay37ExerciseDesc=new String[]{

            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air.As you jump, spread" +
                    " your legs to be about shoulder-width apart. Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat.",

            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight. " +
                    "Glutes are pressing back behind you. " +
                    "Return to center and switch sides.",

            "Begin by getting down on your hands and knees with your arms shoulder-width apart and hands directly underneath your shoulders." +
                    "Next, tighten your core and begin exercise by simultaneously raising your right arm up and your left leg up at the same time until they are both in line with the rest of your body." +
                    "Hold this position for a brief moment and then return to starting position. Repeat with opposite leg and arm.",

            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs" +
                    " to press the lower back to the floor or place your hands under your tailbone." +
                    " Extend your legs straight up into the air. " +
                    "Slowly open your legs out to the sides so you form a V with your legs. " +
                    "Pause and then slowly bring your legs back together. " +
                    "Repeat the opening and closing 10 to 12 times.",

            "Stand tall. Drop to a squat with your hands on the ground outside of your feet. " +
                    "Then jump your feet back, putting yourself into a plank. Jump your feet forward to a squat and leap up or stand up. Repeat." +
                    " Add a push-up if you want!",

            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall." +
                    " Engage your abdominal muscles and slowly slide your back down the wall until your thighs are parallel to the ground."+
                    " Adjust your feet so your knees are directly above your ankles (rather than over your toes). Keep your back flat against the wall." +
                    " Hold the position for 20 to 60 seconds. Slide slowly back up the wall to a standing position." +
                    " Rest 30 seconds and repeat the exercise three times. Increase your hold time by five seconds as you increase your strength.",

            "Put your hands on both sides of the head. Open your elbows toward both sides. Straighten your back, " +
                    "keep your legs slightly bent, keep them stable, flex your body, move your arms backwards, and" +
                    "  lean forward to the maximum, roughly level with the ground.",

            "Put both hands and knees on the floor. Place your right foot near your right hand and extend your " +
                    "left leg behind you. In one smooth motion, switch your legs, keeping your arms in the same position." +
                    " Switch your legs back and forth twice, such that your right leg is again close to your right hand." ,

            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs.",

            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs." ,

            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs" +
                    " to press the lower back to the floor or place your hands under your tailbone." +
                    " Extend your legs straight up into the air. " +
                    "Slowly open your legs out to the sides so you form a V with your legs. " +
                    "Pause and then slowly bring your legs back together. " +
                    "Repeat the opening and closing 10 to 12 times.",

            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight. " +
                    "Glutes are pressing back behind you. " +
                    "Return to center and switch sides.",

            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you." +
                    " Hold for 30 seconds, then return to starting position. " +
                    "Repeat exercise ten times.",

            "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest." +
                    " If you have discomfort in your knees doing this you may grab the back of your thighs." +
                    " If your abdomen gets in the way then spread your legs apart and pull up. " +
                    "Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees." +
                    "Repeat the above ten times.",

            "Start flat on your back with your legs bent at a 90-degree angle and feet placed flat on the ground." +
                    " Make sure your toes are turned outward at 45-degree angles and your knees are facing " +
                    "in the same direction as your toes. Drive down through your feet and push your hips up. " +
                    "You should feel this variation fatiguing the outer portion of your thighs. " +
                    "Make sure you keep your knees over your toes throughout the entire movement." +
                    " Don\u2019t let them move forward over the toes. In a controlled motion, let your hips sink" +
                    " back down toward the ground. This completes 1 repetition. Perform 3 sets of 15 repetitions," +
                    " or 3 rounds of a 30-second hold.",

            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height." +
                    " Lift your head toward the ceiling while extending your arms to arch your back as " +
                    "much as possible. Hold this position for 30 seconds, and relax."
    };

    /**
     * Video links for day 37, in the same order as getDay37ExerciseDesc: 16 entries, where entry i
     * shows exercise i. The trailing comments name the exercise at each index and are the only
     * in-file check that the order matches. The same URL may appear at more than one index, as
     * with both Donkey Kicks entries, so a URL does not identify a single position. This is a
     * public, non-final static array, so any caller can overwrite an element, and that change is
     * seen by every other reader for the rest of the process.
     */
    public static String[] getDay37ExerciseVideoLink =new String[]{

            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",//Jumping Jack
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",//Side Lunges
            "https://www.youtube.com/watch?v=wiFNA3sqjCA",//Bird Dog
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",//Scissors
            "https://www.youtube.com/watch?v=dZgVxmf6jkA",//Burpee
            "https://www.youtube.com/watch?v=y-wV4Venusw",//Wall Sit
            "https://www.youtube.com/watch?v=Vm8xjOHijek",//Body Flexion
            "https://www.youtube.com/watch?v=nmwgirgXLYM",//Mountain Climber
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",//Donkey Kicks Right
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",//Donkey Kicks Left
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",//Scissors
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",//Side Lunges
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",//Swimmer And Superman
            "https://www.youtube.com/watch?v=wgPf9IJiW5s",//Back Stretch
            "https://www.youtube.com/watch?v=WowARnE-p0s",//Butt Bridge
            "https://www.youtube.com/watch?v=JDcdhTuycOI"//Cobra Stretch
    };

    /**
     * Drawable resource ids for day 38. This is the first of five parallel day-38 arrays: image,
     * name, time, description and video link, all 15 entries long. Index i in each one describes
     * the same exercise, for example index 0 is Jumping Jacks everywhere. The ids come from the
     * generated R class, so each name must match an existing drawable resource or the build fails.
     * The resource name at an index does not have to match the display name at that index; it is
     * only an image key.
     */
    public static int[] getDay38ExerciseImage =new int []{

            R.drawable.jumping_jacks,
            R.drawable.forward_bend,
            R.drawable.downward_facing_dog,
            R.drawable.butt_bridge,
            R.drawable.cobra_stretch,
            R.drawable.forward_spine_stretch,
            R.drawable.high_stepping,
            R.drawable.donkey_kicks_right,
            R.drawable.donkey_kicks_left,
            R.drawable.swimmer_and_superman,
            R.drawable.bicycle_crunches,
            R.drawable.mountain_climber,
            R.drawable.back_stretch,
            R.drawable.plank,
            R.drawable.jumping_rops
    };

    /**
     * Display names for day 38, parallel to getDay38ExerciseImage and the other day-38 arrays (15
     * entries). Keep the order identical across all five arrays. A mismatch does not fail to
     * compile; it just shows the wrong picture, time or text for an exercise. Reading past the end
     * of a shorter array throws ArrayIndexOutOfBoundsException.
     */
    public static String[] getDay38ExerciseName =new  String[]{

            "Jumping Jacks","Forward Bend","Downward Facing Dog","Butt Bridge","Cobra Stretch","Forward Spine Stretches"
            ,"High Stepping","Donkey Kicks Right","Donkey Kicks Left","Swimmer And Superman","Bicycle Crunches",
            "Mountain Climber","Back Stretch","Plank","Jumping Rope"

    };

    /**
     * Per-exercise amount for day 38, at the same index as getDay38ExerciseName. Two formats are
     * mixed. An "x" prefix gives a count, for example "x30" at index 0 for Jumping Jacks. The
     * "mm:ss" form gives a length of time, for example "00:30" at index 1 for Forward Bend.
     * Anything that parses these must check for the "x" prefix before treating the value as a
     * time. The values are plain strings, so nothing here checks that they follow either format.
     */
    public static String[] getDay38ExerciseTime =new  String[]{

            "x30","00:30","00:30","00:30","00:30","00:30","x20","x35",
            "x35","x30","x30","x30","00:20","00:20","00:20"

    };



    /**
     * Descriptions for day 38, parallel to the other day-38 arrays (15 entries). The order runs
     * from Jumping Jacks at index 0 to Jumping Rope at index 14. Blank lines between entries are
     * only layout; the array boundaries are the commas. Donkey Kicks Right and Left (indexes 7 and
     * 8) hold identical text, so changing the wording means editing both.
     */
    public static String[] getDay38ExerciseDesc=new String[]{

            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air.As you jump, spread" +
                    " your legs to be about shoulder-width apart. Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat.",
            "Stand up tall and bend forward by rotating your hip joints. " +
                    "Keep your knees straight and place your palms on the floor, or hold the back of your ankles. " +
                    "Stay in standing forward bend pose for 30 seconds to 1 minute.",

            "Stand up and bend your body such that your hands are at your shoulders-width apart and" +
                    " your feet are at hips-width apart. Push the floor away and engage the shoulders and " +
                    "the upper body, while elongating your tailbone towards the ceiling Feel a gentle" +
                    " stretch in the arms, shoulders, lats and spine.",

            "Start flat on your back with your legs bent at a 90-degree angle and feet placed flat on the ground." +
                    " Make sure your toes are turned outward at 45-degree angles and your knees are facing " +
                    "in the same direction as your toes. Drive down through your feet and push your hips up. " +
                    "You should feel this variation fatiguing the outer portion of your thighs. " +
                    "Make sure you keep your knees over your toes throughout the entire movement." +
                    " Don\u2019t let them move forward over the toes. In a controlled motion, let your hips sink" +
                    " back down toward the ground. This completes 1 repetition. Perform 3 sets of 15 repetitions," +
                    " or 3 rounds of a 30-second hold.",

            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height." +
                    " Lift your head toward the ceiling while extending your arms to arch your back as much" +
                    " as possible. Hold this position for 30 seconds, and relax.",


            "Sit with your spine erect and legs forward and spread your legs. Slowly bend forward and " +
                    "reach your fingertips or heels to stretch your leg muscles. Stretch for at least 10" +
                    " to 20 seconds. Then, slowly move back and come into a sitting position." +
                    " epeat this technique for 3 to 4 times in the beginning and gradually increase.",



            "To start, place your entire right foot onto the bench or chair. " +
                    "Press through your right heel as you step onto the bench, bringing " +
                    "your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot," +
                    " then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps" +
                    " leading with your left foot. Do three sets.",



            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs.",

            "Get down on all fours and position your hands under your shoulders and your knees under your hips." +
                    "Kick back with one leg and squeeze the glutes." +
                    "Bend the knee, lower the leg and repeat." +
                    "Switch legs.",


            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you. " +
                    "Hold for 30 seconds, then return to starting position. Repeat exercise ten times.",


            "Lie on your back with your knees bent and feet flat on the floor. " +
                    "Place your hands behind head." +
                    "Raise your shoulder blades off the ground and lift your legs off the floor and bend knees are to 90 degrees. " +
                    "Then slowly pedal them in the air, alternating as if riding a bicycle.",

            "Put both hands and knees on the floor. Place your right foot near your right hand and extend your " +
                    "left leg behind you. In one smooth motion, switch your legs, keeping your arms in the same position." +
                    " Switch your legs back and forth twice, such that your right leg is again close to your right hand." ,

            "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest." +
                    " If you have discomfort in your knees doing this you may grab the back of your thighs." +
                    " If your abdomen gets in the way then spread your legs apart and pull up. " +
                    "Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees." +
                    "Repeat the above ten times.",


            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart. " +
                    "Bend your elbows and rest your weight on your forearms and on your toes," +
                    " keeping your body in a straight line. Hold for as long as possible." ,


            "Hold the rope while keeping your hands at hip level." +
                    "Rotate your wrists to swing the rope and jump." +
                    "Jump with both feet at the same time, one foot at a time, alternating between" +
                    " feet, etc." +
                    "Repeat until the set is complete."
    };

    /**
     * Video links for day 38, 15 entries in the same order as getDay38ExerciseName. The trailing
     * comments give the exercise at each index. The same clip is reused across days for the same
     * exercise; for example, the Jumping Jack URL here also appears at index 0 of the day 37 and
     * day 39 lists. Changing a clip for one exercise therefore means updating every day's array
     * that lists it.
     */
    public static String[] getDay38ExerciseVideoLink =new String[]{

            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",//Jumping Jack
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",//Forward Bend
            "https://www.youtube.com/watch?v=JmW6Ofblhtk",//Downward Facing Dog
            "https://www.youtube.com/watch?v=WowARnE-p0s",//Butt Bridge Curl
            "https://www.youtube.com/watch?v=JDcdhTuycOI",//Cobra Stretch
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",//Forward Spine Stretches
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",//High Stepping
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",//Donkey Kicks Right
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",//Donkey Kicks Left
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",//Swimmer And Superman
            "https://www.youtube.com/watch?v=9FGilxCbdz8",//Bicycle Crunches
            "https://www.youtube.com/watch?v=nmwgirgXLYM",//Mountain Climber
            "https://www.youtube.com/watch?v=wgPf9IJiW5s",//Back Stretch
            "https://www.youtube.com/watch?v=Ehy8G39d_PM",//Plank
            "https://www.youtube.com/watch?v=1VyW8HcUsho"//Jumping Rope
    };


    /**
     * Drawable ids for day 39. This is the first of five parallel day-39 arrays, all 17 entries
     * long. Several images repeat on purpose, because the day lists some exercises twice. For
     * example, side_lunges appears at indexes 1 and 9, and back_stretch at 5 and 12. Every array
     * for this day must keep the repeats at the same positions.
     */
    public static int[] getDay39ExerciseImage =new int []{

            R.drawable.jumping_jacks,
            R.drawable.side_lunges,
            R.drawable.burpees,
            R.drawable.wall_sit,
            R.drawable.mountain_climber,
            R.drawable.back_stretch,
            R.drawable.body_flexion,
            R.drawable.swimmer_and_superman,
            R.drawable.leg_raises,
            R.drawable.side_lunges,
            R.drawable.high_stepping,
            R.drawable.scissors,
            R.drawable.back_stretch,
            R.drawable.leg_raises,
            R.drawable.body_flexion,
            R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right
    };

    /**
     * Display names for day 39 (17 entries), in the same order as getDay39ExerciseImage. The same
     * exercise may be spelled differently at different indexes, such as "Leg Raises" at 8 and "Leg
     * Raise" at 13. Code that groups or looks up exercises by name will treat these as different
     * strings.
     */
    public static String[] getDay39ExerciseName =new  String[]{

            "Jumping Jack","Side Lunges","Burpees","Wall Sit","Mountain Climber","Back Stretch"
            ,"Body Flexion","Swimmer And Superman","Leg Raises","Side Lunges","High Stepping",
            "Scissors","Back Stretch","Leg Raise","Body Flexion", "Fire Hydrant Left","Fire Hydrant Right"

    };

    /**
     * Amounts for day 39, at the same index as getDay39ExerciseName (17 entries). As on day 38,
     * "x.." values are counts and "mm:ss" values are durations. For example, index 6 (Body
     * Flexion) is "x30" while index 14, also Body Flexion, is "00:30". So the same exercise can be
     * timed on one visit and counted on another.
     */
    public static String[] getDay39ExerciseTime =new  String[]{

            "00:30","00:30","00:30","00:30","00:30","00:30","x30","x20","x35",
            "x30","x30","x30","00:30","00:30","00:30","00:30","00:30"

    };



    /**
     * Descriptions for day 39 (17 entries), parallel to the other day-39 arrays. The last two
     * entries, Fire Hydrant Left and Right at indexes 15 and 16, hold identical text. The same is
     * true of the repeated Back Stretch, Leg Raise and Body Flexion entries, apart from small
     * spacing differences. Edits to one copy are not applied to the others.
     */
    public static String[] getDay39ExerciseDesc=new String[]{

            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air.As you jump, spread" +
                    " your legs to be about shoulder-width apart. Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat.",

            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight. " +
                    "Glutes are pressing back behind you. " +
                    "Return to center and switch sides.",


            "Stand tall. Drop to a squat with your hands on the ground outside of your feet. " +
                    "Then jump your feet back, putting yourself into a plank. Jump your feet forward to a squat and leap up or stand up. Repeat." +
                    " Add a push-up if you want!",

            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall." +
                    " Engage your abdominal muscles and slowly slide your back down the wall until your thighs are parallel to the ground."+
                    " Adjust your feet so your knees are directly above your ankles (rather than over your toes). Keep your back flat against the wall." +
                    " Hold the position for 20 to 60 seconds. Slide slowly back up the wall to a standing position." +
                    " Rest 30 seconds and repeat the exercise three times. Increase your hold time by five seconds as you increase your strength.",


            "Put both hands and knees on the floor. Place your right foot near your right hand and extend your " +
                    "left leg behind you. In one smooth motion, switch your legs, keeping your arms in the same position." +
                    " Switch your legs back and forth twice, such that your right leg is again close to your right hand." ,

            "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest." +
                    " If you have discomfort in your knees doing this you may grab the back of your thighs." +
                    " If your abdomen gets in the way then spread your legs apart and pull up. " +
                    "Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees." +
                    "Repeat the above ten times.",


            "Put your hands on both sides of the head. Open your elbows toward both sides. Straighten your back, " +
                    "keep your legs slightly bent, keep them stable, flex your body, move your arms backwards, and" +
                    "  lean forward to the maximum, roughly level with the ground.",


            "Start by lying on your stomach with face down. Raise your shoulders and hold yourself up with your arms extended in front of you." +
                    " Hold for 30 seconds, then return to starting position. " +
                    "Repeat exercise ten times.",


            "If it is difficult to raise the leg straight then the leg can be slightly bent to release " +
                    "the pressure on the back, however the aim should, ideally, be to be able to raise the" +
                    " leg straight, when comfortable. If it is difficult to raise the leg to 90 degrees or" +
                    " if there is trembling in the leg then lower the leg slightly, until a comfortable " +
                    "position has been achieved.",


            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward." +
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle " +
                    "and the other leg is straight. Glutes are pressing back behind you. " +
                    "Return to center and switch sides.",


            "To start, place your entire right foot onto the bench or chair. " +
                    "Press through your right heel as you step onto the bench, bringing " +
                    "your left foot to meet your left so you are standing on the bench." +
                    "Return to the starting position by stepping down with the right foot," +
                    " then the left so both feet are on the floor." +
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps" +
                    " leading with your left foot. Do three sets.",

            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs" +
                    " to press the lower back to the floor or place your hands under your tailbone." +
                    " Extend your legs straight up into the air. " +
                    "Slowly open your legs out to the sides so you form a V with your legs. " +
                    "Pause and then slowly bring your legs back together. " +
                    "Repeat the opening and closing 10 to 12 times.",

            "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest." +
                    " If you have discomfort in your knees doing this you may grab the back of your thighs." +
                    " If your abdomen gets in the way then spread your legs apart and pull up. " +
                    "Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees." +
                    "Repeat the above ten times.",

            "If it is difficult to raise the leg straight then the leg can be slightly bent to release" +
                    " the pressure on the back, however the aim should, ideally, be to be able to raise the leg " +
                    "straight, when comfortable. If it is difficult to raise the leg to 90 degrees or " +
                    "if there is trembling in the leg then lower the leg slightly, until a comfortable" +
                    " position has been achieved.",


            "Put your hands on both sides of the head. Open your elbows toward both sides. Straighten your back," +
                    " keep your legs slightly bent, keep them stable, flex your body, move your arms backwards, and " +
                    " lean forward to the maximum, roughly level with the ground.",


            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees." +
                    "Keep your belly button drawn " +
                    "in toward your spine, back flat, and your right leg bent at 90 degrees. Lift your leg out to your right side," +
                    " stopping at hip height.Return to start. That's one rep.",


            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees." +
                    "Keep your belly button drawn " +
                    "in toward your spine, back flat, and your right leg bent at 90 degrees. Lift your leg out to your right side," +
                    " stopping at hip height.Return to start. That's one rep."
    };

    /**
     * Video links for day 39, 17 entries in the same order as getDay39ExerciseName. Repeated
     * exercises reuse the same URL, and the Left/Right Fire Hydrant pair shares one clip. The
     * trailing comments are the index-to-exercise map. Keep them in step when reordering.
     */
    public static String[] getDay39ExerciseVideoLink =new String[]{

            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",//Jumping Jack
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",//Side Lunges
            "https://www.youtube.com/watch?v=dZgVxmf6jkA",//Burpee
            "https://www.youtube.com/watch?v=y-wV4Venusw",//Wall Sit
            "https://www.youtube.com/watch?v=nmwgirgXLYM",//Mountain Climber
            "https://www.youtube.com/watch?v=wgPf9IJiW5s",//Back Stretch
            "https://www.youtube.com/watch?v=Vm8xjOHijek",//Body Flexion
            "https://www.youtube.com/watch?v=Gr8Nvldbz6A",//Swimmer And Superman
            "https://www.youtube.com/watch?v=JB2oyawG9KI",//Leg Raises
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",//Side Lunges
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",//High Stepping
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",//Scissors
            "https://www.youtube.com/watch?v=wgPf9IJiW5s",//Back Stretch
            "https://www.youtube.com/watch?v=JB2oyawG9KI",//Leg Raise
            "https://www.youtube.com/watch?v=Vm8xjOHijek",// Body Flexion
            "https://www.youtube.com/watch?v=La3xYT8MGks", //Fire Hydrant Left
            "https://www.youtube.com/watch?v=La3xYT8MGks"//Fire Hydrant Right
    };

    /**
     * Drawable ids for day 40. This day defines only the image, name and time arrays, each 12
     * entries long, with index i meaning the same exercise in all three. The lunges drawable is
     * used at both index 3 and index 9, matching the two "Lunges" names.
     */
    public static int[] getDay40ExerciseImage =new int []{



            R.drawable.jumping_jacks,
            R.drawable.side_lunges,
            R.drawable.bird_dog,
            R.drawable.lunges,
            R.drawable.high_stepping,
            R.drawable.body_flexion,
            R.drawable.donkey_kicks_right,
            R.drawable.donkey_kicks_left,
            R.drawable.burpees,
            R.drawable.lunges,
            R.drawable.scissors,
            R.drawable.back_stretch

    };

    /**
     * Display names for day 40 (12 entries), parallel to getDay40ExerciseImage and
     * getDay40ExerciseTime. "Lunges" appears twice, at indexes 3 and 9, so a name does not pick
     * out a unique position in this list.
     */
    public static String[] getDay40ExerciseName =new  String[]{


            "Jumping Jack","Side Lunges","Bird Dog","Lunges","High Stepping","Body Flexion",
            "Donkey Kicks Right","Donkey Kicks Left","Burpee","Lunges","Scissors","Back Stretch"

    };

    /**
     * Amounts for day 40 (12 entries), at the same index as getDay40ExerciseName. Values use the
     * same "x" count or "mm:ss" duration forms as the other days. For example, index 8 (Burpee) is
     * "x10", a count, and index 11 (Back Stretch) is "00:20", a duration.
     */
    public static String[] getDay40ExerciseTime =new  String[]{


            "00:30","00:30","00:30","00:30","00:30","x30","x30","x30","x10","x30",
            "x30","00:20"

    };






}
