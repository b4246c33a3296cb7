/*
 * Searches the server for an order in the background and hands the result, along with the order id
 * from the request, to an OrderSearchListener. The flow is the same as in the other transaction
 * tasks. mResponse starts as a -1 placeholder and is replaced by the invalid-request, offline,
 * error or parsed response, and responseExecute reads whichever one was stored last. After
 * parsing, a compressed print payload on the response is expanded into a separate uncompressed
 * field so listeners can read it directly.
 */
package com.bradetor.pedya.task;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.bradetor.pedya.R;
import com.bradetor.pedya.helpers.CompressionHelper;
import com.bradetor.pedya.interfaces.OrderSearchListener;
import com.bradetor.pedya.models.dtos.orderSearch.OrderSearchRequestDataModel;
import com.bradetor.pedya.models.dtos.orderSearch.OrderSearchResponseDataModel;
import com.bradetor.pedya.task.rest.impl.CallsRestApiClient;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.utils.Apps;

import java.io.IOException;
import java.io.InputStreamReader;

import retrofit2.Call;
import retrofit2.Response;

public class OrderSearchTask extends BaseTransactionTask<OrderSearchResponseDataModel> {

    /**
     * Supplies both the JSON body and, later, the order id string that responseExecute parses.
     */
    private OrderSearchRequestDataModel mRequest;
    private OrderSearchResponseDataModel mResponse;
    private OrderSearchListener mListener;

    public OrderSearchTask(OrderSearchListener listener, Context ctx,
                           OrderSearchRequestDataModel req) {
        super(ctx);
        mListener = listener;
        mRequest = req;
        // Placeholder with code -1 and the empty-response text, in place until a background step
        // replaces it.
        mResponse = new OrderSearchResponseDataModel(-1,
                Apps.GetContext().getString (R.string.empty_response));
    }

    @Override
    protected boolean isValidRequest() {
        return mRequest.isValidRequest ();
    }

    @Override
    protected void generateInvalidRequestResponse() {
        // Code -100 marks a request that failed its own validation and was never sent.
        mResponse = new OrderSearchResponseDataModel(-100,
                AppConstants.GetResources().getString(R.string.request_invalido));
    }

    @Override
    protected String getRequirement() {
        Gson gson = new GsonBuilder ().setDateFormat ("yyyy-MM-dd'T'HH:mm:ss").create ();
        // Uses the date pattern year-month-day'T'hour:minute:second; the string is only logged,
        // because the client call receives mRequest.
        return gson.toJson (mRequest);
    }

    @Override
    protected String getAction() {
        return "POST";
    }

    @Override
    protected String getApiMethod() {
        // Only appears in the log line of executeCallRetrofit; the endpoint is chosen by
        // executeOrderSearch.
        return "OrderSearch";
    }

    @Override
    protected void showAlertMsg(String msg) {
    }

    @Override
    protected void responseExecute(Boolean result) {
        if (mListener != null) {
            // The result flag is ignored and only the response decides. A response without error
            // but with a nonzero code is reported through the error callback.
            if (!mResponse.hasError ()) {
                if (mResponse.getmResponseCode() == 0) {
                    // The request's order id string is parsed to a long for the callback, for
                    // example "12345" becomes 12345L.
                    long orderId = Long.parseLong(mRequest.getOrderId());
                    mListener.onOrderSearchSuccess(mResponse, orderId);

                } else {
                    mListener.onOrderSearchError(mResponse.getResponseMessage ());
                }
            } else {
                mListener.onOrderSearchError(mResponse.getResponseMessage ());

            }
        }
    }

    @Override
    protected void generateOfflineResponse() {
        // Stored when isOnline reports no connection; this constructor takes only the message.
        mResponse = new OrderSearchResponseDataModel("No hay una conexion disponible");
    }

    @Override
    protected void onTransactionCannotConnect(int errorCode, String errorMsg) {
        // All three failure hooks share generateErrorResponse, so they differ only in the code and
        // message stored.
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
        mResponse = gson.fromJson (streamIn, OrderSearchResponseDataModel.class);
        // The compressed print field is decompressed only when present; a response without it
        // keeps the uncompressed field as parsed.
        if (mResponse.getFprint() != null) {
            mResponse.setUncompressedFprint(CompressionHelper.Decompress (mResponse.getFprint()));
        }
    }

    @Override
    protected void onTransactionOk(Response<OrderSearchResponseDataModel> call) throws IOException {

        Gson gson = new GsonBuilder ().setDateFormat ("yyyy-MM-dd'T'HH:mm:ss").create ();
        mResponse = call.body();
        // Guards an empty body before expanding the compressed print into the uncompressed field.
        if(mResponse != null && mResponse.getFprint() != null) {
            mResponse.setUncompressedFprint(CompressionHelper.Decompress (mResponse.getFprint()));
        }
    }

    @Override
    protected void generateErrorResponse(int errorCode, String errorMsg) {
        mResponse = new OrderSearchResponseDataModel(errorCode, errorMsg);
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
            // A client is built per run from mCtx, and the cloned call executes synchronously on
            // this background thread.
            Call<OrderSearchResponseDataModel> call = new CallsRestApiClient (mCtx).executeOrderSearch (mRequest);
            retrofit2.Response response = call.clone ().execute ();
            return processResponse (response);
        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions are stored as code -100 with their message, and the method returns false.
            onTransactionException(-100, e.getMessage());
            success = false;
        }
        return success;
    }
}
