/*
 * Holds one exercise entry in six mutable fields: an id, an int image value, a name, a time, a
 * description and a video link. The constructor sets all six at once, and each field then has its
 * own getter and setter. Nothing is checked or trimmed, so null or empty strings are stored and
 * returned as given.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Model;

public class Above19ExerciseList {

    String exerciseid;

    int exerciseimage;

    String exercisename;

    String exercisetime;

    String exercisedesc;

    String exercisevideolink;

    /**
     * Arguments follow field order. Five of the six are Strings, so swapping two of them, such as
     * name and time, still compiles and only shows up as the wrong text.
     */
    public Above19ExerciseList(String exerciseid, int exerciseimage, String exercisename, String exercisetime, String exercisedesc, String exercisevideolink) {
        this.exerciseid = exerciseid;
        this.exerciseimage = exerciseimage;
        this.exercisename = exercisename;
        this.exercisetime = exercisetime;
        this.exercisedesc = exercisedesc;
        this.exercisevideolink = exercisevideolink;
    }

    public String getExerciseid() {
        return exerciseid;
    }

    public void setExerciseid(String exerciseid) {
        this.exerciseid = exerciseid;
    }

    public int getExerciseimage() {
        return exerciseimage;
    }

    public void setExerciseimage(int exerciseimage) {
        this.exerciseimage = exerciseimage;
    }

    public String getExercisename() {
        return exercisename;
    }

    public void setExercisename(String exercisename) {
        this.exercisename = exercisename;
    }

    public String getExercisetime() {
        return exercisetime;
    }

    public void setExercisetime(String exercisetime) {
        this.exercisetime = exercisetime;
    }

    public String getExercisedesc() {
        return exercisedesc;
    }

    public void setExercisedesc(String exercisedesc) {
        this.exercisedesc = exercisedesc;
    }

    public String getExercisevideolink() {
        return exercisevideolink;
    }

    public void setExercisevideolink(String exercisevideolink) {
        this.exercisevideolink = exercisevideolink;
    }
}
