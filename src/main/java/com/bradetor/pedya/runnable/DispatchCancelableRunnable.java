/*
 * Sends a dispatch request for one order. run builds a DispatchRequestDataModel from the order
 * number and executes DispatchOrderTask with the given listener. When no model was supplied, it
 * reports the localized dispatch error to that same listener instead, so callers handle both paths
 * through one interface.
 */
package com.bradetor.pedya.runnable;

import android.content.Context;
import android.util.Log;

import com.bradetor.pedya.R;
import com.bradetor.pedya.interfaces.DispatchOrderListener;
import com.bradetor.pedya.models.dtos.DispatchRequestDataModel;
import com.bradetor.pedya.models.viewModels.OrderViewModel;
import com.bradetor.pedya.task.DispatchOrderTask;

public class DispatchCancelableRunnable implements Runnable {
    private static final String TAG = "DispatchCancelableRunnable";

    private DispatchOrderListener mListener;
    private OrderViewModel mModel;
    private Context mCtx;

    public DispatchCancelableRunnable(Context ctx, OrderViewModel model, DispatchOrderListener listener) {
        this.mModel = model;
        this.mCtx = ctx;
        this.mListener = listener;
    }

    @Override
    public void run() {
        if(mModel != null) {
            DispatchRequestDataModel dispatchData = new DispatchRequestDataModel(mCtx, mModel.getOrderNumber());
            DispatchOrderTask dispatchOrderTask = new DispatchOrderTask(mListener, mCtx,dispatchData);
            // execute() is called on whichever thread runs this Runnable.
            dispatchOrderTask.execute();
        }
        else {
            Log.e(TAG, "run: mModel es NULL, no se puede despachar el pedido");
            // mListener and mCtx are used here without checks, so both must be non-null whenever
            // the model is missing.
            mListener.onDispatchError(mCtx.getResources().getString(R.string.dispatch_error_msg));
        }
    }
}
