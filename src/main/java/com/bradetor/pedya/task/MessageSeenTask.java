/*
 * Reports a "message seen" acknowledgement to the server and passes the outcome to a
 * MessageListener. doInBackground validates the request, checks connectivity and runs the Retrofit
 * call. The transaction callbacks store the result in mResponse. responseExecute then calls
 * onMessageTransactionOk only for an error-free response with response code 0, and calls
 * onMessageTransaccionError otherwise. Alerts use a non-cancelable dialog that forwards the base
 * field mMsg to the error callback.
 */
package com.bradetor.pedya.task;

import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import com.google.gson.GsonBuilder;
import com.bradetor.pedya.R;
import com.bradetor.pedya.interfaces.MessageListener;
import com.bradetor.pedya.models.MessageSeenRequestDataModel;
import com.bradetor.pedya.models.dtos.MessageResponseDataModel;
import com.bradetor.pedya.services.printer.HtmlUtil;
import com.bradetor.pedya.task.rest.impl.CallsRestApiClient;
import com.bradetor.pedya.utils.AppConstants;

import java.io.IOException;
import java.io.InputStreamReader;

import retrofit2.Call;
import retrofit2.Response;

public class MessageSeenTask extends BaseTransactionTask<MessageResponseDataModel> {

    private MessageListener mListener;
    private MessageResponseDataModel mResponse;
    private MessageSeenRequestDataModel mRequest;

    public MessageSeenTask(MessageListener listener, Context ctx, MessageSeenRequestDataModel req) {

        super(ctx);
        mListener = listener;
        // Unlike the other tasks, the default comes from the no-argument constructor rather than a
        // -1 placeholder. responseExecute reads this value if no callback replaces it.
        mResponse = new MessageResponseDataModel();
        mRequest = req;
    }

    /**
     * Left empty, so the base class pre-execute step is skipped.
     */
    @Override
    protected void onPreExecute() {

    }

    @Override
    protected boolean isValidRequest() {

        return mRequest.isValidRequest();
    }

    @Override
    protected void generateInvalidRequestResponse() {

        mResponse = new MessageResponseDataModel(-100, AppConstants.GetResources().getString(R.string.request_invalido));
    }

    @Override
    protected String getRequirement() {

        return new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create().toJson(mRequest);
    }

    @Override
    protected void responseExecute(Boolean isOk) {

        if (mListener != null) {

            // Two checks must both pass for success. Example: a response with no error flag but
            // code 3 still goes to onMessageTransaccionError with its message.
            if (!mResponse.hasError()) {

                if (mResponse.getmResponseCode() == 0) {

                    mListener.onMessageTransactionOk(mResponse);
                } else {

                    mListener.onMessageTransaccionError(mResponse.getResponseMessage());
                }
            } else {

                mListener.onMessageTransaccionError(mResponse.getResponseMessage());
            }
        }
    }

    @Override
    protected void generateOfflineResponse() {

        mResponse = new MessageResponseDataModel("No hay una conexion disponible");
    }

    @Override
    protected void showAlertMsg(String msg) {

        mBuilder.setTitle("ACK ORDERS");
        mBuilder.setMessage(HtmlUtil.fromHtml("Se ha producido un error:<br/>" + msg));
        // The button passes mMsg, not the msg argument, to the error callback. Because the dialog
        // cannot be cancelled, the button is the only way to close it.
        mBuilder.setPositiveButton("ACEPTAR", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {

                mListener.onMessageTransaccionError(mMsg);
                dialog.dismiss();
            }
        });
        mBuilder.setCancelable(false);
        mBuilder.show();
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
    protected void onTransactionOk(InputStreamReader reader) {

        mResponse = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create().fromJson(reader, MessageResponseDataModel.class);
    }

    @Override
    protected void onTransactionOk(Response<MessageResponseDataModel> response) throws IOException {

        mResponse = response.body();
    }

    @Override
    protected void generateErrorResponse(int exCode, String exMsg) {

        mResponse = new MessageResponseDataModel(exCode, exMsg);
    }

    @Override
    protected Boolean doInBackground(Void... params) {

        try {

            // An invalid request gets a -100 response, and an offline device gets the offline
            // message, both without a call. Any exception thrown here returns false and leaves
            // mResponse unchanged.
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

        Log.e("", "executeCallRetrofit : " + apiMetohd + "->" + req + payload);
        try {
            // The request model is sent directly. A cloned, synchronously executed call means any
            // thrown failure becomes a -100 error response through onTransactionException.
            Call<MessageResponseDataModel> call = new CallsRestApiClient(mCtx).executeMessageSeen(mRequest);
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

        return "MessageSeen";
    }
}
