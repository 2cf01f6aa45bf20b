/*
 * Shows a body mass index handed in as the float extra BMI, rounded to two decimals, with the
 * category text Condition returns for it. Tapping the details row opens BMIInfoActivity with both
 * values as strings. showBMIDetails reads and rounds the extra again instead of reusing onCreate's
 * locals, so both screens show the same figure. An interstitial ad prepared in onCreate is shown
 * after the details screen starts.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Utils.Condition;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.adshelper.InterstitialAds;

public class BMICalculatorResultActivity extends AppCompatActivity {

    InterstitialAds interstitialAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b_m_i_calculator_result);

        interstitialAds=new InterstitialAds(this,getResources().getString(R.string.fbInter3));

        //custom action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Your BMI Result");

        //get intent
        Intent intent1=getIntent();
        // A missing extra reads as 0f. Rounding example: 22.456 times 100 is 2245.6, Math.round
        // gives 2246, and 2246 divided by 100f is 22.46.
        float result1= intent1.getFloatExtra("BMI",0f);
        //round to two decimals
        float BMI_Result=Math.round(result1*100f)/100f;


        //getting objects
        String age=intent1.getStringExtra("age");

        TextView your_bmi=findViewById(R.id.your_bmi);
        your_bmi.setText(String.valueOf(BMI_Result));

        Condition condition = new Condition();
        TextView condition_txt=findViewById(R.id.condition);
        // The category comes from the rounded value, the same one displayed above it.
        condition_txt.setText(condition.getCategory(BMI_Result));


        //BMI Details Button
        RelativeLayout bmi_details_layout=findViewById(R.id.bmi_details_layout);

        bmi_details_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBMIDetails();

            }
        });

    }

    private void showBMIDetails() {

        Intent intent2=getIntent();
        float result2= intent2.getFloatExtra("BMI",0);
        //round to two decimals
        float BMI_Result=Math.round(result2*100)/100f;

        Condition condition = new Condition();

        Intent BMI_Info_Activity=new Intent(this, BMIInfoActivity.class);
        // Both values go as strings under the keys BMIInfoActivity reads, so that screen sets them
        // on its views without formatting them.
        BMI_Info_Activity.putExtra("your_bmi_result", String.valueOf(BMI_Result));
        BMI_Info_Activity.putExtra("your_bmi_condition_result",condition.getCategory(BMI_Result));

        startActivity(BMI_Info_Activity);
        fileList();
        interstitialAds.showAd();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // Up acts like Back, and returning true marks the item as handled.
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
