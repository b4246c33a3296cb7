package com.bradetor.pedya.task.printer;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;

import com.bradetor.pedya.models.tickets.ShiftSettlementRequest;
import com.bradetor.pedya.services.printer.PrintListener;

/**
 * Prints a shift settlement, one plain line per value, as an OrdersTicketPrinterTask with no
 * ticket listener. A progress dialog is shown when one is passed in, or when showDialog asks
 * for one. The print callbacks are forwarded to the PrintListener.
 */
public class ShiftSettlementPrinterTask extends OrdersTicketPrinterTask {

    public ShiftSettlementPrinterTask(ShiftSettlementRequest request, Context ctx, ProgressDialog dialog,
                                      AlertDialog.Builder builder, PrintListener pl, boolean showDialog) {
        super(buildText(request), null, ctx, false, dialog, builder, pl, null);
        mShowDialog = showDialog;
    }

    private static String buildText(ShiftSettlementRequest request) {
        return "CIERRE DE TURNO\n" +
                "Desde: " + request.getDateFrom() + "\n" +
                "Hasta: " + request.getDateUntil() + "\n" +
                "Confirmados: " + request.getConfirmedQty() + " " + request.getConfirmedFormattedAmount() + "\n" +
                "Rechazados: " + request.getRejectedQty() + " " + request.getRejectedFormattedAmount() + "\n" +
                "Efectivo: " + request.getCashQty() + " " + request.getCashFormattedAmount() + "\n" +
                "Online: " + request.getOnlineQty() + " " + request.getOnlineFormattedAmount() + "\n" +
                "POS: " + request.getPosQty() + " " + request.getPosFormattedAmount() + "\n" +
                "Total: " + request.getTotalQty() + " " + request.getTotalFormattedAmount() + "\n";
    }
}
