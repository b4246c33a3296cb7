/*
 * Result of a dispatch call; an instance built from a message alone gets code -1 and counts as an
 * error.
 */
package com.bradetor.pedya.models.dtos;

public class DispatchResponseDataModel extends ApiResponseDataModel {
    public DispatchResponseDataModel(String responseMessage) {
        super(responseMessage);
    }

    public DispatchResponseDataModel(int responseCode, String responseMessage) {
        super(responseCode, responseMessage);
    }
}
