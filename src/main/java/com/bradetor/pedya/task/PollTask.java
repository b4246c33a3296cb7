/*
 * Polls the server for a new order in the background and, when one is returned, notifies a
 * PollListener, posts a NewOrderMessageEvent on the default EventBus and triggers the poll
 * acknowledgement through AckHelper. mResponse begins as a -1 placeholder and is replaced along
 * the same path as in the sibling tasks. Both parse hooks expand the compressed print and the
 * compressed order JSON, turning the latter into an OrderDataModel before responseExecute reads
 * the response.
 */
package com.bradetor.pedya.task;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.bradetor.pedya.R;
import com.bradetor.pedya.helpers.AckHelper;
import com.bradetor.pedya.helpers.CompressionHelper;
import com.bradetor.pedya.interfaces.PollListener;
import com.bradetor.pedya.models.dtos.PollRequestDataModel;
import com.bradetor.pedya.models.dtos.PollResponseDataModel;
import com.bradetor.pedya.models.dtos.orderDataModel.OrderDataModel;
import com.bradetor.pedya.models.eventbus.NewOrderMessageEvent;
import com.bradetor.pedya.task.rest.impl.CallsRestApiClient;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.utils.Apps;

import java.io.IOException;
import java.io.InputStreamReader;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class PollTask extends BaseTransactionTask<PollResponseDataModel> {

    /**
     * Shared result written by the background steps and by the parse hooks, then read by
     * responseExecute.
     */
    private PollResponseDataModel mResponse;
    private PollRequestDataModel mRequest;
    private PollListener mListener;

    public PollTask(PollListener listener, Context ctx, PollRequestDataModel request) {
        super(ctx);
        mListener = listener;
        // Placeholder with code -1 and the empty-response text until a background step replaces
        // it.
        mResponse = new PollResponseDataModel (-1, Apps.GetContext ().getString (R.string.empty_response));
        mRequest = request;
    }

    @Override
    protected boolean isValidRequest() {
        return mRequest.isValidRequest ();
    }

    @Override
    protected void generateInvalidRequestResponse() {
        // Code -100 marks a request rejected by its own validation.
        mResponse = new PollResponseDataModel(-100,
                AppConstants.GetResources().getString(R.string.request_invalido));
    }

    @Override
    protected String getRequirement() {
        Gson gson = new GsonBuilder ().setDateFormat ("yyyy-MM-dd'T'HH:mm:ss").create ();
        return gson.toJson (mRequest);
    }

    @Override
    protected String getAction() {
        return "POST";
    }

    @Override
    protected String getApiMethod() {
        // Appears only in the log line; executePoll chooses the endpoint.
        return "Poll";
    }

    @Override
    protected void onPreExecute() {
    }

    @Override
    protected void showAlertMsg(String msg) {
    }

    @Override
    protected void responseExecute(Boolean result) {
        if (mListener != null) {
            if (!mResponse.hasError ()) {
                // Code 0 with no error means an order arrived; any code other than 0 or -2
                // produces no callback at all.
                if (mResponse.getmResponseCode() == 0) {
                    mListener.onPollNewOrderAvailable(mResponse);
                    // Order matters: the listener is told first, then the event carries the
                    // response's order id with a false flag, and only then is the acknowledgement
                    // sent with the same id.
                    EventBus.getDefault().post((new NewOrderMessageEvent(false, mResponse.mOrderId)));
                    AckHelper.GetInstance().executePollAck(mCtx, mResponse.mOrderId);
                } else if (mResponse.getmResponseCode() == -2) {
                    // -2: the server has no new orders
                    mListener.onPollNoNewOrders();
                }

            } else {
                mListener.onPollError(mResponse.getResponseMessage ());
            }
        }
    }

    @Override
    protected void generateOfflineResponse() {
        mResponse = new PollResponseDataModel("No hay una conexion disponible");
    }

    @Override
    protected void onTransactionCannotConnect(int errorCode, String errorMsg) {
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
        mResponse = gson.fromJson (streamIn, PollResponseDataModel.class);


        if (mResponse.mFprintZipped != null) {
            // The zipped print is decompressed into the plain print field only when present.
            mResponse.setFprint(CompressionHelper.Decompress (mResponse.mFprintZipped));
        }
        if (mResponse.mJsonOrder != null) {
            // The order arrives as compressed JSON; it is decompressed and then parsed with the
            // same Gson into an OrderDataModel attached to the response.
            mResponse.setOrder(gson.fromJson (CompressionHelper.Decompress(mResponse.mJsonOrder), OrderDataModel.class));

        }
    }

    @Override
    protected void onTransactionOk(Response<PollResponseDataModel> call) throws IOException{
        // Mirrors the stream variant on the Retrofit body: the print and order JSON are expanded
        // the same way.
        mResponse = call.body();
        Gson gson = new GsonBuilder ().setDateFormat ("yyyy-MM-dd'T'HH:mm:ss").create ();

        if (mResponse.mFprintZipped != null) {
            mResponse.setFprint(CompressionHelper.Decompress (mResponse.mFprintZipped));
        }
        if (mResponse.mJsonOrder != null) {
            mResponse.setOrder(gson.fromJson (CompressionHelper.Decompress(mResponse.mJsonOrder), OrderDataModel.class));
        }
    }

    @Override
    protected void generateErrorResponse(int errorCode, String errorMsg) {
        mResponse = new PollResponseDataModel(errorCode, errorMsg);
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
            // A new client is built from mCtx each run and a clone of the call executes
            // synchronously.
            Call<PollResponseDataModel> call = new CallsRestApiClient (mCtx).executePoll (mRequest);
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
