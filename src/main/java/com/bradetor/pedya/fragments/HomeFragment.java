/*
 * Shows a web portal inside a WebView with JavaScript enabled, logs its console output and load
 * errors, and keeps each link it opens inside the same WebView. In onStart, it hides the host's
 * progress dialog a quarter second later through OnHomeFragmentListener, which the host activity
 * must implement.
 */
package com.bradetor.pedya.fragments;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bradetor.pedya.R;
import com.bradetor.pedya.interfaces.OnHomeFragmentListener;

public class HomeFragment extends Fragment{

    private static final String TAG = HomeFragment.class.getSimpleName();
    private OnHomeFragmentListener mListener;

    private Handler mHandler;

    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        return fragment;
    }

    public HomeFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View mView = inflater.inflate(R.layout.fragment_home, container, false);
        try {
            // The Handler is created here and used in onStart, which runs after onCreateView.
            mHandler = new Handler();
            mView = inflater.inflate(R.layout.fragment_home, container, false);

            WebView wb = (WebView) mView.findViewById(R.id.home_portal_web_web_view);
            WebSettings settings = wb.getSettings();
            settings.setJavaScriptEnabled(true);
            wb.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int progress){
                }

                @Override
                public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                    Log.e(TAG, "onConsoleMessage: " + consoleMessage.message());
                    // Returning true marks the message as handled, so WebView does not also log it
                    // by its default handling.
                    return true;
                }

            });

            wb.setWebViewClient(new WebViewClient() {
                @Override
                public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                    // handle error
                    Log.e(TAG, "onReceivedError: " + description + " - error " + errorCode);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Loading the URL here and returning true keeps navigation inside this WebView
                    // instead of handing it to another app.
                    view.loadUrl(url);
                    return true;
                }
            });
            wb.loadUrl("https://portal.pedidosya.com/");
        }catch (Exception e){
            e.printStackTrace();
        }

        return mView;
    }

    @Override
    public void onStart() {
        super.onStart();

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // The check skips the call when the fragment was detached before the 250 ms delay
                // ran, since onDetach clears the listener.
                if (mListener != null) {
                    mListener.onHideProgressDialogAction();
                }
            }
        };

        mHandler.postDelayed(runnable, 250);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws if the activity does not implement OnHomeFragmentListener, so a missing
        // implementation fails at attach time rather than at the later callback.
        if (activity instanceof OnHomeFragmentListener) {
            mListener = (OnHomeFragmentListener) activity;
        } else {
            throw new RuntimeException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
        System.gc();
    }
}
