/*
 * Lists rejection reasons, each with an icon chosen by the message id, and draws a red box around
 * the row at the index given to the constructor. Clicks go to the listener passed into every
 * holder. getItemViewType returns the position, so each row has its own view type and a holder is
 * only reused at its own position. onCreateViewHolder builds the id-to-icon map that
 * onBindViewHolder reads, and RecyclerView always creates a holder before binding it.
 */
package com.bradetor.pedya.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bradetor.pedya.R;
import com.bradetor.pedya.interfaces.OnRejectMessageClickListener;
import com.bradetor.pedya.models.RejectMessage;
import com.bradetor.pedya.view.RejectMessagesHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RejectMessagesAdapter extends RecyclerView.Adapter<RejectMessagesHolder> {

    private List<RejectMessage> mItemViewModels;
    private OnRejectMessageClickListener mOnClickListener;
    private Context mCtx;
    private Map<Integer, Integer> mRejectIcon;
    private int mSelectedIndex;

    public RejectMessagesAdapter (List<RejectMessage> models, OnRejectMessageClickListener mOnClickListener, int pSelectedIndex) {
        this.mItemViewModels = models;
        this.mOnClickListener = mOnClickListener;
        this.mSelectedIndex = pSelectedIndex;
        setHasStableIds(false);
    }

    @Override
    public RejectMessagesHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mCtx = parent.getContext() ;
        View view = LayoutInflater.from(mCtx).inflate(R.layout.reject_message_item, parent, false);

        // The map is rebuilt on every holder creation, and because each row has its own view type
        // that happens once per row. Ids missing from the map keep the ic_reject default set in
        // onBindViewHolder.
        mRejectIcon = new HashMap<>();
        mRejectIcon.put(1, R.drawable.ic_pin);
        mRejectIcon.put(7, R.drawable.ic_cart);
        mRejectIcon.put(14, R.drawable.ic_reject);
        mRejectIcon.put(3, R.drawable.ic_restaurante);
        mRejectIcon.put(4, R.drawable.ic_pencil);
        mRejectIcon.put(5, R.drawable.ic_cash);

        RejectMessagesHolder currHolder = new RejectMessagesHolder(view, mOnClickListener);
        return currHolder;
    }

    @Override
    public void onBindViewHolder(final RejectMessagesHolder holder, int position) {
        RejectMessage rejectMessage = mItemViewModels.get(position);
        holder.setRejectMessage(rejectMessage);

        Drawable imageDrawable = ContextCompat.getDrawable(mCtx,R.drawable.ic_reject);

        if(mRejectIcon.containsKey(rejectMessage.getmId()))
            imageDrawable = ContextCompat.getDrawable(mCtx, mRejectIcon.get(rejectMessage.getmId()));

        // Only the selected row gets a new background. Other rows keep the layout background, and
        // a holder is never rebound at a different position.
        if(mSelectedIndex == position){
            Drawable drawable = ContextCompat.getDrawable(mCtx, R.drawable.square_rejection_reason_red);
            holder.getBox().setBackground(drawable);
        }
        holder.setIcon(imageDrawable);
    }


    @Override
    public int getItemCount() {
        return mItemViewModels.size();
    }

    /**
     * Returns the position as the id, although stable ids are switched off in the constructor.
     */
    @Override
    public long getItemId(int position) {
        return (long)position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

}
