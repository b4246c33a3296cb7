package com.bradetor.pedya.task.printer;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import com.bradetor.pedya.models.tickets.ShiftSettlementRequest;
import com.bradetor.pedya.services.printer.PrintHelper;
import com.bradetor.pedya.services.printer.PrintListener;
import com.bradetor.pedya.services.printer.PrintResultEnum;
import com.bradetor.pedya.services.printer.ReportsPrinterEnum;

/**
 * Prints a shift settlement, one plain line per value, through PrintHelper on a background
 * thread. A progress dialog is shown when one is passed in, or when showDialog asks for one.
 * The print callbacks are forwarded to the PrintListener. No retry alert is built from the
 * builder.
 */
public class ShiftSettlementPrinterTask extends AsyncTask<Void, Void, Enum> {

    private Context mContext;
    private ProgressDialog mDialog;
    private PrintResultEnum mPrintResultEnum = PrintResultEnum.NO_ERROR;
    private PrintListener mPrintListener;
    private ShiftSettlementRequest mRequest;
    private boolean mShowDialog;

    public ShiftSettlementPrinterTask(ShiftSettlementRequest request, Context ctx, ProgressDialog dialog,
                                      AlertDialog.Builder builder, PrintListener pl, boolean showDialog) {
        mRequest = request;
        mContext = ctx;
        mDialog = dialog;
        mPrintListener = pl;
        mShowDialog = showDialog;
    }

    @Override
    protected void onPreExecute() {
        if (mDialog == null && mShowDialog)
            mDialog = new ProgressDialog(mContext);

        if (mDialog != null) {
            mDialog.setMessage("");
            mDialog.setIndeterminate(false);
            mDialog.setCancelable(false);
            mDialog.setCanceledOnTouchOutside(false);
            // A context that cannot host a dialog only logs; printing still runs.
            try {
                mDialog.show();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    protected Enum doInBackground(Void... arg0) {

        try {
            PrintHelper.PrintText(buildText(), mContext, new PrintListener() {
                @Override
                public void onPrinterError() {
                    mPrintResultEnum = PrintResultEnum.ERROR;

                    if (mPrintListener != null)
                        mPrintListener.onPrinterError();
                }

                @Override
                public void onPrinterErrorMsg(String Msg) {
                    mPrintResultEnum = PrintResultEnum.ERROR;

                    if (mPrintListener != null)
                        mPrintListener.onPrinterErrorMsg(Msg);
                }

                @Override
                public void onOutOfPaper() {
                    mPrintResultEnum = PrintResultEnum.OUT_OF_PAPER;

                    if (mPrintListener != null)
                        mPrintListener.onOutOfPaper();
                }
            }, ReportsPrinterEnum.LOGIN, "-1");

        } catch (Exception ex) {
            ex.printStackTrace();
            mPrintResultEnum = PrintResultEnum.ERROR;
        }

        return mPrintResultEnum;
    }

    @Override
    protected void onPostExecute(Enum result) {
        try {
            if (mDialog != null && mDialog.isShowing())
                mDialog.dismiss();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private String buildText() {
        return "CIERRE DE TURNO\n" +
                "Desde: " + mRequest.getDateFrom() + "\n" +
                "Hasta: " + mRequest.getDateUntil() + "\n" +
                "Confirmados: " + mRequest.getConfirmedQty() + " " + mRequest.getConfirmedFormattedAmount() + "\n" +
                "Rechazados: " + mRequest.getRejectedQty() + " " + mRequest.getRejectedFormattedAmount() + "\n" +
                "Efectivo: " + mRequest.getCashQty() + " " + mRequest.getCashFormattedAmount() + "\n" +
                "Online: " + mRequest.getOnlineQty() + " " + mRequest.getOnlineFormattedAmount() + "\n" +
                "POS: " + mRequest.getPosQty() + " " + mRequest.getPosFormattedAmount() + "\n" +
                "Total: " + mRequest.getTotalQty() + " " + mRequest.getTotalFormattedAmount() + "\n";
    }
}
