/*
 * Sends a SingleSignOn request in the background and reports the outcome to a
 * SingleSignOnListener. doInBackground checks the request, then connectivity, and only then makes
 * a synchronous Retrofit call. Every failure path and every transaction override replaces the
 * shared mResponse with a code and message. responseExecute reads mResponse once at the end, so
 * the path that wrote it last decides what the listener hears.
 */
package com.bradetor.pedya.task;

import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.bradetor.pedya.R;
import com.bradetor.pedya.interfaces.SingleSignOnListener;
import com.bradetor.pedya.models.dtos.singleSignOn.SingleSignOnRequestDataModel;
import com.bradetor.pedya.models.dtos.singleSignOn.SingleSignOnResponseDataModel;
import com.bradetor.pedya.services.printer.HtmlUtil;
import com.bradetor.pedya.task.rest.impl.CallsRestApiClient;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.utils.Apps;

import java.io.IOException;
import java.io.InputStreamReader;

import retrofit2.Response;

/**
 * Sends the SingleSignOn POST through Retrofit. The listener gets onSingleSignOnSuccess when the
 * response has no error (code 0), and onSingleSignOnError with the message otherwise, including
 * the invalid, offline and exception paths.
 */
public class SingleSignOnTask extends BaseTransactionTask<SingleSignOnResponseDataModel> {

    private static final String TAG = "SingleSignOnTask";

    /**
     * May be null, in which case responseExecute reports nothing.
     */
    private SingleSignOnListener mListener;
    private SingleSignOnRequestDataModel mRequest;
    /**
     * Holds -1 from the constructor placeholder, -100 for an invalid request or a thrown call, the
     * server reply after onTransactionOk, or whatever code the base class passes to the error
     * callbacks.
     */
    private SingleSignOnResponseDataModel mResponse;

    public SingleSignOnTask(SingleSignOnListener listener, Context context, SingleSignOnRequestDataModel request) {
        super(context);

        mListener = listener;
        mRequest = request;

        // Placeholder with code -1, used if no callback replaces it.
        mResponse = new SingleSignOnResponseDataModel(-1, Apps.GetContext().getString(R.string.empty_response));
    }

    @Override
    protected boolean isValidRequest() {
        return mRequest.isValidRequest();
    }

    @Override
    protected void generateInvalidRequestResponse() {
        // -100 marks a request that failed its own check, and doInBackground returns false before
        // any network use.
        mResponse = new SingleSignOnResponseDataModel(-100, AppConstants.GetResources().getString(R.string.request_invalido));
    }

    @Override
    protected String getRequirement() {
        // Date fields are written in the web-api pattern, with no zone or milliseconds. This
        // string only reaches the log line in executeCallRetrofit, because the Retrofit call is
        // built from mRequest itself.
        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
        return gson.toJson(mRequest);
    }

    @Override
    protected String getApiMethod() {
        return "SingleSignOn";
    }

    @Override
    protected String getAction() {
        return "POST";
    }

    @Override
    protected void responseExecute(Boolean result) {
        if (mListener != null) {
            // A false result covers the invalid, offline, exception and non-200 paths. Each of
            // these has already stored its message in mResponse.
            if (!result) {
                mListener.onSingleSignOnError(mResponse.getResponseMessage());

            } else if (!mResponse.hasError()) {
                mListener.onSingleSignOnSuccess(mResponse);

            } else {
                mListener.onSingleSignOnError(mResponse.getResponseMessage());
            }
        }
    }

    @Override
    protected void generateOfflineResponse() {
        // Uses the message-only constructor, so the listener gets this text as the error message.
        mResponse = new SingleSignOnResponseDataModel("No hay una conexion disponible");
    }

    @Override
    protected void showAlertMsg(String msg) {
        mBuilder.setTitle("SINGLE SIGN ON");
        mBuilder.setMessage(HtmlUtil.fromHtml("Se ha producido un error:<br/>" + msg));
        mBuilder.setPositiveButton("ACEPTAR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mListener.onSingleSignOnError(mMsg);
                dialog.dismiss();
            }
        });
        mBuilder.setCancelable(false);
        mBuilder.show();
    }

    /**
     * All three failure callbacks end in generateErrorResponse, so the listener sees only the
     * message passed in and cannot tell which kind of failure it was.
     */
    @Override
    protected void onTransactionCannotConnect(int code, String message) {
        generateErrorResponse(code, message);
    }

    @Override
    protected void onTransactionLogicKo(int code, String message) {
        generateErrorResponse(code, message);
    }

    @Override
    protected void onTransactionException(int code, String message) {
        generateErrorResponse(code, message);
    }

    @Override
    protected void onTransactionOk(InputStreamReader inputStreamReader) {
        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
        mResponse = gson.fromJson(inputStreamReader, SingleSignOnResponseDataModel.class);
    }

    @Override
    protected void onTransactionOk(Response<SingleSignOnResponseDataModel> response) throws IOException {
        // Replaces the placeholder with the deserialized body, so the code and message the
        // listener gets come from the server.
        mResponse = response.body();
    }

    @Override
    protected void generateErrorResponse(int code, String message) {
        mResponse = new SingleSignOnResponseDataModel(code, message);
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        try {
            // Validation runs before the connectivity check, so an invalid request fails even when
            // offline and never reaches the network.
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
        } catch (Exception ex) {
            // Every call that can throw here runs before mResponse is replaced, so the result is
            // false and the listener gets the -1 placeholder message.
            ex.printStackTrace();
            return false;
        }
    }

    private Boolean executeCallRetrofit(String request, String methodApi, String httpMethod) {
        Log.e(TAG, "executeCallRetrofit : " + methodApi + "->" + request + httpMethod);
        try {
            // A fresh Call is executed synchronously on this background thread.
            return processResponse(new CallsRestApiClient(mCtx).executeSingleSignOn(mRequest).clone().execute());
        } catch (Exception ex) {
            ex.printStackTrace();
            // ex.getMessage() can be null, and then the stored message is null too.
            onTransactionException(-100, ex.getMessage());
            return false;
        }
    }
}
