/*
 * Drives the calculator through real activities, starting each from the Intent the previous one
 * recorded, so the BMI is checked as it crosses three screens. It also checks the empty-field
 * guard and where the two label tables place their bounds.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Utils.Category;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Utils.Condition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BMICalculatorTest {

    @Test
    public void computesTheBmiAndShowsItOnTheResultAndDetailsScreens() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.main_bmi_calculator).performClick();
        Intent calculatorIntent = shadowOf(home).getNextStartedActivity();
        BMICalculatorActivity calculator =
                Robolectric.buildActivity(BMICalculatorActivity.class, calculatorIntent).setup().get();
        // For 175 cm and 70 kg, 70 / 1.75² ≈ 22.857, which both later screens are expected to show
        // rounded to 22.86.
        fill(calculator, "175", "70", "25");
        calculator.findViewById(R.id.bmi_calculate).performClick();

        Intent resultIntent = shadowOf(calculator).getNextStartedActivity();
        // The age arrives as the typed string, not as a number.
        assertEquals("25", resultIntent.getStringExtra("age"));
        BMICalculatorResultActivity result =
                Robolectric.buildActivity(BMICalculatorResultActivity.class, resultIntent).setup().get();
        assertEquals("22.86", text(result, R.id.your_bmi));
        assertEquals("Normal", text(result, R.id.condition));

        // The details link has to pass the same value on: the info screen must show 22.86 and
        // Normal too.
        result.findViewById(R.id.bmi_details_layout).performClick();
        Intent infoIntent = shadowOf(result).getNextStartedActivity();
        BMIInfoActivity info = Robolectric.buildActivity(BMIInfoActivity.class, infoIntent).setup().get();
        assertEquals("22.86", text(info, R.id.yout_bmi_result));
        assertEquals("Normal", text(info, R.id.your_bmi_condition));
    }

    @Test
    public void anEmptyFieldShowsAMessageAndOpensNothing() {
        BMICalculatorActivity calculator = Robolectric.buildActivity(BMICalculatorActivity.class).setup().get();
        fill(calculator, "175", "", "25");
        calculator.findViewById(R.id.bmi_calculate).performClick();
        // getNextStartedActivity returns null when nothing was started, so this proves the click
        // stopped at the guard.
        assertNull(shadowOf(calculator).getNextStartedActivity());
        assertEquals("Please enter your height, weight and age", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void conditionLabelsAtTheirBounds() {
        Condition condition = new Condition();
        // Values on a bound pin which side it belongs to: 15 opens Moderate Thinness, while 16,
        // 18.5, 25, 35 and 40 still end the label below, so 40.01 is already Obese Class III.
        assertEquals("Severe Thinness", condition.getCategory(14.99f));
        assertEquals("Moderate Thinness", condition.getCategory(15f));
        assertEquals("Moderate Thinness", condition.getCategory(16f));
        assertEquals("Mild Thinness", condition.getCategory(18.5f));
        assertEquals("Normal", condition.getCategory(25f));
        assertEquals("Overweight", condition.getCategory(27.3f));
        assertEquals("Obese Class I", condition.getCategory(35f));
        assertEquals("Obese Class II", condition.getCategory(40f));
        assertEquals("Obese Class III", condition.getCategory(40.01f));
    }

    @Test
    public void categoryLabelsAtTheirBounds() {
        Category category = new Category();
        // The second table uses other bounds and the label Normal (Healthy Weight): 16 opens
        // Severely Underweight, while 17, 18.5, 25, 30 and 40 still end the label below.
        assertEquals("Very Severely Underweight", category.getCategory(15.99f));
        assertEquals("Severely Underweight", category.getCategory(16f));
        assertEquals("Severely Underweight", category.getCategory(17f));
        assertEquals("Underweight", category.getCategory(18.5f));
        assertEquals("Normal (Healthy Weight)", category.getCategory(25f));
        assertEquals("Overweight", category.getCategory(30f));
        assertEquals("Obese Class I", category.getCategory(32.2f));
        assertEquals("Obese Class II", category.getCategory(40f));
        assertEquals("Obese Class III", category.getCategory(40.01f));
    }

    /**
     * Sets each field directly; an empty string leaves that field blank for the guard test.
     */
    private static void fill(Activity calculator, String height, String weight, String age) {
        ((EditText) calculator.findViewById(R.id.bmi_height)).setText(height);
        ((EditText) calculator.findViewById(R.id.bmi_weight)).setText(weight);
        ((EditText) calculator.findViewById(R.id.bmi_age)).setText(age);
    }

    /**
     * Casts to TextView, so the id must name one.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
