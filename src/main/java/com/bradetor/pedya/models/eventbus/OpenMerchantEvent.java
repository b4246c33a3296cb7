/*
 * Event carrying an OpenMerchantModel; its getter is named getDataMerchantClose, the same name
 * CloseMerchantEvent uses.
 */
package com.bradetor.pedya.models.eventbus;

import com.bradetor.pedya.models.OpenMerchantModel;

public class OpenMerchantEvent extends BaseMessageEvent {
    private OpenMerchantModel mOpenMerchantModel;

    public OpenMerchantEvent(OpenMerchantModel mOpenMerchantModel) {

        this.mOpenMerchantModel = mOpenMerchantModel;
    }

    public OpenMerchantModel getDataMerchantClose() {
        return mOpenMerchantModel;
    }
}
