/*
 * Bundles a description, two color ids, a TimeInterpolator and a Drawable, all set once in the
 * constructor and read through getters.
 */
package com.bradetor.pedya.models;

import android.animation.TimeInterpolator;
import android.graphics.drawable.Drawable;

public class ItemModel {
    private final String description;
    private final int colorId1;
    private final int colorId2;
    private final TimeInterpolator interpolator;
    /**
     * Not final, unlike the other fields, but only the constructor assigns it here.
     */
    private Drawable drawable;

    public ItemModel(String description, int colorId1, int colorId2, TimeInterpolator interpolator, Drawable drawable) {
        this.description = description;
        this.colorId1 = colorId1;
        this.colorId2 = colorId2;
        this.interpolator = interpolator;
        this.drawable = drawable;
    }

    public String getDescription() {
        return description;
    }

    public int getColorId1() {
        return colorId1;
    }

    public int getColorId2() {
        return colorId2;
    }

    public TimeInterpolator getInterpolator() {
        return interpolator;
    }

    public Drawable getDrawable() {
        return drawable;
    }
}
