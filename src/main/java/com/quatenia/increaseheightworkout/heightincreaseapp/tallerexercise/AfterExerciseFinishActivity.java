package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The end of an after-18 day: its name and how many exercises were done, with a Done button that
 * closes the screen.
 */
public class AfterExerciseFinishActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_after_exercise_finish);
        getSupportActionBar().setTitle("Workout Complete");

        ((TextView) findViewById(R.id.finish_day_name)).setText(getIntent().getStringExtra("after_day_name"));
        ((TextView) findViewById(R.id.finish_total_exercise)).setText(getIntent().getStringExtra("after_day_total_exercise") + " exercises done");
        findViewById(R.id.finish_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
