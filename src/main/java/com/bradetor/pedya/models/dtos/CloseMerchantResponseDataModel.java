/*
 * Result of closing the merchant; the message-only constructor passes code -1 directly, so
 * hasError returns true for such instances.
 */
package com.bradetor.pedya.models.dtos;

public class CloseMerchantResponseDataModel extends ApiResponseDataModel {
    public CloseMerchantResponseDataModel(String responseMessage) {
        super(-1, responseMessage);
    }

    public CloseMerchantResponseDataModel() {
    }

    public CloseMerchantResponseDataModel(int responseCode, String responseMessage) {
        super(responseCode, responseMessage);
    }
}
