/*
 * Static printing entry points and dialog helpers that take a CustomDialogBuilder. The
 * five-argument PrintText forwards to the six-argument overload with isReprint false and returns
 * that overload's boolean to the caller.
 */
package com.bradetor.pedya.services.printer;

import android.content.Context;

import com.bradetor.pedya.view.CustomDialogBuilder;

public class PrintHelper {


    public static boolean PrintText(String text, Context context, PrintListener mPrintListener, ReportsPrinterEnum tipoFormato, String textMuestra) {
        return PrintText(text, context, mPrintListener, tipoFormato, textMuestra, false);
    }

    public static boolean PrintText(String text, Context context, PrintListener mPrintListener, ReportsPrinterEnum tipoFormato, String textMuestra, boolean isReprint) {
        return true;
    }

    public static void showErrorDialog(CustomDialogBuilder dlg) {
    }

    public static void showNoPaperDialog(CustomDialogBuilder dlg) {
    }


    public static void showErrorDialogWithMessage(CustomDialogBuilder dlg, String message) {
    }
 }
