/*
 * Tells the server through a synchronous Retrofit POST to ReadyForDispatch that an order is ready.
 * The constructor builds the request from the order number alone. doInBackground validates the
 * request, checks connectivity and then makes the call. Each failure path logs the order id and
 * replaces mResponse with a code and message. responseExecute reads the final mResponse and writes
 * one log line, and no caller is told the outcome.
 */
package com.bradetor.pedya.task.kitchen;

import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.bradetor.pedya.R;
import com.bradetor.pedya.models.OrdersModel;
import com.bradetor.pedya.models.dtos.cooking.OrdenReadyResponseDataModel;
import com.bradetor.pedya.models.dtos.cooking.OrderReadyRequestDataModel;
import com.bradetor.pedya.services.printer.HtmlUtil;
import com.bradetor.pedya.task.BaseTransactionTask;
import com.bradetor.pedya.task.rest.impl.CallsRestApiClient;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.utils.Apps;

import java.io.IOException;
import java.io.InputStreamReader;

import retrofit2.Response;

/**
 * Request Task to tell the server an order is ready for dispatch. It has no listener, so the
 * outcome is only logged.
 */
public class OrderReadyTask extends BaseTransactionTask<OrdenReadyResponseDataModel> {

    private static final String TAG = "OrderReadyTask";

    /**
     * Its mOrderId is the id that every log line in this task names.
     */
    private OrderReadyRequestDataModel mRequest;
    /**
     * Holds -1 from the constructor placeholder, -100 for an invalid request or a thrown call, the
     * server reply after onTransactionOk, or the code given to an error callback.
     */
    private OrdenReadyResponseDataModel mResponse;

    public OrderReadyTask(Context context, OrdersModel ordersModel) {
        super(context);

        // Only the order number is taken from OrdersModel, and the model itself is not kept.
        mRequest = new OrderReadyRequestDataModel(context, ordersModel.getOrderNumber());

        Log.i(TAG, "OrderReadyTask: order ready: " + mRequest.mOrderId);

        // Placeholder with code -1, so a message exists if no callback replaced the response.
        mResponse = new OrdenReadyResponseDataModel(-1, Apps.GetContext().getString(R.string.empty_response));
    }

    @Override
    protected boolean isValidRequest() {
        return mRequest.isValidRequest();
    }

    @Override
    protected void generateInvalidRequestResponse() {
        // -100 for a request that fails its own check, and doInBackground returns false before any
        // network use.
        mResponse = new OrdenReadyResponseDataModel(-100, AppConstants.GetResources().getString(R.string.request_invalido));
    }

    @Override
    protected String getRequirement() {
        // Dates use the web-api pattern. The JSON is only logged, because the Retrofit call
        // serializes mRequest itself.
        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
        return gson.toJson(mRequest);
    }

    @Override
    protected String getApiMethod() {
        return "ReadyForDispatch";
    }

    @Override
    protected String getAction() {
        return "POST";
    }

    @Override
    protected void responseExecute(Boolean result) {
        // Success needs both a true result and a reply with no error code. Any other case logs
        // whatever message mResponse holds at that point.
        if (result && !mResponse.hasError()) {
            Log.i(TAG, "responseExecute: READY OK " + mRequest.mOrderId);
        } else {
            Log.e(TAG, "responseExecute: Error on order ready " + mRequest.mOrderId + ": " + mResponse.getResponseMessage());
        }
    }

    @Override
    protected void generateOfflineResponse() {
        Log.e(TAG, "generateOfflineResponse: Error on order ready " + mRequest.mOrderId);
        // Uses the message-only constructor, so the error log line shows this text.
        mResponse = new OrdenReadyResponseDataModel("No hay una conexion disponible");
    }

    @Override
    protected void showAlertMsg(String msg) {
        // Stores the message in the base-class field before the dialog is built. The button only
        // dismisses the dialog, so the dialog does not change the task's outcome.
        mMsg = msg;
        mBuilder.setTitle("PEDIDO LISTO");
        mBuilder.setMessage(HtmlUtil.fromHtml("Se ha producido un error:<br/>" + msg));
        mBuilder.setPositiveButton("ACEPTAR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        mBuilder.setCancelable(false);
        mBuilder.show();
    }

    /**
     * Each failure callback logs which one fired, then stores the code and message it was given.
     */
    @Override
    protected void onTransactionCannotConnect(int code, String message) {
        Log.e(TAG, "onTransactionCannotConnect: Error on order ready " + mRequest.mOrderId);
        generateErrorResponse(code, message);
    }

    @Override
    protected void onTransactionLogicKo(int code, String message) {
        Log.e(TAG, "onTransactionLogicKo: Error on order ready " + mRequest.mOrderId);
        generateErrorResponse(code, message);
    }

    @Override
    protected void onTransactionException(int code, String message) {
        Log.e(TAG, "onTransactionException: Error on order ready " + mRequest.mOrderId);
        generateErrorResponse(code, message);
    }

    @Override
    protected void onTransactionOk(InputStreamReader inputStreamReader) {
        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
        mResponse = gson.fromJson(inputStreamReader, OrdenReadyResponseDataModel.class);
    }

    @Override
    protected void onTransactionOk(Response<OrdenReadyResponseDataModel> response) throws IOException {
        // Replaces the placeholder with the deserialized body, so the server's code and message
        // decide what responseExecute logs.
        mResponse = response.body();
    }

    @Override
    protected void generateErrorResponse(int code, String message) {
        mResponse = new OrdenReadyResponseDataModel(code, message);
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        try {
            // Validation comes before the connectivity check, so an invalid request is rejected
            // even when offline.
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
            // The calls that can throw here all run before mResponse is replaced, so the error log
            // shows the -1 placeholder message.
            ex.printStackTrace();
            return false;
        }
    }

    private Boolean executeCallRetrofit(String request, String methodApi, String httpMethod) {
        Log.e(TAG, "executeCallRetrofit : " + methodApi + "->" + request + httpMethod);
        try {
            // A fresh Call is executed synchronously. Any thrown error is stored as code -100, and
            // the task result is false.
            return processResponse(new CallsRestApiClient(mCtx).executeOrderReadyforDispach(mRequest).clone().execute());
        } catch (Exception ex) {
            ex.printStackTrace();
            // ex.getMessage() can be null, and then the logged message is "null".
            onTransactionException(-100, ex.getMessage());
            return false;
        }
    }
}
