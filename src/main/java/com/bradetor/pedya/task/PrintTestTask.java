/*
 * Runs one text print job off the main thread while a progress dialog that cannot be cancelled
 * stays on screen, then reports any failure in an alert that can start the job again. onPreExecute
 * shows the dialog. doInBackground hands the text to PrintHelper and records the outcome through
 * print callbacks. onPostExecute closes the dialog and builds the alert unless the outcome is
 * NO_ERROR. A retry builds a fresh task that reuses the same text, dialog, builder and listener.
 */
package com.bradetor.pedya.task;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.bradetor.pedya.services.printer.HtmlUtil;
import com.bradetor.pedya.services.printer.PrintHelper;
import com.bradetor.pedya.services.printer.PrintListener;
import com.bradetor.pedya.services.printer.PrintResultEnum;
import com.bradetor.pedya.services.printer.ReportsPrinterEnum;

public class PrintTestTask extends AsyncTask<Void, Void, Enum> {

    private static Resources resources;
    private Context mContext;
    private ProgressDialog mDialog;
    private AlertDialog.Builder mBuilder;
    /**
     * Starts at NO_ERROR and changes only in the print callbacks or the catch block;
     * doInBackground returns this field as the task result.
     */
    private PrintResultEnum mPrintResultEnum = PrintResultEnum.NO_ERROR;
    /**
     * Set to a real text only by onPrinterErrorMsg; AlertMessage uses it to choose between the
     * detailed and the generic error message.
     */
    private String mPrinterErrorMessage = "";
    private boolean mRePrint;
    private PrintListener mPrintListener;
    private String mLinesToPrint;

    /**
     * The dialog and builder may be null; onPreExecute and AlertMessage then create their own from
     * ctx.
     */
    public PrintTestTask(String linesToPrint, Context ctx, boolean reprint, ProgressDialog dialog, AlertDialog.Builder builder, PrintListener pl) {
        mContext = ctx;
        mRePrint = reprint;
        mBuilder = builder;
        mDialog = dialog;
        mPrintListener = pl;
        mLinesToPrint = linesToPrint;
    }

    @Override
    protected void onPreExecute() {
        // A caller-supplied dialog is reused, which is how a retry keeps showing the same progress
        // dialog.
        if (mDialog == null)
            mDialog = new ProgressDialog(mContext);

        if (mRePrint)
            mDialog.setMessage("");
        else
            mDialog.setMessage("");
        mDialog.setIndeterminate(false);
        // Together with the next line, this keeps the back key and outside touches from closing
        // the dialog, so it stays up until onPostExecute dismisses it.
        mDialog.setCancelable(false);
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.show();
    }

    @Override
    protected Enum doInBackground(Void... arg0) {

        try {

            // The outcome is read only after PrintText returns, so only callbacks fired before
            // then affect the returned value. Both error callbacks also pass the error on to
            // mPrintListener when one is set, while out-of-paper is only recorded here.
            PrintHelper.PrintText(mLinesToPrint, mContext, new PrintListener() {
                @Override
                public void onPrinterError() {
                    mPrintResultEnum = PrintResultEnum.ERROR;
                    mPrinterErrorMessage = "";

                    if (mPrintListener != null)
                        mPrintListener.onPrinterError();
                }

                @Override
                public void onPrinterErrorMsg(String Msg) {
                    mPrintResultEnum = PrintResultEnum.ERROR;
                    mPrinterErrorMessage = Msg;

                    if (mPrintListener != null)
                        mPrintListener.onPrinterErrorMsg(Msg);
                }

                @Override
                public void onOutOfPaper() {
                    mPrintResultEnum = PrintResultEnum.OUT_OF_PAPER;
                    mPrinterErrorMessage = "";
                }
            },ReportsPrinterEnum.LOGIN,"-1");

        } catch (Exception ex) {
            // An exception is logged. The result keeps whatever a callback already set, or
            // ERROR if none fired.
            ex.printStackTrace();
            if (mPrintResultEnum == PrintResultEnum.NO_ERROR)
                mPrintResultEnum = PrintResultEnum.ERROR;
        }

        return mPrintResultEnum;
    }

    @Override
    protected void onPostExecute(Enum aVoid) {
        // This runs on the main thread after the background work, so the progress dialog is closed
        // before any alert appears.
        if (mDialog.isShowing())
            mDialog.dismiss();

        if (aVoid == PrintResultEnum.NO_ERROR)
            return;

        // The cast holds because doInBackground only ever returns mPrintResultEnum.
        AlertMessage((PrintResultEnum) aVoid);
    }

    private void AlertMessage(PrintResultEnum pre) {
        if (mBuilder == null)
            mBuilder = new AlertDialog.Builder(mContext);

        String positiveBtnText = "";
        String negativeBtnText = "";

        mBuilder.setIcon(android.R.drawable.ic_dialog_alert);
        mBuilder.setTitle("IMPRESIÓN Cierre");

        // OUT_OF_PAPER gets the paper message with REINTENTAR/CANCELAR buttons; the only other
        // non-OK value, ERROR, gets the retry question with SI/NO.
        if (pre == PrintResultEnum.OUT_OF_PAPER) {
            mBuilder.setMessage(HtmlUtil.fromHtml("ATENCIÓN FALTA PAPEL!<br/>Cambie el rollo de papel y vuelva intentar"));
            positiveBtnText = "REINTENTAR";
            negativeBtnText = "CANCELAR";
        } else {
            String errMsg = "";
            // With a callback message of "timeout" the text becomes "Error de
            // impresión:<br/>timeout<br/>¿Desea reintentar la impresión?"; with no message, the
            // generic sentence comes before the same question.
            if (!TextUtils.isEmpty(mPrinterErrorMessage))
                errMsg += "Error de impresión:<br/>" + mPrinterErrorMessage;
            else
                errMsg += "Se ha detectado un posible error de impresión";

            errMsg += "<br/>¿Desea reintentar la impresión?";

            mBuilder.setMessage(HtmlUtil.fromHtml(errMsg));
            positiveBtnText = "SI";
            negativeBtnText = "NO";
        }
        mBuilder.setPositiveButton(positiveBtnText, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // An AsyncTask instance can execute only once, so a retry needs a new task;
                // passing mDialog and mBuilder makes it reuse the same widgets.
                new PrintTestTask(mLinesToPrint, mContext, mRePrint, mDialog, mBuilder, mPrintListener).execute();
            }
        });
        mBuilder.setNegativeButton(negativeBtnText, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        // The alert can only be closed through one of its two buttons.
        mBuilder.setCancelable(false);
        mBuilder.show();
    }
}
