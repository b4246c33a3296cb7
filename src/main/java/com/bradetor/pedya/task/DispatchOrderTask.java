/*
 * Sends a dispatch request for one order through the Retrofit client and reports the outcome to a
 * DispatchOrderListener. The flow matches the close-merchant task: validation, then the
 * connectivity check, then executeCallRetrofit and processResponse. Each outcome hook replaces
 * mResponse, which responseExecute reads on the UI thread. Unlike that task, a successful response
 * is split further by its response code. Each failure path also logs the order id.
 */
package com.bradetor.pedya.task;

import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.bradetor.pedya.R;
import com.bradetor.pedya.interfaces.DispatchOrderListener;
import com.bradetor.pedya.models.dtos.DispatchRequestDataModel;
import com.bradetor.pedya.models.dtos.DispatchResponseDataModel;
import com.bradetor.pedya.services.printer.HtmlUtil;
import com.bradetor.pedya.task.rest.impl.CallsRestApiClient;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.utils.Apps;

import java.io.IOException;
import java.io.InputStreamReader;

import retrofit2.Response;

/**
 * Request Task to dispatch an order.
 *
 */
public class DispatchOrderTask extends BaseTransactionTask<DispatchResponseDataModel> {

    private static final String TAG = "DispatchOrderTask";

    private DispatchOrderListener mListener;
    private DispatchRequestDataModel mRequest;
    /**
     * Replaced by each background hook and read only in responseExecute after doInBackground
     * returns.
     */
    private DispatchResponseDataModel mResponse;

    public DispatchOrderTask(DispatchOrderListener listener, Context context, DispatchRequestDataModel request) {
        super(context);

        mListener = listener;
        mRequest = request;

        Log.i(TAG, "DispatchOrderTask: Dispatching order: " + request.mOrderId);

        // Placeholder with code -1 so the listener gets a message even when no hook ever runs.
        mResponse = new DispatchResponseDataModel(-1, Apps.GetContext().getString(R.string.empty_response));
    }

    @Override
    protected boolean isValidRequest() {
        return mRequest.isValidRequest();
    }

    @Override
    protected void generateInvalidRequestResponse() {
        // -100 is the same code the base class uses for exceptions.
        mResponse = new DispatchResponseDataModel(-100, AppConstants.GetResources().getString(R.string.request_invalido));
    }

    @Override
    protected String getRequirement() {
        // The date pattern controls Date fields in the JSON. That JSON is only logged, because the
        // Retrofit client receives mRequest directly.
        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
        return gson.toJson(mRequest);
    }

    @Override
    protected String getApiMethod() {
        // The endpoint name and the method below reach only the log line in executeCallRetrofit.
        return "Dispatch";
    }

    @Override
    protected String getAction() {
        return "POST";
    }

    /**
     * With result true and no error flag, code 0 calls onDispatchOk with the order id, and code -2
     * calls onDispatchKo. Any other code, for example 1, triggers no callback at all. result
     * false, or an error flag, goes to onDispatchError.
     */
    @Override
    protected void responseExecute(Boolean result) {
        if(mListener != null) {
            if (!result) {
                mListener.onDispatchError(mResponse.getResponseMessage());

            } else if (!mResponse.hasError()) {
                if(mResponse.getmResponseCode() == 0)
                    mListener.onDispatchOk(mResponse, mRequest.mOrderId);
                else if(mResponse.getmResponseCode() == -2)
                    mListener.onDispatchKo(mResponse.getResponseMessage());

            } else {
                mListener.onDispatchError(mResponse.getResponseMessage());
            }
        }
    }

    @Override
    protected void generateOfflineResponse() {
        Log.e(TAG, "generateOfflineResponse: Error dispatching " + mRequest.mOrderId);
        // The single-argument constructor carries only the message.
        mResponse = new DispatchResponseDataModel("No hay una conexion disponible");
    }

    @Override
    protected void showAlertMsg(String msg) {
        mMsg = msg;
        mBuilder.setTitle("HEARTBEAT");
        mBuilder.setMessage(HtmlUtil.fromHtml("Se ha producido un error:<br/>" + msg));
        mBuilder.setPositiveButton("ACEPTAR", new DialogInterface.OnClickListener() {
            // Pressing the button reports the stored message as a dispatch error, then closes the
            // dialog.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mListener.onDispatchError(mMsg);
                dialog.dismiss();
            }
        });
        mBuilder.setCancelable(false);
        mBuilder.show();
    }

    @Override
    protected void onTransactionCannotConnect(int code, String message) {
        Log.e(TAG, "onTransactionCannotConnect: Error dispatching " + mRequest.mOrderId);
        // The connection, logic and exception hooks all store the same code and message shape, so
        // the failure kind survives only in the log tag.
        generateErrorResponse(code, message);
    }

    @Override
    protected void onTransactionLogicKo(int code, String message) {
        Log.e(TAG, "onTransactionLogicKo: Error dispatching " + mRequest.mOrderId);
        generateErrorResponse(code, message);
    }

    @Override
    protected void onTransactionException(int code, String message) {
        Log.e(TAG, "onTransactionException: Error dispatching " + mRequest.mOrderId);
        generateErrorResponse(code, message);
    }

    @Override
    protected void onTransactionOk(InputStreamReader inputStreamReader) {
        // Logs success as soon as the body arrives, before parsing; a parse error thrown
        // afterwards still follows this log line.
        Log.i(TAG, "onTransactionOk: DISPATCHED OK " + mRequest.mOrderId);
        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
        mResponse = gson.fromJson(inputStreamReader, DispatchResponseDataModel.class);
    }

    @Override
    protected void onTransactionOk(Response<DispatchResponseDataModel> response) throws IOException {
        // Retrofit has already converted the body to the model.
        mResponse = response.body();
    }

    @Override
    protected void generateErrorResponse(int code, String message) {
        mResponse = new DispatchResponseDataModel(code, message);
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        try {
            if (!isValidRequest()) {
                generateInvalidRequestResponse();
                return false;
            }

            if (isOnline()) {
                // This branch replaces the base class's HttpURLConnection path with the Retrofit
                // call.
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
        Log.e(TAG, "executeCallRetrofit : " + methodApi + "->" + request + httpMethod);
        try {
            // clone() gives a fresh Call, since a Retrofit Call can run only once. execute()
            // blocks on the background thread.
            return processResponse(new CallsRestApiClient(mCtx).executeDispatchOrder(mRequest).clone().execute());
        } catch (Exception ex) {
            ex.printStackTrace();
            // Exceptions thrown by the call, such as timeouts, are stored with code -100.
            onTransactionException(-100, ex.getMessage());
            return false;
        }
    }
}
