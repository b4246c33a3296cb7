/*
 * Result of an order acknowledgement, holding only the shared response code and message from the
 * base class.
 */
package com.bradetor.pedya.models.dtos;

public class AckOrderResponseDataModel extends ApiResponseDataModel {
    public AckOrderResponseDataModel() { }

    public AckOrderResponseDataModel(int responseCode, String responseMessage) { super(responseCode, responseMessage); }

    /**
     * The base message-only constructor sets the code to -1, so hasError returns true for this
     * instance.
     */
    public AckOrderResponseDataModel(String responseMessage) { super(responseMessage); }
}
