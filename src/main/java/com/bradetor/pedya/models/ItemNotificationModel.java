/*
 * Holds one notification item (an icon drawable, background colour, id, text, tint colour and an
 * optional background shape) and lets it travel inside an Android Parcel. writeToParcel turns each
 * drawable into its Bitmap when it is a BitmapDrawable. CREATOR hands the Parcel to the protected
 * constructor, which reads the six entries back in the same order they were written.
 */
package com.bradetor.pedya.models;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;

public class ItemNotificationModel implements  Parcelable {

    private Drawable drawable;
    private int backgroundColor, id, colorTint;
    private String text;
    private Drawable backgroundShape;

    /**
     * Stores each argument as given; only backgroundShape is marked as allowed to be null.
     */
    public ItemNotificationModel(Drawable drawable, int backgroundColor, int id, String text, int colorTint, @Nullable Drawable backgroundShape) {
        this.drawable = drawable;
        this.backgroundColor = backgroundColor;
        this.id = id;
        this.text = text;
        this.colorTint = colorTint;
        this.backgroundShape = backgroundShape;
    }


    /**
     * Reads entries in exactly the order writeToParcel writes them: bitmap, background colour, id,
     * text, tint, bitmap. Changing the order on either side would shift every later read onto the
     * wrong value.
     */
    protected ItemNotificationModel(Parcel in) {
        in.readParcelable(Bitmap.class.getClassLoader());
        backgroundColor = in.readInt();
        id = in.readInt();
        text = in.readString();
        colorTint = in.readInt();
        in.readParcelable(Bitmap.class.getClassLoader());
    }


    public Drawable getDrawable() {
        return drawable;
    }

    public int getBackGroundColor() {
        return backgroundColor;
    }

    public int getId() {
        return id;
    }


    public String getText() {
        return text;
    }

    public int getColorTint() {
        return colorTint;
    }

    public Drawable getBackgroundShape() {
        return backgroundShape;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // A drawable that is not a BitmapDrawable is written as null. Any exception is printed and swallowed, so
        // the parcel keeps whatever was written before the failure.
        try {
            dest.writeParcelable(drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null, flags);

            dest.writeInt(backgroundColor);
            dest.writeInt(id);
            dest.writeString(text);
            dest.writeInt(colorTint);
            dest.writeParcelable(backgroundShape instanceof BitmapDrawable ? ((BitmapDrawable) backgroundShape).getBitmap() : null, flags);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Lets the Android framework rebuild single instances, and arrays of them, from a Parcel
     * through the protected constructor.
     */
    public static final Creator<ItemNotificationModel> CREATOR = new Creator<ItemNotificationModel>() {
        @Override
        public ItemNotificationModel createFromParcel(Parcel in) {
            return new ItemNotificationModel(in);
        }

        @Override
        public ItemNotificationModel[] newArray(int size) {
            return new ItemNotificationModel[size];
        }
    };

    /**
     * Returns 0, declaring that the parcel holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
