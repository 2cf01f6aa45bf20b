/*
 * Holds one reminder as three Strings: an id, a time and a day. The time and day are stored as
 * text that is never parsed or checked.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Model;

public class ReminderList {

    String Reminderid;
    String ReminderTime;
    String ReminderSetDay;

    /**
     * The parameters differ from the fields only in the case of their first letter, which lets the
     * bare assignments reach the fields without this.
     */
    public ReminderList(String reminderid, String reminderTime, String reminderSetDay) {
        Reminderid = reminderid;
        ReminderTime = reminderTime;
        ReminderSetDay = reminderSetDay;
    }

    public String getReminderid() {
        return Reminderid;
    }

    public void setReminderid(String reminderid) {
        Reminderid = reminderid;
    }

    public String getReminderTime() {
        return ReminderTime;
    }

    public void setReminderTime(String reminderTime) {
        ReminderTime = reminderTime;
    }

    public String getReminderSetDay() {
        return ReminderSetDay;
    }

    public void setReminderSetDay(String reminderSetDay) {
        ReminderSetDay = reminderSetDay;
    }
}
