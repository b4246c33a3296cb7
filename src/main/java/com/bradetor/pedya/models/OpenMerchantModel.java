package com.bradetor.pedya.models;

import java.util.Date;

/**
 * Data of an OPEN MERCHANT push: the time the merchant opens from. Fixed at construction.
 */
public class OpenMerchantModel {

    private Date mFrom;

    public OpenMerchantModel(Date from) {
        this.mFrom = from;
    }

    public Date getFrom() {
        return mFrom;
    }
}
