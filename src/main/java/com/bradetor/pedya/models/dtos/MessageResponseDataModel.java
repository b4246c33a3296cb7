/*
 * Result of reporting received alert messages, holding only the shared code and message; toString
 * shows both.
 */
package com.bradetor.pedya.models.dtos;

public class MessageResponseDataModel extends ApiResponseDataModel {
    /**
     * Delegates to the base message-only constructor, so the code becomes -1.
     */
    public MessageResponseDataModel(String responseMessage) {
        super(responseMessage);
    }

    public MessageResponseDataModel() {
    }

    public MessageResponseDataModel(int responseCode, String responseMessage) {
        super(responseCode, responseMessage);
    }

    @Override
    public String toString() {
        return "MessageResponseDataModel{" +
                "mResponseCode=" + mResponseCode +
                ", mResponseMessage='" + mResponseMessage + '\'' +
                '}';
    }
}
