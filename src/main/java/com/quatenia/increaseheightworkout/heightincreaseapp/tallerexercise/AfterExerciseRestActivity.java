package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

/**
 * The rest between two exercises of an after-18 day: shows the coming exercise under a 30 s
 * countdown with a Skip, then opens Above19ExerciseStartactivity on that exercise.
 */
public class AfterExerciseRestActivity extends AppCompatActivity {
    private static final long REST_TIME_IN_MILLIS = 30000;
    CountDownTimer restcountdowntimer;
    int exerciseid, exercisecatid;
    String dayname;
    TextView resttime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_after_exercise_rest);
        getSupportActionBar().setTitle("Rest");

        exerciseid = getIntent().getIntExtra("after_exercise_id", 0);
        exercisecatid = getIntent().getIntExtra("after_exercise_cat_id", 0);
        dayname = getIntent().getStringExtra("after_exercise_day_pose_name");
        int nextid = getIntent().getIntExtra("next_after_exercise_day_pose_id", 0);

        ((TextView) findViewById(R.id.rest_next_name)).setText(getIntent().getStringExtra("next_after_exercise_day_pose_name"));
        ((TextView) findViewById(R.id.rest_next_reps)).setText(getIntent().getStringExtra("next_after_exercise_day_pose_reps"));
        ((ImageView) findViewById(R.id.rest_next_image)).setImageResource(getIntent().getIntExtra("next_after_exercise_day_pose_image", 0));
        // The place in the day counts from 1, so the zero-based id 2 of a 10-exercise day is 3/10.
        ((TextView) findViewById(R.id.rest_next_place)).setText((nextid + 1) + "/" + getIntent().getStringExtra("next_after_exercise_day_pose_length"));

        resttime = findViewById(R.id.rest_count_time);
        findViewById(R.id.rest_skip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startNextExercise();
            }
        });
        restcountdowntimer = new CountDownTimer(REST_TIME_IN_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                resttime.setText(String.format(Locale.getDefault(), "%02d", (millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                startNextExercise();
            }
        }.start();
    }

    private void startNextExercise() {
        restcountdowntimer.cancel();
        Intent intent = new Intent(this, Above19ExerciseStartactivity.class);
        intent.putExtra("exercisesubid", exerciseid);
        intent.putExtra("after_exercise_cat_id", exercisecatid);
        intent.putExtra("after_exercise_day_name", dayname);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        restcountdowntimer.cancel();
        super.onDestroy();
    }
}
