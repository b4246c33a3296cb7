/*
 * Response to an order-ready request; every constructor passes straight through to
 * ApiResponseDataModel.
 */
package com.bradetor.pedya.models.dtos.cooking;

import com.bradetor.pedya.models.dtos.ApiResponseDataModel;

public class OrdenReadyResponseDataModel extends ApiResponseDataModel {

    public OrdenReadyResponseDataModel() {
        super();
    }

    /**
     * Status -1 marks the timeout case, with the message kept exactly as given.
     */
    public OrdenReadyResponseDataModel(String timeoutError) {
        super(-1, timeoutError);
    }

    public OrdenReadyResponseDataModel(int status, String message) {
        super(status, message);
    }
}
