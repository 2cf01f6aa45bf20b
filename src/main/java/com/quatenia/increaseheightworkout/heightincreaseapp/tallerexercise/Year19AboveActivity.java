/*
 * Shows the after-18 plan as 42 day rows in a vertical RecyclerView, with a Google Mobile Ads
 * banner. onCreate attaches the adapter to an empty list and then fills that list in place. No
 * notify call follows, because the filling finishes inside onCreate, before the first layout pass.
 * The banner is loaded once and is paused, resumed and destroyed along with the activity's
 * lifecycle.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Adapter.Above19Adapter;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Model.Above19List;

import java.util.ArrayList;

public class Year19AboveActivity extends AppCompatActivity {
    private CollapsingToolbarLayout collapsingToolbarLayout;
    /**
     * The list given to the adapter before it holds any entries; getAbove19DayList fills it
     * afterwards.
     */
    ArrayList<Above19List> mlist;
    Above19Adapter madapter;
    RecyclerView mrecyclerView;
    private AdView adView;
    AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_year19_above);
        // The listener is empty, so nothing waits for initialization; the banner request below is
        // sent right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("After age 18");

        adView = findViewById(R.id.ad_view);
        // A default request with no extra targeting options.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        mrecyclerView = findViewById(R.id.year_19_above_recyclerview);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mrecyclerView.setLayoutManager(manager);
        mlist = new ArrayList<>();
        madapter = new Above19Adapter(this, mlist);
        mrecyclerView.setAdapter(madapter);

        // Runs after setAdapter but still within onCreate, so all 42 rows are present for the
        // first layout.
        getAbove19DayList();
    }

    /**
     * Adds 42 entries. The first argument is the zero-based index as text, always one less than
     * the day number; for example, "9" pairs with Day 10. Rest days use the tea icon at indices 4,
     * 9, 14, 19, 26 and 34, and every other entry uses the bodybuilder icon.
     */
    private void getAbove19DayList() {
        mlist.add(new Above19List("0", R.drawable.ic_bodybuilder, "Day 01"));
        mlist.add(new Above19List("1", R.drawable.ic_bodybuilder, "Day 02"));
        mlist.add(new Above19List("2", R.drawable.ic_bodybuilder, "Day 03"));
        mlist.add(new Above19List("3", R.drawable.ic_bodybuilder, "Day 04"));

        mlist.add(new Above19List("4", R.drawable.ic_tea, "Day 05"));
        mlist.add(new Above19List("5", R.drawable.ic_bodybuilder, "Day 06"));
        mlist.add(new Above19List("6", R.drawable.ic_bodybuilder, "Day 07"));
        mlist.add(new Above19List("7", R.drawable.ic_bodybuilder, "Day 08"));
        mlist.add(new Above19List("8", R.drawable.ic_bodybuilder, "Day 09"));

        mlist.add(new Above19List("9", R.drawable.ic_tea, "Day 10"));
        mlist.add(new Above19List("10", R.drawable.ic_bodybuilder, "Day 11"));
        mlist.add(new Above19List("11", R.drawable.ic_bodybuilder, "Day 12"));
        mlist.add(new Above19List("12", R.drawable.ic_bodybuilder, "Day 13"));
        mlist.add(new Above19List("13", R.drawable.ic_bodybuilder, "Day 14"));

        mlist.add(new Above19List("14", R.drawable.ic_tea, "Day 15"));
        mlist.add(new Above19List("15", R.drawable.ic_bodybuilder, "Day 16"));
        mlist.add(new Above19List("16", R.drawable.ic_bodybuilder, "Day 17"));
        mlist.add(new Above19List("17", R.drawable.ic_bodybuilder, "Day 18"));
        mlist.add(new Above19List("18", R.drawable.ic_bodybuilder, "Day 19"));

        mlist.add(new Above19List("19", R.drawable.ic_tea, "Day 20"));
        mlist.add(new Above19List("20", R.drawable.ic_bodybuilder, "Day 21"));
        mlist.add(new Above19List("21", R.drawable.ic_bodybuilder, "Day 22"));
        mlist.add(new Above19List("22", R.drawable.ic_bodybuilder, "Day 23"));
        mlist.add(new Above19List("23", R.drawable.ic_bodybuilder, "Day 24"));
        mlist.add(new Above19List("24", R.drawable.ic_bodybuilder, "Day 25"));
        mlist.add(new Above19List("25", R.drawable.ic_bodybuilder, "Day 26"));

        // Rest spacing widens here: up to index 19 a rest comes every fifth entry, the next rests
        // fall at 26 and 34, and none follow through index 41.
        mlist.add(new Above19List("26", R.drawable.ic_tea, "Day 27"));
        mlist.add(new Above19List("27", R.drawable.ic_bodybuilder, "Day 28"));
        mlist.add(new Above19List("28", R.drawable.ic_bodybuilder, "Day 29"));
        mlist.add(new Above19List("29", R.drawable.ic_bodybuilder, "Day 30"));

        mlist.add(new Above19List("30", R.drawable.ic_bodybuilder, "Day 31"));
        mlist.add(new Above19List("31", R.drawable.ic_bodybuilder, "Day 32"));
        mlist.add(new Above19List("32", R.drawable.ic_bodybuilder, "Day 33"));
        mlist.add(new Above19List("33", R.drawable.ic_bodybuilder, "Day 34"));

        mlist.add(new Above19List("34", R.drawable.ic_tea, "Day 35"));
        mlist.add(new Above19List("35", R.drawable.ic_bodybuilder, "Day 36"));
        mlist.add(new Above19List("36", R.drawable.ic_bodybuilder, "Day 37"));
        mlist.add(new Above19List("37", R.drawable.ic_bodybuilder, "Day 38"));
        mlist.add(new Above19List("38", R.drawable.ic_bodybuilder, "Day 39"));
        mlist.add(new Above19List("39", R.drawable.ic_bodybuilder, "Day 40"));
        mlist.add(new Above19List("40", R.drawable.ic_bodybuilder, "Day 41"));

        // Index 41 is the final entry, which brings the list to 42 items.
        mlist.add(new Above19List("41", R.drawable.ic_bodybuilder, "Day 42"));

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the Up arrow is handled here, acting as Back; other items go to the superclass.
        switch (item.getItemId()){
            case android.R.id.home:
                onBackPressed();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // Pausing stops the banner's work while the activity is in the background, and
            // onResume restarts it after super.onResume.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy, so it releases its resources while the
        // activity is still alive.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
