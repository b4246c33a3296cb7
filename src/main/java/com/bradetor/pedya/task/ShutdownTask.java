/*
 * Sends a shutdown notice, built from the context, to the Shutdown endpoint and only logs the
 * outcome, since no listener is involved. doInBackground validates the request, checks
 * connectivity and runs the Retrofit call synchronously. The transaction hooks replace mResponse
 * with the parsed reply or with a locally built error carrying the matching code. responseExecute
 * then writes the reply message to the log whatever the outcome.
 */
package com.bradetor.pedya.task;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.bradetor.pedya.R;
import com.bradetor.pedya.models.dtos.ShutdownRequestDataModel;
import com.bradetor.pedya.models.dtos.ShutdownResponseDataModel;
import com.bradetor.pedya.task.rest.impl.CallsRestApiClient;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.utils.Apps;

import java.io.IOException;
import java.io.InputStreamReader;

import retrofit2.Response;

public class ShutdownTask extends BaseTransactionTask<ShutdownResponseDataModel> {

    private static final String TAG = "ShutdownTask";
    private ShutdownResponseDataModel mResponse;
    private ShutdownRequestDataModel mRequest;

    public ShutdownTask(Context ctx) {

        super(ctx);
        // Default reply with code -1, replaced by any later reply or error.
        mResponse = new ShutdownResponseDataModel(-1, Apps.GetContext().getString(R.string.empty_response));
        mRequest = new ShutdownRequestDataModel(ctx);
    }


    @Override
    protected void onPreExecute() {
        try {
            // Exceptions from the base setup are logged and swallowed so that the task still
            // proceeds.
            super.onPreExecute();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    @Override
    protected void onPostExecute(Boolean success) {
        super.onPostExecute(success);
    }


    @Override
    protected boolean isValidRequest() {
        return mRequest.isValidRequest();
    }

    @Override
    protected void generateInvalidRequestResponse() {
        mResponse = new ShutdownResponseDataModel(-100, AppConstants.GetResources().getString(R.string.request_invalido));
    }

    @Override
    protected void generateOfflineResponse() {
        mResponse = new ShutdownResponseDataModel("No hay una conexion disponible");
    }

    @Override
    protected void showAlertMsg(String msg) {
        Log.e(TAG, "showAlertMsg: ");
    }

    @Override
    protected String getRequirement() {

        // Produces the request as JSON with dates in yyyy-MM-dd'T'HH:mm:ss form.
        // executeCallRetrofit logs this string, while the client call takes mRequest itself.
        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .create();

        return gson.toJson(mRequest);
    }

    @Override
    protected void responseExecute(Boolean response) {

        // Every branch logs the same text, so the outcome shows only through the message stored in
        // mResponse.
        if (!response) {
            Log.e(TAG, "responseExecute: " + mResponse.getResponseMessage());
        } else {
            if (!mResponse.hasError())
                Log.e(TAG, "responseExecute: " + mResponse.getResponseMessage());
            else
                Log.e(TAG, "responseExecute: " + mResponse.getResponseMessage());
        }
    }

    @Override
    protected void onTransactionCannotConnect(int mErrorCode, String mError) {
        generateErrorResponse(mErrorCode, mError);
    }

    @Override
    protected void onTransactionLogicKo(int mErrorCode, String mError) {
        generateErrorResponse(mErrorCode, mError);
    }

    @Override
    protected void onTransactionException(int mErrorCode, String mError) {
        generateErrorResponse(mErrorCode, mError);
    }

    @Override
    protected void onTransactionOk(InputStreamReader r) {

        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .create();

        mResponse = gson.fromJson(r, ShutdownResponseDataModel.class);

        if (!mResponse.hasError()) {
            Log.e(TAG, "onTransactionOk: ");
        }
    }

    @Override
    protected void onTransactionOk(Response<ShutdownResponseDataModel> r) throws IOException {
        // The parsed body replaces the default reply; hasError here affects only logging.
        mResponse = r.body();
        if (!mResponse.hasError()) {
            Log.e(TAG, "onTransactionOk: ");
        }
    }

    @Override
    protected void generateErrorResponse(int mErrorCode, String mError) {
        // Each error hook leads here, so the latest failure code and text overwrite the reply.
        mResponse = new ShutdownResponseDataModel(mErrorCode, mError);
    }

    @Override
    protected Boolean doInBackground(Void... arg0) {

        try {

            if (!isValidRequest()) {

                generateInvalidRequestResponse();
                return false;
            }

            boolean isOnline = this.isOnline();
            if (isOnline) {
                // An invalid request or missing connectivity returns false before any network
                // call, with mResponse describing the reason.
                return executeCallRetrofit(getRequirement(), getApiMethod(), getAction());
            } else {
                generateOfflineResponse();
                return false;

            }
        } catch (Exception e) {

            e.printStackTrace();
            return false;
        }
    }


    private Boolean executeCallRetrofit(String reqJson, String apiMethod, String controller) {
        Log.e("", "executeCallRetrofit : " + apiMethod + "->" + reqJson + controller);

        try {

            CallsRestApiClient client = new CallsRestApiClient(mCtx);
            // clone() is needed because a Retrofit Call runs only once, and execute() blocks on
            // this background thread. An exception becomes code -100 with its message.
            Response<ShutdownResponseDataModel> response = client.executeShutdown(mRequest).clone().execute();
            return processResponse(response);
        } catch (Exception e) {
            e.printStackTrace();
            onTransactionException(-100, e.getMessage());
            return false;
        }

    }

    @Override
    protected String getAction() {
        return "POST";
    }

    @Override
    protected String getApiMethod() {
        return "Shutdown";
    }
}
