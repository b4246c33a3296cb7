package com.bradetor.pedya.utils;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import com.bradetor.pedya.interfaces.RecyclerViewOrderListener;

/**
 * LinearLayoutManager that survives the "Inconsistency detected" IndexOutOfBoundsException a
 * RecyclerView throws when its list changes under a layout pass. The error is logged and the
 * listener is told, so it can reload the list.
 */
public class WrapContentLinearLayoutManager extends LinearLayoutManager {

    private static final String TAG = "WrapContentLinearLayout";

    private RecyclerViewOrderListener mListener;

    public WrapContentLinearLayoutManager(Context context, int orientation, boolean reverseLayout, RecyclerViewOrderListener listener) {
        super(context, orientation, reverseLayout);
        mListener = listener;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            Log.e(TAG, "onLayoutChildren: " + e.getMessage());
            if (mListener != null) {
                mListener.onRecyclerViewException();
            }
        }
    }
}
