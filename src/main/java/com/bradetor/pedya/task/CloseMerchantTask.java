/*
 * Sends a close-merchant request through the Retrofit client and reports the outcome to a
 * CloseMerchantListener. doInBackground is overridden so that online requests go through
 * executeCallRetrofit and processResponse instead of the base class's doTransaction. Every outcome
 * hook replaces mResponse on the background thread. responseExecute then reads mResponse on the UI
 * thread to pick the error, ok or ko callback.
 */
package com.bradetor.pedya.task;

import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.bradetor.pedya.R;
import com.bradetor.pedya.interfaces.CloseMerchantListener;
import com.bradetor.pedya.models.dtos.CloseMerchantRequestDataModel;
import com.bradetor.pedya.models.dtos.CloseMerchantResponseDataModel;
import com.bradetor.pedya.services.printer.HtmlUtil;
import com.bradetor.pedya.task.rest.impl.CallsRestApiClient;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.utils.Apps;

import java.io.IOException;
import java.io.InputStreamReader;

import retrofit2.Response;

public class CloseMerchantTask extends BaseTransactionTask<CloseMerchantResponseDataModel> {

    private CloseMerchantListener mListener;
    private CloseMerchantRequestDataModel mRequest;
    /**
     * Written by the hooks during doInBackground and read only in responseExecute, which runs
     * after doInBackground has returned.
     */
    private CloseMerchantResponseDataModel mResponse;

    public CloseMerchantTask(CloseMerchantListener listener, Context context, CloseMerchantRequestDataModel request) {
        super(context);

        mListener = listener;
        mRequest = request;

        // Placeholder with code -1 and the empty-response text. It stays in place when
        // doInBackground throws before any hook replaces it, so the listener still receives a
        // message.
        mResponse = new CloseMerchantResponseDataModel(-1, Apps.GetContext().getString(R.string.empty_response));
    }

    @Override
    protected boolean isValidRequest() {
        return mRequest.isValidRequest();
    }

    @Override
    protected void generateInvalidRequestResponse() {
        // -100 is the same code the base class uses for exceptions.
        mResponse = new CloseMerchantResponseDataModel(-100, AppConstants.GetResources().getString(R.string.request_invalido));
    }

    @Override
    protected String getRequirement() {
        // The date pattern controls how Date fields are written. In this task the JSON string is
        // only logged by executeCallRetrofit, because the Retrofit client is given mRequest
        // itself.
        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
        return gson.toJson(mRequest);
    }

    @Override
    protected String getApiMethod() {
        // The endpoint name and the method below reach only the log line in executeCallRetrofit.
        return "CloseMerchant";
    }

    @Override
    protected String getAction() {
        return "POST";
    }

    @Override
    protected void responseExecute(Boolean result) {
        if(mListener != null) {
            if (!result) {
                mListener.onCloseMerchantError(mResponse.getResponseMessage());

            } else if (!mResponse.hasError()) {
                mListener.onCloseMerchantOk(mResponse);

            } else {
                mListener.onCloseMerchantKo(mResponse.getResponseMessage());
            }
        }
    }

    @Override
    protected void generateOfflineResponse() {
        mResponse = new CloseMerchantResponseDataModel("No hay una conexion disponible");
    }

    @Override
    protected void showAlertMsg(String msg) {
        mBuilder.setTitle("Apertura Comercio");
        mBuilder.setMessage(HtmlUtil.fromHtml("Se ha producido un error:<br/>" + msg));
        mBuilder.setPositiveButton("ACEPTAR", new DialogInterface.OnClickListener() {
            // Pressing the button reports the stored alert message to the listener as an error
            // before the dialog closes.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mListener.onCloseMerchantError(mMsg);
                dialog.dismiss();
            }
        });
        mBuilder.setCancelable(false);
        mBuilder.show();
    }

    @Override
    protected void onTransactionCannotConnect(int code, String message) {
        // All three failure hooks build the same kind of result, so only the code and message tell
        // the failures apart.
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
        mResponse = gson.fromJson(inputStreamReader, CloseMerchantResponseDataModel.class);
    }

    @Override
    protected void onTransactionOk(Response<CloseMerchantResponseDataModel> response) throws IOException {
        // Retrofit has already parsed the body into the model, so no Gson step is needed here.
        mResponse = response.body();
    }

    @Override
    protected void generateErrorResponse(int code, String message) {
        mResponse = new CloseMerchantResponseDataModel(code, message);
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        try {
            if (!isValidRequest()) {
                generateInvalidRequestResponse();
                return false;
            }

            if (isOnline()) {
                // Only this branch differs from the base class: the request goes through Retrofit
                // instead of HttpURLConnection.
                return executeCallRetrofit(getRequirement(), getApiMethod(), getAction());
            } else {
                generateOfflineResponse();
                return false;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    private Boolean executeCallRetrofit(String request, String methodApi, String httpMethod) {
        Log.e("", "executeCallRetrofit : " + methodApi + "->" + request + httpMethod);
        try {
            // clone() yields a new, unexecuted Call, since a Retrofit Call can run only once.
            // execute() blocks on this background thread until the response arrives.
            return processResponse(new CallsRestApiClient(mCtx).executeCloseMerchant(mRequest).clone().execute());
        } catch (Exception ex) {
            ex.printStackTrace();
            // Network failures thrown by execute() land here with code -100.
            onTransactionException(-100, ex.getMessage());
            return false;
        }

    }

}
