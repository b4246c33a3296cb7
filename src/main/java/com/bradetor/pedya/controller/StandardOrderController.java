/*
 * Extends the order database controller with a private helper that prints an order ticket on the
 * main thread. Once the ticket listener reports success, the helper passes the order id to
 * doUpdatePrintUponRecive. Printer failures are only logged. The printTicket override has an empty
 * body.
 */
package com.bradetor.pedya.controller;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.bradetor.pedya.models.dtos.PollResponseDataModel;
import com.bradetor.pedya.services.printer.OnTicketPrinterListener;
import com.bradetor.pedya.services.printer.PrintListener;
import com.bradetor.pedya.task.printer.OrdersTicketPrinterTask;

public class StandardOrderController extends OrdersController {

    private static final String TAG = StandardOrderController.class.getSimpleName();


    public StandardOrderController(Context context) {
        super(context);
    }

    /**
     * Starts a thread whose only work is posting the print task to the main thread. The catch
     * covers only that hand-off.
     */
    private void printOrderTicket(final String fprint, final String logo, final long OrderId)
    {
                    new Thread()
                    {
                        public void run()
                        {
                            try
                            {
                                // The printer task is built and executed on the main looper's
                                // thread. The worker thread ends as soon as the post returns.
                                new Handler(Looper.getMainLooper()).post(new Runnable()
                                {
                                    public void run()
                                    {
                                        // The PrintListener only logs failures; completion is
                                        // reported through the ticket listener passed after it.
                                        new OrdersTicketPrinterTask(fprint, logo, mContext, false, null, null, new PrintListener() {
                                            @Override
                                            public void onPrinterError() {
                                                Log.e(TAG, "onPrinterError: error ");

                                            }

                                            @Override
                                            public void onPrinterErrorMsg(String msg) {
                                                Log.e(TAG, "onPrinterError: error:"  + msg);
                                            }

                                            @Override
                                            public void onOutOfPaper() {
                                                Log.e(TAG, "onPrinterError: out error:" );
                                            }
                                        }, new OnTicketPrinterListener() {
                                            @Override
                                            public void onFinishOk() {
                                                // Only a successful print passes the order id to
                                                // doUpdatePrintUponRecive. onFinishNotOk has an
                                                // empty body, so nothing is recorded for a failed
                                                // print.
                                                doUpdatePrintUponRecive(OrderId);
                                            }

                                            @Override
                                            public void onFinishNotOk() {

                                            }
                                        }).execute();
                                    }
                                });
                            }
                            catch (Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }.start();
    }

    @Override
    protected void printTicket(PollResponseDataModel data) {

    }
}
