/*
 * Event carrying a CloseMerchantModel from the constructor to subscribers, who read it through
 * getDataMerchantClose.
 */
package com.bradetor.pedya.models.eventbus;

import com.bradetor.pedya.models.CloseMerchantModel;

public class CloseMerchantEvent extends BaseMessageEvent {
    private CloseMerchantModel mCloseMerchantModel;

    public CloseMerchantEvent(CloseMerchantModel mCloseMerchantModel) {

        this.mCloseMerchantModel = mCloseMerchantModel;
    }

    public CloseMerchantModel getDataMerchantClose() {
        return mCloseMerchantModel;
    }

    /**
     * The model is printed through its own toString, or as null if none was given.
     */
    @Override
    public String toString() {
        return "CloseMerchantEvent{" +
                "mCloseMerchantModel=" + mCloseMerchantModel +
                '}';
    }
}
