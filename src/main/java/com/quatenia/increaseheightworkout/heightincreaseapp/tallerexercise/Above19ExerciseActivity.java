/*
 * Shows the exercise list for one day of the after-18 plan and opens the workout screen for that
 * day. onCreate reads the day index and day name from the launching intent, builds the list view
 * and its adapter, then calls getAbove19DayExerciseData. That method picks the day's five parallel
 * arrays from AboveExerciseData and passes them to addDayExerciseData, which fills mlist, keeps
 * the first exercise's image and name, and refreshes the adapter. The start button later sends the
 * day index, day name and that first exercise to Above19ExerciseStartactivity, then asks the
 * interstitial ad helper to show an ad.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Adapter.Above19ExerciseAdapter;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Model.Above19ExerciseList;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.adshelper.InterstitialAds;

import java.util.ArrayList;

import static com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.DataHelper.AboveExerciseData.*;

public class Above19ExerciseActivity extends AppCompatActivity {

    public static final String TAG = "Above19Exercise";
    RecyclerView recyclerView;
    /**
     * Rows for the adapter. Only addDayExerciseData adds to this list, and it appends without
     * clearing it first.
     */
    ArrayList<Above19ExerciseList> mlist;
    Above19ExerciseAdapter madapter;
    String DayName;
    /**
     * Zero-based day index: 0 selects the day-one arrays and 41 selects the Day42 arrays.
     */
    int DayId;
    InterstitialAds interstitialAds;
    /**
     * First exercise of the loaded day, passed on to the start screen. The image is a boxed
     * Integer, so both fields stay null when no day case matches.
     */
    String AfterExerciseName;
    Integer AfterExerciseImage;
    RelativeLayout ExerciseStart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_above19_exercise);

        // The ad helper is built from the fbInter4 string resource. It is shown only from the
        // start button's click handler, after the next activity has been started.
        interstitialAds = new InterstitialAds(this,getResources().getString(R.string.fbInter4));


        // A missing after_day_id extra gives 0, so the day-one exercises load by default.
        DayId = getIntent().getIntExtra("after_day_id",0);
        DayName = getIntent().getStringExtra("after_day_name");

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The day name from the intent is appended to the fixed prefix, so the bar reads, for
        // example, "After Age 18 - Day 3" when the extra is "Day 3".
        actionBar.setTitle("After Age 18 - " + DayName);

        recyclerView = findViewById(R.id.above_19_exercise_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(Above19ExerciseActivity.this);
        recyclerView.setLayoutManager(layoutManager);

        mlist = new ArrayList<>();
        // The adapter is attached while the list is still empty. The loader must run after
        // madapter is assigned, because addDayExerciseData calls notifyDataSetChanged on it after
        // adding the rows.
        madapter = new Above19ExerciseAdapter(Above19ExerciseActivity.this, mlist);
        recyclerView.setAdapter(madapter);
        getAbove19DayExerciseData();


        ExerciseStart = findViewById(R.id.after_19_exercise_start);
        ExerciseStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the day and its first exercise under the after_exercise_* keys. If no day
                // case matched, the image and name extras are null.
                Intent intent = new Intent(Above19ExerciseActivity.this, Above19ExerciseStartactivity.class);
                intent.putExtra("after_exercise_day_id", DayId);
                intent.putExtra("after_exercise_day_name", DayName);
                intent.putExtra("after_exercise_image", AfterExerciseImage);
                intent.putExtra("after_exercise_name", AfterExerciseName);
                startActivity(intent);
                // showAd is called only after startActivity has been called for the workout
                // screen.
                interstitialAds.showAd();
            }
        });

    }

    /**
     * Maps DayId to that day's image, name, time, description and video-link arrays. For example,
     * DayId 5 picks the DaySix arrays and DayId 19 picks the Day20 arrays. A value outside 0 to 41
     * matches no case, which leaves mlist empty and the first-exercise fields null.
     */
    private void getAbove19DayExerciseData() {
        switch (DayId) {
            case 0:
                addDayExerciseData(getDayOneExerciseImage, getDayOneExerciseName, getDayOneExerciseTime, getDayOneExerciseDesc, getDayOneExerciseVideoLink);
                break;
            case 1:
                addDayExerciseData(getDayTwoExerciseImage, getDayTwoExerciseName, getDayTwoExerciseTime, getDayTwoExerciseDesc, getDayTwoExerciseVideoLink);
                break;
                    case 2:
                addDayExerciseData(getDayThreeExerciseImage, getDayThreeExerciseName, getDayThreeExerciseTime, getDayThreeExerciseDesc, getDayThreeExerciseVideoLink);
                break;
            case 3:
                addDayExerciseData(getDayFourExerciseImage, getDayFourExerciseName, getDayFourExerciseTime, getDayFourExerciseDesc, getDayFourExerciseVideoLink);
                break;
                    case 4:
                addDayExerciseData(getDayFiveExerciseImage, getDayFiveExerciseName, getDayFiveExerciseTime, getDayFiveExerciseDesc, getDayFiveExerciseVideoLink);
                break;
            case 5:
                addDayExerciseData(getDaySixExerciseImage, getDaySixExerciseName, getDaySixExerciseTime, getDaySixExerciseDesc, getDaySixExerciseVideoLink);
                break;
                    case 6:
                addDayExerciseData(getDaySevenExerciseImage, getDaySevenExerciseName, getDaySevenExerciseTime, getDaySevenExerciseDesc, getDaySevenExerciseVideoLink);
                break;
            case 7:
                addDayExerciseData(getDayEightExerciseImage, getDayEightExerciseName, getDayEightExerciseTime, getDayEightExerciseDesc, getDayEightExerciseVideoLink);
                break;
                    case 8:
                addDayExerciseData(getDayNineExerciseImage, getDayNineExerciseName, getDayNineExerciseTime, getDayNineExerciseDesc, getDayNineExerciseVideoLink);
                break;
            case 9:
                addDayExerciseData(getDayTenExerciseImage, getDayTenExerciseName, getDayTenExerciseTime, getDayTenExerciseDesc, getDayTenExerciseVideoLink);
                break;
                    case 10:
                addDayExerciseData(getDayElevenExerciseImage, getDayElevenExerciseName, getDayElevenExerciseTime, getDayElevenExerciseDesc, getDayElevenExerciseVideoLink);
                break;
            case 11:
                addDayExerciseData(getDayTwelveExerciseImage, getDayTwelveExerciseName, getDayTwelveExerciseTime, getDayTwelveExerciseDesc, getDayTwelveExerciseVideoLink);
                break;
                    case 12:
                addDayExerciseData(getDayThirteenExerciseImage, getDayThirteenExerciseName, getDayThirteenExerciseTime, getDayThirteenExerciseDesc, getDayThirteenExerciseVideoLink);
                break;
            case 13:
                addDayExerciseData(getDayFourteenExerciseImage, getDayFourteenExerciseName, getDayFourteenExerciseTime, getDayFourteenExerciseDesc, getDayFourteenExerciseVideoLink);
                break;
                    case 14:
                addDayExerciseData(getDayFifteenExerciseImage, getDayFifteenExerciseName, getDayFifteenExerciseTime, getDayFifteenExerciseDesc, getDayFifteenExerciseVideoLink);
                break;
            case 15:
                addDayExerciseData(getDaySixteenExerciseImage, getDaySixteenExerciseName, getDaySixteenExerciseTime, getDaySixteenExerciseDesc, getDaySixteenExerciseVideoLink);
                break;
                    case 16:
                addDayExerciseData(getDaySeventeenExerciseImage, getDaySeventeenExerciseName, getDaySeventeenExerciseTime, getDaySeventeenExerciseDesc, getDaySeventeenExerciseVideoLink);
                break;
            case 17:
                addDayExerciseData(getDayEighteenExerciseImage, getDayEighteenExerciseName, getDayEighteenExerciseTime, getDayEighteenExerciseDesc, getDayEighteenExerciseVideoLink);
                break;
                    case 18:
                addDayExerciseData(getDayNineteenExerciseImage, getDayNineteenExerciseName, getDayNineteenExerciseTime, getDayNineteenExerciseDesc, getDayNineteenExerciseVideoLink);
                break;
            case 19:
                addDayExerciseData(getDay20ExerciseImage, getDay20ExerciseName, getDay20ExerciseTime, getDay20ExerciseDesc, getDay20ExerciseVideoLink);
                break;
                    case 20:
                addDayExerciseData(getDay21ExerciseImage, getDay21ExerciseName, getDay21ExerciseTime, getDay21ExerciseDesc, getDay21ExerciseVideoLink);
                break;
            case 21:
                addDayExerciseData(getDay22ExerciseImage, getDay22ExerciseName, getDay22ExerciseTime, getDay22ExerciseDesc, getDay22ExerciseVideoLink);
                break;
                    case 22:
                addDayExerciseData(getDay23ExerciseImage, getDay23ExerciseName, getDay23ExerciseTime, getDay23ExerciseDesc, getDay23ExerciseVideoLink);
                break;
            case 23:
                addDayExerciseData(getDay24ExerciseImage, getDay24ExerciseName, getDay24ExerciseTime, getDay24ExerciseDesc, getDay24ExerciseVideoLink);
                break;
                    case 24:
                addDayExerciseData(getDay25ExerciseImage, getDay25ExerciseName, getDay25ExerciseTime, getDay25ExerciseDesc, getDay25ExerciseVideoLink);
                break;
            case 25:
                addDayExerciseData(getDay26ExerciseImage, getDay26ExerciseName, getDay26ExerciseTime, getDay26ExerciseDesc, getDay26ExerciseVideoLink);
                break;
                    case 26:
                addDayExerciseData(getDay27ExerciseImage, getDay27ExerciseName, getDay27ExerciseTime, getDay27ExerciseDesc, getDay27ExerciseVideoLink);
                break;
            case 27:
                addDayExerciseData(getDay28ExerciseImage, getDay28ExerciseName, getDay28ExerciseTime, getDay28ExerciseDesc, getDay28ExerciseVideoLink);
                break;
                    case 28:
                addDayExerciseData(getDay29ExerciseImage, getDay29ExerciseName, getDay29ExerciseTime, getDay29ExerciseDesc, getDay29ExerciseVideoLink);
                break;
            case 29:
                addDayExerciseData(getDay30ExerciseImage, getDay30ExerciseName, getDay30ExerciseTime, getDay30ExerciseDesc, getDay30ExerciseVideoLink);
                break;
                    case 30:
                addDayExerciseData(getDay31ExerciseImage, getDay31ExerciseName, getDay31ExerciseTime, getDay31ExerciseDesc, getDay31ExerciseVideoLink);
                break;
            case 31:
                addDayExerciseData(getDay32ExerciseImage, getDay32ExerciseName, getDay32ExerciseTime, getDay32ExerciseDesc, getDay32ExerciseVideoLink);
                break;
                    case 32:
                addDayExerciseData(getDay33ExerciseImage, getDay33ExerciseName, getDay33ExerciseTime, getDay33ExerciseDesc, getDay33ExerciseVideoLink);
                break;
            case 33:
                addDayExerciseData(getDay34ExerciseImage, getDay34ExerciseName, getDay34ExerciseTime, getDay34ExerciseDesc, getDay34ExerciseVideoLink);
                break;
                    case 34:
                addDayExerciseData(getDay35ExerciseImage, getDay35ExerciseName, getDay35ExerciseTime, getDay35ExerciseDesc, getDay35ExerciseVideoLink);
                break;
            case 35:
                addDayExerciseData(getDay36ExerciseImage, getDay36ExerciseName, getDay36ExerciseTime, getDay36ExerciseDesc, getDay36ExerciseVideoLink);
                break;
                    case 36:
                addDayExerciseData(getDay37ExerciseImage, getDay37ExerciseName, getDay37ExerciseTime, getDay37ExerciseDesc, getDay37ExerciseVideoLink);
                break;
            case 37:
                addDayExerciseData(getDay38ExerciseImage, getDay38ExerciseName, getDay38ExerciseTime, getDay38ExerciseDesc, getDay38ExerciseVideoLink);
                break;
                    case 38:
                addDayExerciseData(getDay39ExerciseImage, getDay39ExerciseName, getDay39ExerciseTime, getDay39ExerciseDesc, getDay39ExerciseVideoLink);
                break;
            case 39:
                addDayExerciseData(getDay40ExerciseImage, getDay40ExerciseName, getDay40ExerciseTime, getDay40ExerciseDesc, getDay40ExerciseVideoLink);
                break;
                    case 40:
                addDayExerciseData(getDay41ExerciseImage, getDay41ExerciseName, getDay41ExerciseTime, getDay41ExerciseDesc, getDay41ExerciseVideoLink);
                break;
            case 41:
                addDayExerciseData(getDay42ExerciseImage, getDay42ExerciseName, getDay42ExerciseTime, getDay42ExerciseDesc, getDay42ExerciseVideoLink);
                break;

        }
    }

    /**
     * The five arrays are parallel, so index i in each one describes the same exercise. The loop
     * length comes from the image array, so the other four arrays must be at least that long.
     */
    private void addDayExerciseData(int[] getDayExerciseImage, String[] getDayExerciseName, String[] getDayExerciseTime, String[] getDayExerciseDesc,String[] getDayExerciseVideoLink) {
        for (int i = 0; i<getDayExerciseImage.length; i++){
            // The row id joins the day and the position: DayId 3 with i 2 gives "3x_2". Ids
            // therefore differ for every row of one day.
            mlist.add(new Above19ExerciseList(DayId+"x_"+i,getDayExerciseImage[i], getDayExerciseName[i], getDayExerciseTime[i], getDayExerciseDesc[i],getDayExerciseVideoLink[i]));
        }
        // Only the first exercise is kept for the start screen. This needs at least one entry,
        // because an empty image array makes index 0 throw ArrayIndexOutOfBoundsException.
        AfterExerciseImage = getDayExerciseImage[0];
        AfterExerciseName = getDayExerciseName[0];
        // The adapter is refreshed once, after every row has been added, instead of once per row.
        madapter.notifyDataSetChanged();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id is the up arrow enabled in onCreate. It acts like Back and returns true to
        // mark the item handled; any other item goes to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
