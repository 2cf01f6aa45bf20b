/*
 * Maps a BMI value to one of eight labels by testing ascending ranges in turn and returning at the
 * first match.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Utils;

public class Category {
    public String getCategory(float bmi){
        if (bmi < 16) {
            return "Very Severely Underweight";
        } else if (bmi >= 16 && bmi <= 17) {
            // Reached for 16 through 17 inclusive. Each later band excludes its lower bound, so
            // 18.5 is Underweight and 25.0 is still Normal.
            return "Severely Underweight";
        } else if (bmi > 17 && bmi <= 18.5) {
            return "Underweight";
        } else if (bmi > 18.5 && bmi <= 25) {
            return "Normal (Healthy Weight)";
        } else if (bmi > 25 && bmi <= 30) {
            return "Overweight";
        } else if (bmi > 30 && bmi <= 35) {
            return "Obese Class I";
        } else if (bmi > 35 && bmi <= 40) {
            return "Obese Class II";
        } else {
            // Also reached for NaN, since every comparison above is false for it.
            return "Obese Class III";
        }
    }
}
