/*
 * Response to a shutdown request, built entirely through the ApiResponseDataModel constructors.
 */
package com.bradetor.pedya.models.dtos;

public class ShutdownResponseDataModel extends ApiResponseDataModel {

    public ShutdownResponseDataModel() {
        super();
    }

    /**
     * Builds a failure response with status -1 and the given timeout message stored as is.
     */
    public ShutdownResponseDataModel(String timeoutError) {
        super(-1, timeoutError);
    }

    public ShutdownResponseDataModel(int status, String message) {
        super(status, message);
    }
}
