/*
 * Posts a PollAck acknowledgement for polled orders and reports the outcome to an
 * AckPollOrderListener. doInBackground checks the request's validity, then connectivity, and only
 * then executes the Retrofit call on the current thread. Invalid requests, missing connectivity
 * and failed calls each store an error model and return false. responseExecute reads mResponse to
 * call onPollAckOrderOk or onPollAckOrderError.
 */
package com.bradetor.pedya.task;

import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.bradetor.pedya.R;
import com.bradetor.pedya.interfaces.AckPollOrderListener;
import com.bradetor.pedya.models.dtos.AckPollOrderRequestDataModel;
import com.bradetor.pedya.models.dtos.AckPollOrderResponseDataModel;
import com.bradetor.pedya.services.printer.HtmlUtil;
import com.bradetor.pedya.task.rest.impl.CallsRestApiClient;
import com.bradetor.pedya.utils.AppConstants;

import java.io.IOException;
import java.io.InputStreamReader;

import retrofit2.Call;
import retrofit2.Response;

public class AckPollOrderTask extends BaseTransactionTask<AckPollOrderResponseDataModel> {

    private AckPollOrderListener mListener;

    private AckPollOrderResponseDataModel mResponse;
    private AckPollOrderRequestDataModel mRequest;

    /**
     * An empty response model is created up front so mResponse is non-null until a later step sets
     * it. A null listener means responseExecute notifies no one.
     */
    public AckPollOrderTask(AckPollOrderListener listener, Context ctx, AckPollOrderRequestDataModel requestM) {

        super(ctx);

        mListener = listener;

        mResponse = new AckPollOrderResponseDataModel();

        mRequest = requestM;
    }

    @Override
    protected boolean isValidRequest() {
        return mRequest.isValidRequest();
    }

    @Override
    protected void generateInvalidRequestResponse() {
        // -100 denotes a request rejected by isValidRequest; exceptions in executeCallRetrofit
        // reuse the same code.
        mResponse = new AckPollOrderResponseDataModel(-100,
                AppConstants.GetResources().getString(R.string.request_invalido));
    }

    @Override
    protected String getRequirement() {
        //Pasamos a String el objeto
        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .create();

        String req = gson.toJson(mRequest);

        return req;
    }

    @Override
    protected String getApiMethod() {
        return "PollAck";
    }

    @Override
    protected String getAction() {
        return "POST";
    }

    @Override
    protected void onPreExecute() {

    }

    @Override
    protected void responseExecute(Boolean result) {
        {

            if(mListener != null) {
                // The success path needs no error flag and response code 0. A response with code 5
                // and no error flag still reaches onPollAckOrderError.
                if(!mResponse.hasError()) {
                    if(mResponse.getmResponseCode() == 0) {
                        mListener.onPollAckOrderOk(mResponse);
                    } else
                        mListener.onPollAckOrderError(mResponse.getResponseMessage());
                }
                else
                    mListener.onPollAckOrderError(mResponse.getResponseMessage());
            }
        }
    }

    @Override
    protected void generateOfflineResponse() {
        mResponse = new AckPollOrderResponseDataModel("No hay una conexion disponible");
    }

    @Override
    protected void showAlertMsg(String msg) {
        mBuilder.setTitle("ACK ORDERS");
        // Through HtmlUtil the br tag breaks the line, and HTML inside msg is rendered as well.
        mBuilder.setMessage(HtmlUtil.fromHtml("Se ha producido un error:<br/>" + msg));
        mBuilder.setPositiveButton("ACEPTAR", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The listener is given the inherited mMsg, which need not match the msg parameter
                // shown in the dialog.
                mListener.onPollAckOrderError(mMsg);
                dialog.dismiss();
            }
        });
        // Since the dialog cannot be cancelled, the button is the only route to the error
        // callback.
        mBuilder.setCancelable(false);
        mBuilder.show();
    }

    @Override
    protected void onTransactionCannotConnect(int code, String msg) {
        // Connection failures, logic errors and exceptions all become one error model holding the
        // passed code and message.
        generateErrorResponse(code, msg);
    }

    @Override
    protected void onTransactionLogicKo(int code, String msg) {
        generateErrorResponse(code, msg);
    }

    @Override
    protected void onTransactionException(int code, String msg) {
        generateErrorResponse(code, msg);
    }

    @Override
    protected void onTransactionOk(InputStreamReader isReader) throws IOException {
        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .create();

        mResponse = gson.fromJson(isReader, AckPollOrderResponseDataModel.class);
    }

    @Override
    protected void onTransactionOk(Response<AckPollOrderResponseDataModel> response) throws IOException {
        mResponse = response.body();
    }

    @Override
    protected void generateErrorResponse(int code, String msg) {
        mResponse = new AckPollOrderResponseDataModel(code, msg);
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        try {
            // Validation comes before the connectivity check, so an invalid request is reported
            // even while offline.
            if(!isValidRequest()) {
                generateInvalidRequestResponse();
                return false;
            }

            if(isOnline()) {
                return executeCallRetrofit(getRequirement(), getApiMethod(), getAction());
            } else {
                generateOfflineResponse();
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // An exception at this level returns false and leaves mResponse unchanged.
            return false;
        }
    }

    @SuppressWarnings("deprecation")
    private Boolean executeCallRetrofit(String jsonRequirement, String method, String action) {
        Log.e("", "executeCallRetrofit : " + method + "->" + jsonRequirement + action);

        Call<AckPollOrderResponseDataModel> call = null;
        try {
            CallsRestApiClient client = new CallsRestApiClient(mCtx);

            // The call is built from mRequest directly; the JSON from getRequirement is used only
            // in the log line.
            call = client.executePollAck(mRequest);

            Response<AckPollOrderResponseDataModel> response = null;
            // Each Retrofit Call executes at most once, hence the clone; execute waits
            // synchronously for the reply.
            response = call.clone().execute();
            return processResponse(response);

        } catch (Exception e) {

            e.printStackTrace();
            // Failures are stored with code -100 and the exception message, which can be null,
            // before false is returned.
            onTransactionException(-100, e.getMessage());
        }
        return false;
    }

}
