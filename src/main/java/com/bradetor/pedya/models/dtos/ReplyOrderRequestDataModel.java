/*
 * Request answering an order with confirm or reject, sending the order id, the decision, and an
 * optional description and chosen option number. The three constructors fill the last two fields
 * from raw strings, from an OptionTimeConfirmEnum entry, or from a RejectMessage.
 */
package com.bradetor.pedya.models.dtos;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.bradetor.pedya.enums.OptionTimeConfirmEnum;
import com.bradetor.pedya.models.RejectMessage;

public class ReplyOrderRequestDataModel extends SessionRequest {
    @SerializedName("OrderId")
    public String mOrderId;
    @SerializedName("IsOrderConfirmed")
    public boolean mIsOrderConfirmed;
    @SerializedName("OrderResponseDescription")
    public String mOrderResponseDescription;
    @SerializedName("OrderResponseChosenOption")
    public String mOrderResponseChosenOption;


    public ReplyOrderRequestDataModel(Context ctx, String orderId, boolean isOrderConfirmed, String orderResponseDescription, String orderResponseChosenOption) {
        super(ctx);
        mOrderId = orderId;
        mIsOrderConfirmed = isOrderConfirmed;
        mOrderResponseDescription = orderResponseDescription;
        mOrderResponseChosenOption = orderResponseChosenOption;
    }

    /**
     * Declared to throw because substring and Integer.parseInt fail on a name that is too short or
     * has non-digits in those positions; a null enum sends both optional fields as null.
     */
    public ReplyOrderRequestDataModel(Context applicationContext, String resultChoiceOrder, boolean resultConfirmOrder, OptionTimeConfirmEnum resultOrderEnum) throws Exception {
        super(applicationContext);

        mOrderId = resultChoiceOrder;
        mIsOrderConfirmed = resultConfirmOrder;

        // With an enum present, the description is the name from index 8 on, followed by the
        // literal characters /r; a name of exactly eight characters yields just /r.
        if (resultOrderEnum != null) {
            // description text follows position 8 of the option name; the option number sits at positions 4-6
            mOrderResponseDescription = resultOrderEnum.name.toString().substring(8) + "/r";
            // Parsing and then printing drops leading zeros: if those three characters are 015,
            // the chosen option becomes 15.
            mOrderResponseChosenOption = String.valueOf(Integer.parseInt(resultOrderEnum.name.toString().substring(4, 7)));
        } else {
            mOrderResponseDescription = null;
            mOrderResponseChosenOption = null;
        }
    }

    // for reject message options
    public ReplyOrderRequestDataModel(Context ctx, String orderId, boolean isOrderConfirmed, RejectMessage rejectMsg) {
        super(ctx);
        mOrderId = orderId;
        mIsOrderConfirmed = isOrderConfirmed;
        // The reject message's getmDescriptionES text also gets the literal /r appended, and its
        // id becomes the chosen option; rejectMsg must not be null, or this line fails.
        mOrderResponseDescription = rejectMsg.getmDescriptionES() + "/r";
        mOrderResponseChosenOption = String.valueOf(rejectMsg.getmId());
    }
}
