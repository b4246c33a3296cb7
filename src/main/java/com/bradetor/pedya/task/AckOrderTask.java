/*
 * Pushes a PushAck acknowledgement for an order to the server and reports the result to an
 * AckOrderListener. doInBackground validates the request, checks connectivity and then runs the
 * Retrofit call synchronously. A rejected request, no connection or a thrown call each leave an
 * error model in mResponse and yield false. responseExecute inspects mResponse and calls either
 * onAckOrderOk or onAckOrderError.
 */
package com.bradetor.pedya.task;

import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.bradetor.pedya.R;
import com.bradetor.pedya.interfaces.AckOrderListener;
import com.bradetor.pedya.models.dtos.AckOrderRequestDataModel;
import com.bradetor.pedya.models.dtos.AckOrderResponseDataModel;
import com.bradetor.pedya.services.printer.HtmlUtil;
import com.bradetor.pedya.task.rest.impl.CallsRestApiClient;
import com.bradetor.pedya.utils.AppConstants;

import java.io.IOException;
import java.io.InputStreamReader;

import retrofit2.Call;
import retrofit2.Response;

public class AckOrderTask extends BaseTransactionTask<AckOrderResponseDataModel> {

    private AckOrderListener mListener;
    private AckOrderResponseDataModel mResponse;
    private AckOrderRequestDataModel mRequest;

    /**
     * mResponse begins as an empty model so it is never null before a later step replaces it. If
     * the listener is null, responseExecute stays silent.
     */
    public AckOrderTask(AckOrderListener listener, Context ctx, AckOrderRequestDataModel requestM) {
        super(ctx);

        mListener = listener;

        mResponse = new AckOrderResponseDataModel();

        mRequest = requestM;

    }

    @Override
    protected boolean isValidRequest() {
        return mRequest.isValidRequest();
    }

    @Override
    protected void generateInvalidRequestResponse() {
        // -100 flags a request that failed isValidRequest; the same code marks exceptions in
        // executeCallRetrofit.
        mResponse = new AckOrderResponseDataModel(-100,
                AppConstants.GetResources().getString(R.string.request_invalido));
    }

    @Override
    protected String getRequirement() {

        // Uses the same date pattern, yyyy-MM-dd'T'HH:mm:ss without time zone, as the reply
        // parsing in onTransactionOk.
        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .create();

        String req = gson.toJson(mRequest);

        return req;
    }

    @Override
    protected String getApiMethod() {
        return "PushAck";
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
                // Only hasError false together with code 0 counts as success. For example, code 3
                // with no error flag still calls onAckOrderError with the response message.
                if(!mResponse.hasError()) {
                    if(mResponse.getmResponseCode() == 0) {
                        mListener.onAckOrderOk(mResponse);
                    } else
                        mListener.onAckOrderError(mResponse.getResponseMessage());
                }
                else
                    mListener.onAckOrderError(mResponse.getResponseMessage());
            }
        }
    }

    @Override
    protected void generateOfflineResponse() {
        mResponse = new AckOrderResponseDataModel("No hay una conexion disponible");
    }

    @Override
    protected void showAlertMsg(String msg) {
        mBuilder.setTitle("ACK ORDERS");
        // HtmlUtil renders the br tag as a line break, and any markup inside msg is rendered too.
        mBuilder.setMessage(HtmlUtil.fromHtml("Se ha producido un error:<br/>" + msg));
        mBuilder.setPositiveButton("ACEPTAR", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The error callback gets the inherited mMsg rather than the msg parameter
                // displayed above.
                mListener.onAckOrderError(mMsg);
                dialog.dismiss();
            }
        });
        // With cancel disabled, pressing the button is the only way the listener hears of the
        // error.
        mBuilder.setCancelable(false);
        mBuilder.show();
    }

    @Override
    protected void onTransactionException(int code, String msg) {
        // All three failure hooks feed generateErrorResponse, so the listener sees only the code
        // and message, not which kind of failure occurred.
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

        mResponse = gson.fromJson(isReader, AckOrderResponseDataModel.class);
    }

    @Override
    protected void onTransactionOk(Response<AckOrderResponseDataModel> response) throws IOException {
        mResponse = response.body();
    }

    @Override
    protected void generateErrorResponse(int code, String msg) {
        mResponse = new AckOrderResponseDataModel(code, msg);
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        try {
            // The request is checked before connectivity, so an invalid request is reported as
            // invalid even without a network.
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
            // Returns false without changing mResponse, which keeps its earlier value.
            return false;
        }
    }

    @SuppressWarnings("deprecation")
    private Boolean executeCallRetrofit(String jsonRequirement, String method, String action) {
        Log.e("", "executeCallRetrofit : " + method + "->" + jsonRequirement + action);

        Call<AckOrderResponseDataModel> call = null;
        try {
            CallsRestApiClient client = new CallsRestApiClient(mCtx);

            // The client builds the call straight from mRequest, so the serialized string passed
            // in is used only for logging.
            call = client.executePushAck(mRequest);

            Response<AckOrderResponseDataModel> response = null;
            // The Call is cloned because a Retrofit Call may run only once; execute runs
            // synchronously on the calling thread.
            response = call.clone().execute();
            return processResponse(response);

        } catch (Exception e) {

            e.printStackTrace();
            // The exception message, possibly null, is stored with code -100, and false is
            // returned.
            onTransactionException(-100, e.getMessage());
        }
        return false;
    }

}
