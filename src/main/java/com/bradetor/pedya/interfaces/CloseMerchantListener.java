/*
 * Merchant-close outcomes: success with a response model, or either of two string-carrying failure
 * callbacks.
 */
package com.bradetor.pedya.interfaces;

import com.bradetor.pedya.models.dtos.CloseMerchantResponseDataModel;

public interface CloseMerchantListener {
    void onCloseMerchantOk(CloseMerchantResponseDataModel responseDataModel);

    void onCloseMerchantError(String error);
    void onCloseMerchantKo(String error);
}
