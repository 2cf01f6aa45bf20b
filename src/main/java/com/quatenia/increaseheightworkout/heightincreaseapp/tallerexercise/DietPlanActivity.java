/*
 * Builds its rows from DIET_PLAN_DAYS alone, without reading either JSON file, so the constant has
 * to match their day count. DietPlanAdapter receives the list, and this activity handles no taps
 * of its own besides the up arrow.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Adapter.DietPlanAdapter;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Model.DietPlanList;

import java.util.ArrayList;

/**
 * Lists the diet plan's days, one for each entry of diet.json; a tapped day opens DietPlanDetails.
 */
public class DietPlanActivity extends AppCompatActivity {
    /**
     * The number of days in diet.json and diet_vega.json.
     */
    public static final int DIET_PLAN_DAYS = 7;
    ArrayList<DietPlanList> mlist;
    DietPlanAdapter madapter;
    RecyclerView mrecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diet_plan);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Diet Plan");

        mrecyclerView = findViewById(R.id.diet_plan_recyclerview);
        mrecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mlist = new ArrayList<>();
        // Each row carries its zero-based index as text and a label counting from 1, so i = 0
        // gives "0" and "Day 1"; every row uses the same picture.
        for (int i = 0; i < DIET_PLAN_DAYS; i++) {
            mlist.add(new DietPlanList(String.valueOf(i), R.drawable.diet_plan, "Day " + (i + 1)));
        }
        madapter = new DietPlanAdapter(this, mlist);
        mrecyclerView.setAdapter(madapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow goes back like the system Back; other items fall through to the
            // superclass.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
