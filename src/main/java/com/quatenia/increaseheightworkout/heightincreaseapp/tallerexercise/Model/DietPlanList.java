/*
 * Holds one diet plan entry of an id, an int image value and a day label, all set by the
 * constructor. Each field can be read or replaced through its getter and setter. The day is plain
 * text, so no range of days is enforced.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Model;

public class DietPlanList {

    String dietplanid;

    int dietplanimage;

    String dietplanday;

    public DietPlanList(String dietplanid, int dietplanimage, String dietplanday) {
        this.dietplanid = dietplanid;
        this.dietplanimage = dietplanimage;
        this.dietplanday = dietplanday;
    }

    public String getDietplanid() {
        return dietplanid;
    }

    public void setDietplanid(String dietplanid) {
        this.dietplanid = dietplanid;
    }

    public int getDietplanimage() {
        return dietplanimage;
    }

    public void setDietplanimage(int dietplanimage) {
        this.dietplanimage = dietplanimage;
    }

    public String getDietplanday() {
        return dietplanday;
    }

    public void setDietplanday(String dietplanday) {
        this.dietplanday = dietplanday;
    }
}
