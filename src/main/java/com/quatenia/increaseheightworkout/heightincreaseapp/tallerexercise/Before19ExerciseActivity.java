/*
 * Lists the exercises for one day of the before-18 plan and opens the start screen for that day.
 * onCreate reads the day index and name from the intent and attaches an adapter to an empty list.
 * getBeforeExerciseData then picks that day's five parallel arrays from BeforeExerciseData and
 * passes them to addDayExerciseData, which fills the shared mlist in place, records the first
 * exercise's image and name, and refreshes the adapter. The start button sends the day index, the
 * day name and those first-exercise values, so the data must be loaded before it is tapped.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Adapter.Before19ExerciseAdapter;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.DataHelper.BeforeExerciseData;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Model.Above19ExerciseList;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.adshelper.InterstitialAds;

import java.util.ArrayList;

public class Before19ExerciseActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    /**
     * Built over mlist before any rows exist; addDayExerciseData adds to that same list and then
     * calls notifyDataSetChanged on this adapter.
     */
    Before19ExerciseAdapter madapter;
    /**
     * Holds only the current day's rows; it is filled once from getBeforeExerciseData and nothing
     * in this class clears it.
     */
    ArrayList<Above19ExerciseList> mlist;
    RelativeLayout BeforeExerciseStart;

    /**
     * Zero-based day index: 0 selects the DayOne arrays and 41 the Day42 arrays. It also starts
     * every row id built in addDayExerciseData.
     */
    int BeforeDayId;
    /**
     * Shown in the action bar title and forwarded unchanged to the start screen.
     */
    String BeforeDayName;
    /**
     * Set from the day's first exercise by addDayExerciseData and passed on to the start screen.
     */
    String BeforeExerciseName;
    /**
     * Image resource of the day's first exercise; it stays 0 when no switch case matches the day
     * index.
     */
    int BeforeExerciseImage;

    /**
     * Created in onCreate and shown each time the start button is tapped.
     */
    InterstitialAds interstitialAds;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before19_exercise);

        // Uses the fbInter4 string resource, a different one from the fbInter3 used by the BMI
        // result screen.
        interstitialAds=new InterstitialAds(this,getResources().getString(R.string.fbInter4));

        //Getting day_id and day_name
        BeforeDayId=getIntent().getIntExtra("before_day_id",0);
        // When the before_day_id extra is absent the index is 0, so day one's list is shown. When
        // the name extra is absent the name is null, and the string concatenation in the title
        // prints it as the text null.
        BeforeDayName=getIntent().getStringExtra("before_day_name");

        //set action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Before Age 18 - " + BeforeDayName);

        //recycler view
        recyclerView=findViewById(R.id.before_exercise_recyclerview);
        // A LinearLayoutManager built from just a context stacks the rows vertically.
        LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        //arraylist
        mlist=new ArrayList<>();

        //adapter
        madapter=new Before19ExerciseAdapter(this,mlist);
        // The adapter is attached while the list is still empty; the data load that follows fills
        // it and notifies the adapter.
        recyclerView.setAdapter(madapter);

        //get data
        getBeforeExerciseData();

        //start button
        BeforeExerciseStart=findViewById(R.id.before_exercise_start);
        // The listener reads BeforeExerciseImage and BeforeExerciseName when tapped, so it sends
        // whatever addDayExerciseData last stored, or 0 and null if nothing was loaded.
        BeforeExerciseStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent before_exercise_start=new Intent(Before19ExerciseActivity.this, BeforeExerciseStartActivity.class);

                // The keys sent here, such as before_exercise_day_id, differ from the
                // before_day_id key this screen read, so a receiver must look up these names.
                before_exercise_start.putExtra("before_exercise_day_id",BeforeDayId);
                before_exercise_start.putExtra("before_exercise_day_name",BeforeDayName);
                before_exercise_start.putExtra("before_exercise_image",BeforeExerciseImage);
                before_exercise_start.putExtra("before_exercise_name",BeforeExerciseName);

                // The ad is shown only after the start screen has been launched.
                startActivity(before_exercise_start);
                interstitialAds.showAd();
            }
        });
    }

    //getting the data for the selected day
    private void getBeforeExerciseData() {

        // Each case label k from 0 to 41 loads the arrays named for day k+1. An index outside that
        // range matches no case, so the list stays empty and the first-exercise fields keep 0 and
        // null.
        switch (BeforeDayId)
        {
            // Index 0, also the value when no day id extra was sent, loads the DayOne arrays.
            case 0:
                addDayExerciseData(
                        BeforeExerciseData.getDayOneExerciseImage,
                        BeforeExerciseData.getDayOneExerciseName,
                        BeforeExerciseData.getDayOneExerciseTime,
                        BeforeExerciseData.getDayOneExerciseDesc,
                        BeforeExerciseData.getDayOneExerciseVideoLink
                );
                // Every case ends in break. Without it, control would run into the next case,
                // adding that day's rows as well, and its first exercise would overwrite the
                // stored image and name.
                break;
            // Index 1, the second day, loads the DayTwo arrays; in every case the day in the array
            // names is one more than the label.
            case 1:

                addDayExerciseData(
                        BeforeExerciseData.getDayTwoExerciseImage,
                        BeforeExerciseData.getDayTwoExerciseName,
                        BeforeExerciseData.getDayTwoExerciseTime,
                        BeforeExerciseData.getDayTwoExerciseDesc,
                        BeforeExerciseData.getDayTwoExerciseVideoLink
                );
                break;
            case 2:

                addDayExerciseData(
                        BeforeExerciseData.getDayThreeExerciseImage,
                        BeforeExerciseData.getDayThreeExerciseName,
                        BeforeExerciseData.getDayThreeExerciseTime,
                        BeforeExerciseData.getDayThreeExerciseDesc,
                        BeforeExerciseData.getDayThreeExerciseVideoLink
                );
                break;
            case 3:

                addDayExerciseData(
                        BeforeExerciseData.getDayFourExerciseImage,
                        BeforeExerciseData.getDayFourExerciseName,
                        BeforeExerciseData.getDayFourExerciseTime,
                        BeforeExerciseData.getDayFourExerciseDesc,
                        BeforeExerciseData.getDayFourExerciseVideoLink
                );
                break;
            case 4:

                addDayExerciseData(
                        BeforeExerciseData.getDayFiveExerciseImage,
                        BeforeExerciseData.getDayFiveExerciseName,
                        BeforeExerciseData.getDayFiveExerciseTime,
                        BeforeExerciseData.getDayFiveExerciseDesc,
                        BeforeExerciseData.getDayFiveExerciseVideoLink
                );
                break;
            case 5:
                addDayExerciseData(
                        BeforeExerciseData.getDaySixExerciseImage,
                        BeforeExerciseData.getDaySixExerciseName,
                        BeforeExerciseData.getDaySixExerciseTime,
                        BeforeExerciseData.getDaySixExerciseDesc,
                        BeforeExerciseData.getDaySixExerciseVideoLink
                );
                break;
            // Index 6 loads the Seven arrays. All five must belong to the same day, because
            // addDayExerciseData pairs entries by position, so mixing days would give rows whose
            // names and times disagree.
            case 6:

                addDayExerciseData(
                        BeforeExerciseData.getDaySevenExerciseImage,
                        BeforeExerciseData.getDaySevenExerciseName,
                        BeforeExerciseData.getDaySevenExerciseTime,
                        BeforeExerciseData.getDaySevenExerciseDesc,
                        BeforeExerciseData.getDaySevenExerciseVideoLink
                );
                break;
            case 7:

                addDayExerciseData(
                        BeforeExerciseData.getDayEightExerciseImage,
                        BeforeExerciseData.getDayEightExerciseName,
                        BeforeExerciseData.getDayEightExerciseTime,
                        BeforeExerciseData.getDayEightExerciseDesc,
                        BeforeExerciseData.getDayEightExerciseVideoLink
                );
                break;
            case 8:

                addDayExerciseData(
                        BeforeExerciseData.getDayNineExerciseImage,
                        BeforeExerciseData.getDayNineExerciseName,
                        BeforeExerciseData.getDayNineExerciseTime,
                        BeforeExerciseData.getDayNineExerciseDesc,
                        BeforeExerciseData.getDayNineExerciseVideoLink
                );
                break;
            case 9:

                addDayExerciseData(
                        BeforeExerciseData.getDayTenExerciseImage,
                        BeforeExerciseData.getDayTenExerciseName,
                        BeforeExerciseData.getDayTenExerciseTime,
                        BeforeExerciseData.getDayTenExerciseDesc,
                        BeforeExerciseData.getDayTenExerciseVideoLink
                );
                break;
            case 10:
                addDayExerciseData(
                        BeforeExerciseData.getDayElevenExerciseImage,
                        BeforeExerciseData.getDayElevenExerciseName,
                        BeforeExerciseData.getDayElevenExerciseTime,
                        BeforeExerciseData.getDayElevenExerciseDesc,
                        BeforeExerciseData.getDayElevenExerciseVideoLink
                );
                break;
            // The arrays are passed in parameter order: images, names, times, descriptions, video
            // links. Swapping two of the String arrays would still compile but would show, for
            // example, times where names belong.
            case 11:

                addDayExerciseData(
                        BeforeExerciseData.getDayTwelveExerciseImage,
                        BeforeExerciseData.getDayTwelveExerciseName,
                        BeforeExerciseData.getDayTwelveExerciseTime,
                        BeforeExerciseData.getDayTwelveExerciseDesc,
                        BeforeExerciseData.getDayTwelveExerciseVideoLink
                );
                break;
            case 12:

                addDayExerciseData(
                        BeforeExerciseData.getDayThirteenExerciseImage,
                        BeforeExerciseData.getDayThirteenExerciseName,
                        BeforeExerciseData.getDayThirteenExerciseTime,
                        BeforeExerciseData.getDayThirteenExerciseDesc,
                        BeforeExerciseData.getDayThirteenExerciseVideoLink
                );
                break;
            case 13:

                addDayExerciseData(
                        BeforeExerciseData.getDayFourteenExerciseImage,
                        BeforeExerciseData.getDayFourteenExerciseName,
                        BeforeExerciseData.getDayFourteenExerciseTime,
                        BeforeExerciseData.getDayFourteenExerciseDesc,
                        BeforeExerciseData.getDayFourteenExerciseVideoLink
                );
                break;
            case 14:

                addDayExerciseData(
                        BeforeExerciseData.getDayFifteenExerciseImage,
                        BeforeExerciseData.getDayFifteenExerciseName,
                        BeforeExerciseData.getDayFifteenExerciseTime,
                        BeforeExerciseData.getDayFifteenExerciseDesc,
                        BeforeExerciseData.getDayFifteenExerciseVideoLink
                );
                break;
            case 15:

                addDayExerciseData(
                        BeforeExerciseData.getDaySixteenExerciseImage,
                        BeforeExerciseData.getDaySixteenExerciseName,
                        BeforeExerciseData.getDaySixteenExerciseTime,
                        BeforeExerciseData.getDaySixteenExerciseDesc,
                        BeforeExerciseData.getDaySixteenExerciseVideoLink
                );
                break;
            case 16:

                addDayExerciseData(
                        BeforeExerciseData.getDaySeventeenExerciseImage,
                        BeforeExerciseData.getDaySeventeenExerciseName,
                        BeforeExerciseData.getDaySeventeenExerciseTime,
                        BeforeExerciseData.getDaySeventeenExerciseDesc,
                        BeforeExerciseData.getDaySeventeenExerciseVideoLink
                );
                break;
            case 17:

                addDayExerciseData(
                        BeforeExerciseData.getDayEighteenExerciseImage,
                        BeforeExerciseData.getDayEighteenExerciseName,
                        BeforeExerciseData.getDayEighteenExerciseTime,
                        BeforeExerciseData.getDayEighteenExerciseDesc,
                        BeforeExerciseData.getDayEighteenExerciseVideoLink
                );
                break;
            case 18:
                // Index 18 is the last case whose array names spell the day as a word (Nineteen);
                // from index 19 on, the names use digits.
                addDayExerciseData(
                        BeforeExerciseData.getDayNineteenExerciseImage,
                        BeforeExerciseData.getDayNineteenExerciseName,
                        BeforeExerciseData.getDayNineteenExerciseTime,
                        BeforeExerciseData.getDayNineteenExerciseDesc,
                        BeforeExerciseData.getDayNineteenExerciseVideoLink
                );
                break;
            case 19:

                // Index 19 loads the Day20 arrays, keeping the offset of one between the label and
                // the day number.
                addDayExerciseData(
                        BeforeExerciseData.getDay20ExerciseImage,
                        BeforeExerciseData.getDay20ExerciseName,
                        BeforeExerciseData.getDay20ExerciseTime,
                        BeforeExerciseData.getDay20ExerciseDesc,
                        BeforeExerciseData.getDay20ExerciseVideoLink
                );
                break;
            case 20:

                addDayExerciseData(
                        BeforeExerciseData.getDay21ExerciseImage,
                        BeforeExerciseData.getDay21ExerciseName,
                        BeforeExerciseData.getDay21ExerciseTime,
                        BeforeExerciseData.getDay21ExerciseDesc,
                        BeforeExerciseData.getDay21ExerciseVideoLink
                );
                break;
            case 21:

                addDayExerciseData(
                        BeforeExerciseData.getDay22ExerciseImage,
                        BeforeExerciseData.getDay22ExerciseName,
                        BeforeExerciseData.getDay22ExerciseTime,
                        BeforeExerciseData.getDay22ExerciseDesc,
                        BeforeExerciseData.getDay22ExerciseVideoLink
                );
                break;
            case 22:

                addDayExerciseData(
                        BeforeExerciseData.getDay23ExerciseImage,
                        BeforeExerciseData.getDay23ExerciseName,
                        BeforeExerciseData.getDay23ExerciseTime,
                        BeforeExerciseData.getDay23ExerciseDesc,
                        BeforeExerciseData.getDay23ExerciseVideoLink
                );
                break;
            case 23:
                // Index 23 loads Day24; as in every case, the number of rows for the day is the
                // length of its image array.
                addDayExerciseData(
                        BeforeExerciseData.getDay24ExerciseImage,
                        BeforeExerciseData.getDay24ExerciseName,
                        BeforeExerciseData.getDay24ExerciseTime,
                        BeforeExerciseData.getDay24ExerciseDesc,
                        BeforeExerciseData.getDay24ExerciseVideoLink
                );
                break;
            case 24:

                addDayExerciseData(
                        BeforeExerciseData.getDay25ExerciseImage,
                        BeforeExerciseData.getDay25ExerciseName,
                        BeforeExerciseData.getDay25ExerciseTime,
                        BeforeExerciseData.getDay25ExerciseDesc,
                        BeforeExerciseData.getDay25ExerciseVideoLink
                );
                break;
            case 25:

                addDayExerciseData(
                        BeforeExerciseData.getDay26ExerciseImage,
                        BeforeExerciseData.getDay26ExerciseName,
                        BeforeExerciseData.getDay26ExerciseTime,
                        BeforeExerciseData.getDay26ExerciseDesc,
                        BeforeExerciseData.getDay26ExerciseVideoLink
                );
                break;
            case 26:

                addDayExerciseData(
                        BeforeExerciseData.getDay27ExerciseImage,
                        BeforeExerciseData.getDay27ExerciseName,
                        BeforeExerciseData.getDay27ExerciseTime,
                        BeforeExerciseData.getDay27ExerciseDesc,
                        BeforeExerciseData.getDay27ExerciseVideoLink
                );
                break;
            case 27:

                addDayExerciseData(
                        BeforeExerciseData.getDay28ExerciseImage,
                        BeforeExerciseData.getDay28ExerciseName,
                        BeforeExerciseData.getDay28ExerciseTime,
                        BeforeExerciseData.getDay28ExerciseDesc,
                        BeforeExerciseData.getDay28ExerciseVideoLink
                );
                break;
            case 28:

                addDayExerciseData(
                        BeforeExerciseData.getDay29ExerciseImage,
                        BeforeExerciseData.getDay29ExerciseName,
                        BeforeExerciseData.getDay29ExerciseTime,
                        BeforeExerciseData.getDay29ExerciseDesc,
                        BeforeExerciseData.getDay29ExerciseVideoLink
                );
                break;
            case 29:
                // Index 29 loads Day30; its first image and name become the values the start
                // button sends.
                addDayExerciseData(
                        BeforeExerciseData.getDay30ExerciseImage,
                        BeforeExerciseData.getDay30ExerciseName,
                        BeforeExerciseData.getDay30ExerciseTime,
                        BeforeExerciseData.getDay30ExerciseDesc,
                        BeforeExerciseData.getDay30ExerciseVideoLink
                );
                break;
            case 30:

                addDayExerciseData(
                        BeforeExerciseData.getDay31ExerciseImage,
                        BeforeExerciseData.getDay31ExerciseName,
                        BeforeExerciseData.getDay31ExerciseTime,
                        BeforeExerciseData.getDay31ExerciseDesc,
                        BeforeExerciseData.getDay31ExerciseVideoLink
                );
                break;
            case 31:

                addDayExerciseData(
                        BeforeExerciseData.getDay32ExerciseImage,
                        BeforeExerciseData.getDay32ExerciseName,
                        BeforeExerciseData.getDay32ExerciseTime,
                        BeforeExerciseData.getDay32ExerciseDesc,
                        BeforeExerciseData.getDay32ExerciseVideoLink
                );
                break;
            case 32:

                addDayExerciseData(
                        BeforeExerciseData.getDay33ExerciseImage,
                        BeforeExerciseData.getDay33ExerciseName,
                        BeforeExerciseData.getDay33ExerciseTime,
                        BeforeExerciseData.getDay33ExerciseDesc,
                        BeforeExerciseData.getDay33ExerciseVideoLink
                );
                break;
            case 33:

                addDayExerciseData(
                        BeforeExerciseData.getDay34ExerciseImage,
                        BeforeExerciseData.getDay34ExerciseName,
                        BeforeExerciseData.getDay34ExerciseTime,
                        BeforeExerciseData.getDay34ExerciseDesc,
                        BeforeExerciseData.getDay34ExerciseVideoLink
                );
                break;
            case 34:
                // Index 34 loads Day35. A day with three exercises would get the row ids 34x_0,
                // 34x_1 and 34x_2.
                addDayExerciseData(
                        BeforeExerciseData.getDay35ExerciseImage,
                        BeforeExerciseData.getDay35ExerciseName,
                        BeforeExerciseData.getDay35ExerciseTime,
                        BeforeExerciseData.getDay35ExerciseDesc,
                        BeforeExerciseData.getDay35ExerciseVideoLink
                );
                break;
            case 35:

                addDayExerciseData(
                        BeforeExerciseData.getDay36ExerciseImage,
                        BeforeExerciseData.getDay36ExerciseName,
                        BeforeExerciseData.getDay36ExerciseTime,
                        BeforeExerciseData.getDay36ExerciseDesc,
                        BeforeExerciseData.getDay36ExerciseVideoLink
                );
                break;
            case 36:

                addDayExerciseData(
                        BeforeExerciseData.getDay37ExerciseImage,
                        BeforeExerciseData.getDay37ExerciseName,
                        BeforeExerciseData.getDay37ExerciseTime,
                        BeforeExerciseData.getDay37ExerciseDesc,
                        BeforeExerciseData.getDay37ExerciseVideoLink
                );
                break;
            case 37:

                addDayExerciseData(
                        BeforeExerciseData.getDay38ExerciseImage,
                        BeforeExerciseData.getDay38ExerciseName,
                        BeforeExerciseData.getDay38ExerciseTime,
                        BeforeExerciseData.getDay38ExerciseDesc,
                        BeforeExerciseData.getDay38ExerciseVideoLink
                );
                break;
            case 38:

                addDayExerciseData(
                        BeforeExerciseData.getDay39ExerciseImage,
                        BeforeExerciseData.getDay39ExerciseName,
                        BeforeExerciseData.getDay39ExerciseTime,
                        BeforeExerciseData.getDay39ExerciseDesc,
                        BeforeExerciseData.getDay39ExerciseVideoLink
                );
                break;
            case 39:

                addDayExerciseData(
                        BeforeExerciseData.getDay40ExerciseImage,
                        BeforeExerciseData.getDay40ExerciseName,
                        BeforeExerciseData.getDay40ExerciseTime,
                        BeforeExerciseData.getDay40ExerciseDesc,
                        BeforeExerciseData.getDay40ExerciseVideoLink
                );
                break;
            case 40:

                addDayExerciseData(
                        BeforeExerciseData.getDay41ExerciseImage,
                        BeforeExerciseData.getDay41ExerciseName,
                        BeforeExerciseData.getDay41ExerciseTime,
                        BeforeExerciseData.getDay41ExerciseDesc,
                        BeforeExerciseData.getDay41ExerciseVideoLink
                );
                break;
            case 41:

                addDayExerciseData(
                        BeforeExerciseData.getDay42ExerciseImage,
                        BeforeExerciseData.getDay42ExerciseName,
                        BeforeExerciseData.getDay42ExerciseTime,
                        BeforeExerciseData.getDay42ExerciseDesc,
                        BeforeExerciseData.getDay42ExerciseVideoLink
                );
                // Last case: index 41 loads Day42, so the switch covers 42 days, and a larger
                // index leaves the switch with no rows added.
                break;
        }

    }

    /**
     * Turns five parallel arrays into rows, where position i in each array describes the same
     * exercise. The length of images sets the row count, so the other four arrays need at least
     * that many entries or the loop throws ArrayIndexOutOfBoundsException; any extra entries in
     * them are ignored.
     */
    private void addDayExerciseData(int[] images, String[] names, String[] times,String[] descs, String[] videoLinks) {
        // Appends without clearing mlist, so a second call would list both sets of rows under one
        // title.
        for(int i=0; i<images.length;i++)
        {
            // The row id is the day index, then x_, then the position; for example, index 3 at
            // position 2 gives 3x_2. The separator keeps ids from different days and positions
            // apart.
            mlist.add(new Above19ExerciseList(BeforeDayId+"x_"+i, images[i],names[i],times[i],descs[i],videoLinks[i]));
        }
        // The arrays must not be empty: with an empty images array the loop adds nothing and this
        // read of images[0] throws.
        BeforeExerciseImage=images[0];
        BeforeExerciseName=names[0];
        // One refresh after all rows are added, rather than one per row.
        madapter.notifyDataSetChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // Up behaves as Back and returning true marks the item handled; any other item goes to
            // the superclass.
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
