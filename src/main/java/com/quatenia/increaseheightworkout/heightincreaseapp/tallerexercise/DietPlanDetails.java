/*
 * Shows one day's five meals (breakfast, second breakfast, lunch, afternoon snack, dinner) read
 * from a JSON asset, with a checkbox that switches between two asset files. onCreate reads the day
 * index and the title text from the launching Intent and fills the five TextViews from diet.json.
 * It then wires two listeners: the checkbox reloads the fields from diet_vega.json when checked or
 * from diet.json when unchecked, and the floating button returns to DietPlanActivity. Both asset
 * readers return the whole file as a UTF-8 string, or null after an IOException.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Model.DietMenuDetialsList;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DietPlanDetails extends AppCompatActivity {
    TextView lunchtext, Breakfasttext, secondbreakfast, snacktext, dinnertext;
    ListView listView;
    FloatingActionButton floatingActionButton;
    ArrayList<DietMenuDetialsList> mlist;
    /**
     * Zero-based index into the "diet" array of both asset files; the entry at this index is the
     * one left showing in the fields.
     */
    int DietDayId;
    String DietPlanDay;
    CheckBox clickCheckBox;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diet_plan_details);

        Intent intent = getIntent();
        // Falls back to 0, the first day, when the launching Intent carries no such extra.
        DietDayId = intent.getIntExtra("diet_details_plan_id", 0);

        DietPlanDay = getIntent().getStringExtra("diet_plan_day_list");

        // The up arrow enabled here reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Diet Plan - " + DietPlanDay);
        Breakfasttext = findViewById(R.id.diet_breakfast);
        secondbreakfast = findViewById(R.id.diet_second_breakfast);
        lunchtext = findViewById(R.id.diet_lunch);
        snacktext = findViewById(R.id.diet_afternoon_snack);
        dinnertext = findViewById(R.id.diet_dinner);

        mlist = new ArrayList<>();


        floatingActionButton = findViewById(R.id.completed_diet_plan);

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DietPlanDetails.this, DietPlanActivity.class);
                // CLEAR_TOP removes any activities above an existing DietPlanActivity in the task,
                // and finish() drops this screen as well, so Back does not return here.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                finish();
            }
        });

        clickCheckBox = findViewById(R.id.checkboxVegetarian);

        clickCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isChecked() already holds the new state when this listener runs, so checked
                // loads diet_vega.json and unchecked goes back to diet.json.
                if (clickCheckBox.isChecked()) {
                    try {
                        JSONObject jsonObject = new JSONObject(checkJSON());
                        JSONArray jsonArray = jsonObject.getJSONArray("diet");
                        // Walks entries 0 through DietDayId and overwrites all five fields on each
                        // pass, so only the last entry stays visible; with DietDayId 2, entries 0,
                        // 1 and 2 are read and entry 2 is shown.
                        for (int i = 0; i < DietDayId + 1; i++) {
                            JSONObject productObject = jsonArray.getJSONObject(i);
                            String set_breakfast = productObject.getString("breakfast");
                            String set_second_breakfast = productObject.getString("second_breakfast");
                            String set_lunch = productObject.getString("lunch");
                            String set_afternoon_snack = productObject.getString("afternoon_snack");
                            String set_dinner = productObject.getString("dinner");
                            Breakfasttext.setText(set_breakfast);
                            secondbreakfast.setText(set_second_breakfast);
                            lunchtext.setText(set_lunch);
                            snacktext.setText(set_afternoon_snack);
                            dinnertext.setText(set_dinner);
                        }
                    } catch (JSONException e) {
                        // An index past the end of the array or a missing meal key lands here; the
                        // fields keep whatever was last set.
                        e.printStackTrace();
                    }

                } else {
                    // Same walk as above but over diet.json, restoring the default menu for the
                    // day.
                    try {
                        JSONObject jsonObject = new JSONObject(readJSON());
                        JSONArray jsonArray = jsonObject.getJSONArray("diet");
                        for (int i = 0; i < DietDayId + 1; i++) {
                            JSONObject productObject = jsonArray.getJSONObject(i);
                            String breakfast = productObject.getString("breakfast");
                            String second_breakfast = productObject.getString("second_breakfast");
                            String lunch = productObject.getString("lunch");
                            String afternoon_snack = productObject.getString("afternoon_snack");
                            String dinner = productObject.getString("dinner");
                            Breakfasttext.setText(breakfast);
                            secondbreakfast.setText(second_breakfast);
                            lunchtext.setText(lunch);
                            snacktext.setText(afternoon_snack);
                            dinnertext.setText(dinner);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }


                }
            }
        });

        // Initial fill uses diet.json. A checkbox state restored after onCreate refills the fields in
        // onRestoreInstanceState.
        try {
            JSONObject jsonObject = new JSONObject(readJSON());
            JSONArray jsonArray = jsonObject.getJSONArray("diet");
            for (int i = 0; i < DietDayId + 1; i++) {
                JSONObject productObject = jsonArray.getJSONObject(i);
                String breakfast = productObject.getString("breakfast");
                String second_breakfast = productObject.getString("second_breakfast");
                String lunch = productObject.getString("lunch");
                String afternoon_snack = productObject.getString("afternoon_snack");
                String dinner = productObject.getString("dinner");
                Breakfasttext.setText(breakfast);
                secondbreakfast.setText(second_breakfast);
                lunchtext.setText(lunch);
                snacktext.setText(afternoon_snack);
                dinnertext.setText(dinner);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // callOnClick only runs the attached listener and does not toggle the box, so the restored
        // checked state is kept while the vegetarian text is reloaded.
        if (clickCheckBox.isChecked()) {
            clickCheckBox.callOnClick();
        }
    }

    /**
     * Reads the vegetarian asset whole: the buffer is sized from available() and filled by a
     * single read() call, then decoded as UTF-8; on IOException the trace is printed and null is
     * returned.
     */
    private String checkJSON() {
        String json2 = null;
        try {
            InputStream inputStream = getAssets().open("diet_vega.json");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            json2 = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return json2;
    }

    /**
     * Same read as checkJSON but for diet.json; it is the source for the first fill and for the
     * unchecked state.
     */
    public String readJSON() {
        String json = null;
        try {
            InputStream inputStream = getAssets().open("diet.json");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return json;
    }


    /**
     * Maps the action bar up arrow to onBackPressed, so it returns to whichever screen opened this
     * one; other items go to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
