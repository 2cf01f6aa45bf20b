/*
 * Holds one tip as an id, an int image value, a title and a description, all set by the
 * constructor. Each is readable or replaceable afterward through its getter and setter.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Model;

public class TipsList {

    String tipsid;

    int tipsimage;

    String tipstitle;

    String tipsdesc;

    /**
     * Title and description are adjacent Strings, so passing them in the wrong order compiles and
     * simply shows the two texts swapped.
     */
    public TipsList(String tipsid, int tipsimage, String tipstitle, String tipsdesc) {
        this.tipsid = tipsid;
        this.tipsimage = tipsimage;
        this.tipstitle = tipstitle;
        this.tipsdesc = tipsdesc;
    }

    public String getTipsid() {
        return tipsid;
    }

    public void setTipsid(String tipsid) {
        this.tipsid = tipsid;
    }

    public int getTipsimage() {
        return tipsimage;
    }

    public void setTipsimage(int tipsimage) {
        this.tipsimage = tipsimage;
    }

    public String getTipstitle() {
        return tipstitle;
    }

    public void setTipstitle(String tipstitle) {
        this.tipstitle = tipstitle;
    }

    public String getTipsdesc() {
        return tipsdesc;
    }

    public void setTipsdesc(String tipsdesc) {
        this.tipsdesc = tipsdesc;
    }
}
