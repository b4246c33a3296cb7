/*
 * Runs one server request off the UI thread and reports the outcome through abstract hooks that
 * subclasses implement. onPreExecute shows a non-cancelable progress dialog. doInBackground
 * validates the request, checks connectivity, then sends it over a raw HttpURLConnection in
 * doTransaction or lets the subclass record an early failure. The outcome hooks run on the
 * background thread; the subclasses shown store a result there that responseExecute reads on the
 * UI thread, after onPostExecute has dismissed the dialog. processResponse applies the same
 * routing to a Retrofit Response whose body type is T.
 */
package com.bradetor.pedya.task;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.bradetor.pedya.controller.SettingsController;
import com.bradetor.pedya.helpers.SessionHelper;
import com.bradetor.pedya.models.DeviceConfigurationModel;
import com.bradetor.pedya.services.printer.HtmlUtil;
import com.bradetor.pedya.utils.ConnectivityUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import retrofit2.Response;

/**
 * T is the parsed body type of the Retrofit response. Progress values are strings that replace the
 * dialog message. The Boolean result is true only when the server answered HTTP 200 and the
 * success hook returned normally.
 */
public abstract class BaseTransactionTask<T> extends AsyncTask<Void, String, Boolean> {

    private static final String TAG = "BaseTransactionTask";

    /**
     * Used for the dialogs and also for reading device settings and checking connectivity, so one
     * context serves both the UI and the lookups.
     */
    protected Context mCtx;
    /**
     * Holds the last message given to alertMessage, so dialog button handlers in subclasses can
     * read it after the dialog is built.
     */
    protected String mMsg;
    /**
     * Created lazily in alertMessage, so it is null until the first alert.
     */
    protected AlertDialog.Builder mBuilder;
    protected ProgressDialog mDialog;

    public BaseTransactionTask(Context context) {
        mCtx = context;
    }

    @Override
    protected void onPreExecute() {
        // Reusing an existing dialog lets a subclass supply its own before execute().
        if(mDialog == null)
            mDialog = new ProgressDialog(mCtx);
        mDialog.setMessage(HtmlUtil.fromHtml("Conectando con el server <br/>Aguarde por favor..."));
        mDialog.setIndeterminate(false);
        mDialog.setCancelable(false);
        mDialog.setCanceledOnTouchOutside(false);
        // Showing can fail, for example when the context can no longer host a window. The failure
        // is only logged, so the request still runs without a visible dialog.
        try {
            mDialog.show();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    protected abstract boolean isValidRequest();

    protected abstract void generateInvalidRequestResponse();

    protected abstract String getRequirement();

    protected abstract String getApiMethod();

    protected abstract String getAction();

    /**
     * Called on the UI thread with the value doInBackground returned, after the dialog is gone.
     */
    protected abstract void responseExecute(Boolean result);

    protected abstract void generateOfflineResponse();

    protected abstract void showAlertMsg(String msg);

    /**
     * In this class the code is -1 when no device configuration exists.
     */
    protected abstract void onTransactionCannotConnect(int code, String message);

    protected abstract void onTransactionLogicKo(int code, String message);

    /**
     * The code is the HTTP status when one could still be read, otherwise -100.
     */
    protected abstract void onTransactionException(int code, String message);

    /**
     * The reader wraps the UTF-8 body stream, and doTransaction closes that stream right after
     * this returns, so the body must be consumed inside this call.
     */
    @Deprecated
    protected abstract void onTransactionOk(InputStreamReader inputStreamReader) throws IOException;

    /**
     * Este metodo se ejecuta cuando el servidor responde OK.
     *
     * @param response - La respuesta del server
     * @throws IOException
     */
    protected abstract void onTransactionOk(Response<T> response) throws IOException;

    protected abstract void generateErrorResponse(int code, String message);

    @Override
    protected Boolean doInBackground(Void... params) {
        try {
            // Validation comes first, so an invalid request never checks connectivity or touches
            // the network.
            if (!isValidRequest()) {
                generateInvalidRequestResponse();
                return false;
            }

            if (isOnline()) {
                return doTransaction(getRequirement(), getApiMethod(), getAction());
            } else {
                generateOfflineResponse();
                return false;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean result) {
        super.onPostExecute(result);
        // Dismissal is guarded because dismissing can throw when the window is already gone. The
        // hook below still runs in that case.
        try {
            if(mDialog!=null && mDialog.isShowing()) {
                mDialog.dismiss();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        responseExecute(result);
    }

    protected boolean isOnline() {
        return ConnectivityUtils.isOnline(mCtx);
    }


    @Override
    protected void onProgressUpdate(String... values) {
        // Only the first published string is shown.
        mDialog.setMessage(values[0]);
    }

    @Override
    protected void onCancelled(Boolean aBoolean) {
        // The dialog may not exist if onPreExecute did not create one.
        if (mDialog != null && mDialog.isShowing())
            mDialog.dismiss();

        // Cancellation goes through the same alert path as other errors.
        alertMessage("Acción cancelada");
    }

    protected void alertMessage(String msg) {
        // Built here so that showAlertMsg implementations can use mBuilder directly. mMsg is set
        // before that call so click handlers can read it.
        if (mBuilder == null)
            mBuilder = new AlertDialog.Builder(mCtx);

        mMsg = msg;
        showAlertMsg(msg);
    }

    /**
     * Builds the URL from the host string that resolveWebHost returns for the configured IP and
     * port, followed directly by methodApi. For POST the request is sent as the body, so it is
     * left out of the URL. For any other method it is appended right after methodApi.
     */
    protected HttpURLConnection doConnectionToServer(String request, String methodApi, String httpMethod) throws Exception {
        HttpURLConnection connection = null;
        //obtener los datos de conexion
        DeviceConfigurationModel deviceConfiguration = new SettingsController(mCtx).getDeviceConfiguration();

        //Armar la url
        URL url = null;

        if (httpMethod == "POST") {
            url = new URL(ConnectivityUtils.resolveWebHost(deviceConfiguration.getIpServidor(), deviceConfiguration.getPort(), false) + methodApi);
        } else {
            url = new URL(ConnectivityUtils.resolveWebHost(deviceConfiguration.getIpServidor(), deviceConfiguration.getPort(), false) + methodApi + request);
        }

        try {
            connection = (HttpURLConnection) url.openConnection();

            // Output must be enabled before connect() for doTransaction to write the POST body.
            if (httpMethod == "POST") {
                connection.setDoInput(true);
                connection.setDoOutput(true);
                connection.setUseCaches(false);
            }

            // Headers, method and the 15-second connect and read timeouts must all be set before
            // connect(); they cannot be changed afterwards.
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestMethod(httpMethod);
            connection.setRequestProperty("Accept-Charset", "UTF8");
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.connect();

            return connection;

        } catch (Exception ex) {
            ex.printStackTrace();

            // The connection is released before rethrowing. The new Exception carries only the
            // message, so callers lose the original exception type.
            if (connection != null)
                connection.disconnect();

            throw new Exception(ex.getMessage());
        }
    }

    /**
     * Returns true only on HTTP 200 after onTransactionOk finishes. Any other status goes to
     * onTransactionLogicKo. Thrown errors go to onTransactionException, and a missing device
     * configuration goes to onTransactionCannotConnect(-1, …).
     */
    @Deprecated
    protected boolean doTransaction(String request, String apiMethod, String httpMethod) throws IOException {
        Log.e(TAG, "LLAMADA : " + apiMethod + "->" + request + httpMethod);

        DeviceConfigurationModel deviceConfigurationModel = (new SettingsController(mCtx)).getDeviceConfiguration();

        if (deviceConfigurationModel != null) {
            HttpURLConnection conn = null;
            Writer osw = null;
            InputStream is = null;
            InputStreamReader isr = null;

            try {
                //Armar la url y conectar
                conn = this.doConnectionToServer(request, apiMethod, httpMethod);

                // The body is written and closed before getResponseCode, because reading the
                // status is what completes the exchange.
                if (httpMethod == "POST") {
                    //Write
                    osw = new OutputStreamWriter(conn.getOutputStream(), StandardCharsets.UTF_8);
                    osw.write(request);
                    osw.flush();
                    osw.close();
                }

                //leer la respuesta si es ok
                if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    is = conn.getInputStream();

                    // The session's last-connection time is refreshed only on HTTP 200.
                    SessionHelper.getInstance().refreshLastConnectionTimestamp();
                    isr = new InputStreamReader(is, "UTF-8");
                    onTransactionOk(isr);
                    conn.disconnect();
                    return true;
                } else {
                    Log.e(TAG, "Error: " + conn.getResponseCode() + "-" + conn.getResponseMessage());

                    conn.disconnect();
                    onTransactionLogicKo(conn.getResponseCode(), conn.getResponseMessage());
                }

            } catch (Exception ex) {
                ex.printStackTrace();
                // -100 remains the code when no HTTP status can be read, for example when the
                // connection itself failed.
                int code = -100;
                String message = ex.getMessage();
                if (conn != null) {
                    // Reading the status can throw again when no response ever arrived. That case
                    // is ignored, keeping -100 and the exception's message.
                    try {
                        code = conn.getResponseCode();
                        message = conn.getResponseMessage();
                    } catch (IOException ignored) {
                    }
                }
                onTransactionException(code, message);
            } finally {
                if (conn != null) conn.disconnect();
                if (is != null) is.close();
            }
        } else {
            onTransactionCannotConnect(-1, "Datos invalidos para realizar la conexion");
        }

        return false;
    }

    /**
     * Retrofit counterpart of doTransaction. For example, a 500 first calls
     * onTransactionCannotConnect(-100, …) and then, since it is not 200, onTransactionLogicKo(500,
     * reason). In the subclasses shown both calls overwrite the same result, so the status and
     * reason from the second call are what the listener sees.
     */
    protected Boolean processResponse(Response<T> response) {
        try {
            Log.e(TAG, "processResponse: " + response);
            if (!response.isSuccessful()) {
                if (response.errorBody() != null) {
                    Log.e(TAG, "processResponse: error");
                }
                // error case
                onTransactionCannotConnect(-100, "Problemas de plataforma");
            }

            int respCode = response.code();

            //leer la respuesta si es ok
            if (respCode == HttpURLConnection.HTTP_OK) {
                SessionHelper.getInstance().refreshLastConnectionTimestamp();
                Log.e(TAG, "processResponse body: " + response.body());
                Log.e(TAG, "processResponse body: " + response.toString());
                onTransactionOk(response);
                return true;

            } else {
                Log.e(TAG, "processResponse Error: " + response.code() + "-" + response.message());
                onTransactionLogicKo(response.code(), response.message());
            }
        } catch (Exception e) {
            e.printStackTrace();
            // An exception thrown by a hook, including onTransactionOk, is reported with code
            // -100.
            onTransactionException(-100, e.getMessage());
        }
        return false;
    }
}
