/*
 * Sends an AckMessage acknowledgement to the server through CallsRestApiClient and reports the
 * outcome to a MessageListener. doInBackground first checks the request, then connectivity, and
 * only then runs the Retrofit call synchronously. The invalid, offline and failed-call paths each
 * store an error model in mResponse and return false. responseExecute reads mResponse to pick
 * between the listener's success and error callbacks.
 */
package com.bradetor.pedya.task;

import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.bradetor.pedya.R;
import com.bradetor.pedya.interfaces.MessageListener;
import com.bradetor.pedya.models.dtos.MessageRequestDataModel;
import com.bradetor.pedya.models.dtos.MessageResponseDataModel;
import com.bradetor.pedya.services.printer.HtmlUtil;
import com.bradetor.pedya.task.rest.impl.CallsRestApiClient;
import com.bradetor.pedya.utils.AppConstants;

import java.io.IOException;
import java.io.InputStreamReader;

import retrofit2.Call;
import retrofit2.Response;

public class AckAlertMessageTask extends BaseTransactionTask<MessageResponseDataModel> {

    private MessageListener mListener;
    private MessageResponseDataModel mResponse;
    private MessageRequestDataModel mRequest;

    /**
     * Starts with an empty response model so mResponse is non-null before any path replaces it. A
     * null listener simply means responseExecute reports nothing.
     */
    public AckAlertMessageTask(MessageListener listener, Context ctx, MessageRequestDataModel requestM) {
        super(ctx);

        mListener = listener;

        mResponse = new MessageResponseDataModel();

        mRequest = requestM;

    }

    @Override
    protected boolean isValidRequest() {
        return mRequest.isValidRequest();
    }

    @Override
    protected void generateInvalidRequestResponse() {
        // Code -100 marks a request rejected locally; the same code is used for exceptions thrown
        // during the call.
        mResponse = new MessageResponseDataModel(-100,
                AppConstants.GetResources().getString(R.string.request_invalido));
    }

    @Override
    protected String getRequirement() {

        // Date fields are written as yyyy-MM-dd'T'HH:mm:ss with no time zone, and onTransactionOk
        // reads replies with the same pattern.
        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .create();

        String req = gson.toJson(mRequest);

        return req;
    }

    @Override
    protected String getApiMethod() {
        return "AckMessage";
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

            // Success needs both hasError false and response code 0. A nonzero code without the
            // error flag still goes to the error callback with the response message.
            if(mListener != null) {
                if(!mResponse.hasError()) {
                    if(mResponse.getmResponseCode() == 0) {
                        mListener.onMessageTransactionOk(mResponse);
                    } else
                        mListener.onMessageTransaccionError(mResponse.getResponseMessage());
                }
                else
                    mListener.onMessageTransaccionError(mResponse.getResponseMessage());
            }
        }
    }

    @Override
    protected void generateOfflineResponse() {
        mResponse = new MessageResponseDataModel("No hay una conexion disponible");
    }

    @Override
    protected void showAlertMsg(String msg) {
        mBuilder.setTitle("ACK ORDERS");
        // Passing the text through HtmlUtil turns the br tag into a line break and also renders
        // any HTML contained in msg.
        mBuilder.setMessage(HtmlUtil.fromHtml("Se ha producido un error:<br/>" + msg));
        mBuilder.setPositiveButton("ACEPTAR", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The listener receives the inherited mMsg, not the msg parameter shown in the
                // dialog.
                mListener.onMessageTransaccionError(mMsg);
                dialog.dismiss();
            }
        });
        // The dialog is not cancelable, so the listener is notified only through the button.
        mBuilder.setCancelable(false);
        mBuilder.show();
    }

    @Override
    protected void onTransactionException(int code, String msg) {
        // Exceptions, connection failures and logic errors all collapse into the same error model
        // carrying the given code and message.
        generateErrorResponse(code, msg);
    }

    @Override
    protected void onTransactionCannotConnect(int code, String msg) {
        generateErrorResponse(code, msg);
    }

    @Override
    protected void onTransactionLogicKo(int code, String msg) {
        generateErrorResponse(code, msg);
    }

    @Override
    protected void onTransactionOk(InputStreamReader isReader) {
        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .create();

        mResponse = gson.fromJson(isReader, MessageResponseDataModel.class);
    }

    @Override
    protected void onTransactionOk(Response<MessageResponseDataModel> response) throws IOException {
        mResponse = response.body();
    }

    @Override
    protected void generateErrorResponse(int code, String msg) {
        mResponse = new MessageResponseDataModel(code, msg);
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        try {
            // Validation runs before the connectivity check, so an invalid request is reported as
            // invalid even when offline.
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
            // An exception here returns false and leaves mResponse as it was.
            e.printStackTrace();
            return false;
        }
    }

    @SuppressWarnings("deprecation")
    private Boolean executeCallRetrofit(String jsonRequirement, String method, String action) {
        Log.e("", "executeCallRetrofit : " + method + "->" + jsonRequirement + action);

        Call<MessageResponseDataModel> call = null;
        try {
            CallsRestApiClient client = new CallsRestApiClient(mCtx);

            // The call is built from mRequest itself; the JSON string, method and action arguments
            // appear only in the log line above.
            call = client.executeAckMessage(mRequest);

            Response<MessageResponseDataModel> response = null;
            // A Retrofit Call can run only once, so a clone is executed. execute blocks the
            // current background thread until the reply arrives.
            response = call.clone().execute();
            return processResponse(response);

        } catch (Exception e) {

            e.printStackTrace();
            // Any failure becomes an error model with code -100 and the exception's message, which
            // may be null, and the method returns false.
            onTransactionException(-100, e.getMessage());
        }
        return false;
    }

}
