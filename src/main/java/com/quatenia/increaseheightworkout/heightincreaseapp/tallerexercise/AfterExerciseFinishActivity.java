package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The end of an after-18 day: its name and how many exercises were done, with a Done button that
 * closes the screen. BeforeExerciseFinishActivity is the same screen for the before-18 plan.
 */
public class AfterExerciseFinishActivity extends AppCompatActivity {
    /**
     * Extra names for the day's name and its exercise count. Both are read with getStringExtra, so
     * the count must be sent as a String. An int extra reads as null and shows "null exercises
     * done".
     */
    private final String daynamekey, totalkey;

    public AfterExerciseFinishActivity() {
        this("after_day_name", "after_day_total_exercise");
    }

    /**
     * Lets BeforeExerciseFinishActivity reuse this screen under its own extra names.
     */
    protected AfterExerciseFinishActivity(String daynamekey, String totalkey) {
        this.daynamekey = daynamekey;
        this.totalkey = totalkey;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_after_exercise_finish);
        getSupportActionBar().setTitle("Workout Complete");

        ((TextView) findViewById(R.id.finish_day_name)).setText(getIntent().getStringExtra(daynamekey));
        ((TextView) findViewById(R.id.finish_total_exercise)).setText(getIntent().getStringExtra(totalkey) + " exercises done");
        findViewById(R.id.finish_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
