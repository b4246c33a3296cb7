/*
 * Logout result with only the shared code and message; the message-only constructor sets code -1,
 * which hasError treats as failure.
 */
package com.bradetor.pedya.models.dtos;

public class LogoutResponseDataModel extends ApiResponseDataModel {

    public LogoutResponseDataModel() {
        super();
    }

    public LogoutResponseDataModel(String responseMessage) {
        super(-1, responseMessage);
    }

    public LogoutResponseDataModel(int responseCode, String responseMessage) {
        super(responseCode, responseMessage);
    }
}
