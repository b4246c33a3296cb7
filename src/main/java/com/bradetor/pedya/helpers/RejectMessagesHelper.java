/*
 * Supplies reject reasons: the constructor builds a fallback list from hard-coded "id:description"
 * strings, updateRejectMessageList passes non-empty lists to the controller, and getRejectMessages
 * returns the controller's filtered list, or the fallback when that list is empty.
 */
package com.bradetor.pedya.helpers;

import android.content.Context;

import com.bradetor.pedya.controller.RejectMessagesController;
import com.bradetor.pedya.models.RejectMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RejectMessagesHelper {
    private static final String TAG = "RejectMessagesHelper";
    private Context mCtx;
    private RejectMessagesController mCtrl;
    private List<RejectMessage> mDefaultList;
    private Map<Integer,Integer> mRejectIcon;
    public RejectMessagesHelper(Context context)
    {
        mCtx = context;
        mCtrl = new RejectMessagesController(mCtx);
        mDefaultList=new ArrayList<>();
        String[] defaultListFromServer ={
                "1:No llegamos hasta la zona indicada",
                "2:No llega al monto mínimo",
                "3:Restaurante cerrado",
                "4:Datos del cliente insuficientes",
                "5:Datos del medio de pago incorrectos",
                "6:El cliente lo canceló",
                "7:Falta de productos del restaurante",
                "14:El usuario no aceptó el pedido"
        };

        for (String msg: defaultListFromServer)
        {
            // The id is the text before the first colon, so "14:El usuario no aceptó el pedido"
            // gives 14; an entry without a numeric prefix would throw NumberFormatException.
            int id = Integer.parseInt(msg.split(":")[0]);
            String description = msg.split(":")[1];
            mDefaultList.add(new RejectMessage(id,description,false,false,true));
        }
    }
    public void  updateRejectMessageList (List<RejectMessage> json)
    {
        // An empty list is skipped, so stored messages are left as they are; controller exceptions
        // are only printed and never reach the caller.
        if (!json.isEmpty())
        {
            try {
                mCtrl.update(json);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }
    public List<RejectMessage> getRejectMessages(boolean showAutomaticRejectMsg, boolean execParamSendToPrinter)
    {
        List<RejectMessage> rejectMessageList = mCtrl.getRejectMessageList(showAutomaticRejectMsg,execParamSendToPrinter);
        // The same fallback list object is returned on every empty result.
        return rejectMessageList.isEmpty() ? mDefaultList : rejectMessageList;
    }

    /**
     * These reasons use ids 997 to 999, above every id in the fallback list, with all three flags
     * false.
     */
    public static RejectMessage BuildRejectedByCallCenter()
    {
        return  new RejectMessage(999,"Rechazado por call center",false,false,false);
    }
    public static RejectMessage BuildCancelledReason()
    {
        return new RejectMessage(998,"Cancelado",false,false,false);
    }
    public static RejectMessage BuildRejectedByLocalNoConfirmOrder()
    {
        return new RejectMessage(997,"El local no confirmó el pedido",false,false,false);
    }
}
