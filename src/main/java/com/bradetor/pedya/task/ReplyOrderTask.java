/*
 * Sends the reply for one order to the ReplyOrder endpoint through a Retrofit client and turns the
 * server's answer into ReplyOrderListener callbacks. doInBackground checks the request, checks
 * connectivity and runs the call synchronously. Each path leaves its outcome in mResponse, either
 * a parsed server reply or a locally built error. The onTransactionOk hooks decompress any zipped
 * print data and embedded order. responseExecute reads mResponse together with the Boolean
 * outcome, looks the order up in StandardOrderController by its number, and picks the callback.
 */
package com.bradetor.pedya.task;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.bradetor.pedya.R;
import com.bradetor.pedya.controller.StandardOrderController;
import com.bradetor.pedya.helpers.CompressionHelper;
import com.bradetor.pedya.interfaces.ReplyOrderListener;
import com.bradetor.pedya.models.OrdersModel;
import com.bradetor.pedya.models.dtos.PollResponseDataModel;
import com.bradetor.pedya.models.dtos.ReplyOrderRequestDataModel;
import com.bradetor.pedya.models.dtos.ReplyOrderResponseDataModel;
import com.bradetor.pedya.models.dtos.orderDataModel.OrderDataModel;
import com.bradetor.pedya.runnable.PollRunnable;
import com.bradetor.pedya.task.rest.impl.CallsRestApiClient;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.utils.Apps;

import java.io.IOException;
import java.io.InputStreamReader;

import retrofit2.Response;

/**
 * Transaction that sends the confirmation or rejection of an order.
 */
public class ReplyOrderTask extends BaseTransactionTask<ReplyOrderResponseDataModel> {

    private static final String TAG = "ReplyOrderTask";
    private ReplyOrderResponseDataModel mResponse;
    private ReplyOrderRequestDataModel mRequest;
    private ReplyOrderListener mListener;

    public ReplyOrderTask(ReplyOrderListener listener, Context ctx, ReplyOrderRequestDataModel request) {

        super(ctx);
        mRequest = request;
        // Placeholder with code -1 that stays in place if no later step replaces it.
        mResponse = new ReplyOrderResponseDataModel(-1, Apps.GetContext().getString(R.string.empty_response));
        mListener = listener;
    }


    @Override
    protected void showAlertMsg(String msg) {
    }

    @Override
    protected boolean isValidRequest() {
        return mRequest.isValidRequest();
    }

    @Override
    protected void generateInvalidRequestResponse() {
        // Code -100 marks a request that failed isValidRequest; executeCallRetrofit stores the
        // same code when it catches an exception.
        mResponse = new ReplyOrderResponseDataModel(-100, AppConstants.GetResources().getString(R.string.request_invalido));
    }

    @Override
    protected String getRequirement() {

        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .create();

        return gson.toJson(mRequest);
    }

    @Override
    protected void responseExecute(Boolean response) {

        // With no listener, nothing is done at all, including the local order update in the -3
        // branch.
        if (mListener == null) {
            return;
        }

        if (response) {
            // Code 0 leads to the confirm or reject callback, and -3 leads to
            // onReplyOrderNotFound. Any other code, and also a false outcome, goes to onReplyError
            // with mPyaStatus, or an empty string when that is null.
            if (mResponse.getmResponseCode() == 0) {

                StandardOrderController controller =
                        new StandardOrderController(Apps.GetContext());
                // mOrderId must be numeric, otherwise Long.parseLong throws NumberFormatException.
                // If the order is not stored locally, only a log line is written and no confirm or
                // reject callback fires.
                OrdersModel order = controller.getOrderByNumPedido(Long.parseLong(mRequest.mOrderId), false);

                if (mRequest.mIsOrderConfirmed) {

                    if (order == null) {
                        Log.e(TAG, "responseExecute: ORDERS MODEL IS NULL, NUM PEDIDO IS = " + mRequest.mOrderId);
                    } else {
                        mListener.onConfirmationOk(mResponse, order.getFprint(), order.getLogo());
                    }
                } else {

                    if (order == null) {
                        Log.e(TAG, "responseExecute: ORDERS MODEL IS NULL, NUM PEDIDO IS =" + mRequest.mOrderId);
                    } else {
                        mListener.onRejectionOk(mResponse, order.getFprint(), order.getLogo());
                    }
                }

                // This runs after the confirm/reject step whether or not the local order was
                // found. An order attached to the reply is copied field by field into a
                // PollResponseDataModel and handed on as if a poll had returned it, after the poll
                // timestamp is refreshed.
                if (mResponse.mOrder != null) {

                    PollRunnable.getInstance().refreshPollTimeStamp();

                    // if the response has order join inside, just return the order to deal with it.
                    PollResponseDataModel responseForCommand = new PollResponseDataModel();
                    responseForCommand.mHasToPrintCopy = mResponse.mHasToPrintCopy;
                    responseForCommand.mOrderId = mResponse.mOrderId;
                    responseForCommand.mOrder = mResponse.mOrder;
                    responseForCommand.mLogoId = mResponse.mLogoId;
                    responseForCommand.mStock = mResponse.mStock;
                    responseForCommand.setFprint(mResponse.mFprint);
                    mListener.onPollNewOrderAvailable(responseForCommand);
                }

            } else if (mResponse.getmResponseCode() == -3) {
                StandardOrderController controller = new StandardOrderController(Apps.GetContext());
                OrdersModel oModel = controller.getOrderByNumPedido(Long.parseLong(mRequest.mOrderId), false);
                if (oModel == null) {
                    return;
                }

                // Update status to attend.
                controller.setOrderAsAttendedByOtherWay(oModel.getOrderNumber());

                // The listener is called only after the local order has been marked, and never
                // when the order is missing locally.
                mListener.onReplyOrderNotFound(mResponse.getResponseMessage(), oModel.getFprint(),
                        oModel.getLogo(),
                        mResponse.mPyaStatus);
            } else {
                mListener.onReplyError(mResponse.getResponseMessage(), mResponse.mPyaStatus != null ? mResponse.mPyaStatus : "");
            }
        } else {
            mListener.onReplyError(mResponse.getResponseMessage(), mResponse.mPyaStatus != null ? mResponse.mPyaStatus : "");
        }
    }

    @Override
    protected void generateOfflineResponse() {
        mResponse = new ReplyOrderResponseDataModel("No hay una conexion disponible");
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
    protected void onTransactionOk(InputStreamReader r) throws IOException {

        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .create();

        // mFprintZipped and mJsonOrder arrive compressed. Each is decompressed only when present,
        // and the order text is then parsed with the same Gson instance as the reply.
        mResponse = gson.fromJson(r, ReplyOrderResponseDataModel.class);
        if (mResponse.mFprintZipped != null)
            mResponse.setFprint(CompressionHelper.Decompress(mResponse.mFprintZipped));
        if (mResponse.mJsonOrder != null)
            mResponse.setOrder(gson.fromJson(CompressionHelper.Decompress(mResponse.mJsonOrder), OrderDataModel.class));
    }

    @Override
    protected void onTransactionOk(Response<ReplyOrderResponseDataModel> r) throws IOException {

        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .create();

        // Same post-processing as the stream overload, but applied to the body that Retrofit has
        // already converted.
        mResponse = r.body();
        if (mResponse.mFprintZipped != null)
            mResponse.setFprint(CompressionHelper.Decompress(mResponse.mFprintZipped));
        if (mResponse.mJsonOrder != null)
            mResponse.setOrder(gson.fromJson(CompressionHelper.Decompress(mResponse.mJsonOrder), OrderDataModel.class));
    }

    @Override
    protected void generateErrorResponse(int mErrorCode, String mError) {
        // Replaces whatever mResponse held, so the most recent failure is the one reported.
        mResponse = new ReplyOrderResponseDataModel(mErrorCode, mError);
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
                // The Boolean from the call becomes the task result; the invalid and offline paths
                // return false with mResponse already set.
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
            // clone() gives a fresh Call because a Retrofit Call can be executed only once.
            // execute() blocks, which is acceptable because this runs inside doInBackground. The
            // client receives mRequest itself, not the JSON string logged above.
            Response<ReplyOrderResponseDataModel> response = client.executeReplyOrder(mRequest).clone().execute();
            return processResponse(response);
        } catch (Exception e) {
            e.printStackTrace();
            // Leaves code -100 with the exception message in mResponse.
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
        return "ReplyOrder";
    }
}
