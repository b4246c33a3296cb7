/*
 * Polls the server for an alert message in the background and passes it to a
 * PollAlertMessageListener. mResponse begins as a -1 placeholder and is replaced along the same
 * path as in the other tasks: an invalid-request or offline response, or the outcome of the
 * Retrofit call. responseExecute checks only hasError. Any response without an error counts as an
 * available message, whatever its code.
 */
package com.bradetor.pedya.task;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.bradetor.pedya.R;
import com.bradetor.pedya.interfaces.PollAlertMessageListener;
import com.bradetor.pedya.models.dtos.PollAlertMessageRequestDataModel;
import com.bradetor.pedya.models.dtos.PollAlertMessageResponseDataModel;
import com.bradetor.pedya.task.rest.impl.CallsRestApiClient;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.utils.Apps;

import java.io.IOException;
import java.io.InputStreamReader;

import retrofit2.Call;
import retrofit2.Response;

public class PollAlertMessageTask extends BaseTransactionTask<PollAlertMessageResponseDataModel> {

    private PollAlertMessageRequestDataModel mRequest;
    private PollAlertMessageResponseDataModel mResponse;
    private PollAlertMessageListener mListener;

    /**
     * Log tag used by the responseExecute, onTransactionOk and executeCallRetrofit log lines.
     */
    private static final String TAG = "PollAlertMessageTask";

    public PollAlertMessageTask(PollAlertMessageListener listener, Context ctx,
                                PollAlertMessageRequestDataModel req) {
        super(ctx);
        mListener = listener;
        mRequest = req;
        // Placeholder with code -1 and the empty-response text, replaced by later steps.
        mResponse = new PollAlertMessageResponseDataModel(-1,
                Apps.GetContext().getString (R.string.empty_response));
    }

    @Override
    protected boolean isValidRequest() {
        return mRequest.isValidRequest ();
    }

    @Override
    protected void generateInvalidRequestResponse() {
        // Code -100 marks a request rejected locally before any network call.
        mResponse = new PollAlertMessageResponseDataModel(-100,
                AppConstants.GetResources().getString(R.string.request_invalido));
    }

    @Override
    protected String getRequirement() {
        Gson gson = new GsonBuilder ().setDateFormat ("yyyy-MM-dd'T'HH:mm:ss").create ();
        return gson.toJson (mRequest);
    }

    @Override
    protected String getAction() {
        return "POST";
    }

    @Override
    protected String getApiMethod() {
        // Used only in the log line; executePollMessage selects the actual endpoint.
        return "PollMessage";
    }

    @Override
    protected void onPreExecute() {
    }

    @Override
    protected void showAlertMsg(String msg) {
    }

    @Override
    protected void responseExecute(Boolean result) {
        if (mListener != null) {
            // No response-code check here: any response that is not flagged as an error is
            // delivered as an available message.
            if (!mResponse.hasError ()) {
                // Logs the whole response at error level before notifying the listener.
                Log.e(TAG, "responseExecute: " + mResponse.toString () );
                mListener.onPollAlertMessageAvailable(mResponse);
            } else {
                mListener.onPollAlertMessageError(mResponse.getResponseMessage ());
            }
        }
    }

    @Override
    protected void generateOfflineResponse() {
        mResponse = new PollAlertMessageResponseDataModel("No hay una conexion disponible");
    }

    @Override
    protected void onTransactionCannotConnect(int errorCode, String errorMsg) {
        // Every failure hook routes into generateErrorResponse, so only the code and message tell
        // them apart.
        generateErrorResponse (errorCode, errorMsg);
    }

    @Override
    protected void onTransactionLogicKo(int errorCode, String errorMsg) {
        generateErrorResponse (errorCode, errorMsg);
    }

    @Override
    protected void onTransactionException(int errorCode, String errorMsg) {
        generateErrorResponse (errorCode, errorMsg);
    }

    @Override
    protected void onTransactionOk(InputStreamReader streamIn) throws IOException {
        Gson gson = new GsonBuilder ().setDateFormat ("yyyy-MM-dd'T'HH:mm:ss").create ();
        // Stream variant parses the body with the request's date pattern.
        mResponse = gson.fromJson (streamIn, PollAlertMessageResponseDataModel.class);
    }

    @Override
    protected void onTransactionOk(Response<PollAlertMessageResponseDataModel> call) throws IOException{
        mResponse = call.body();
        // Logs the body that was just stored.
        Log.e(TAG, "onTransactionOk: " + mResponse);
    }

    @Override
    protected void generateErrorResponse(int errorCode, String errorMsg) {
        mResponse = new PollAlertMessageResponseDataModel(errorCode, errorMsg);
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        try {
            if (this.isValidRequest()) {
                if (isOnline()) {
                    String requirement = getRequirement();
                    String apiMethod = getApiMethod();
                    String action = getAction();
                    return executeCallRetrofit(requirement, apiMethod, action);
                } else {
                    generateOfflineResponse();
                }
            } else {
                generateInvalidRequestResponse();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

    private Boolean executeCallRetrofit(String reqStr, String apiMethod, String action) {
        Log.e(TAG, "executeCallRetrofit : " + apiMethod + "->" + reqStr + action);
        Boolean success = false;
        try {
            // A client is created per run from mCtx and a clone of the call runs synchronously on
            // the background thread.
            Call<PollAlertMessageResponseDataModel> call = new CallsRestApiClient (mCtx).executePollMessage (mRequest);
            retrofit2.Response response = call.clone ().execute ();
            return processResponse (response);
        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions are stored as code -100 with their message.
            onTransactionException(-100, e.getMessage());
            success = false;
        }
        return success;
    }



}
