package com.bradetor.pedya.task.printer;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import com.bradetor.pedya.services.printer.OnTicketPrinterListener;
import com.bradetor.pedya.services.printer.PrintHelper;
import com.bradetor.pedya.services.printer.PrintListener;
import com.bradetor.pedya.services.printer.PrintResultEnum;
import com.bradetor.pedya.services.printer.ReportsPrinterEnum;

/**
 * Prints an order's ticket text (fprint) through PrintHelper on a background thread while a
 * progress dialog is shown. The print callbacks are forwarded to the PrintListener, and the
 * OnTicketPrinterListener hears onFinishOk or onFinishNotOk from the result. PrintHelper takes
 * no logo, so the logo is not printed, and no retry alert is built from the builder.
 * ShiftSettlementPrinterTask prints through it, with its dialog only when asked for.
 */
public class OrdersTicketPrinterTask extends AsyncTask<Void, Void, Enum> {

    private Context mContext;
    private ProgressDialog mDialog;
    private PrintResultEnum mPrintResultEnum = PrintResultEnum.NO_ERROR;
    private boolean mRePrint;
    private PrintListener mPrintListener;
    private OnTicketPrinterListener mTicketPrinterListener;
    private String mFprint;
    boolean mShowDialog = true;

    public OrdersTicketPrinterTask(String fprint, String logo, Context ctx, boolean reprint, ProgressDialog dialog,
                                   AlertDialog.Builder builder, PrintListener pl, OnTicketPrinterListener tpl) {
        mFprint = fprint;
        mContext = ctx;
        mRePrint = reprint;
        mDialog = dialog;
        mPrintListener = pl;
        mTicketPrinterListener = tpl;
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
            PrintHelper.PrintText(mFprint, mContext, new PrintListener() {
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
            }, ReportsPrinterEnum.LOGIN, "-1", mRePrint);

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

        if (mTicketPrinterListener != null) {
            if (result == PrintResultEnum.NO_ERROR)
                mTicketPrinterListener.onFinishOk();
            else
                mTicketPrinterListener.onFinishNotOk();
        }
    }
}
