/*
 * Holds how one order-status item is shown: a title, a background colour and background drawable,
 * an icon drawable and its tint colour, all set once in the constructor and read through getters.
 */
package com.bradetor.pedya.models;

import android.graphics.drawable.Drawable;

public class ItemStatusOrdersModel {

    private String title;
    private int backgroundColor;
    private Drawable backgroundDrawable;
    private Drawable drawable;
    private int colortTint;

    /**
     * Argument order differs from field order: the icon drawable comes third and the background
     * drawable last.
     */
    public ItemStatusOrdersModel(String title, int backgroundColor, Drawable drawable, int colortTint, Drawable backgroundDrawable) {
        this.title = title;
        this.backgroundColor = backgroundColor;
        this.drawable = drawable;
        this.colortTint = colortTint;
        this.backgroundDrawable = backgroundDrawable;
    }

    public String getTitle() {
        return title;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public int getColortTint() {
        return colortTint;
    }

    public Drawable getBackgroundDrawable() {
        return backgroundDrawable;
    }
}
