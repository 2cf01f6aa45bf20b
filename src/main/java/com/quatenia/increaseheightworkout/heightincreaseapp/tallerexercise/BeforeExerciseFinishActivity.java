package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise;

/**
 * The end of a before-18 day: AfterExerciseFinishActivity's screen with the before_* extras.
 */
public class BeforeExerciseFinishActivity extends AfterExerciseFinishActivity {

    public BeforeExerciseFinishActivity() {
        super("before_exercise_day", "before_day_workout_length");
    }
}
