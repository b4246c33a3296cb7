/*
 * Holds one selectable reject-reason row, with a description text, an icon and a container layout,
 * and reports a tap on the row to an OnRejectMessageClickListener as the row's adapter position.
 * The adapter fills the row through setRejectMessage and setIcon and reaches the container through
 * getBox.
 */
package com.bradetor.pedya.view;

import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bradetor.pedya.R;
import com.bradetor.pedya.interfaces.OnRejectMessageClickListener;
import com.bradetor.pedya.models.RejectMessage;

public class RejectMessagesHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
    private TextView mDescripcion;
    private ImageView mIcon;
    public OnRejectMessageClickListener mOnClickListener;
    private LinearLayout mLinearLayout;

    public RejectMessagesHolder(View itemView, OnRejectMessageClickListener mOnClickListener){
        super(itemView);

        mLinearLayout = (LinearLayout) itemView.findViewById(R.id.reason_rejected_orders_opt);
        mDescripcion = (TextView) itemView.findViewById(R.id.reason_rejected_orders_description);
        mIcon = (ImageView) itemView.findViewById(R.id.reason_rejected_orders_icon);
        this.mOnClickListener = mOnClickListener;
        itemView.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // There is no null check here, so the listener passed to the constructor must not be null.
        this.mOnClickListener.onSelectedRejectMessage(getAdapterPosition());
    }

    public void setRejectMessage(RejectMessage msg) {
        // Only the description from getmDescriptionES is shown.
        mDescripcion.setText(msg.getmDescriptionES());
    }

    public void setIcon(Drawable icon){
        mIcon.setImageDrawable(icon);
    }

    public LinearLayout getBox() {
        return mLinearLayout;
    }
}
