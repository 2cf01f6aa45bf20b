/*
 * Maps a BMI value to one of eight labels, using thinness grades below 18.5 and the same upper
 * bands at 25, 30, 35 and 40 as Category.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Utils;

public class Condition {
    public String getCategory(float bmi){
        if (bmi < 15) {
            return "Severe Thinness";
        } else if (bmi >= 15 && bmi <= 16) {
            // Both 15 and 16 count here, so 16.0 is Moderate Thinness while 16.1 is Mild Thinness.
            return "Moderate Thinness";
        } else if (bmi > 16 && bmi <= 18.5) {
            return "Mild Thinness";
        } else if (bmi > 18.5 && bmi <= 25) {
            return "Normal";
        } else if (bmi > 25 && bmi <= 30) {
            return "Overweight";
        } else if (bmi > 30 && bmi <= 35) {
            return "Obese Class I";
        } else if (bmi > 35 && bmi <= 40) {
            return "Obese Class II";
        } else {
            // Covers values above 40, and also NaN, which fails every test above.
            return "Obese Class III";
        }
    }
}
