/*
 * Holds one day's menu as six Strings: the dietid and the brekfast, secondbrekfast, lunch,
 * afternoonsnack and dinner entries. It is built with no arguments and filled afterward one field
 * at a time through its setters.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Model;

public class DietMenuDetialsList {

    String dietid;

    String brekfast;

    String secondbrekfast;

    String lunch;

    String afternoonsnack;

    String dinner;

    /**
     * Each line here reads the same field it writes, so the object leaves the constructor with all
     * six fields null. Any getter returns null until its setter has run.
     */
    public DietMenuDetialsList() {
        this.dietid = dietid;
        this.brekfast = brekfast;
        this.secondbrekfast = secondbrekfast;
        this.lunch = lunch;
        this.afternoonsnack = afternoonsnack;
        this.dinner = dinner;
    }

    public String getDietid() {
        return dietid;
    }

    public void setDietid(String dietid) {
        this.dietid = dietid;
    }

    public String getBrekfast() {
        return brekfast;
    }

    public void setBrekfast(String brekfast) {
        this.brekfast = brekfast;
    }

    public String getSecondbrekfast() {
        return secondbrekfast;
    }

    public void setSecondbrekfast(String secondbrekfast) {
        this.secondbrekfast = secondbrekfast;
    }

    public String getLunch() {
        return lunch;
    }

    public void setLunch(String lunch) {
        this.lunch = lunch;
    }

    public String getAfternoonsnack() {
        return afternoonsnack;
    }

    public void setAfternoonsnack(String afternoonsnack) {
        this.afternoonsnack = afternoonsnack;
    }

    public String getDinner() {
        return dinner;
    }

    public void setDinner(String dinner) {
        this.dinner = dinner;
    }
}
