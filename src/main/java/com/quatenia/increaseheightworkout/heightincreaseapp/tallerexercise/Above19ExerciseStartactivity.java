/*
 * Runs one exercise of a day's workout plan. If the exercise index is 0, a 15-second ready
 * countdown runs first; then a 45-second workout countdown runs, which can be paused, resumed,
 * skipped forward or stepped back. The day id picks one set of parallel arrays from
 * AboveExerciseData in getAbove19DayExerciseData, and addDayExerciseData copies the entry at
 * exerciseid and its neighbours into fields. When the workout countdown ends or Next or Prev is
 * pressed, exerciseid moves by one and the neighbour's data goes to AfterExerciseRestActivity. If
 * no neighbour was loaded, the day name and count go to AfterExerciseFinishActivity instead. This
 * activity then finishes. Both timers write mtimeleftinmillis, but mtimerrunning tracks only the
 * workout timer.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.DataHelper.AboveExerciseData;

import java.util.Locale;

/**
 * Each instance handles a single exercise. Moving to another exercise always starts a new activity
 * and finishes this one, so fields such as nextexercisename and prevexercisename begin as null for
 * every exercise shown.
 */
public class Above19ExerciseStartactivity extends AppCompatActivity {
    public static final String TAG = "Above19ExerciseStart";
    /**
     * Length of the ready countdown and the first value of mtimeleftinmillis, which
     * afterpreparecountdowntimer reads as its duration.
     */
    private static final long START_TIME_IN_MILLIS = 15000;
    /**
     * preparecountdowntimer is created only when exerciseid is 0. The Skip handler cancels it
     * without a null check; onCreate hides Skip on the other path, where this timer is never
     * built.
     */
    CountDownTimer workoutcountdowntimer, preparecountdowntimer;
    /**
     * True only from the start of a workout timer until it is paused, finishes, or is cut short by
     * Next or Prev. The ready countdown never sets it true. The Pause and video buttons read it to
     * choose between pausing and resuming.
     */
    boolean mtimerrunning;
    /**
     * The workout fields hold the current entry of the day's arrays. afterdaytotalworkout is the
     * day's exercise count as a string, which is passed to the finish screen.
     */
    String workoutdesc, workoutname, workoutvideo, workoutreps, afterdayname, afterdaytotalworkout;
    /**
     * exerciseid is the index into the day's arrays. Its initial value of 1 is always replaced in
     * onCreate by the "exercisesubid" extra. AfterDayExerciseId selects the case in
     * getAbove19DayExerciseData.
     */
    int nextexerciseimage, exerciseid = 1, AfterDayExerciseId, WorkoutImage, AfterExerciseImage,
            nextexerciseid;
    Integer aftercatposeimage;
    /**
     * addDayExerciseData fills these from the entries after and before exerciseid.
     * nextexercisename staying null marks the current exercise as the day's last.
     */
    String nextexercisename, nextexercisereps, prevexercisename, prevexercisereps;
    int prevexerciseimage;
    /**
     * nextexerciselength holds the day's exercise count as a string. It is sent to the rest screen
     * by both Next and Prev.
     */
    String nextexerciselength, AfterExerciseName, AfterDayExerciseName;
    /**
     * Stays 0 until addDayExerciseData has run.
     */
    int totalworkoutlength;
    /**
     * Written on every tick by whichever countdown is running. pausecountdowntimer reads it to
     * know how much workout time is left.
     */
    private long mtimeleftinmillis = START_TIME_IN_MILLIS;
    /**
     * Pausing replaces this with the time still left, so the next afterworkoutcountdowntimer call
     * continues from there instead of restarting at 45 s.
     */
    long workoutcountdowntime = 45000; // 45 Sec Workout time
    /**
     * Raw values of the "exercisesubid" and "after_exercise_cat_id" extras, kept as they arrived.
     */
    int restexerciseid = 0, restexercisecatid = 0;
    ImageView PauseButton, nextimageview, previmageview;
    /**
     * preparecounttime shows both the ready countdown and the workout countdown, one after the
     * other.
     */
    TextView afterposeready, preparecounttime, SkipButton, afterdayposename, workoutposename;
    ImageView workoutvideoButton;
    ImageView afterposeimage;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_above19_exercise_startactivity);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Start Exercise");

        // Before the workout starts, these show the exercise passed in by the caller. Once data is
        // loaded, the day name replaces the exercise name.
        AfterDayExerciseName = getIntent().getStringExtra("after_exercise_day_name");
        AfterExerciseImage = getIntent().getIntExtra("after_exercise_image", 0); // 0 means if there is no value then take 0 default value
        AfterExerciseName = getIntent().getStringExtra("after_exercise_name");


        afterposeready = findViewById(R.id.afterreadytogotext);
        afterposeready.setVisibility(View.VISIBLE);
        afterposeready.setText("Ready To Go");

        afterdayposename = findViewById(R.id.aftersubcatposename);
        afterdayposename.setVisibility(View.VISIBLE);
        afterdayposename.setText(AfterExerciseName);

        afterposeimage = findViewById(R.id.afterdayposeimage);
        // The resource id comes straight from the intent; the pose image is replaced later by
        // addDayExerciseData.
        afterposeimage.setImageResource(AfterExerciseImage);


        // Both afterprepareCountDowntext and workoutCountDowntext write into this one view.
        preparecounttime = findViewById(R.id.aftertextcount);

        // Exercise index to resume from; 0 means the day starts from the first exercise
        restexerciseid = getIntent().getIntExtra("exercisesubid", 0);
        Log.e(TAG, "restexerciseid" + restexerciseid);
        // Gives the index of the exercise to show; 0 starts the day from its first exercise.
        exerciseid = restexerciseid;

        // Day id 0 is a valid value and picks case 0, the first day's arrays. A missing extra
        // therefore also lands on that day unless a category id is passed.
        AfterDayExerciseId = getIntent().getIntExtra("after_exercise_day_id", 0);
        restexercisecatid = getIntent().getIntExtra("after_exercise_cat_id", 0);
        if (restexercisecatid != 0) { // a passed category id overrides the day id
            AfterDayExerciseId = restexercisecatid;
        }

        SkipButton = findViewById(R.id.afterskipbutton);
        SkipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skip repeats the ready timer's onFinish steps. The ready timer is cancelled
                // first so its onFinish cannot later load the data again and start a second
                // workout timer.
                mtimerrunning = false;
                preparecountdowntimer.cancel();
                getAbove19DayExerciseData(AfterDayExerciseId);
                // Once the workout phase begins, the heading switches from "Ready To Go" to the
                // workout label and the day name replaces the exercise name.
                afterposeready.setText("After Age 18");
                afterposeready.setVisibility(View.VISIBLE);

                afterdayposename.setText(AfterDayExerciseName);
                afterdayposename.setVisibility(View.VISIBLE);
                afterworkoutcountdowntimer();
                // Skip is hidden once the workout timer starts, so it can only be pressed during
                // the ready countdown.
                SkipButton.setVisibility(View.INVISIBLE);
            }
        });

        PauseButton = findViewById(R.id.afterpausebutton);
        previmageview = findViewById(R.id.afterprevworkoutimage);
        nextimageview = findViewById(R.id.afternextworkoutimage);

        Log.e(TAG, "workoutlength" + totalworkoutlength);

        // On the first exercise, only the ready countdown starts here. Data is loaded later, when
        // the countdown finishes or Skip is pressed.
        if (exerciseid == 0) {
            if (totalworkoutlength >= exerciseid)
            {
                afterpreparecountdowntimer(); // "Ready to Go" countdown before the first exercise
            }
        }

        // Resuming at a later exercise skips the ready countdown. It runs the same steps as the
        // Skip handler: load the entry, relabel, start the workout timer, hide Skip.
        if (exerciseid != 0) {
            getAbove19DayExerciseData(AfterDayExerciseId);
            afterposeready.setText("After Age 18");
            afterposeready.setVisibility(View.VISIBLE);
            afterdayposename.setText(AfterDayExerciseName);
            afterdayposename.setVisibility(View.VISIBLE);
            afterworkoutcountdowntimer();
            SkipButton.setVisibility(View.INVISIBLE);
        }
    }


    // first countdown --> Ready to go (Function)
    private void afterpreparecountdowntimer() {
        // The extra second makes the first shown value 15 rather than 14. A first tick near 15999
        // ms gives 15999 / 1000 = 15 after integer division. Without the extra second, the first
        // tick would be just under 15000 and show "14".
        preparecountdowntimer = new CountDownTimer(mtimeleftinmillis + 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Stored in the shared field because afterprepareCountDowntext reads the field,
                // not a parameter.
                mtimeleftinmillis = millisUntilFinished;

                afterprepareCountDowntext();
            }

            @Override
            public void onFinish() {
                mtimerrunning = false;
                // The day's data is loaded only now, so the pose image, name and Pause, Next and
                // Prev listeners exist before the workout timer starts.
                getAbove19DayExerciseData(AfterDayExerciseId);
                afterposeready.setText("After Age 18");
                afterposeready.setVisibility(View.VISIBLE);

                afterdayposename.setText(AfterDayExerciseName);
                afterdayposename.setVisibility(View.VISIBLE);
                afterworkoutcountdowntimer();
                SkipButton.setVisibility(View.INVISIBLE);
            }
        }.start();
    }

    // Shows the seconds left of the "Ready To Go" countdown
    private void afterprepareCountDowntext() {
        // Example: 15999 ms gives 15 s, and 15 % 60 = 15. The modulo drops whole minutes, which a
        // 15 s countdown never reaches.
        int sec = (int) ((mtimeleftinmillis / 1000) % 60);

        // Two digits with a leading zero, so 5 s shows as "05".
        String timeleft = String.format(Locale.getDefault(), "%02d", sec);
        preparecounttime.setText(timeleft);
    }

    // Second Countdown --> Started after "Ready to Go"
    private void afterworkoutcountdowntimer() {
        // Adds one second for the same reason as the ready timer. With 45000 the timer runs 46000
        // ms and its first tick near 45999 ms shows "00:45". After a resume, it starts from the
        // shortened workoutcountdowntime instead.
        workoutcountdowntimer = new CountDownTimer(workoutcountdowntime + 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mtimeleftinmillis = workoutcountdowntime;
                // The shared field is what pausecountdowntimer reads when the user pauses.
                mtimeleftinmillis = millisUntilFinished;
                workoutCountDowntext();
            }

            @Override
            public void onFinish() {
                // exerciseid is advanced before the intent is built, so "after_exercise_id"
                // carries the index of the coming exercise, the same value as nextexerciseid.
                exerciseid = exerciseid + 1;
                mtimerrunning = false;
                // nextexercisename stays null when the current exercise is the last of the day,
                // because addDayExerciseData sets it only while a following entry exists.
                if (nextexercisename == null) {
                    endTimerAfterCompletion();
                } else {
                    // The rest screen gets the next entry's name, index, reps, image and the day's
                    // count. This activity then finishes, so Back from the rest screen does not
                    // return to the exercise just done.
                    Intent restintent = new Intent(Above19ExerciseStartactivity.this, AfterExerciseRestActivity.class);

                    restintent.putExtra("after_exercise_id", exerciseid);
                    restintent.putExtra("after_exercise_cat_id", AfterDayExerciseId);
                    restintent.putExtra("after_exercise_day_pose_name", AfterDayExerciseName);
                    restintent.putExtra("next_after_exercise_day_pose_name", nextexercisename);
                    restintent.putExtra("next_after_exercise_day_pose_id", nextexerciseid);
                    restintent.putExtra("next_after_exercise_day_pose_reps", nextexercisereps);
                    restintent.putExtra("next_after_exercise_day_pose_image", nextexerciseimage);
                    restintent.putExtra("next_after_exercise_day_pose_length", nextexerciselength);

                    startActivity(restintent);
                    finish();
                }
            }
        }.start();
        // Set only after start(), so pausecountdowntimer and the video button treat the workout as
        // running from here on.
        mtimerrunning = true;
        PauseButton.setVisibility(View.VISIBLE);
        // The pause icon means "running"; pausecountdowntimer switches it to a play arrow while
        // paused.
        PauseButton.setImageResource(R.drawable.ic_baseline_pause);
    }

    // Shows minutes and seconds left of the workout countdown
    private void workoutCountDowntext() {
        // Example: 45999 ms gives 45 s, so minutes = 45 / 60 = 0 and sec = 45 % 60 = 45, shown as
        // "00:45". 125000 ms would give "02:05".
        int minutes = (int) (mtimeleftinmillis / 1000) / 60;
        int sec = (int) ((mtimeleftinmillis / 1000) % 60);

        String timeleft = String.format(Locale.getDefault(), "%02d:%02d", minutes, sec);
        preparecounttime.setText(timeleft);
    }



    // Loads the exercise data of the day selected by "getid"
    private void getAbove19DayExerciseData(int getid)
    {
        // Ids 0 to 41 map to days one to forty-two, one array set per case. Any other id matches
        // no case, so nothing is loaded and nextexercisename stays null.
        switch (getid) {
            case 0:
                addDayExerciseData(AboveExerciseData.getDayOneExerciseImage, AboveExerciseData.getDayOneExerciseName,
                        AboveExerciseData.getDayOneExerciseTime, AboveExerciseData.getDayOneExerciseDesc,
                        AboveExerciseData.getDayOneExerciseVideoLink);
                break;
            case 1:
                addDayExerciseData(AboveExerciseData.getDayTwoExerciseImage, AboveExerciseData.getDayTwoExerciseName,
                        AboveExerciseData.getDayTwoExerciseTime, AboveExerciseData.getDayTwoExerciseDesc,
                        AboveExerciseData.getDayTwoExerciseVideoLink);
                break;
            case 2:
                addDayExerciseData(AboveExerciseData.getDayThreeExerciseImage, AboveExerciseData.getDayThreeExerciseName,
                        AboveExerciseData.getDayThreeExerciseTime, AboveExerciseData.getDayThreeExerciseDesc,
                        AboveExerciseData.getDayThreeExerciseVideoLink);
                break;
            case 3:
                addDayExerciseData(AboveExerciseData.getDayFourExerciseImage, AboveExerciseData.getDayFourExerciseName,
                        AboveExerciseData.getDayFourExerciseTime, AboveExerciseData.getDayFourExerciseDesc,
                        AboveExerciseData.getDayFourExerciseVideoLink);
                break;
            case 4:
                addDayExerciseData(AboveExerciseData.getDayFiveExerciseImage, AboveExerciseData.getDayFiveExerciseName,
                        AboveExerciseData.getDayFiveExerciseTime, AboveExerciseData.getDayFiveExerciseDesc,
                        AboveExerciseData.getDayFiveExerciseVideoLink);
                break;
            case 5:
                addDayExerciseData(AboveExerciseData.getDaySixExerciseImage, AboveExerciseData.getDaySixExerciseName,
                        AboveExerciseData.getDaySixExerciseTime, AboveExerciseData.getDaySixExerciseDesc,
                        AboveExerciseData.getDaySixExerciseVideoLink);
                break;
            case 6:
                addDayExerciseData(AboveExerciseData.getDaySevenExerciseImage, AboveExerciseData.getDaySevenExerciseName,
                        AboveExerciseData.getDaySevenExerciseTime, AboveExerciseData.getDaySevenExerciseDesc,
                        AboveExerciseData.getDaySevenExerciseVideoLink);
                break;
            case 7:
                addDayExerciseData(AboveExerciseData.getDayEightExerciseImage, AboveExerciseData.getDayEightExerciseName,
                        AboveExerciseData.getDayEightExerciseTime, AboveExerciseData.getDayEightExerciseDesc,
                        AboveExerciseData.getDayEightExerciseVideoLink);
                break;
            case 8:
                addDayExerciseData(AboveExerciseData.getDayNineExerciseImage, AboveExerciseData.getDayNineExerciseName,
                        AboveExerciseData.getDayNineExerciseTime, AboveExerciseData.getDayNineExerciseDesc,
                        AboveExerciseData.getDayNineExerciseVideoLink);
                break;
            case 9:
                addDayExerciseData(AboveExerciseData.getDayTenExerciseImage, AboveExerciseData.getDayTenExerciseName,
                        AboveExerciseData.getDayTenExerciseTime, AboveExerciseData.getDayTenExerciseDesc,
                        AboveExerciseData.getDayTenExerciseVideoLink);
                break;
            case 10:
                addDayExerciseData(AboveExerciseData.getDayElevenExerciseImage, AboveExerciseData.getDayElevenExerciseName,
                        AboveExerciseData.getDayElevenExerciseTime, AboveExerciseData.getDayElevenExerciseDesc,
                        AboveExerciseData.getDayElevenExerciseVideoLink);
                break;
            case 11:
                addDayExerciseData(AboveExerciseData.getDayTwelveExerciseImage, AboveExerciseData.getDayTwelveExerciseName,
                        AboveExerciseData.getDayTwelveExerciseTime, AboveExerciseData.getDayTwelveExerciseDesc,
                        AboveExerciseData.getDayTwelveExerciseVideoLink);
                break;
            case 12:
                addDayExerciseData(AboveExerciseData.getDayThirteenExerciseImage, AboveExerciseData.getDayThirteenExerciseName,
                        AboveExerciseData.getDayThirteenExerciseTime, AboveExerciseData.getDayThirteenExerciseDesc,
                        AboveExerciseData.getDayThirteenExerciseVideoLink);
                break;
            case 13:
                addDayExerciseData(AboveExerciseData.getDayFourteenExerciseImage, AboveExerciseData.getDayFourteenExerciseName,
                        AboveExerciseData.getDayFourteenExerciseTime, AboveExerciseData.getDayFourteenExerciseDesc,
                        AboveExerciseData.getDayFourteenExerciseVideoLink);
                break;
            case 14:
                addDayExerciseData(AboveExerciseData.getDayFifteenExerciseImage, AboveExerciseData.getDayFifteenExerciseName,
                        AboveExerciseData.getDayFifteenExerciseTime, AboveExerciseData.getDayFifteenExerciseDesc,
                        AboveExerciseData.getDayFifteenExerciseVideoLink);
                break;
            case 15:
                addDayExerciseData(AboveExerciseData.getDaySixteenExerciseImage, AboveExerciseData.getDaySixteenExerciseName,
                        AboveExerciseData.getDaySixteenExerciseTime, AboveExerciseData.getDaySixteenExerciseDesc,
                        AboveExerciseData.getDaySixteenExerciseVideoLink);
                break;
            case 16:
                addDayExerciseData(AboveExerciseData.getDaySeventeenExerciseImage, AboveExerciseData.getDaySeventeenExerciseName,
                        AboveExerciseData.getDaySeventeenExerciseTime, AboveExerciseData.getDaySeventeenExerciseDesc,
                        AboveExerciseData.getDaySeventeenExerciseVideoLink);
                break;
            case 17:
                addDayExerciseData(AboveExerciseData.getDayEighteenExerciseImage, AboveExerciseData.getDayEighteenExerciseName,
                        AboveExerciseData.getDayEighteenExerciseTime, AboveExerciseData.getDayEighteenExerciseDesc,
                        AboveExerciseData.getDayEighteenExerciseVideoLink);
                break;
            case 18:
                addDayExerciseData(AboveExerciseData.getDayNineteenExerciseImage, AboveExerciseData.getDayNineteenExerciseName,
                        AboveExerciseData.getDayNineteenExerciseTime, AboveExerciseData.getDayNineteenExerciseDesc,
                        AboveExerciseData.getDayNineteenExerciseVideoLink);
                break;
            case 19:
                addDayExerciseData(AboveExerciseData.getDay20ExerciseImage, AboveExerciseData.getDay20ExerciseName,
                        AboveExerciseData.getDay20ExerciseTime, AboveExerciseData.getDay20ExerciseDesc,
                        AboveExerciseData.getDay20ExerciseVideoLink);
                break;
            case 20:
                addDayExerciseData(AboveExerciseData.getDay21ExerciseImage, AboveExerciseData.getDay21ExerciseName,
                        AboveExerciseData.getDay21ExerciseTime, AboveExerciseData.getDay21ExerciseDesc,
                        AboveExerciseData.getDay21ExerciseVideoLink);
                break;
            case 21:
                addDayExerciseData(AboveExerciseData.getDay22ExerciseImage, AboveExerciseData.getDay22ExerciseName,
                        AboveExerciseData.getDay22ExerciseTime, AboveExerciseData.getDay22ExerciseDesc,
                        AboveExerciseData.getDay22ExerciseVideoLink);
                break;
            case 22:
                addDayExerciseData(AboveExerciseData.getDay23ExerciseImage, AboveExerciseData.getDay23ExerciseName,
                        AboveExerciseData.getDay23ExerciseTime, AboveExerciseData.getDay23ExerciseDesc,
                        AboveExerciseData.getDay23ExerciseVideoLink);
                break;
            case 23:
                addDayExerciseData(AboveExerciseData.getDay24ExerciseImage, AboveExerciseData.getDay24ExerciseName,
                        AboveExerciseData.getDay24ExerciseTime, AboveExerciseData.getDay24ExerciseDesc,
                        AboveExerciseData.getDay24ExerciseVideoLink);
                break;
            case 24:
                addDayExerciseData(AboveExerciseData.getDay25ExerciseImage, AboveExerciseData.getDay25ExerciseName,
                        AboveExerciseData.getDay25ExerciseTime, AboveExerciseData.getDay25ExerciseDesc,
                        AboveExerciseData.getDay25ExerciseVideoLink);
                break;
            case 25:
                addDayExerciseData(AboveExerciseData.getDay26ExerciseImage, AboveExerciseData.getDay26ExerciseName,
                        AboveExerciseData.getDay26ExerciseTime, AboveExerciseData.getDay26ExerciseDesc,
                        AboveExerciseData.getDay26ExerciseVideoLink);
                break;
            case 26:
                addDayExerciseData(AboveExerciseData.getDay27ExerciseImage, AboveExerciseData.getDay27ExerciseName,
                        AboveExerciseData.getDay27ExerciseTime, AboveExerciseData.getDay27ExerciseDesc,
                        AboveExerciseData.getDay27ExerciseVideoLink);
                break;
            case 27:
                addDayExerciseData(AboveExerciseData.getDay28ExerciseImage, AboveExerciseData.getDay28ExerciseName,
                        AboveExerciseData.getDay28ExerciseTime, AboveExerciseData.getDay28ExerciseDesc,
                        AboveExerciseData.getDay28ExerciseVideoLink);
                break;
            case 28:
                addDayExerciseData(AboveExerciseData.getDay29ExerciseImage, AboveExerciseData.getDay29ExerciseName,
                        AboveExerciseData.getDay29ExerciseTime, AboveExerciseData.getDay29ExerciseDesc,
                        AboveExerciseData.getDay29ExerciseVideoLink);
                break;
            case 29:
                addDayExerciseData(AboveExerciseData.getDay30ExerciseImage, AboveExerciseData.getDay30ExerciseName,
                        AboveExerciseData.getDay30ExerciseTime, AboveExerciseData.getDay30ExerciseDesc,
                        AboveExerciseData.getDay30ExerciseVideoLink);
                break;
            case 30:
                addDayExerciseData(AboveExerciseData.getDay31ExerciseImage, AboveExerciseData.getDay31ExerciseName,
                        AboveExerciseData.getDay31ExerciseTime, AboveExerciseData.getDay31ExerciseDesc,
                        AboveExerciseData.getDay31ExerciseVideoLink);
                break;
            case 31:
                addDayExerciseData(AboveExerciseData.getDay32ExerciseImage, AboveExerciseData.getDay32ExerciseName,
                        AboveExerciseData.getDay32ExerciseTime, AboveExerciseData.getDay32ExerciseDesc,
                        AboveExerciseData.getDay32ExerciseVideoLink);
                break;
            case 32:
                addDayExerciseData(AboveExerciseData.getDay33ExerciseImage, AboveExerciseData.getDay33ExerciseName,
                        AboveExerciseData.getDay33ExerciseTime, AboveExerciseData.getDay33ExerciseDesc,
                        AboveExerciseData.getDay33ExerciseVideoLink);
                break;
            case 33:
                addDayExerciseData(AboveExerciseData.getDay34ExerciseImage, AboveExerciseData.getDay34ExerciseName,
                        AboveExerciseData.getDay34ExerciseTime, AboveExerciseData.getDay34ExerciseDesc,
                        AboveExerciseData.getDay34ExerciseVideoLink);
                break;
            case 34:
                addDayExerciseData(AboveExerciseData.getDay35ExerciseImage, AboveExerciseData.getDay35ExerciseName,
                        AboveExerciseData.getDay35ExerciseTime, AboveExerciseData.getDay35ExerciseDesc,
                        AboveExerciseData.getDay35ExerciseVideoLink);
                break;
            case 35:
                addDayExerciseData(AboveExerciseData.getDay36ExerciseImage, AboveExerciseData.getDay36ExerciseName,
                        AboveExerciseData.getDay36ExerciseTime, AboveExerciseData.getDay36ExerciseDesc,
                        AboveExerciseData.getDay36ExerciseVideoLink);
                break;
            case 36:
                addDayExerciseData(AboveExerciseData.getDay37ExerciseImage, AboveExerciseData.getDay37ExerciseName,
                        AboveExerciseData.getDay37ExerciseTime, AboveExerciseData.getDay37ExerciseDesc,
                        AboveExerciseData.getDay37ExerciseVideoLink);
                break;
            case 37:
                addDayExerciseData(AboveExerciseData.getDay38ExerciseImage, AboveExerciseData.getDay38ExerciseName,
                        AboveExerciseData.getDay38ExerciseTime, AboveExerciseData.getDay38ExerciseDesc,
                        AboveExerciseData.getDay38ExerciseVideoLink);
                break;
            case 38:
                addDayExerciseData(AboveExerciseData.getDay39ExerciseImage, AboveExerciseData.getDay39ExerciseName,
                        AboveExerciseData.getDay39ExerciseTime, AboveExerciseData.getDay39ExerciseDesc,
                        AboveExerciseData.getDay39ExerciseVideoLink);
                break;
            case 39:
                addDayExerciseData(AboveExerciseData.getDay40ExerciseImage, AboveExerciseData.getDay40ExerciseName,
                        AboveExerciseData.getDay40ExerciseTime, AboveExerciseData.getDay40ExerciseDesc,
                        AboveExerciseData.getDay40ExerciseVideoLink);
                break;
            case 40:
                addDayExerciseData(AboveExerciseData.getDay41ExerciseImage, AboveExerciseData.getDay41ExerciseName,
                        AboveExerciseData.getDay41ExerciseTime, AboveExerciseData.getDay41ExerciseDesc,
                        AboveExerciseData.getDay41ExerciseVideoLink);
                break;
            case 41:
                addDayExerciseData(AboveExerciseData.getDay42ExerciseImage, AboveExerciseData.getDay42ExerciseName,
                        AboveExerciseData.getDay42ExerciseTime, AboveExerciseData.getDay42ExerciseDesc,
                        AboveExerciseData.getDay42ExerciseVideoLink);
                break;

        }
    }


    /**
     * The five arrays are parallel and indexed by exerciseid. The image array's length is taken as
     * the day's exercise count, so the other arrays must be at least that long for every index
     * read here.
     */
    private void addDayExerciseData(int[] dayExerciseImage, String[] dayExerciseName, String[] dayExerciseTime,
                                    String[] dayExerciseDesc, String[] dayExerciseVideoLink) {
        Log.e(TAG, "subcatimage" + dayExerciseImage.length);
        // The same count is stored three ways: a string for the finish screen, an int, and a
        // string for the rest screen.
        afterdaytotalworkout = String.valueOf(dayExerciseImage.length);
        totalworkoutlength = dayExerciseImage.length;
        nextexerciselength = String.valueOf(dayExerciseImage.length);
        Log.e(TAG, "totalworkoutlength" + totalworkoutlength);
        // An exerciseid at or past the end loads nothing. The next fields then stay null, and the
        // end of the timer or Next leads to the finish screen.
        if (exerciseid < dayExerciseImage.length) { // set the data of the current exerciseid
            WorkoutImage = dayExerciseImage[exerciseid];
            workoutname = dayExerciseName[exerciseid];
            workoutdesc = dayExerciseDesc[exerciseid];
            workoutvideo = dayExerciseVideoLink[exerciseid];
            // Example with 5 exercises: exerciseid 2 sets the next fields from index 3. exerciseid
            // 4 gives 4 + 1 == 5, so they stay null and exercise 4 is the day's last.
            if (exerciseid + 1 != dayExerciseImage.length) {
                nextexerciseid = (exerciseid + 1);
                nextexerciseimage = dayExerciseImage[exerciseid + 1];
                nextexercisename = dayExerciseName[exerciseid + 1];
                // dayExerciseTime is read only for the next exercise. The current exercise's reps
                // are not shown here.
                nextexercisereps = dayExerciseTime[exerciseid + 1];
            }

            // The views are looked up again on each call rather than reusing the references kept
            // from onCreate.
            afterposeimage = findViewById(R.id.afterdayposeimage);
            afterposeimage.setImageResource(WorkoutImage);

            workoutposename = findViewById(R.id.aftercatworkoutname);
            workoutposename.setText(workoutname);
            workoutposename.setVisibility(View.VISIBLE);

            workoutvideoButton = findViewById(R.id.after_pose_video);
            workoutvideoButton.setVisibility(View.VISIBLE);
            // Leaving the app to watch the video also pauses the workout timer. If the timer was
            // already paused, it stays paused.
            workoutvideoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(workoutvideo)));
                    if (mtimerrunning) {
                        pausecountdowntimer();
                    }
                }
            });

            // This listener exists only after the data is loaded, and the same method both pauses
            // and resumes, depending on mtimerrunning.
            PauseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    pausecountdowntimer();
                }
            });


            // Next is shown on every loaded exercise, the last one included, where it leads to the
            // finish screen.
            nextimageview.setVisibility(View.VISIBLE);
            nextimageview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    nextButtonWorkout();
                }
            });

            // Prev is offered only from the second exercise on, because index exerciseid - 1 would
            // be -1 on the first. Example: exerciseid 3 reads entry 2.
            if (exerciseid != 0) {
                // The exercise before this one, which the rest screen shows when Prev is pressed.
                prevexercisename = dayExerciseName[exerciseid - 1];
                prevexercisereps = dayExerciseTime[exerciseid - 1];
                prevexerciseimage = dayExerciseImage[exerciseid - 1];
                previmageview.setVisibility(View.VISIBLE);
                previmageview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        prevButtonWorkout();
                    }
                });
            } else {
                previmageview.setVisibility(View.INVISIBLE);
            }

        }
    }


    /**
     * Toggles the workout timer. It pauses when mtimerrunning is true and otherwise starts a fresh
     * timer from the saved time.
     */
    private void pausecountdowntimer() {
        Log.e(TAG, "Value" + (mtimeleftinmillis / 1000));
        Log.e(TAG, "mTimerRunning" + (mtimerrunning));

        if (mtimerrunning) { // timer is running, so pause it
            Log.e(TAG, "PauseTimer Pause Value" + (mtimeleftinmillis / 1000));
            // Example: paused when the last tick left 30500 ms, showing 00:30. This stores 29500,
            // and the resumed timer runs 29500 + 1000 = 30500 ms, so its first tick shows 00:30
            // again.
            workoutcountdowntime = mtimeleftinmillis - 1000; // -1sec so that next value decrements from there
            // The old timer is cancelled so its onFinish cannot also advance the exercise after a
            // resume.
            workoutcountdowntimer.cancel();
            mtimerrunning = false;
            PauseButton.setImageResource(R.drawable.ic_baseline_play_arrow);
        } else { // timer is paused, so resume it

            // afterworkoutcountdowntimer builds a new timer from workoutcountdowntime, sets
            // mtimerrunning and restores the pause icon.
            afterworkoutcountdowntimer();
        }
    }


    private void nextButtonWorkout() {
        // Cancelling stops the running timer's onFinish from advancing exerciseid again and
        // opening a second screen.
        if (workoutcountdowntimer != null) {
            workoutcountdowntimer.cancel();
        }
        // Same advance as when the workout timer finishes, so "after_exercise_id" again equals
        // nextexerciseid.
        exerciseid = exerciseid + 1;
        mtimerrunning = false;
        Log.e(TAG, "Exercise id" + exerciseid);
        // A null name means no following entry was loaded, so the day ends here instead of going
        // to the rest screen.
        if (nextexercisename == null) {
            endTimerAfterCompletion();
        } else {
            Intent nextintent = new Intent(Above19ExerciseStartactivity.this, AfterExerciseRestActivity.class);
            nextintent.putExtra("after_exercise_id", exerciseid);
            nextintent.putExtra("after_exercise_cat_id", AfterDayExerciseId);
            nextintent.putExtra("after_exercise_day_pose_name", AfterDayExerciseName);
            nextintent.putExtra("next_after_exercise_day_pose_name", nextexercisename);
            nextintent.putExtra("next_after_exercise_day_pose_id", nextexerciseid);
            nextintent.putExtra("next_after_exercise_day_pose_reps", nextexercisereps);
            nextintent.putExtra("next_after_exercise_day_pose_image", nextexerciseimage);
            nextintent.putExtra("next_after_exercise_day_pose_length", nextexerciselength);
            startActivity(nextintent);
            finish();
        }
    }


    /**
     * Steps exerciseid back by one and goes through the rest screen, which shows the exercise
     * before the current one as the coming exercise.
     */
    private void prevButtonWorkout() {

        if (workoutcountdowntimer != null) {
            workoutcountdowntimer.cancel();
        }
        // After the decrement, exerciseid is the index of the entry held in the prev fields.
        // Example: from exerciseid 3, it becomes 2.
        exerciseid = exerciseid - 1;
        mtimerrunning = false;
        Log.e(TAG, "Exercise id" + exerciseid);
        // prevexercisename is set wherever Prev shows, the last exercise too.
        if (prevexercisename == null) {
            endTimerAfterCompletion();
        } else {
            Intent previntent = new Intent(Above19ExerciseStartactivity.this, AfterExerciseRestActivity.class);
            previntent.putExtra("after_exercise_id", exerciseid);
            previntent.putExtra("after_exercise_cat_id", AfterDayExerciseId);
            previntent.putExtra("after_exercise_day_pose_name", AfterDayExerciseName);
            previntent.putExtra("next_after_exercise_day_pose_name", prevexercisename);
            // Uses the already decremented exerciseid, which is the index of prevexercisename's
            // entry.
            previntent.putExtra("next_after_exercise_day_pose_id", exerciseid);
            previntent.putExtra("next_after_exercise_day_pose_reps", prevexercisereps);
            previntent.putExtra("next_after_exercise_day_pose_image", prevexerciseimage);
            // The day's count goes under the same key the Next path uses, so the rest screen reads
            // one key either way.
            previntent.putExtra("next_after_exercise_day_pose_length", nextexerciselength);
            startActivity(previntent);
            finish();
        }

    }

    /**
     * Ends the day. The finish screen gets the day name and the exercise count stored by
     * addDayExerciseData.
     */
    private void endTimerAfterCompletion() {
        Intent intent = new Intent(Above19ExerciseStartactivity.this, AfterExerciseFinishActivity.class);
        intent.putExtra("after_day_name", AfterDayExerciseName);
        // afterdaytotalworkout is set only by addDayExerciseData. It stays null if no data was
        // loaded, as with a day id outside 0 to 41.
        intent.putExtra("after_day_total_exercise", afterdaytotalworkout);
        Log.e(TAG, "Total One Day workout is:" + afterdaytotalworkout);
        startActivity(intent);
        finish();
    }

    // Stops Countdown timer when backpress is pressed
    @Override
    public void onBackPressed() {
        // Either timer may still be running. Cancelling keeps its onFinish from starting the
        // workout or opening the rest or finish screen after the user has left.
        if (preparecountdowntimer != null) {
            Log.e(TAG, "preparecountDownTimer" + (mtimeleftinmillis / 1000));
            preparecountdowntimer.cancel();
        }
        if (workoutcountdowntimer != null) {
            workoutcountdowntimer.cancel();
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Also covers leaving through finish() or system teardown, where onBackPressed is not
        // called, so no timer outlives the activity.
        if (preparecountdowntimer != null) {
            Log.e(TAG, "preparecountDownTimer" + (mtimeleftinmillis / 1000));
            preparecountdowntimer.cancel();
        }
        if (workoutcountdowntimer != null) {
            workoutcountdowntimer.cancel();
        }
        super.onDestroy();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The action bar's up arrow goes through onBackPressed, so it cancels the timers the
            // same way the Back key does.
            case android.R.id.home:
                // app icon in action bar clicked; go back
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
