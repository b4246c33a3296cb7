/*
 * Merchant-open outcomes: success with a response model, or either of two string-carrying failure
 * callbacks.
 */
package com.bradetor.pedya.interfaces;

import com.bradetor.pedya.models.dtos.OpenMerchantResponseDataModel;

public interface OpenMerchantListener {
    void onOpenMerchantOk(OpenMerchantResponseDataModel dataModel);
    void onOpenMerchantError(String error);
    void onOpenMerchantKo(String msg);
}
