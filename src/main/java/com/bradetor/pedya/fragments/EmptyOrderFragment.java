/*
 * Shows the empty-order layout and, about 450 ms after the fragment starts, asks the hosting
 * activity to hide its progress dialog. The Handler is created in onCreateView, so onStart, which
 * the lifecycle runs after view creation, can post to it. onDetach clears the listener, so a
 * delayed post that fires after detaching calls nothing.
 */
package com.bradetor.pedya.fragments;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bradetor.pedya.R;
import com.bradetor.pedya.interfaces.OnOrderEmpty;

public class EmptyOrderFragment extends Fragment {

    private OnOrderEmpty mListener;
    private Handler mHandler;

    public EmptyOrderFragment() {

    }

    public static EmptyOrderFragment newInstance() {
        return new EmptyOrderFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {

        }
    }

    @Override
    public void onStart() {
        super.onStart();

        Runnable r = new Runnable() {
            @Override
            public void run() {
                if (mListener != null) {
                    mListener.onHideProgressDialogAction();
                }
            }
        };
        mHandler.postDelayed(r, 450);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mHandler = new Handler();
        return inflater.inflate(R.layout.fragment_empty_order, container, false);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Attaching to an activity that does not implement OnOrderEmpty fails at once with a
        // RuntimeException rather than later at the callback.
        if (activity instanceof OnOrderEmpty) {
            mListener = (OnOrderEmpty) activity;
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
