/*
 * Checks that none of the three fields is blank, turns the centimetres into metres, and divides
 * the weight by their square. It then starts the result screen with that float and with the age
 * exactly as typed. The action-bar up arrow goes back the same way as the system Back, through
 * onOptionsItemSelected.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Takes height in cm, weight in kg and age, and opens BMICalculatorResultActivity with the BMI,
 * weight / (height in metres)², as the float extra "BMI" and the age as the string extra "age".
 */
public class BMICalculatorActivity extends AppCompatActivity {
    /**
     * Bound once in onCreate and read on every tap, so each calculation uses the text shown at
     * that moment.
     */
    EditText heightText, weightText, ageText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b_m_i_calculator);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("BMI Calculator");

        heightText = findViewById(R.id.bmi_height);
        weightText = findViewById(R.id.bmi_weight);
        ageText = findViewById(R.id.bmi_age);
        findViewById(R.id.bmi_calculate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calculateBMI();
            }
        });
    }

    private void calculateBMI() {
        String height = heightText.getText().toString().trim();
        String weight = weightText.getText().toString().trim();
        String age = ageText.getText().toString().trim();
        // The values are trimmed first, so a field holding only spaces also counts as empty: the
        // toast shows and no screen opens.
        if (height.isEmpty() || weight.isEmpty() || age.isEmpty()) {
            Toast.makeText(this, "Please enter your height, weight and age", Toast.LENGTH_SHORT).show();
            return;
        }
        // For 175 cm and 70 kg: 175 / 100 = 1.75 m, 1.75² = 3.0625, and 70 / 3.0625 ≈ 22.857.
        float heightInMetres = Float.parseFloat(height) / 100f;
        float bmi = Float.parseFloat(weight) / (heightInMetres * heightInMetres);

        Intent intent = new Intent(this, BMICalculatorResultActivity.class);
        intent.putExtra("BMI", bmi);
        intent.putExtra("age", age);
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
