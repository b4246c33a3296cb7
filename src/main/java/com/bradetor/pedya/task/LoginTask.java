/*
 * Runs a login request as a background transaction and, from its outcome, starts or stops the
 * polling and maintenance runnables, updates SessionHelper's logged-in flag and notifies the
 * LoginListener. The constructor first decides whether the network call happens at all, using the
 * shared last-success timestamp. On the network path, doInBackground validates the request, checks
 * connectivity and calls executeCallRetrofit. Each error or success callback then replaces
 * mResponse, and responseExecute branches on that field. On the skip path, the pre-execute,
 * network and base post-execute steps are bypassed, and onPostExecute reports a login without
 * print directly.
 */
package com.bradetor.pedya.task;

import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import com.google.gson.GsonBuilder;
import com.bradetor.pedya.R;
import com.bradetor.pedya.controller.MerchantController;
import com.bradetor.pedya.helpers.SessionHelper;
import com.bradetor.pedya.helpers.kitchen.KitchenHelpers;
import com.bradetor.pedya.interfaces.LoginListener;
import com.bradetor.pedya.models.dtos.LoginRequestDataModel;
import com.bradetor.pedya.models.dtos.LoginResponseDataModel;
import com.bradetor.pedya.models.dtos.singleSignOn.LoginMobileRequestDataModel;
import com.bradetor.pedya.runnable.MaintenanceRunnable;
import com.bradetor.pedya.runnable.PollAlertMessageRunnable;
import com.bradetor.pedya.runnable.PollRunnable;
import com.bradetor.pedya.services.printer.HtmlUtil;
import com.bradetor.pedya.task.rest.impl.CallsRestApiClient;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.utils.Apps;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Response;

public class LoginTask extends BaseTransactionTask<LoginResponseDataModel> {

    private static final String TAG = LoginTask.class.getSimpleName();

    /**
     * Static, so it is shared by every LoginTask in the process. It is null until the first
     * error-free login response for an enabled terminal and is only ever set by the two
     * onTransactionOk overloads.
     */
    private static Date mLastTimestamp;
    /**
     * Fixed at construction. When false, onPreExecute, doInBackground and onPostExecute all take
     * their skip branches.
     */
    private final boolean mIsLoginEnabledToBePerformed;
    private boolean mCheckTimeStamp = true;
    /**
     * Starts as a -1 "empty response" placeholder. Each generate or onTransaction callback
     * overwrites it, and responseExecute reads whatever value is left.
     */
    protected LoginResponseDataModel mResponse;
    private LoginRequestDataModel mRequest;
    private LoginListener mListener;

    public static Date GetLastLoginTimestamp() {

        return mLastTimestamp;
    }

    /**
     * A true checkCanLoginBefore disables the timestamp check, so the login always runs. A null or
     * false value leaves the check on. With the check on, the login is skipped while the last
     * success is under 600 seconds old. Example: last success at 1000 s and now 1500 s gives 1600
     * > 1500, so the login is skipped. At 1700 s, 1600 is not greater, so it runs.
     */
    public LoginTask(LoginListener listener, Context ctx, LoginRequestDataModel req, Boolean checkCanLoginBefore) {

        super(ctx);
        mListener = listener;
        mResponse = new LoginResponseDataModel(-1, Apps.GetContext().getString(R.string.empty_response));
        mRequest = req;
        if (checkCanLoginBefore != null) {

            mCheckTimeStamp = !checkCanLoginBefore;
        } else {

            mCheckTimeStamp = true;
        }

        if (!mCheckTimeStamp) {

            Log.e(TAG, "LoginTask: 1");
            mIsLoginEnabledToBePerformed = true;
        } else {

            if (mLastTimestamp == null) {

                Log.e(TAG, "LoginTask: 2");
                mIsLoginEnabledToBePerformed = true;
            } else {

                // Both sides are truncated to whole seconds before the comparison, so the
                // 600-second window is measured in seconds, not milliseconds.
                if ((mLastTimestamp.getTime() / 1000) + 600 > new Date().getTime() / 1000) {

                    Log.e(TAG,
                            "LoginTask: 3 LastTS is " + ((mLastTimestamp.getTime() / 1000) + 600) + " and now is " + new Date().getTime() / 1000);

                    mIsLoginEnabledToBePerformed = false;
                } else {

                    Log.e(TAG, "LoginTask: 4 ");
                    mIsLoginEnabledToBePerformed = true;
                }
            }
        }
    }

    @Override
    protected void onPreExecute() {

        // The base pre-execute is reached only when the login will really run. Any exception it
        // throws is printed and swallowed so the task still proceeds.
        if (mIsLoginEnabledToBePerformed) {

            try {
                super.onPreExecute();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onPostExecute(Boolean aBoolean) {

        // In the skip branch no response is read, because mResponse is still the placeholder. The
        // session is marked logged in and the same services as a successful login are started, but
        // the merchant record, kitchen flag and onLoggedOk are left untouched.
        if (mIsLoginEnabledToBePerformed) {

            super.onPostExecute(aBoolean);
        } else {

            mListener.onLoggedOkWithNoPrint(mCtx);
            SessionHelper.getInstance().isLoggedIn(true);

            PollRunnable.getInstance().startService();
            PollAlertMessageRunnable.getInstance().startService();
            // init is called before startService here, matching the order in responseExecute. Only
            // startService's exceptions are caught.
            MaintenanceRunnable.getInstance().init();
            try {
                MaintenanceRunnable.getInstance().startService();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onTransactionException(int exCode, String exMsg) {

        generateErrorResponse(exCode, exMsg);
    }

    @Override
    protected boolean isValidRequest() {

        return mRequest.isValidRequest();
    }

    @Override
    protected void generateInvalidRequestResponse() {

        mResponse = new LoginResponseDataModel(-100, AppConstants.GetResources().getString(R.string.request_invalido));
    }

    @Override
    protected void generateOfflineResponse() {

        mResponse = new LoginResponseDataModel("No hay una conexion disponible");
    }

    @Override
    protected void showAlertMsg(String msg) {

        // The non-cancelable dialog can only be closed with its button. The button reports the
        // base field mMsg to onLoginError, not the msg argument shown in the text.
        mBuilder.setTitle("LOGIN");
        mBuilder.setMessage(HtmlUtil.fromHtml("Se ha producido un error:<br/>" + msg));
        mBuilder.setPositiveButton("ACEPTAR", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {

                mListener.onLoginError(mMsg);
                dialog.dismiss();
            }
        });
        mBuilder.setCancelable(false);
        mBuilder.show();
    }

    @Override
    protected String getRequirement() {

        // The request is serialized with the same date pattern used to parse responses.
        // executeCallRetrofit only logs this string.
        return new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create().toJson(mRequest);
    }

    @Override
    protected void responseExecute(Boolean isOk) {

        // A null listener skips everything, including starting or stopping the services and the
        // session flag.
        if (mListener != null) {
            Log.e(TAG, "login responseExecute is kitchenEnabled: " + mResponse.mIsModeCookingEnabled);
            // The three failure branches all do the same teardown: stop both polling runnables and
            // mark the session logged out. They differ only in the listener call. A disabled
            // terminal gets onLoggedDisabled, and the other two get onLoginError with the response
            // message.
            if (!isOk) {

                PollRunnable.getInstance().stopService();
                PollAlertMessageRunnable.getInstance().stopService();
                registerEvent(false);
                SessionHelper.getInstance().isLoggedIn(false);
                mListener.onLoginError(mResponse.getResponseMessage());
            } else {

                if (!mResponse.hasError()) {

                    // Success requires both an error-free response and an enabled terminal. Only
                    // then are the kitchen mode, the merchant record and the maintenance runnable
                    // set up.
                    if (mResponse.mTerminalHabilitado) {

                        KitchenHelpers.getInstance().setCookingEnabled(mCtx, mResponse.mIsModeCookingEnabled);
                        new MerchantController(Apps.GetContext()).insertMerchantByLogin(mResponse);

                        PollRunnable.getInstance().startService();
                        PollAlertMessageRunnable.getInstance().startService();
                        MaintenanceRunnable.getInstance().init();
                        try {
                            // A failure to start maintenance is printed and ignored, so the
                            // session flag and onLoggedOk still follow.
                            MaintenanceRunnable.getInstance().startService();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        registerEvent(true);
                        SessionHelper.getInstance().isLoggedIn(true);
                        mListener.onLoggedOk(mResponse, mCtx);

                    } else {

                        PollRunnable.getInstance().stopService();
                        PollAlertMessageRunnable.getInstance().stopService();
                        registerEvent(false);
                        SessionHelper.getInstance().isLoggedIn(false);
                        mListener.onLoggedDisabled();
                    }
                } else {

                    PollRunnable.getInstance().stopService();
                    PollAlertMessageRunnable.getInstance().stopService();
                    registerEvent(false);
                    SessionHelper.getInstance().isLoggedIn(false);
                    mListener.onLoginError(mResponse.getResponseMessage());
                }
            }
        }
    }

    private void registerEvent(boolean isOk) {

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

        mResponse = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create().fromJson(reader, LoginResponseDataModel.class);
        Log.e(TAG, "onTransactionOk: " + mResponse.toString());

        // The timestamp is refreshed only for error-free responses for an enabled terminal, and
        // it is what the constructor's 600-second skip reads.
        if (!mResponse.hasError()) {

            SessionHelper.getInstance().setConfiguredSessionInit(mResponse);
            if (mResponse.mTerminalHabilitado) {
                mLastTimestamp = new Date();
            }
        }
    }

    @Override
    protected void onTransactionOk(Response<LoginResponseDataModel> response) throws IOException {

        // Mirrors the reader overload, taking the already-parsed body instead of parsing JSON. The
        // same error-free and enabled-terminal rule decides whether the timestamp is refreshed.
        mResponse = response.body();
        Log.e(TAG, "onTransactionOkRetrofit: " + mResponse);

        if (!mResponse.hasError()) {

            SessionHelper.getInstance().setConfiguredSessionInit(mResponse);
            if (mResponse.mTerminalHabilitado) {
                mLastTimestamp = new Date();
            }
        }
    }

    @Override
    protected void generateErrorResponse(int exCode, String exMsg) {

        mResponse = new LoginResponseDataModel(exCode, exMsg);
    }

    @Override
    protected Boolean doInBackground(Void... params) {

        // The skip path returns true without touching the network. onPostExecute then ignores that
        // value and takes its own skip branch.
        if (mIsLoginEnabledToBePerformed) {

            try {

                // An invalid request sets a -100 response, and an offline device sets the offline
                // message. Both return false before any call is made.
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

                // An exception here leaves mResponse as whatever was last assigned, often the -1
                // placeholder.
                e.printStackTrace();
                return false;
            }
        }
        return true;
    }

    /**
     * The req and payload arguments are only logged; apiMetohd picks the login or the mobile login
     * call, and the body sent is built from mRequest. Any exception becomes a -100 error response.
     */
    private Boolean executeCallRetrofit(String req, String apiMetohd, String payload) {

        Log.e(TAG, "executeCallRetrofit : " + apiMetohd + "->" + req + payload);
        try {
            // Every login waits 3 seconds before calling. An interruption of that sleep is printed
            // and the call still goes ahead.
            Thread.sleep(3000);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // The mobile-login branch casts mRequest to LoginMobileRequestDataModel. If the
            // request is another type, the cast throws, and the catch below turns that into a -100
            // error response.
            Call<LoginResponseDataModel> call = AppConstants.METHOD_LOGIN_MOBILE.equals(apiMetohd)
                    ? (Call) new CallsRestApiClient(mCtx).executeLoginMobile((LoginMobileRequestDataModel) mRequest)
                    : new CallsRestApiClient(mCtx).executeLogin(mRequest);

            // The call is cloned before the synchronous execute so that a fresh Retrofit Call is
            // always run.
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

        // This value is compared with METHOD_LOGIN_MOBILE in executeCallRetrofit. Since it is not
        // equal to it here, the plain login endpoint is used unless a subclass overrides this
        // method.
        return "LoginV2";
    }
}
