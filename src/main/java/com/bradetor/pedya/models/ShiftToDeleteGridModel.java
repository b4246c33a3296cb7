/*
 * Plain holder with a single public long id field and no behaviour.
 */
package com.bradetor.pedya.models;

public class ShiftToDeleteGridModel {
    public long mId;
}
