/*
 * Result of marking an order seen, with only the shared code and message; the message-only
 * constructor gives code -1.
 */
package com.bradetor.pedya.models.dtos;

public class OrderSeenResponseDataModel extends ApiResponseDataModel {
    public OrderSeenResponseDataModel(String responseMessage) {
        super(responseMessage);
    }

    public OrderSeenResponseDataModel() {
    }

    public OrderSeenResponseDataModel(int responseCode, String responseMessage) {
        super(responseCode, responseMessage);
    }
}
