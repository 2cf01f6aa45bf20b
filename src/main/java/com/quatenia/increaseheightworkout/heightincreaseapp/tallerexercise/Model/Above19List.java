/*
 * Holds one list entry of an id, an int image value and a name, all set together by the
 * constructor. Each is readable and replaceable afterward through its getter and setter, and no
 * value is checked, so nulls pass through unchanged.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Model;

public class Above19List {

    String above19id;

    int above19image;

    String above19name;


    public Above19List(String above19id, int above19image, String above19name) {
        this.above19id = above19id;
        this.above19image = above19image;
        this.above19name = above19name;
    }

    public String getAbove19id() {
        return above19id;
    }

    public void setAbove19id(String above19id) {
        this.above19id = above19id;
    }

    public int getAbove19image() {
        return above19image;
    }

    public void setAbove19image(int above19image) {
        this.above19image = above19image;
    }

    public String getAbove19name() {
        return above19name;
    }

    public void setAbove19name(String above19name) {
        this.above19name = above19name;
    }
}
