/*
 * Holds a text, a time value, its display text and a background colour id for a timer
 * notification; all four are set in the constructor, but only the text has a getter.
 */
package com.bradetor.pedya.models;

public class ItemTimerNotificationModel {

    private String text;
    private int time;
    private String timeText;
    private int backgroudColorId;

    public ItemTimerNotificationModel(String text, int time, String timeText, int backgroudColorId) {
        this.text = text;
        this.time = time;
        this.timeText = timeText;
        this.backgroudColorId = backgroudColorId;
    }

    public String getText() {
        return text;
    }
}
