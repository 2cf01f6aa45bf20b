package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the BMI value and category that BMICalculatorResultActivity passes in as strings.
 */
public class BMIInfoActivity extends AppCompatActivity {

    TextView BMIResult,BMICondition;

    String bmi_result,bmi_condition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b_m_i_info);

        //custom action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("BMI Info");

        //intent 1
        bmi_result=getIntent().getStringExtra("your_bmi_result");
        // Both keys must match the names used by BMICalculatorResultActivity; a missing extra
        // gives null.
        bmi_condition=getIntent().getStringExtra("your_bmi_condition_result");


        BMIResult=findViewById(R.id.yout_bmi_result);
        // Text is set as it arrives, with no formatting here, so the sender decides the number of
        // decimals.
        BMIResult.setText(bmi_result);

        BMICondition=findViewById(R.id.your_bmi_condition);
        BMICondition.setText(bmi_condition);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // Up acts like Back, returning to the result screen that opened this one.
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
