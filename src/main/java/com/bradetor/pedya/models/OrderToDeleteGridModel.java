/*
 * Plain holder with two public long fields, an id and an order id, and no behaviour.
 */
package com.bradetor.pedya.models;

public class OrderToDeleteGridModel {
    public long mId;
    public long mOrderId;
}
