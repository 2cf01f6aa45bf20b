package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise;

/**
 * Shows one after-18 exercise: Before19ExerciseDescActivity's screen with the after_19_exercise_*
 * extras that Above19ExerciseAdapter sends.
 */
public class After19ExerciseDetailsActivity extends Before19ExerciseDescActivity {

    public After19ExerciseDetailsActivity() {
        // The prefix must match the after_19_exercise_* extras that Above19ExerciseAdapter sends.
        super("after_19_exercise_");
    }
}
