/*
 * Result of reopening the merchant; an instance constructed from a message alone carries code -1,
 * so hasError returns true.
 */
package com.bradetor.pedya.models.dtos;

public class OpenMerchantResponseDataModel extends ApiResponseDataModel {
    public OpenMerchantResponseDataModel(String responseMessage) {
        super(-1, responseMessage);
    }

    public OpenMerchantResponseDataModel() {
    }

    public OpenMerchantResponseDataModel(int responseCode, String responseMessage) {
        super(responseCode, responseMessage);
    }
}
