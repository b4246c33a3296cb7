/*
 * Fetches the Firebase instance-ID token on a background thread and reports it to an OnFCMListener
 * on the main thread: a null token means pending, a token means success, and a thrown exception
 * means error.
 */
package com.bradetor.pedya.task;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.bradetor.pedya.interfaces.OnFCMListener;

public class RegisterFCM extends AsyncTask<Void, Void, String> {
	static final String TAG = "RegisterFCM";
    Context mContext;
    String regid;
    String SENDER_ID;
    OnFCMListener mlistener;



    public RegisterFCM(Context context, OnFCMListener listener) {
        mContext  = context;
        mlistener = listener;
    }



    @Override
    protected String doInBackground(Void... params) {
        try {
            regid  = FirebaseInstanceId.getInstance().getToken();
            return regid;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The failure is returned as text starting with "error " so that onPostExecute can
            // tell it apart from a token.
            return "error "+ ex.getMessage();
        }
    }



    protected void onPreExecute()  {
        super.onPreExecute();
    }



    @Override
    protected void onPostExecute(String result) {

        Log.e(TAG, "onPostExecute FCM : " + result + "\n");

        try{
            // Any result containing the substring error takes the error branch. If a listener call
            // throws, onFCMError is called with the same result.
            if (result == null)
                mlistener.onFCMPending();
            else if (!result.contains("error"))
                mlistener.onFCMSuccess(regid);
            else
                mlistener.onFCMError(result);
        }catch (Exception e){
            mlistener.onFCMError(result);
        }

    }
}
