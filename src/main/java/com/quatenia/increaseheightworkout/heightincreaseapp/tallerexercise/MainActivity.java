/*
 * Gives each entry of activity_main a listener that starts its screen with no extras; the home
 * screen stays underneath, so Back from any of them returns here.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The home screen: one entry per screen of the app, each opening that screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        openOnClick(R.id.main_after_18, Year19AboveActivity.class);
        openOnClick(R.id.main_before_18, Year19BeforeActivity.class);
        openOnClick(R.id.main_height_tips, InstructionActivity.class);
        openOnClick(R.id.main_diet_plan, DietPlanActivity.class);
        openOnClick(R.id.main_bmi_calculator, BMICalculatorActivity.class);
        openOnClick(R.id.main_settings, SettingActivity.class);
    }

    /**
     * The class is final so the listener can capture it; the id must exist in activity_main, since
     * the result of findViewById is used without a check.
     */
    private void openOnClick(int entryId, final Class<?> screen) {
        findViewById(entryId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
