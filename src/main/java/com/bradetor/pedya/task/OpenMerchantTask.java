/*
 * Sends an open-merchant request to the server in the background and reports the outcome to an
 * OpenMerchantListener. mResponse holds the result and is shared by every step. The constructor
 * seeds it with a -1 placeholder. doInBackground then either replaces it with an invalid-request
 * or offline response, or runs the Retrofit call, after which the outcome hooks overwrite it with
 * the parsed body or with an error built from a code and message. responseExecute reads the
 * boolean result and mResponse together to choose one of three listener callbacks.
 */
package com.bradetor.pedya.task;

import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.bradetor.pedya.R;
import com.bradetor.pedya.interfaces.OpenMerchantListener;
import com.bradetor.pedya.models.dtos.OpenMerchantRequestDataModel;
import com.bradetor.pedya.models.dtos.OpenMerchantResponseDataModel;
import com.bradetor.pedya.services.printer.HtmlUtil;
import com.bradetor.pedya.task.rest.impl.CallsRestApiClient;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.utils.Apps;

import java.io.IOException;
import java.io.InputStreamReader;

import retrofit2.Call;
import retrofit2.Response;

public class OpenMerchantTask extends BaseTransactionTask<OpenMerchantResponseDataModel> {

    /**
     * Read by isValidRequest and serialized by getRequirement, and also handed directly to the
     * REST client in executeCallRetrofit.
     */
    private OpenMerchantRequestDataModel mRequest;
    private OpenMerchantResponseDataModel mResponse;
    private OpenMerchantListener mListener;

    public OpenMerchantTask(OpenMerchantListener listener, Context ctx,
                            OpenMerchantRequestDataModel req) {
        super(ctx);
        mListener = listener;
        mRequest = req;
        // Placeholder so mResponse is set before any background work; code -1 with the
        // empty-response text is what the listener sees if no later step replaces it.
        mResponse = new OpenMerchantResponseDataModel(-1,
                Apps.GetContext().getString (R.string.empty_response));
    }

    @Override
    protected boolean isValidRequest() {
        // Validation is delegated to the request model; false makes doInBackground store the -100
        // invalid response instead of contacting the server.
        return mRequest.isValidRequest ();
    }

    @Override
    protected void generateInvalidRequestResponse() {
        mResponse = new OpenMerchantResponseDataModel(-100,
                AppConstants.GetResources().getString(R.string.request_invalido));
    }

    @Override
    protected String getRequirement() {
        // Dates serialize as year-month-day'T'hour:minute:second with no zone; the resulting JSON
        // is only logged in executeCallRetrofit, since the Retrofit call is built from mRequest
        // itself.
        Gson gson = new GsonBuilder ().setDateFormat ("yyyy-MM-dd'T'HH:mm:ss").create ();
        return gson.toJson (mRequest);
    }

    @Override
    protected String getAction() {
        return "POST";
    }

    @Override
    protected String getApiMethod() {
        return "OpenMerchant";
    }

    @Override
    protected void showAlertMsg(String msg) {
        // Builds the error dialog on the base class's mBuilder with the message appended after an
        // HTML line break.
        mBuilder.setTitle("Apertura Comercio");
        mBuilder.setMessage (HtmlUtil.fromHtml ("Se ha producido un error:<br/>" + msg));
        mBuilder.setPositiveButton ("ACEPTAR", new DialogInterface.OnClickListener () {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The button passes the base class's mMsg field, not the msg argument, to the
                // error callback before closing the dialog.
                mListener.onOpenMerchantError (mMsg);
                dialogInterface.dismiss();
            }
        });

        // Not cancelable, so the button is the only way out and the error callback runs whenever
        // the dialog is dismissed.
        mBuilder.setCancelable (false);
        mBuilder.show();
    }

    @Override
    protected void responseExecute(Boolean result) {
        if (mListener != null) {
            if (!result) {
                mListener.onOpenMerchantError(mResponse.getResponseMessage ());
            } else {
                if (!mResponse.hasError ()) {
                    mListener.onOpenMerchantOk(mResponse);
                } else {
                    mListener.onOpenMerchantKo(mResponse.getResponseMessage());
                }
            }
        }
    }

    @Override
    protected void generateOfflineResponse() {
        mResponse = new OpenMerchantResponseDataModel("No hay una conexion disponible");
    }

    @Override
    protected void onTransactionCannotConnect(int errorCode, String errorMsg) {
        // Connection failures, logic errors and exceptions all become the same kind of response,
        // distinguished only by the code and message passed in.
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
        // Stream variant parses the body with the same date pattern used for requests.
        mResponse = gson.fromJson (streamIn, OpenMerchantResponseDataModel.class);
    }

    @Override
    protected void onTransactionOk(Response<OpenMerchantResponseDataModel> call) throws IOException{
        // Retrofit variant takes the already-converted body as the new response.
        mResponse = call.body();
    }

    @Override
    protected void generateErrorResponse(int errorCode, String errorMsg) {
        mResponse = new OpenMerchantResponseDataModel(errorCode, errorMsg);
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
            // A new client is built from mCtx for every run; the call is cloned and executed
            // synchronously on the background thread.
            Call<OpenMerchantResponseDataModel> call = new CallsRestApiClient (mCtx).executeOpenMerchant (mRequest);
            retrofit2.Response response = call.clone ().execute ();
            // The boolean from processResponse becomes the task result passed on to
            // responseExecute.
            return processResponse (response);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure is stored as code -100 with the exception message, which may itself be
            // null.
            onTransactionException(-100, e.getMessage());
            success = false;
        }
        return success;
    }





}
