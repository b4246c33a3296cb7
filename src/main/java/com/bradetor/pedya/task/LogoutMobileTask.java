/*
 * Sends a logout request built from the context and calls the LogoutInterface's onLogoutFinished
 * when the exchange ends. That notification comes from the transaction callbacks, not from
 * responseExecute, which only logs the message. An error-free server response notifies through
 * onTransactionOk. The exception, cannot-connect and logic-error paths notify through
 * generateErrorResponse. An invalid request or offline device sets mResponse directly, so the
 * listener is not notified on those paths.
 */
package com.bradetor.pedya.task;

import android.content.Context;
import android.util.Log;

import com.google.gson.GsonBuilder;
import com.bradetor.pedya.R;
import com.bradetor.pedya.interfaces.LogoutInterface;
import com.bradetor.pedya.models.dtos.LogoutRequestDataModel;
import com.bradetor.pedya.models.dtos.LogoutResponseDataModel;
import com.bradetor.pedya.task.rest.impl.CallsRestApiClient;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.utils.Apps;

import java.io.IOException;
import java.io.InputStreamReader;

import retrofit2.Call;
import retrofit2.Response;

public class LogoutMobileTask extends BaseTransactionTask<LogoutResponseDataModel> {

    private static final String TAG = LogoutMobileTask.class.getSimpleName();

    private LogoutInterface mLogoutInterface;
    private LogoutResponseDataModel mResponse;
    private LogoutRequestDataModel mRequest;

    public LogoutMobileTask(Context ctx, LogoutInterface listener) {

        super(ctx);
        mLogoutInterface = listener;
        // A -1 "empty response" placeholder. It is only logged if no callback replaces it.
        mResponse = new LogoutResponseDataModel(-1, Apps.GetContext().getString(R.string.empty_response));
        // The request is built once here from the context. isValidRequest and the Retrofit call
        // both use this same instance.
        mRequest = new LogoutRequestDataModel(ctx);
    }

    @Override
    protected void onPreExecute() {

        try {
            super.onPreExecute();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPostExecute(Boolean aBoolean) {

        super.onPostExecute(aBoolean);
    }

    @Override
    protected boolean isValidRequest() {

        return mRequest.isValidRequest();
    }

    @Override
    protected void generateInvalidRequestResponse() {

        mResponse = new LogoutResponseDataModel(-100, AppConstants.GetResources().getString(R.string.request_invalido));
    }

    @Override
    protected void generateOfflineResponse() {

        mResponse = new LogoutResponseDataModel("No hay una conexion disponible");
    }

    @Override
    protected void showAlertMsg(String msg) {

        Log.e(TAG, "showAlertMsg: ");
    }

    @Override
    protected String getRequirement() {

        return new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create().toJson(mRequest);
    }

    @Override
    protected void responseExecute(Boolean isOk) {

        // All three branches only write the response message to the log. None of them reaches the
        // listener.
        if (!isOk) {

            Log.e(TAG, "responseExecute: " + mResponse.getResponseMessage());
        } else {

            if (!mResponse.hasError()) {

                Log.e(TAG, "responseExecute: " + mResponse.getResponseMessage());
            } else {

                Log.e(TAG, "responseExecute: " + mResponse.getResponseMessage());
            }
        }
    }

    @Override
    protected void onTransactionCannotConnect(int exCode, String exMsg) {

        generateErrorResponse(exCode, exMsg);
    }

    @Override
    protected void onTransactionLogicKo(int exCode, String exMsg) {

        generateErrorResponse(exCode, exMsg);
    }

    @Override
    protected void onTransactionException(int exCode, String exMsg) {

        generateErrorResponse(exCode, exMsg);
    }

    @Override
    protected void onTransactionOk(InputStreamReader reader) {

        // A parsed response that carries an error is stored but does not trigger onLogoutFinished.
        mResponse = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create().fromJson(reader, LogoutResponseDataModel.class);

        if (!mResponse.hasError()) {

            Log.e(TAG, "onTransactionOk: ");
            mLogoutInterface.onLogoutFinished();
        }
    }

    @Override
    protected void onTransactionOk(Response<LogoutResponseDataModel> response) throws IOException {

        mResponse = response.body();

        if (!mResponse.hasError()) {

            Log.e(TAG, "onTransactionOk: ");
            mLogoutInterface.onLogoutFinished();
        }
    }

    @Override
    protected void generateErrorResponse(int exCode, String exMsg) {

        // Every routed error ends the logout for the listener, so a failed call still counts as
        // finished.
        mResponse = new LogoutResponseDataModel(exCode, exMsg);
        mLogoutInterface.onLogoutFinished();
    }

    @Override
    protected Boolean doInBackground(Void... params) {

        try {

            // These two early returns set mResponse without going through generateErrorResponse,
            // so onLogoutFinished is not called for them.
            if (!isValidRequest()) {

                generateInvalidRequestResponse();
                return false;
            }

            if (isOnline()) {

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

    private Boolean executeCallRetrofit(String req, String apiMetohd, String payload) {

        Log.e("", "executeCallRetrofit : " + apiMetohd + "->" + req + payload);
        try {
            // The call is cloned and executed synchronously. A thrown exception is turned into a
            // -100 response by onTransactionException, which also calls onLogoutFinished.
            Call<LogoutResponseDataModel> call = new CallsRestApiClient(mCtx).executeLogoutMobile(mRequest);
            return processResponse(call.clone().execute());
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

        return "LogoutMobile";
    }
}
