/*
 * Sends an order-seen request to the server in the background and reports back to an
 * OrderSeenListener, passing the order id taken from the request. Like the sibling tasks, it keeps
 * one mResponse that is replaced by the invalid-request, offline, error or parsed response, and
 * responseExecute reads the last one stored. Success requires both no error and response code 0.
 * Any other combination goes to the error callback. showAlertMsg builds a non-cancelable error
 * dialog whose button forwards to that same error callback.
 */
package com.bradetor.pedya.task;

import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.bradetor.pedya.R;
import com.bradetor.pedya.interfaces.OrderSeenListener;
import com.bradetor.pedya.models.dtos.OrderSeenRequestDataModel;
import com.bradetor.pedya.models.dtos.OrderSeenResponseDataModel;
import com.bradetor.pedya.services.printer.HtmlUtil;
import com.bradetor.pedya.task.rest.impl.CallsRestApiClient;
import com.bradetor.pedya.utils.AppConstants;

import java.io.IOException;
import java.io.InputStreamReader;

import retrofit2.Call;
import retrofit2.Response;

public class OrderSeenTask extends BaseTransactionTask<OrderSeenResponseDataModel> {

    /**
     * Shared result written by the background steps and read by responseExecute.
     */
    private OrderSeenResponseDataModel mResponse;
    private OrderSeenRequestDataModel mRequest;
    private OrderSeenListener mListener;

    public OrderSeenTask(OrderSeenListener listener, Context ctx, OrderSeenRequestDataModel request) {
        super(ctx);
        mListener = listener;
        // Starts from the model's no-argument constructor rather than a -1 placeholder, so the
        // initial state is whatever that constructor sets.
        mResponse = new OrderSeenResponseDataModel ();
        mRequest = request;
    }

    @Override
    protected boolean isValidRequest() {
        return mRequest.isValidRequest();
    }

    @Override
    protected void generateInvalidRequestResponse() {
        // Code -100 marks a request rejected locally by isValidRequest.
        mResponse = new OrderSeenResponseDataModel(-100,
                AppConstants.GetResources().getString(R.string.request_invalido));
    }

    @Override
    protected String getRequirement() {
        Gson gson = new GsonBuilder ().setDateFormat ("yyyy-MM-dd'T'HH:mm:ss").create ();
        // Serializes dates as year-month-day'T'hour:minute:second; only the log line uses this
        // string.
        return gson.toJson (mRequest);
    }

    @Override
    protected String getAction() {
        return "POST";
    }

    @Override
    protected String getApiMethod() {
        return "OrderSeen";
    }

    @Override
    protected void onPreExecute() {
    }

    @Override
    protected void showAlertMsg(String msg) {
        // The dialog uses its own title and prefixes the message with an HTML line break after the
        // error sentence.
        mBuilder.setTitle("ACK ORDERS");
        mBuilder.setMessage (HtmlUtil.fromHtml ("Se ha producido un error:<br/>" + msg));
        mBuilder.setPositiveButton ("ACEPTAR", new DialogInterface.OnClickListener () {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Forwards the base class's mMsg field to the error callback, then dismisses the
                // dialog.
                mListener.onOrderSeenError (mMsg);
                dialogInterface.dismiss();

            }
        });

        // Not cancelable, so the user must press the button and the error callback always fires.
        mBuilder.setCancelable (false);
        mBuilder.show();
    }

    @Override
    protected void responseExecute(Boolean result) {
        if (mListener != null) {
            // The result flag is unused; hasError and then the response code decide the callback.
            if (!mResponse.hasError ()) {
                if (mResponse.getmResponseCode() == 0) {
                    // mRequest.mOrderId is converted to a Long for the callback, for example "77"
                    // becomes 77L.
                    mListener.onOrderSeenOk (mResponse, Long.valueOf(Long.valueOf(mRequest.mOrderId)) );
                } else {
                    mListener.onOrderSeenError (mResponse.getResponseMessage ());
                }
            } else {
                mListener.onOrderSeenError (mResponse.getResponseMessage ());
            }
        }
    }

    @Override
    protected void generateOfflineResponse() {
        // Stored when isOnline is false; this single-argument constructor takes only the message.
        mResponse = new OrderSeenResponseDataModel("No hay una conexion disponible");
    }

    @Override
    protected void onTransactionCannotConnect(int errorCode, String errorMsg) {
        // Connection, logic and exception failures all collapse into generateErrorResponse with
        // their code and message.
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
    protected void onTransactionOk(InputStreamReader streamIn) {
        Gson gson = new GsonBuilder ().setDateFormat ("yyyy-MM-dd'T'HH:mm:ss").create ();
        // Stream variant parses the body using the same date pattern as the request.
        mResponse = gson.fromJson (streamIn, OrderSeenResponseDataModel.class);

    }

    @Override
    protected void onTransactionOk(Response<OrderSeenResponseDataModel> call) throws IOException{
        // Retrofit variant stores the converted body as is.
        mResponse = call.body();
    }

    @Override
    protected void generateErrorResponse(int errorCode, String errorMsg) {
        mResponse = new OrderSeenResponseDataModel(errorCode, errorMsg);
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
        Log.e("", "executeCallRetrofit : " + apiMethod + "->" + reqStr + action);
        Boolean success = false;
        try {
            // Builds a new client from mCtx and executes a clone of the call synchronously.
            Call<OrderSeenResponseDataModel> call = new CallsRestApiClient (mCtx).executeOrderSeen (mRequest);
            retrofit2.Response response = call.clone ().execute ();
            return processResponse (response);
        } catch (Exception e) {
            e.printStackTrace();
            // Failures become code -100 carrying the exception message.
            onTransactionException(-100, e.getMessage());
            success = false;
        }
        return success;
    }


}
