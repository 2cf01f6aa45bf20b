package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise;

/**
 * The rest between two exercises of a before-18 day: AfterExerciseRestActivity's screen with the
 * before_* extras, opening BeforeExerciseStartActivity on the coming exercise.
 */
public class BeforeExerciseRestActivity extends AfterExerciseRestActivity {

    public BeforeExerciseRestActivity() {
        super("before", "before_day_pose_name", "before_sub_id", BeforeExerciseStartActivity.class);
    }
}
