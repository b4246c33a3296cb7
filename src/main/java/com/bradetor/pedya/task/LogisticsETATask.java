/*
 * Fetches the logistics ETA for one order and reports it to a LogisticsETAListener, keyed by the
 * order id taken from the request at construction. No dialog or pre-execute work is done, because
 * both hooks are overridden as empty. doInBackground validates the request, checks connectivity
 * and runs the Retrofit call. The transaction callbacks store the outcome in mResponse.
 * responseExecute then routes it to one of three listener calls. On a usable tracking result, it
 * also posts a RiderComingEvent on the default EventBus when pickup is less than three minutes
 * away.
 */
package com.bradetor.pedya.task;

import android.content.Context;
import android.util.Log;

import com.google.gson.GsonBuilder;
import com.bradetor.pedya.R;
import com.bradetor.pedya.interfaces.LogisticsETAListener;
import com.bradetor.pedya.models.dtos.LogisticsETARequestDataModel;
import com.bradetor.pedya.models.dtos.LogisticsETAResponseDataModel;
import com.bradetor.pedya.models.eventbus.RiderComingEvent;
import com.bradetor.pedya.task.rest.impl.CallsRestApiClient;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.utils.Apps;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class LogisticsETATask extends BaseTransactionTask<LogisticsETAResponseDataModel> {

    private static final String TAG = LogisticsETATask.class.getSimpleName();

    private long mOrderId;
    private LogisticsETARequestDataModel mRequest;
    private LogisticsETAResponseDataModel mResponse;
    private LogisticsETAListener mListener;

    public LogisticsETATask(LogisticsETAListener listener, Context ctx, LogisticsETARequestDataModel req) {

        super(ctx);
        mListener = listener;
        mRequest = req;
        // The id is copied out once so every listener callback can name the order, even when the
        // response carries no tracking data.
        mOrderId = req.getOrderId();
        // Starts as a -1 "empty response" placeholder, replaced by whichever generate or
        // onTransaction callback runs.
        mResponse = new LogisticsETAResponseDataModel(-1, Apps.GetContext().getString(R.string.empty_response));
    }

    /**
     * Left empty, so the base class pre-execute step is not run for this task.
     */
    @Override
    protected void onPreExecute() {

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

        mResponse = new LogisticsETAResponseDataModel(-100, AppConstants.GetResources().getString(R.string.request_invalido));
    }

    @Override
    protected String getRequirement() {

        return new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create().toJson(mRequest);
    }

    @Override
    protected void responseExecute(Boolean isOk) {

        if (mListener != null) {
            // The isOk flag is not consulted; only the stored response's error state decides the
            // branch. A tracking state of "FAILURE" counts as no ETA data, even when the response
            // itself has no error.
            if (!mResponse.hasError()) {

                if (mResponse.getOrderTracking().getState().equals("FAILURE")) {

                    mListener.onLogisticsETACannotGetETAData(mOrderId);
                } else {

                    // The rider check runs before the success callback, so any RiderComingEvent is
                    // posted before the listener sees the ETA.
                    checkETARiderAboutToComeToStore(mResponse, mOrderId);
                    mListener.onLogisticsETASucceeded(mResponse, mOrderId);
                }
            } else {

                mListener.onLogisticsETAFailed(mResponse.getResponseMessage());
            }
        }
    }

    private void checkETARiderAboutToComeToStore(LogisticsETAResponseDataModel mResponse, long orderId) {

        try {

            long now = new Date().getTime();
            long etaDateTimestampMillis = mResponse.getOrderTracking().getPickupDate().getTime();
            // Integer division truncates toward zero. A pickup 500 ms in the past therefore gives
            // 0 seconds and still counts as about to come.
            long timeLeftUntilPickupTimestampSeconds = (etaDateTimestampMillis - now) / 1000;
            Log.i(TAG, "checkETARiderAboutToComeToStore: Diff is " + timeLeftUntilPickupTimestampSeconds);
            // The window is 0 to 179 seconds. Example: a pickup 120 s away posts the event, while
            // 180 s away or any time already past does not.
            if (timeLeftUntilPickupTimestampSeconds >= 0 && timeLeftUntilPickupTimestampSeconds < 180) {

                EventBus.getDefault().post(new RiderComingEvent(orderId));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void generateOfflineResponse() {

        mResponse = new LogisticsETAResponseDataModel("No hay una conexion disponible");
    }

    @Override
    protected void onTransactionException(int exCode, String exMsg) {

        generateErrorResponse(exCode, exMsg);
    }

    @Override
    protected void onTransactionCannotConnect(int exCode, String exMsg) {

        generateErrorResponse(exCode, exMsg);
    }

    @Override
    protected void onTransactionLogicKo(int exCode, String exMsg) {

        generateErrorResponse(exCode, exMsg);
    }

    @Override
    protected void onTransactionOk(InputStreamReader reader) throws IOException {

        mResponse = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create().fromJson(reader, LogisticsETAResponseDataModel.class);
    }

    @Override
    protected void onTransactionOk(Response<LogisticsETAResponseDataModel> response) throws IOException {

        // The parsed body is stored as is, and responseExecute calls hasError on it directly.
        mResponse = response.body();
    }

    @Override
    protected void generateErrorResponse(int exCode, String exMsg) {

        mResponse = new LogisticsETAResponseDataModel(exCode, exMsg);
    }

    @Override
    protected Boolean doInBackground(Void... params) {

        // The order matters. An invalid request gets a -100 response, and an offline device gets
        // the offline message, both without a call. Only then is the ETA endpoint called.
        try {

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
        } catch (Exception e) {

            e.printStackTrace();
            return false;
        }
    }

    private Boolean executeCallRetrofit(String req, String apiMetohd, String payload) {

        Log.e(TAG, "executeCallRetrofit : " + apiMetohd + "->" + req + payload);
        try {
            // The request model is sent directly. The arguments are only used in the log line
            // above.
            Call<LogisticsETAResponseDataModel> call = new CallsRestApiClient(mCtx).executeLogisticsETA(mRequest);
            // The call is cloned and executed synchronously. Any failure, including a thrown
            // network error, becomes a -100 error response through onTransactionException.
            return processResponse(call.clone().execute());
        } catch (Exception e) {

            e.printStackTrace();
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

        return "LogisticsETA";
    }
}
