package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.DataHelper;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.R;

/**
 * Per-day exercise tables: drawable images, names, durations, descriptions and video links.
 */
public class AboveExerciseData {
    
 
       /**
        * This array has no elements, so its length is zero and any index read from it throws
        * ArrayIndexOutOfBoundsException. Code that reads a link for day fifteen must check the
        * length before indexing.
        */
       public static String[] getDayFifteenExerciseVideoLink={



    };


    /**
     * The day-sixteen image, name, time, description and video-link arrays are parallel: index i
     * in each describes the same exercise. All five hold 13 entries. Inserting, removing or
     * reordering an exercise means making the same change at the same index in every one of them,
     * or the exercises will be shown with the wrong picture, text or video.
     */
    public static int[] getDaySixteenExerciseImage= {
            R.drawable.jumping_jacks, R.drawable.side_lunges, R.drawable.high_stepping, R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right, R.drawable.scissors, R.drawable.single_left_leg_calf_raises,
            R.drawable.single_right_leg_calf_raises, R.drawable.fire_hydrant_left, R.drawable.fire_hydrant_right,
            R.drawable.plank, R.drawable.cat_cow_pose, R.drawable.cobra_stretch};

    /**
     * This holds 13 names, matching the 13 images above. Index 3 is the left donkey kick and index
     * 4 the right one, which lines up with donkey_kicks_left and donkey_kicks_right in the image
     * array.
     */
    public static String[] getDaySixteenExerciseName={

            "Jumping Jack","Side Lunges", "High Stepping","DOnkey Kicks Left","DOnkey Kicks Right", "Scissors",
            "Single Left Leg Calf Raises","Single Right Leg Calf Raises","Fire Hydrant Left","Fire Hydrant Right", "Plank",
            "Cat Cow Pose" ,"Cobra Stretch"
    };

    /**
     * Each entry is either a duration or a repetition count, never both. "00:25" is
     * minutes:seconds, which is 25 seconds. "x16" means 16 repetitions. Code that reads these
     * strings has to tell the two forms apart, for example by the leading "x". The 13 entries
     * follow the same order as the names.
     */
    public static String[] getDaySixteenExerciseTime={

            "00:25","x16","x16","x18","x18","x20","x16","x16","x18","x18",
            "00:25","00:25","00:25"
    };
    /**
     * Each description is built from several literals joined with +. Where a literal does not end
     * in a space, the next sentence runs straight on after the full stop. Left and right variants
     * of one exercise share identical text here. For example, indices 3 and 4 are the two donkey
     * kicks and indices 6 and 7 are the two calf raises.
     */
    public static String[] getDaySixteenExerciseDesc={

            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. " +
                    "Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat."
            ,
            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward."+
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight."+
                    " Glutes are pressing back behind you."+
                    " Return to center and switch sides."
            ,
            "To start, place your entire right foot onto the bench or chair."+
                    " Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench."+

                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor."+
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets."
            ,


            "Get down on all fours and position your hands under your shoulders and your knees under your hips."+
                    "Kick back with one leg and squeeze the glutes."+
                    "Bend the knee, lower the leg and repeat."+
                    "Switch legs."
            ,
            "Get down on all fours and position your hands under your shoulders and your knees under your hips."+
                    "Kick back with one leg and squeeze the glutes."+
                    "Bend the knee, lower the leg and repeat."+
                    "Switch legs."
            ,
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone."+
                    " Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off." +
                    " If needed, stabilize yourself against a secure object."+
                    " Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
                    " Then point your toes inward and flex your calf again."
            ,
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off." +
                    " If needed, stabilize yourself against a secure object."+
                    " Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
                    " Then point your toes inward and flex your calf again."
            ,

            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees."+
                    "Keep your belly button drawn in toward your spine, back flat, and your right leg bent at 90 degrees. Lift your leg out to your right side, stopping at hip height."+
                    "Return to start. That's one rep.",
            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees."+
                    "Keep your belly button drawn in toward your spine, back flat, and your right leg bent at 90 degrees. Lift your leg out to your right side, stopping at hip height."+
                    "Return to start. That's one rep.",
            "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart." +
                    " Bend your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line. Hold for as long as possible."
            ,
            "Start on your hands and knees, aligning your wrists underneath your shoulders and your knees underneath your hips."+
                    "Think of the spine as a straight line connecting the shoulders to the hips. Try visualizing the line extending forward through the crown of the head and back through the tailbone. This is the position of a neutral spine."+
                    "Keep the neck long by looking down and out."
            ,
            "Lie with your face-down on the floor with your palms pressing into the floor at shoulder height. Lift your head toward the ceiling while extending your arms to arch your back as much as possible. Hold this position for 30 seconds, and relax."

    };

    /**
     * Left and right variants point to the same video. Indices 3 and 4 share one link, as do 6 and
     * 7, and 8 and 9. There are 13 links, one per exercise, in the same order as the names.
     */
    public static String[] getDaySixteenExerciseVideoLink={

            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM",
            "https://www.youtube.com/watch?v=kqnua4rHVVA",
            "https://www.youtube.com/watch?v=JDcdhTuycOI"
    };

    /**
     * There are 14 day-seventeen images. The name, time, description and video-link arrays for
     * this day must also stay at 14 entries, in this order.
     */
    public static int[] getDaySeventeenExerciseImage= {
            R.drawable.jumping_jacks, R.drawable.forward_bend, R.drawable.side_lunges, R.drawable.high_stepping,
            R.drawable.donkey_kicks_left, R.drawable.donkey_kicks_right, R.drawable.scissors,R.drawable.butt_bridge, R.drawable.forward_spine_stretch,
            R.drawable.plank, R.drawable.single_left_leg_calf_raises, R.drawable.single_right_leg_calf_raises, R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right
    };

    /**
     * The 14 names follow the image order. Index 7 is "Butt Bridge" and index 8 is "Forward Spine
     * Stretches", matching butt_bridge and forward_spine_stretch.
     */
    public static String[] getDaySeventeenExerciseName={

            "Jumping Jack", "Forward Bend","Side Lunges", "High Stepping","DOnkey Kicks Left","DOnkey Kicks Right",
            "Scissors","Butt Bridge", "Forward Spine Stretches", "Plank",
            "Single Left Leg Calf Raises","Single Right Leg Calf Raises","Fire Hydrant Left","Fire Hydrant Right"
    };

    /**
     * Entries are split across two source lines, but together they form one array of 14: nine on
     * the first line and five on the second. "00:25" is a 25-second hold and "x22" is 22
     * repetitions.
     */
    public static String[] getDaySeventeenExerciseTime={

            "00:25","00:25","x18","x18","x16","x16","x22","00:25", "00:25"
            ,"00:25", "x18","x18","x20","x20"
    };
    /**
     * There are 14 descriptions, one per name at the same index. The last two entries, the left
     * and right fire hydrant, carry identical text.
     */
    public static String[] getDaySeventeenExerciseDesc={

             "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. " +
                    "Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat."
            ,


            "Stand up tall and bend forward by rotating your hip joints."+
                    " Keep your knees straight and place your palms on the floor, or hold the back of your ankles."+
                    " Stay in standing forward bend pose for 30 seconds to 1 minute."
            ,
           "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward."+
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight."+
                    " Glutes are pressing back behind you."+
                    " Return to center and switch sides."
            ,
            "To start, place your entire right foot onto the bench or chair."+
                    " Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench."+

                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor."+
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets."
            ,


                    "Get down on all fours and position your hands under your shoulders and your knees under your hips."+
                    "Kick back with one leg and squeeze the glutes."+
                    "Bend the knee, lower the leg and repeat."+
                    "Switch legs."
            ,
                    "Get down on all fours and position your hands under your shoulders and your knees under your hips."+
                    "Kick back with one leg and squeeze the glutes."+
                    "Bend the knee, lower the leg and repeat."+
                    "Switch legs."
            ,
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone."+
                    " Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times.",

            "Start flat on your back with your legs bent at a 90-degree angle and feet placed flat on the ground." +
                    " Make sure your toes are turned outward at 45-degree angles and your knees are facing in the same direction as your toes."+
                    " Drive down through your feet and push your hips up. You should feel this variation fatiguing the outer portion of your thighs. Make sure you keep your knees over your toes throughout the entire movement. Don\u2019t let them move forward over the toes. In a controlled motion, let your hips sink back down toward the ground. This completes 1 repetition. Perform 3 sets of 15 repetitions, or 3 rounds of a 30-second hold."
            ,
            "Sit with your spine erect and legs forward and spread your legs. Slowly bend forward and reach your fingertips or heels to stretch your leg muscles. " +
                    "Stretch for at least 10 to 20 seconds. Then, slowly move back and come into a sitting position."+
                    " epeat this technique for 3 to 4 times in the beginning and gradually increase."
            ,

         "Get into a push up position, with your elbows under your shoulders and your feet hip-width apart." +
                    " Bend your elbows and rest your weight on your forearms and on your toes, keeping your body in a straight line. Hold for as long as possible."
           ,"Place the balls of your feet on a weight plate on the ground with your heels hanging off." +
                    " If needed, stabilize yourself against a secure object."+
                    " Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
                    " Then point your toes inward and flex your calf again."
            ,
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off." +
                    " If needed, stabilize yourself against a secure object."+
                    " Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
                    " Then point your toes inward and flex your calf again."
            ,
            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees."+
                    "Keep your belly button drawn in toward your spine, back flat, and your right leg bent at 90 degrees. Lift your leg out to your right side, stopping at hip height."+
                    "Return to start. That's one rep.",
            "Start in a quadruped position with your wrists stacked directly under your shoulders and hips over your knees."+
                    "Keep your belly button drawn in toward your spine, back flat, and your right leg bent at 90 degrees. Lift your leg out to your right side, stopping at hip height."+
                    "Return to start. That's one rep."
    };

    /**
     * There are 14 links in the name order. Paired left/right exercises repeat one link, so the
     * same video can appear at two consecutive indices.
     */
    public static String[] getDaySeventeenExerciseVideoLink={

            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=0KzyEgkq7zw",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=WowARnE-p0s",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=Ehy8G39d_PM",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=La3xYT8MGks",
            "https://www.youtube.com/watch?v=La3xYT8MGks"
    };



    /**
     * Day eighteen has 15 exercises. The image, name, time, description and video-link arrays for
     * this day each hold 15 entries, kept index-aligned.
     */
    public static int[] getDayEighteenExerciseImage= {
            R.drawable.jumping_jacks, R.drawable.side_lunges, R.drawable.scissors, R.drawable.plie_squats, R.drawable.forward_spine_stretch,
            R.drawable.standing_back_stretch, R.drawable.low_lunge_arch_left, R.drawable.low_lunge_arch_right, R.drawable.wall_sit,
            R.drawable.high_stepping, R.drawable.single_left_leg_calf_raises, R.drawable.single_right_leg_calf_raises,
            R.drawable.donkey_kicks_left, R.drawable.donkey_kicks_right, R.drawable.back_stretch
    };

    /**
     * The 15 names match the image order. Indices 6 and 7 are the low lunge arch left and right,
     * and indices 12 and 13 are the donkey kicks left and right.
     */
    public static String[] getDayEighteenExerciseName={

            "Jumping Jack", "Side Lunges", "Scissors", "Plie Squats",
            "Forward Spine Stretches", "Standing Back Stretches", "Low Lunge Arch Left","Low Lunge Arch Right",
            "Wall Sit","High Stepping" , "Single Left Leg Calf Raises",
            "Single Right Leg Calf Raises", "DOnkey Kicks Left", "DOnkey Kicks Right", "Back Stretch"
    };

    /**
     * There are 15 entries in name order. "00:30" at index 8 is a 30-second wall sit, and "x25" at
     * indices 6 and 7 means 25 repetitions for each low lunge arch side.
     */
    public static String[] getDayEighteenExerciseTime={

            "00:25","x20","x22","x18","00:25", "00:25", "x25",
            "x25", "00:30", "x18", "x18",
            "x18","x18","x20","x20"
    };
    /**
     * There are 15 descriptions at the same indices as the names. The low lunge arch pair, the
     * calf raise pair and the donkey kick pair each repeat one text for both sides.
     */
    public static String[] getDayEighteenExerciseDesc={

            "Stand upright with your legs together, arms at your sides." +
                    "Bend your knees slightly, and jump into the air." +
                    "As you jump, spread your legs to be about shoulder-width apart. " +
                    "Stretch your arms out and over your head." +
                    "Jump back to starting position." +
                    "Repeat."
            ,
            "Start standing with legs slightly wider than shoulder-distance apart and toes pointed forward."+
                    "Shift your body weight to one leg bending the knee until it reaches a 90-degree angle and the other leg is straight."+
                    " Glutes are pressing back behind you."+
                    " Return to center and switch sides."
            ,
            "Lie face up on the floor. To support your lower back, either tilt your pelvis and engage your abs to press the lower back to the floor or place your hands under your tailbone."+
                    " Extend your legs straight up into the air. Slowly open your legs out to the sides so you form a V with your legs. Pause and then slowly bring your legs back together. Repeat the opening and closing 10 to 12 times."
            ,
            "Stand with your feet in a wide stance, your toes pointing out to the sides, and hold a dumbbell in each hand with your palms facing up."+
                    "Squat until your thighs are parallel to the floor, and lower the dumbbells close to your knees."+
                    "Stand up and bring the dumbbells together in front of your chest."+
                    "Repeat until the set is complete."
            ,
            "Sit with your spine erect and legs forward and spread your legs. Slowly bend forward and reach your fingertips or heels to stretch your leg muscles. " +
                    "Stretch for at least 10 to 20 seconds. Then, slowly move back and come into a sitting position."+
                    " epeat this technique for 3 to 4 times in the beginning and gradually increase."
            ,
            "Stand erect and move your legs apart shoulder length. Join your palms and put your arms on the top, bringing them together." +
                    " Now stretch on either side alternatively." +
                    " While stretching, stay on each side for at least ten seconds." +
                    " You can do ten sets for 10 to 15 minutes daily."
            ,
           "Kneel, and put your right foot forward and bend the knee."+
                    " Put your left lack backwards in a straight line while knee touching the ground." +
                    " Put your hands on the right knee and slowly bend backwards."+
                    " Put your hand up in a namaskar position and inhale. " +
                    "Stay in that position for as long as you can. Then slowly let your upper body come to an erect position, put your arms down and come back to kneeling. Exhale."+
                    " Then repeat the same with a left knee forward, and right knee stretched at the back."+
                    " You can do three sets in the beginning and increase gradually."
            ,
            "Kneel, and put your right foot forward and bend the knee."+
                    " Put your left lack backwards in a straight line while knee touching the ground." +
                    " Put your hands on the right knee and slowly bend backwards."+
                    " Put your hand up in a namaskar position and inhale. " +
                    "Stay in that position for as long as you can. Then slowly let your upper body come to an erect position, put your arms down and come back to kneeling. Exhale."+
                    " Then repeat the same with a left knee forward, and right knee stretched at the back."+
                    " You can do three sets in the beginning and increase gradually."
            ,
            "Start with your back against a wall with your feet shoulder width and about 2 feet from the wall." +
                    " Engage your abdominal muscles and slowly slide your back down the wall until your thighs are parallel to the ground." +
                    " Adjust your feet so your knees are directly above your ankles (rather than over your toes). Keep your back flat against the wall." +
                    " Hold the position for 20 to 60 seconds. Slide slowly back up the wall to a standing position." +
                    " Rest 30 seconds and repeat the exercise three times. Increase your hold time by five seconds as you increase your strength."
            ,"To start, place your entire right foot onto the bench or chair." +
                    " Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench."+
                    "Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor."+
                    "Complete 15 steps leading with the left foot, then repeat another 15 steps leading with your left foot. Do three sets.",
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off." +
                    " If needed, stabilize yourself against a secure object."+
                    " Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
                    " Then point your toes inward and flex your calf again."
            ,
            "Place the balls of your feet on a weight plate on the ground with your heels hanging off." +
                    " If needed, stabilize yourself against a secure object."+
                    " Lift one foot off of the plate and cross it behind your other calf, this is your starting position." +
                    "Turn the toes of the supporting foot outward and flex the calf while raising yourself up as high as possible. Lower back down to starting position. " +
                    "Point the toes forward and flex the calf while raising yourself up as high as possible. Lower back down to starting position." +
                    " Then point your toes inward and flex your calf again."
            ,
            "Get down on all fours and position your hands under your shoulders and your knees under your hips."+
                    "Kick back with one leg and squeeze the glutes."+
                    "Bend the knee, lower the leg and repeat."+
                    "Switch legs."
            ,
            "Get down on all fours and position your hands under your shoulders and your knees under your hips."+
                    "Kick back with one leg and squeeze the glutes."+
                    "Bend the knee, lower the leg and repeat."+
                    "Switch legs."
            ,
           "Lie on your back on a bed or on the floor with your head on a pillow." +
                    "Bend your knees up so that your feet are flat on your floor." +
                    "Grab hold of both your knees and slowly pull them up toward your chest." +
                    " If you have discomfort in your knees doing this you may grab the back of your thighs." +
                    " If your abdomen gets in the way then spread your legs apart and pull up." +
                    " Keep your neck and shoulders relaxed during this stretch and breath normally." +
                    "Slowly straighten your arms while continuing to hold onto your knees." +
                    "Repeat the above ten times."
    };

    /**
     * There are 15 links in name order. Repeated links at indices 6 and 7, 10 and 11, and 12 and
     * 13 belong to left/right pairs of one exercise.
     */
    public static String[] getDayEighteenExerciseVideoLink={

            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=rvqLVxYqEvo",
            "https://www.youtube.com/watch?v=ihG0E_4_tCM",
            "https://www.youtube.com/watch?v=yNKVK2axeNI",
            "https://www.youtube.com/watch?v=yso-Y3Ik2BM",
            "https://www.youtube.com/watch?v=qG7R6Nse9OA",
            "https://www.youtube.com/watch?v=aOfniMZY2hk",
            "https://www.youtube.com/watch?v=aOfniMZY2hk",
            "https://www.youtube.com/watch?v=y-wV4Venusw",
            "https://www.youtube.com/watch?v=u6oYV3aaKNc",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=d6Cv1qKF_Jk",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=wgPf9IJiW5s"
    };


    /**
     * Day nineteen lists 15 images. The matching name and time arrays below also hold 15 entries
     * at the same indices.
     */
    public static int[] getDayNineteenExerciseImage= {
            R.drawable.jumping_jacks,R.drawable.forward_bend,R.drawable.side_lunges, R.drawable.scissors,
            R.drawable.downward_facing_dog, R.drawable.plie_squats, R.drawable.wall_sit, R.drawable.high_stepping,
            R.drawable.forward_spine_stretch, R.drawable.single_left_leg_calf_raises, R.drawable.single_right_leg_calf_raises, R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right, R.drawable.plank,R.drawable.back_stretch
    };

    /**
     * The 15 names follow the image order. Index 4 "Downward Facing Dog" matches
     * downward_facing_dog, and index 13 "Plank" matches plank.
     */
    public static String[] getDayNineteenExerciseName={

            "Jumping Jack","Forward Bend", "Side Lunges", "Scissors",
            "Downward Facing Dog", "Plie sQuats","Wall Sit", "High Stepping" ,
            "Forward Spine Stretches", "Single Left Leg Calf Raises",
            "Single Right Leg Calf Raises", "DOnkey Kicks Left", "DOnkey Kicks Right", "Plank","Back Stretch"
    };

    /**
     * There are 15 entries in name order. "00:20" is a 20-second hold, "x24" is 24 repetitions,
     * and "00:15" at the last index is a 15-second back stretch.
     */
    public static String[] getDayNineteenExerciseTime={

            "00:25","00:25","x20","x24","00:20","x20","00:30","x20","00:25", "x20",
            "x20","x18", "x20", "00:25","00:15"

    };


    }
