/*
 * Requests a sales report for a date range from the SalesReport endpoint and passes either the
 * shift settlement data or an error message to an OnReportListener. The constructor builds the
 * request from the context and the two dates, and keeps the dates so the success result can be
 * rebuilt around them. doInBackground validates the request, checks connectivity and runs the
 * Retrofit call synchronously. Each path leaves either the parsed body or a locally built error in
 * mResponse, and responseExecute reads it from there.
 */
package com.bradetor.pedya.task;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.bradetor.pedya.R;
import com.bradetor.pedya.interfaces.OnReportListener;
import com.bradetor.pedya.models.dtos.ReportRequestDataModel;
import com.bradetor.pedya.models.dtos.ReportResponseDataModel;
import com.bradetor.pedya.models.tickets.ShiftSettlementRequest;
import com.bradetor.pedya.task.rest.impl.CallsRestApiClient;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.utils.Apps;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Date;

import retrofit2.Response;

public class ReportTask extends BaseTransactionTask<ReportResponseDataModel> {

    private static final String TAG = "ReportTask";
    private ReportResponseDataModel mResponse;
    private ReportRequestDataModel mRequest;
    private OnReportListener mListener;
    /**
     * Kept apart from mRequest so that onSuccess can pair the returned data with the requested
     * range.
     */
    private Date mFrom, mTo;

    public ReportTask(Context ctx, Date from, Date to, OnReportListener listener) {

        super(ctx);
        // Default reply with code -1, which stays in place only if no later step replaces it.
        mResponse = new ReportResponseDataModel(-1, Apps.GetContext().getString(R.string.empty_response));
        mFrom = from;
        mTo = to;
        mRequest = new ReportRequestDataModel(ctx, from, to);
        mListener = listener;
    }


    @Override
    protected void onPreExecute() {
        // A failure in the base setup is only logged, and the task still goes on to its background
        // work.
        try {
            super.onPreExecute();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    @Override
    protected void onPostExecute(Boolean success) {
        super.onPostExecute(success);
    }


    @Override
    protected boolean isValidRequest() {
        return mRequest.isValidRequest();
    }

    @Override
    protected void generateInvalidRequestResponse() {
        mResponse = new ReportResponseDataModel(-100, AppConstants.GetResources().getString(R.string.request_invalido));
    }

    @Override
    protected void generateOfflineResponse() {
        mResponse = new ReportResponseDataModel("No hay una conexion disponible");
    }

    @Override
    protected void showAlertMsg(String msg) {
        Log.e(TAG, "showAlertMsg: ");
    }

    @Override
    protected String getRequirement() {
        // The request formats itself; unlike the other tasks shown, no Gson serialisation is done
        // here.
        return mRequest.requestFormat();
    }

    @Override
    protected void responseExecute(Boolean response) {

        // There are three outcomes. A false result, or a true result whose reply reports hasError,
        // reaches onError with the reply message. Only a true result with no error builds the
        // ShiftSettlementRequest passed to onSuccess.
        if (!response) {
            Log.e(TAG, "responseExecute: " + mResponse.getResponseMessage());
            mListener.onError(mResponse.getResponseMessage());
        } else {
            if (!mResponse.hasError()) {
                Log.e(TAG, "responseExecute: " + mResponse.getResponseMessage());
                mListener.onSuccess(new ShiftSettlementRequest(mFrom, mTo, mResponse.getmShiftSettlementJsonData()));
            } else {
                Log.e(TAG, "responseExecute: " + mResponse.getResponseMessage());
                mListener.onError(mResponse.getResponseMessage());
            }
        }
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
    protected void onTransactionOk(InputStreamReader r) {

        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .create();

        mResponse = gson.fromJson(r, ReportResponseDataModel.class);

        if (!mResponse.hasError()) {
            Log.e(TAG, "onTransactionOk: ");
        }
    }

    @Override
    protected void onTransactionOk(Response<ReportResponseDataModel> response) throws IOException {
        // The body replaces the default reply; hasError here only decides whether a log line is
        // written.
        mResponse = response.body();
        if (!mResponse.hasError()) {
            Log.e(TAG, "onTransactionOk: ");
        }
    }

    @Override
    protected void generateErrorResponse(int mErrorCode, String mError) {
        mResponse = new ReportResponseDataModel(mErrorCode, mError);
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
                // Success depends on the Boolean from executeCallRetrofit; the invalid and offline
                // paths return false after storing their own reply.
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
            // A fresh clone of the Call runs synchronously on this background thread, since a
            // Retrofit Call can run only once. Any exception is stored as code -100 with its
            // message.
            Response<ReportResponseDataModel> response = client.executeSalesReport(mRequest).clone().execute();
            return processResponse(response);
        } catch (Exception e) {
            e.printStackTrace();
            onTransactionException(-100, e.getMessage());
            return false;
        }

    }

    @Override
    protected String getAction() {
        return "GET";
    }

    @Override
    protected String getApiMethod() {
        return "SalesReport";
    }
}
