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
 * BeforeExerciseRestActivity is the same screen for the before-18 plan, with its own extras.
 */
public class AfterExerciseRestActivity extends AppCompatActivity {
    /**
     * The countdown starts at 30 and reaches 29 after one second, as the tests expect.
     */
    private static final long REST_TIME_IN_MILLIS = 30000;
    /**
     * "after" or "before": the extras of each plan are named after it, such as after_exercise_id
     * and next_after_exercise_day_pose_name.
     */
    private final String plan;
    private final String daynamekey, subidkey;
    private final Class<?> exercisescreen;
    CountDownTimer restcountdowntimer;
    int exerciseid, exercisecatid;
    String dayname;
    TextView resttime;

    public AfterExerciseRestActivity() {
        this("after", "after_exercise_day_pose_name", "exercisesubid", Above19ExerciseStartactivity.class);
    }

    /**
     * Lets BeforeExerciseRestActivity reuse this screen. plan prefixes most extras, but the day
     * name and the next screen's exercise id keep keys of their own.
     */
    protected AfterExerciseRestActivity(String plan, String daynamekey, String subidkey, Class<?> exercisescreen) {
        this.plan = plan;
        this.daynamekey = daynamekey;
        this.subidkey = subidkey;
        this.exercisescreen = exercisescreen;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_after_exercise_rest);
        getSupportActionBar().setTitle("Rest");

        // The coming exercise's id, handed on unchanged under subidkey. A missing extra gives 0.
        exerciseid = getIntent().getIntExtra(plan + "_exercise_id", 0);
        exercisecatid = getIntent().getIntExtra(plan + "_exercise_cat_id", 0);
        dayname = getIntent().getStringExtra(daynamekey);
        // Extras about the coming exercise share this prefix, such as
        // next_after_exercise_day_pose_name and next_after_exercise_day_pose_length.
        String next = "next_" + plan + "_exercise_day_pose_";
        int nextid = getIntent().getIntExtra(next + "id", 0);

        ((TextView) findViewById(R.id.rest_next_name)).setText(getIntent().getStringExtra(next + "name"));
        ((TextView) findViewById(R.id.rest_next_reps)).setText(getIntent().getStringExtra(next + "reps"));
        ((ImageView) findViewById(R.id.rest_next_image)).setImageResource(getIntent().getIntExtra(next + "image", 0));
        // The place in the day counts from 1, so the zero-based id 2 of a 10-exercise day is 3/10.
        ((TextView) findViewById(R.id.rest_next_place)).setText((nextid + 1) + "/" + getIntent().getStringExtra(next + "length"));

        resttime = findViewById(R.id.rest_count_time);
        findViewById(R.id.rest_skip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startNextExercise();
            }
        });
        // Ticks once a second. Both onFinish and Skip go through startNextExercise.
        restcountdowntimer = new CountDownTimer(REST_TIME_IN_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds the time left up to whole seconds. 29 998 ms shows 30 and 29 000 ms shows
                // 29, so the first tick reads 30 rather than 29.
                resttime.setText(String.format(Locale.getDefault(), "%02d", (millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                startNextExercise();
            }
        }.start();
    }

    private void startNextExercise() {
        // Cancelling first keeps a Skip near the end from letting onFinish open the next exercise
        // a second time.
        restcountdowntimer.cancel();
        Intent intent = new Intent(this, exercisescreen);
        intent.putExtra(subidkey, exerciseid);
        intent.putExtra(plan + "_exercise_cat_id", exercisecatid);
        intent.putExtra(plan + "_exercise_day_name", dayname);
        startActivity(intent);
        // Without finish, Back from the next exercise would return to this rest screen.
        finish();
    }

    @Override
    protected void onDestroy() {
        // Stops the timer so it cannot open the next exercise after this screen is gone.
        restcountdowntimer.cancel();
        super.onDestroy();
    }
}
