/*
 * Runs a single exercise of a day's workout on screen and passes control on to the rest or finish
 * screen. When the incoming index is 0 it first counts down a 15 second preparation. It then loads
 * the exercise at that index from the day's parallel arrays in BeforeExerciseData and counts down
 * the exercise time, which the user can pause and resume. When that time runs out, or Next or Prev
 * is pressed, the new index and the following or preceding exercise go to
 * BeforeExerciseRestActivity and this screen finishes. When no following exercise was loaded,
 * BeforeExerciseFinishActivity is started instead. Both timers share mtimeleftinmillis and
 * mtimerrunning, and the exercise has to be loaded before its timer starts.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.DataHelper.BeforeExerciseData;

import java.util.Locale;

public class BeforeExerciseStartActivity extends AppCompatActivity {
    ImageView PrevExerciseImage,NextExerciseImage;
    public static final String TAG = "BeforeStart";
    /**
     * Length of the preparation countdown. The timer built from it gets an extra 1000 ms, so its
     * first tick, at about 15999 ms, shows 15 rather than 14.
     */
    private static final long START_TIME_IN_MILLIS = 15000;
    int BeforeExerciseDayId;
    int BeforeExerciseImage;
    TextView PreparationText,ExerciseDayName,ExerciseName,ExerciseSkipButton;
    String BeforeExerciseDayName;
    RelativeLayout PrevExerciseLayout,NextExerciseLayout;
    ImageView ExerciseImage,ExerciseVideo,ExercisePauseButton,exercisevideoButton;
    String BeforeExerciseName,beforenextexercisereps,workoutreps,beforedaytotalworkout,beforenextexercisename,workoutname,workoutdesc,workoutvideo
            ,beforenextexerciselength,afterdayname,beforeprevexercisename,beforeprevexercisereps;
    int WorkoutImage,beforenextexerciseimage,beforenextexerciseid,beforeprevexerciseimage;
    TextView preparecounttime,exerciseposename;
    CountDownTimer preparecountdowntimer,exercisecountdowntimer;
    /**
     * Remaining time of whichever countdown is ticking. Both timers write it on every tick, and
     * pausecountdowntimer reads it to work out where to resume.
     */
    private long mtimeleftinmillis = START_TIME_IN_MILLIS;
    /**
     * Length of the exercise countdown. It starts at 45 s, and each pause overwrites it with the
     * time still left, so the next BeforeExerciseCountdownTimer call picks up from there.
     */
    long workoutcountdowntime = 45000;
    /**
     * Set true only when the exercise timer starts. It is set false on pause, on finishing, and on
     * skip or navigation. The preparation timer never sets it true.
     */
    Boolean mtimerrunning;
    /**
     * exerciseid is the position in the day's arrays, totalworkoutlength is the size of those
     * arrays once loaded, and restexercisecatid is the day index handed back by the rest screen.
     */
    int exerciseid = 0,restexerciseid = 0,totalworkoutlength,restexercisecatid = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_exercise_start);
        BeforeExerciseDayName = getIntent().getStringExtra("before_exercise_day_name");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(BeforeExerciseDayName);

        BeforeExerciseImage = getIntent().getIntExtra("before_exercise_image",0);
        BeforeExerciseName = getIntent().getStringExtra("before_exercise_name");

        PreparationText = findViewById(R.id.before_exercise_preparation_text);
        PreparationText.setVisibility(View.VISIBLE);
        // Shown only during preparation. Every path that starts the exercise timer replaces it.
        PreparationText.setText("Ready To Go");

        ExerciseDayName = findViewById(R.id.before_exercise_day_name);
        ExerciseDayName.setVisibility(View.VISIBLE);
        // During preparation this view shows the exercise name from the intent. It switches to the
        // day name once the exercise starts.
        ExerciseDayName.setText(BeforeExerciseName);
        ExerciseImage = findViewById(R.id.before_exercise_image);
        // Preview image for the preparation phase. An absent extra gives resource id 0, and
        // addDayExerciseData replaces the image when the exercise loads.
        ExerciseImage.setImageResource(BeforeExerciseImage);
        preparecounttime = findViewById(R.id.before_exercise_countdown_text);

        // Index of the exercise to run. An absent extra gives 0, which means this is the first
        // exercise and the preparation countdown runs.
        restexerciseid = getIntent().getIntExtra("before_sub_id",0);
        Log.e(TAG,"restexerciseid"+restexerciseid);
        exerciseid =  restexerciseid;
        // The day index picks the data set in getBeforeExerciseData. A nonzero category id from
        // the rest screen wins. For example, cat id 3 selects case 3, the day-four arrays,
        // whatever before_exercise_day_id held.
        BeforeExerciseDayId = getIntent().getIntExtra("before_exercise_day_id",0);
        restexercisecatid = getIntent().getIntExtra("before_exercise_cat_id",0);
        if (restexercisecatid != 0){
            BeforeExerciseDayId = restexercisecatid;
        }
        ExerciseName = findViewById(R.id.before_exercise_name);
        ExerciseVideo = findViewById(R.id.before_exercise_video);
        PrevExerciseLayout = findViewById(R.id.before_prev_exercise_layout);
        PrevExerciseImage = findViewById(R.id.before_prev_exercise_image);
        NextExerciseLayout = findViewById(R.id.before_exercise_next_layout);
        NextExerciseImage = findViewById(R.id.before_next_exercise_image);
        ExercisePauseButton = findViewById(R.id.before_exercise_pause_button);
        ExerciseSkipButton = findViewById(R.id.before_exercise_skip_button);
        // The skip button only applies to the preparation phase. It cancels that countdown and
        // goes straight to the exercise. In the other path it is hidden before it can be pressed,
        // so preparecountdowntimer is only dereferenced here after beforepreparecountdowntimer has
        // created it.
        ExerciseSkipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mtimerrunning = false;
                preparecountdowntimer.cancel();
                getBeforeExerciseData(BeforeExerciseDayId);
                PreparationText.setText("Before Age 18");
                PreparationText.setVisibility(View.VISIBLE);
                ExerciseDayName.setText(BeforeExerciseDayName);
                ExerciseDayName.setVisibility(View.VISIBLE);
                BeforeExerciseCountdownTimer();
                ExerciseSkipButton.setVisibility(View.INVISIBLE);
            }
        });
        // totalworkoutlength is still 0 here because addDayExerciseData has not run yet. The check
        // below therefore depends only on exerciseid being 0.
        Log.e(TAG,"workoutlength"+totalworkoutlength);
        if (exerciseid == 0 && totalworkoutlength >= exerciseid){
            beforepreparecountdowntimer();
        }
        // Any later exercise skips preparation. It goes through the same load-then-start sequence
        // as the preparation timer's onFinish.
        if (exerciseid != 0){
            getBeforeExerciseData(BeforeExerciseDayId);
            PreparationText.setText("Before Age 18");
            PreparationText.setVisibility(View.VISIBLE);
            ExerciseDayName.setText(BeforeExerciseDayName);
            ExerciseDayName.setVisibility(View.VISIBLE);
            BeforeExerciseCountdownTimer();
            ExerciseSkipButton.setVisibility(View.INVISIBLE);
        }
    }
    /**
     * Starts the preparation countdown from mtimeleftinmillis, which is 15000 ms here, plus one
     * second. Each tick stores the remaining time and redraws it as two-digit seconds.
     */
    private void beforepreparecountdowntimer() {
        preparecountdowntimer = new CountDownTimer(mtimeleftinmillis + 1000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mtimeleftinmillis = millisUntilFinished;
                beforeprepareCountDowntext();
            }
            @Override
            public void onFinish() {
                mtimerrunning = false;
                // The exercise must be loaded before its timer starts. Loading sets
                // beforenextexercisename, which the timer's onFinish checks, and wires the pause
                // button, which the timer then shows.
                getBeforeExerciseData(BeforeExerciseDayId);
                PreparationText.setText("Before Age 18");
                PreparationText.setVisibility(View.VISIBLE);
                ExerciseDayName.setText(BeforeExerciseDayName);
                ExerciseDayName.setVisibility(View.VISIBLE);
                BeforeExerciseCountdownTimer();
                ExerciseSkipButton.setVisibility(View.INVISIBLE);
            }
        }.start();
    }

    private void beforeprepareCountDowntext() {
        // Whole seconds only, truncated. For example, 7999 ms shows "07". The modulo 60 does not
        // matter for a 15 second span.
        int seconds = (int)((mtimeleftinmillis/1000))%60;
        String timeleftfromtext = String.format(Locale.getDefault(),"%02d",seconds);
        preparecounttime.setText(timeleftfromtext);
    }

    /**
     * Starts a new exercise countdown of workoutcountdowntime plus one second, which is 46000 ms
     * on a fresh start. Any earlier timer has to be cancelled first, which pausecountdowntimer
     * does before its resume path can run, or two timers would tick against the same fields.
     */
    private void BeforeExerciseCountdownTimer() {
        exercisecountdowntimer = new CountDownTimer(workoutcountdowntime + 1000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mtimeleftinmillis = workoutcountdowntime;
                // Stored so that a pause knows how much time is left.
                mtimeleftinmillis = millisUntilFinished;
                workoutCountDowntext();
            }
            @Override
            public void onFinish() {
                // The index moves on before it is sent, so the rest screen receives the position
                // of the exercise that comes next. For example, finishing index 2 of 5 sends 3,
                // together with the name, reps and image of index 3.
                exerciseid++;
                mtimerrunning = false;
                // Null when the exercise just run is the last of its day, because
                // addDayExerciseData sets it only when a following exercise exists. That case goes
                // to the finish screen.
                if (beforenextexercisename == null){
                    endTimerAfterCompletion();
                }else {
                    Intent intent = new Intent(BeforeExerciseStartActivity.this,BeforeExerciseRestActivity.class);
                    intent.putExtra("before_exercise_id",exerciseid);
                    intent.putExtra("before_exercise_cat_id",BeforeExerciseDayId);
                    intent.putExtra("before_day_pose_name",BeforeExerciseDayName);
                    intent.putExtra("next_before_exercise_day_pose_name",beforenextexercisename);
                    intent.putExtra("next_before_exercise_day_pose_id",beforenextexerciseid);
                    intent.putExtra("next_before_exercise_day_pose_reps",beforenextexercisereps);
                    intent.putExtra("next_before_exercise_day_pose_image",beforenextexerciseimage);
                    // Carries the day's exercise count as a string, the same value as
                    // beforedaytotalworkout.
                    intent.putExtra("next_before_exercise_day_pose_length",beforenextexerciselength);
                    startActivity(intent);
                    finish();
                }
            }
        }.start();
        // Marking the timer as running makes the next pause-button press stop it. The icon is
        // reset to pause because a resume arrives here from the play state.
        mtimerrunning = true;
        ExercisePauseButton.setVisibility(View.VISIBLE);
        ExercisePauseButton.setImageResource(R.drawable.ic_baseline_pause);
    }

    /**
     * Formats the remaining time as minutes and seconds. For example, the first tick at about
     * 45999 ms gives 0 minutes and 45 seconds, shown as "00:45". It writes into the same text view
     * the preparation countdown used.
     */
    private void workoutCountDowntext() {
        int minutes = (int) (mtimeleftinmillis/1000)/60;
        int seconds = (int)((mtimeleftinmillis/1000))%60;
        String timeleftformatted = String.format(Locale.getDefault(),"%02d:%02d",minutes,seconds);
        preparecounttime.setText(timeleftformatted);
    }

    /**
     * Maps the zero-based day index to that day's five parallel arrays. For example, index 19
     * loads the Day20 arrays. An index outside 0 to 41 matches no case, so no exercise is loaded,
     * totalworkoutlength stays 0 and beforenextexercisename stays null.
     */
    private void getBeforeExerciseData(int beforeExerciseDayId) {
        switch (beforeExerciseDayId){
            case 0:
                addDayExerciseData(BeforeExerciseData.getDayOneExerciseImage,BeforeExerciseData.getDayOneExerciseName,BeforeExerciseData.getDayOneExerciseTime,
                        BeforeExerciseData.getDayOneExerciseDesc,BeforeExerciseData.getDayOneExerciseVideoLink);
                break;
            case 1:
                addDayExerciseData(BeforeExerciseData.getDayTwoExerciseImage,BeforeExerciseData.getDayTwoExerciseName,BeforeExerciseData.getDayTwoExerciseTime,
                        BeforeExerciseData.getDayTwoExerciseDesc,BeforeExerciseData.getDayTwoExerciseVideoLink);
                break;
            case 2:
                addDayExerciseData(BeforeExerciseData.getDayThreeExerciseImage,BeforeExerciseData.getDayThreeExerciseName,BeforeExerciseData.getDayThreeExerciseTime,
                        BeforeExerciseData.getDayThreeExerciseDesc,BeforeExerciseData.getDayThreeExerciseVideoLink);
                break;
            case 3:
                addDayExerciseData(BeforeExerciseData.getDayFourExerciseImage,BeforeExerciseData.getDayFourExerciseName,BeforeExerciseData.getDayFourExerciseTime,
                        BeforeExerciseData.getDayFourExerciseDesc,BeforeExerciseData.getDayFourExerciseVideoLink);
                break;
            case 4:
                addDayExerciseData(BeforeExerciseData.getDayFiveExerciseImage,BeforeExerciseData.getDayFiveExerciseName,BeforeExerciseData.getDayFiveExerciseTime,
                        BeforeExerciseData.getDayFiveExerciseDesc,BeforeExerciseData.getDayFiveExerciseVideoLink);
                break;
            case 5:
                addDayExerciseData(BeforeExerciseData.getDaySixExerciseImage,BeforeExerciseData.getDaySixExerciseName,BeforeExerciseData.getDaySixExerciseTime,
                        BeforeExerciseData.getDaySixExerciseDesc,BeforeExerciseData.getDaySixExerciseVideoLink);
                break;
            case 6:
                addDayExerciseData(BeforeExerciseData.getDaySevenExerciseImage,BeforeExerciseData.getDaySevenExerciseName,BeforeExerciseData.getDaySevenExerciseTime,
                        BeforeExerciseData.getDaySevenExerciseDesc,BeforeExerciseData.getDaySevenExerciseVideoLink);
                break;
                case 7:
                    addDayExerciseData(BeforeExerciseData.getDayEightExerciseImage,BeforeExerciseData.getDayEightExerciseName,BeforeExerciseData.getDayEightExerciseTime,
                            BeforeExerciseData.getDayEightExerciseDesc,BeforeExerciseData.getDayEightExerciseVideoLink);
                    break;
                case 8:
                    addDayExerciseData(BeforeExerciseData.getDayNineExerciseImage,BeforeExerciseData.getDayNineExerciseName,BeforeExerciseData.getDayNineExerciseTime,
                            BeforeExerciseData.getDayNineExerciseDesc,BeforeExerciseData.getDayNineExerciseVideoLink);
                    break;
                    case 9:
                        addDayExerciseData(BeforeExerciseData.getDayTenExerciseImage,BeforeExerciseData.getDayTenExerciseName,BeforeExerciseData.getDayTenExerciseTime,
                                BeforeExerciseData.getDayTenExerciseDesc,BeforeExerciseData.getDayTenExerciseVideoLink);
                        break;
                    case 10:
                        addDayExerciseData(BeforeExerciseData.getDayElevenExerciseImage,BeforeExerciseData.getDayElevenExerciseName,BeforeExerciseData.getDayElevenExerciseTime,
                                BeforeExerciseData.getDayElevenExerciseDesc,BeforeExerciseData.getDayElevenExerciseVideoLink);
                        break;
                        case 11:
                            addDayExerciseData(BeforeExerciseData.getDayTwelveExerciseImage,BeforeExerciseData.getDayTwelveExerciseName,BeforeExerciseData.getDayTwelveExerciseTime,
                                    BeforeExerciseData.getDayTwelveExerciseDesc,BeforeExerciseData.getDayTwelveExerciseVideoLink);
                            break;
                        case 12:
                            addDayExerciseData(BeforeExerciseData.getDayThirteenExerciseImage,BeforeExerciseData.getDayThirteenExerciseName,BeforeExerciseData.getDayThirteenExerciseTime,
                                    BeforeExerciseData.getDayThirteenExerciseDesc,BeforeExerciseData.getDayThirteenExerciseVideoLink);
                            break;
                            case 13:
                                addDayExerciseData(BeforeExerciseData.getDayFourteenExerciseImage,BeforeExerciseData.getDayFourteenExerciseName,BeforeExerciseData.getDayFourteenExerciseTime,
                                        BeforeExerciseData.getDayFourteenExerciseDesc,BeforeExerciseData.getDayFourteenExerciseVideoLink);
                                break;
                            case 14:
                                addDayExerciseData(BeforeExerciseData.getDayFifteenExerciseImage,BeforeExerciseData.getDayFifteenExerciseName,BeforeExerciseData.getDayFifteenExerciseTime,
                                        BeforeExerciseData.getDayFifteenExerciseDesc,BeforeExerciseData.getDayFifteenExerciseVideoLink);
                                break;
                                case 15:
                                    addDayExerciseData(BeforeExerciseData.getDaySixteenExerciseImage,BeforeExerciseData.getDaySixteenExerciseName,BeforeExerciseData.getDaySixteenExerciseTime,
                                            BeforeExerciseData.getDaySixteenExerciseDesc,BeforeExerciseData.getDaySixteenExerciseVideoLink);
                                    break;
                                case 16:
                                    addDayExerciseData(BeforeExerciseData.getDaySeventeenExerciseImage,BeforeExerciseData.getDaySeventeenExerciseName,BeforeExerciseData.getDaySeventeenExerciseTime,
                                            BeforeExerciseData.getDaySeventeenExerciseDesc,BeforeExerciseData.getDaySeventeenExerciseVideoLink);
                                    break;
                                    case 17:
                                        addDayExerciseData(BeforeExerciseData.getDayEighteenExerciseImage,BeforeExerciseData.getDayEighteenExerciseName,BeforeExerciseData.getDayEighteenExerciseTime,
                                                BeforeExerciseData.getDayEighteenExerciseDesc,BeforeExerciseData.getDayEighteenExerciseVideoLink);
                                        break;
                                    case 18:
                                        addDayExerciseData(BeforeExerciseData.getDayNineteenExerciseImage,BeforeExerciseData.getDayNineteenExerciseName,BeforeExerciseData.getDayNineteenExerciseTime,
                                                BeforeExerciseData.getDayNineteenExerciseDesc,BeforeExerciseData.getDayNineteenExerciseVideoLink);
                                        break;
                                        case 19:
                                            addDayExerciseData(BeforeExerciseData.getDay20ExerciseImage,BeforeExerciseData.getDay20ExerciseName,BeforeExerciseData.getDay20ExerciseTime,
                                                    BeforeExerciseData.getDay20ExerciseDesc,BeforeExerciseData.getDay20ExerciseVideoLink);
                                            break;
                                        case 20:
                                            addDayExerciseData(BeforeExerciseData.getDay21ExerciseImage,BeforeExerciseData.getDay21ExerciseName,BeforeExerciseData.getDay21ExerciseTime,
                                                    BeforeExerciseData.getDay21ExerciseDesc,BeforeExerciseData.getDay21ExerciseVideoLink);
                                            break;
                                        case 21:
                                            addDayExerciseData(BeforeExerciseData.getDay22ExerciseImage,BeforeExerciseData.getDay22ExerciseName,BeforeExerciseData.getDay22ExerciseTime,
                                                    BeforeExerciseData.getDay22ExerciseDesc,BeforeExerciseData.getDay22ExerciseVideoLink);
                                            break;
                                        case 22:
                                            addDayExerciseData(BeforeExerciseData.getDay23ExerciseImage,BeforeExerciseData.getDay23ExerciseName,BeforeExerciseData.getDay23ExerciseTime,
                                                    BeforeExerciseData.getDay23ExerciseDesc,BeforeExerciseData.getDay23ExerciseVideoLink);
                                            break;
                                        case 23:
                                            addDayExerciseData(BeforeExerciseData.getDay24ExerciseImage,BeforeExerciseData.getDay24ExerciseName,BeforeExerciseData.getDay24ExerciseTime,
                                                    BeforeExerciseData.getDay24ExerciseDesc,BeforeExerciseData.getDay24ExerciseVideoLink);
                                            break;
                                            case 24:
                                                addDayExerciseData(BeforeExerciseData.getDay25ExerciseImage,BeforeExerciseData.getDay25ExerciseName,BeforeExerciseData.getDay25ExerciseTime,
                                                        BeforeExerciseData.getDay25ExerciseDesc,BeforeExerciseData.getDay25ExerciseVideoLink);
                                                break;
                                            case 25:
                                                addDayExerciseData(BeforeExerciseData.getDay26ExerciseImage,BeforeExerciseData.getDay26ExerciseName,BeforeExerciseData.getDay26ExerciseTime,
                                                        BeforeExerciseData.getDay26ExerciseDesc,BeforeExerciseData.getDay26ExerciseVideoLink);
                                                break;
                                                case 26:
                                                    addDayExerciseData(BeforeExerciseData.getDay27ExerciseImage,BeforeExerciseData.getDay27ExerciseName,BeforeExerciseData.getDay27ExerciseTime,
                                                            BeforeExerciseData.getDay27ExerciseDesc,BeforeExerciseData.getDay27ExerciseVideoLink);
                                                    break;
                                                case 27:
                                                    addDayExerciseData(BeforeExerciseData.getDay28ExerciseImage,BeforeExerciseData.getDay28ExerciseName,BeforeExerciseData.getDay28ExerciseTime,
                                                            BeforeExerciseData.getDay28ExerciseDesc,BeforeExerciseData.getDay28ExerciseVideoLink);
                                                    break;
                                                case 28:
                                                    addDayExerciseData(BeforeExerciseData.getDay29ExerciseImage,BeforeExerciseData.getDay29ExerciseName,BeforeExerciseData.getDay29ExerciseTime,
                                                            BeforeExerciseData.getDay29ExerciseDesc,BeforeExerciseData.getDay29ExerciseVideoLink);
                                                    break;
                                                    case 29:
                                                        addDayExerciseData(BeforeExerciseData.getDay30ExerciseImage,BeforeExerciseData.getDay30ExerciseName,BeforeExerciseData.getDay30ExerciseTime,
                                                                BeforeExerciseData.getDay30ExerciseDesc,BeforeExerciseData.getDay30ExerciseVideoLink);
                                                        break;
                                                    case 30:
                                                        addDayExerciseData(BeforeExerciseData.getDay31ExerciseImage,BeforeExerciseData.getDay31ExerciseName,BeforeExerciseData.getDay31ExerciseTime,
                                                                BeforeExerciseData.getDay31ExerciseDesc,BeforeExerciseData.getDay31ExerciseVideoLink);
                                                        break;
                                                        case 31:
                                                            addDayExerciseData(BeforeExerciseData.getDay32ExerciseImage,BeforeExerciseData.getDay32ExerciseName,BeforeExerciseData.getDay32ExerciseTime,
                                                                    BeforeExerciseData.getDay32ExerciseDesc,BeforeExerciseData.getDay32ExerciseVideoLink);
                                                            break;
                                                        case 32:
                                                            addDayExerciseData(BeforeExerciseData.getDay33ExerciseImage,BeforeExerciseData.getDay33ExerciseName,BeforeExerciseData.getDay33ExerciseTime,
                                                                    BeforeExerciseData.getDay33ExerciseDesc,BeforeExerciseData.getDay33ExerciseVideoLink);
                                                            break;
                                                            case 33:
                                                                addDayExerciseData(BeforeExerciseData.getDay34ExerciseImage,BeforeExerciseData.getDay34ExerciseName,BeforeExerciseData.getDay34ExerciseTime,
                                                                        BeforeExerciseData.getDay34ExerciseDesc,BeforeExerciseData.getDay34ExerciseVideoLink);
                                                                break;
                                                                case 34:
                                                                    addDayExerciseData(BeforeExerciseData.getDay35ExerciseImage,BeforeExerciseData.getDay35ExerciseName,BeforeExerciseData.getDay35ExerciseTime,
                                                                            BeforeExerciseData.getDay35ExerciseDesc,BeforeExerciseData.getDay35ExerciseVideoLink);
                                                                    break;
                                                                    case 35:
                                                                        addDayExerciseData(BeforeExerciseData.getDay36ExerciseImage,BeforeExerciseData.getDay36ExerciseName,BeforeExerciseData.getDay36ExerciseTime,
                                                                                BeforeExerciseData.getDay36ExerciseDesc,BeforeExerciseData.getDay36ExerciseVideoLink);
                                                                        break;
                                                                        case 36:
                                                                            addDayExerciseData(BeforeExerciseData.getDay37ExerciseImage,BeforeExerciseData.getDay37ExerciseName,BeforeExerciseData.getDay37ExerciseTime,
                                                                                    BeforeExerciseData.getDay37ExerciseDesc,BeforeExerciseData.getDay37ExerciseVideoLink);
                                                                            break;
                                                                            case 37:
                                                                                addDayExerciseData(BeforeExerciseData.getDay38ExerciseImage,BeforeExerciseData.getDay38ExerciseName,BeforeExerciseData.getDay38ExerciseTime,
                                                                                        BeforeExerciseData.getDay38ExerciseDesc,BeforeExerciseData.getDay38ExerciseVideoLink);
                                                                                break;
                                                                                case 38:
                                                                                    addDayExerciseData(BeforeExerciseData.getDay39ExerciseImage,BeforeExerciseData.getDay39ExerciseName,BeforeExerciseData.getDay39ExerciseTime,
                                                                                            BeforeExerciseData.getDay39ExerciseDesc,BeforeExerciseData.getDay39ExerciseVideoLink);
                                                                                    break;
                                                                                    case 39:
                                                                                        addDayExerciseData(BeforeExerciseData.getDay40ExerciseImage,BeforeExerciseData.getDay40ExerciseName,BeforeExerciseData.getDay40ExerciseTime,
                                                                                                BeforeExerciseData.getDay40ExerciseDesc,BeforeExerciseData.getDay40ExerciseVideoLink);
                                                                                        break;
                                                                                        case 40:
                                                                                            addDayExerciseData(BeforeExerciseData.getDay41ExerciseImage,BeforeExerciseData.getDay41ExerciseName,BeforeExerciseData.getDay41ExerciseTime,
                                                                                                    BeforeExerciseData.getDay41ExerciseDesc,BeforeExerciseData.getDay41ExerciseVideoLink);
                                                                                            break;
                                                                                            case 41:
                                                                                                addDayExerciseData(BeforeExerciseData.getDay42ExerciseImage,BeforeExerciseData.getDay42ExerciseName,BeforeExerciseData.getDay42ExerciseTime,
                                                                                                        BeforeExerciseData.getDay42ExerciseDesc,BeforeExerciseData.getDay42ExerciseVideoLink);
                                                                                                break;

        }
    }

    /**
     * The five arrays are read at the same position, so each must be at least as long as the image
     * array, whose length counts the day's exercises. When exerciseid is past the end, only the
     * counts are updated and no exercise, button or listener is set up.
     */
    private void addDayExerciseData(int[] beforeExerciseImage, String[] beforeExerciseName, String[] beforeExerciseTime, String[] beforeExerciseDesc, String[] beforeExerciseVideoLink) {
        Log.e(TAG,"subcatimage"+beforeExerciseImage.length);
        // Kept as a string for the finish and rest screens. It is set on every load, even when the
        // index is out of range.
        beforedaytotalworkout = String.valueOf(beforeExerciseImage.length);
        totalworkoutlength = beforeExerciseImage.length;
        Log.e(TAG,"totalworkoutlength"+totalworkoutlength);
        if (exerciseid < beforeExerciseImage.length){
            WorkoutImage = beforeExerciseImage[exerciseid];
            workoutname = beforeExerciseName[exerciseid];
            workoutdesc = beforeExerciseDesc[exerciseid];
            workoutvideo = beforeExerciseVideoLink[exerciseid];
            // the next exercise is only known when the current one is not the last
            if (exerciseid+1 != beforeExerciseImage.length){
                // Always equal to exerciseid plus one. The onFinish and Next paths send it
                // alongside the already incremented exerciseid.
                beforenextexerciseid = exerciseid+1;
                beforenextexerciseimage = beforeExerciseImage[exerciseid+1];
                beforenextexercisename = beforeExerciseName[exerciseid+1];
                beforenextexercisereps = beforeExerciseTime[exerciseid+1];
                // This is the total count for the day, not a value from the time array.
                beforenextexerciselength = String.valueOf(beforeExerciseImage.length);
            }
            ExerciseImage = findViewById(R.id.before_exercise_image);
            ExerciseImage.setImageResource(WorkoutImage);
            exerciseposename = findViewById(R.id.before_exercise_name);
            exerciseposename.setText(workoutname);
            exerciseposename.setVisibility(View.VISIBLE);
            exercisevideoButton = findViewById(R.id.before_exercise_video);
            exercisevideoButton.setVisibility(View.VISIBLE);
            // Opening the video also pauses a running countdown, so the exercise time does not run
            // out while the video is being watched. A paused countdown stays paused.
            exercisevideoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                   // Opens the current exercise's link with whatever app handles ACTION_VIEW for
                   // it.
                   Intent videointent = new Intent(Intent.ACTION_VIEW, Uri.parse(workoutvideo));
                   startActivity(videointent);
                    if (mtimerrunning) {
                        pausecountdowntimer();
                    }
                }
            });
            // Each press toggles between pausing and resuming through pausecountdowntimer.
            ExercisePauseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    pausecountdowntimer();
                }
            });
            // Next stays visible on the last exercise too. There it leads to the finish screen,
            // because no following name was stored.
            NextExerciseImage.setVisibility(View.VISIBLE);
            NextExerciseImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    nextButtonWorkout();
                }
            });
            // The first exercise has no predecessor, so Prev is hidden and never gets a listener.
            if (exerciseid == 0 ){
                PrevExerciseImage.setVisibility(View.INVISIBLE);
            }else {
                // The exercise before this one, which the rest screen shows when Prev is pressed.
                beforeprevexercisename = beforeExerciseName[exerciseid-1];
                beforeprevexercisereps = beforeExerciseTime[exerciseid-1];
                beforeprevexerciseimage = beforeExerciseImage[exerciseid-1];
                PrevExerciseImage.setVisibility(View.VISIBLE);
                // The listener is attached only when a previous exercise exists, so
                // prevButtonWorkout only ever runs with exerciseid of at least 1.
                PrevExerciseImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        prevButtonWorkout();
                    }
                });
            }
        }
    }

    /**
     * Toggles on mtimerrunning. When running, it saves the remaining time, cancels the timer and
     * switches the icon to play. Otherwise it starts a fresh timer from the saved time, which sets
     * the flag and the icon back.
     */
    private void pausecountdowntimer() {
        Log.e(TAG,"Value"+mtimeleftinmillis/1000);
        Log.e(TAG,"mTimerRunning"+mtimerrunning);
        if (mtimerrunning){
            Log.e(TAG,"PauseTimer Pause Value"+mtimeleftinmillis/1000);
            // One second is removed to offset the second that BeforeExerciseCountdownTimer adds.
            // For example, pausing at 30400 ms stores 29400, and the resumed 30400 ms timer first
            // shows 00:30.
            workoutcountdowntime = mtimeleftinmillis - 1000;
            exercisecountdowntimer.cancel();
            mtimerrunning = false;
            ExercisePauseButton.setImageResource(R.drawable.ic_baseline_play_arrow);
        }else {
            BeforeExerciseCountdownTimer();
        }
    }

    private void nextButtonWorkout() {
        // Cancelling first stops a running countdown from reaching its own onFinish and starting a
        // second screen. The timer is null only if the exercise never started.
        if (exercisecountdowntimer != null){
            exercisecountdowntimer.cancel();
        }
        // Same hand-off as the timer's onFinish. For example, pressing Next at index 1 sends index
        // 2 with the details of exercise 2.
        exerciseid++;
        mtimerrunning = false;
        Log.e(TAG,"Exercise id"+exerciseid);
        if (beforenextexercisename == null){
            endTimerAfterCompletion();
        }else {
            Intent intent = new Intent(BeforeExerciseStartActivity.this,BeforeExerciseRestActivity.class);
            intent.putExtra("before_exercise_id",exerciseid);
            intent.putExtra("before_exercise_cat_id",BeforeExerciseDayId);
            intent.putExtra("before_day_pose_name",BeforeExerciseDayName);
            intent.putExtra("next_before_exercise_day_pose_name",beforenextexercisename);
            intent.putExtra("next_before_exercise_day_pose_id",beforenextexerciseid);
            intent.putExtra("next_before_exercise_day_pose_reps",beforenextexercisereps);
            intent.putExtra("next_before_exercise_day_pose_image",beforenextexerciseimage);
            intent.putExtra("next_before_exercise_day_pose_length",beforenextexerciselength);
            startActivity(intent);
            finish();
        }
    }
    /**
     * Moves the index back by one and hands it to the rest screen, which shows the exercise before
     * the current one as the coming exercise.
     */
    private void prevButtonWorkout() {
        if (exercisecountdowntimer != null){
            exercisecountdowntimer.cancel();
        }
        // For example, at index 3 this sends 2 both as before_exercise_id and as the next pose id,
        // with the name, reps and image stored for index 2.
        exerciseid--;
        mtimerrunning = false;
        Log.e(TAG,"Exercise id"+exerciseid);
       // beforeprevexercisename is set wherever the previous button shows, the last exercise too.
       if (beforeprevexercisename == null){
            endTimerAfterCompletion();
        }else {
            Intent intent = new Intent(BeforeExerciseStartActivity.this,BeforeExerciseRestActivity.class);
            intent.putExtra("before_exercise_id",exerciseid);
            intent.putExtra("before_exercise_cat_id",BeforeExerciseDayId);
            intent.putExtra("before_day_pose_name",BeforeExerciseDayName);
            intent.putExtra("next_before_exercise_day_pose_name",beforeprevexercisename);
            intent.putExtra("next_before_exercise_day_pose_id",exerciseid);
            intent.putExtra("next_before_exercise_day_pose_reps",beforeprevexercisereps);
            intent.putExtra("next_before_exercise_day_pose_image",beforeprevexerciseimage);
            // Uses the always-set day count rather than beforenextexerciselength, which is null
            // when Prev is pressed on the last exercise.
            intent.putExtra("next_before_exercise_day_pose_length",beforedaytotalworkout);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Hands the day name and the exercise count to the finish screen, then closes this one so Back
     * does not return to a finished exercise.
     */
    private void endTimerAfterCompletion() {
        Intent intent = new Intent(BeforeExerciseStartActivity.this,BeforeExerciseFinishActivity.class);
        intent.putExtra("before_exercise_day",BeforeExerciseDayName);
        intent.putExtra("before_day_workout_length",beforedaytotalworkout);
        startActivity(intent);
        finish();
    }
    /**
     * Cancels both countdowns so that neither can fire after leaving and start the rest or finish
     * screen. Each is null only when its phase never began.
     */
    @Override
    public void onBackPressed() {
        if (preparecountdowntimer != null){
            Log.e(TAG,"preparecountDownTimer"+mtimeleftinmillis/1000);
            preparecountdowntimer.cancel();
        }
        if (exercisecountdowntimer != null){
            exercisecountdowntimer.cancel();
        }
        super.onBackPressed();
    }
    @Override
    protected void onDestroy() {
        if (preparecountdowntimer != null){
            Log.e(TAG,"preparecountDownTimer"+mtimeleftinmillis/1000);
            preparecountdowntimer.cancel();
        }
        if (exercisecountdowntimer != null){
            exercisecountdowntimer.cancel();
        }
        super.onDestroy();
    }
}
