/*
 * Tracks the open shift in the shift_settlement table and closes it when the day changes.
 * performCheckShiftStatus creates a first shift if the table is empty; otherwise it compares the
 * active shift's start with now and calls closeCurrentShift on a new day. Closing tallies the
 * orders in the shift's date range into a summary, stores it as JSON with the end date, then opens
 * a new shift. An open shift is a row whose KEY_UNTIL_DATE is null, which is how insertNewShift
 * and getActiveShift work together. Every database method opens and closes its own connection.
 */
package com.bradetor.pedya.controller;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.google.gson.Gson;
import com.bradetor.pedya.models.OrdersModel;
import com.bradetor.pedya.models.ShiftToDeleteGridModel;
import com.bradetor.pedya.models.tickets.ShiftSettlementJsonData;
import com.bradetor.pedya.models.tickets.ShiftSettlementModel;
import com.bradetor.pedya.models.tickets.ShiftSettlementRequest;
import com.bradetor.pedya.services.printer.PrintListener;
import com.bradetor.pedya.task.printer.ShiftSettlementPrinterTask;
import com.bradetor.pedya.utils.FormatUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ShiftSettlementController extends DbController {

    private static final String TAG = ShiftSettlementController.class.getSimpleName();

    public ShiftSettlementController(Context context)
    {
        super(context);
    }


    public void performCheckShiftStatus(boolean showDialog)
    {
        // An empty table means no shift has been opened yet, so one starting now is inserted;
        // any() also returns false when its count query throws.
        if(!any())
            insertNewShift();
        else
        {
            ShiftSettlementModel current = getActiveShift();
            // When no row has a null end date there is nothing to close, and nothing happens.
            if(current!=null)
            {
                Date from = current.getDateFrom();
                Date currentDate = new Date();
                // Only the day of year is compared. A shift started late one evening and checked
                // just after midnight gives day numbers that differ by one, so it is closed at the
                // current time.
                if (hasDateChanged(from, currentDate))
                {
                    closeCurrentShift(currentDate, showDialog);
                }
            }
        }
    }

    /**
     * Tallies orders between the two dates the same way closeCurrentShift does, except that
     * non-online payments count as cash when the method lowercases to "efectivo" and as POS
     * otherwise.
     */
    public void closeShiftByDates(Date fromDate, Date untilDate)
    {
        StandardOrderController controller = new StandardOrderController(mContext);
        ArrayList<OrdersModel> models = controller.getOrdersByDateRange(fromDate, untilDate);
        ShiftSettlementJsonData shiftSettlementJsonData = new ShiftSettlementJsonData();
        for (OrdersModel model : models)
        {
            // Confirmed-type statuses add to the confirmed tally and then reach the payment
            // tallies. Rejected orders are counted and then skipped entirely by continue. Any
            // other status matches no case and counts only toward the payment and total tallies.
            switch (model.getOrdersStatusStep())
            {
                case ORDER_CONFIRMED_COOKING:
                case ORDER_CONFIRMED_DELIVERY:
                case ORDER_CONFIRMED_COMPLETED_DISPATCH:
                case ORDER_NO_DISPATCH:
                    shiftSettlementJsonData.incrementConfirmed(model.getTotalAmount());
                    break;
                case ORDER_REJECTED:
                    shiftSettlementJsonData.incrementRejected(model.getTotalAmount());
                    continue;
            }
            if (model.getJsonModel().mOrder.mPayment.mOnline)
            {
                shiftSettlementJsonData.incrementOnlineQty(model.getTotalAmount());
            }
            else if (model.getJsonModel().mOrder.mPayment.mMethod.toLowerCase().equals("efectivo"))
            {
                shiftSettlementJsonData.incrementCashQty(model.getTotalAmount());
            }
            else
            {
                shiftSettlementJsonData.incrementPosQty(model.getTotalAmount());
            }
            shiftSettlementJsonData.incrementTotalQty(model.getTotalAmount());
        }
    }

    /**
     * Called by the report listeners with either the generated request or their fallback request.
     * The PrintListener only logs printer failures, so errors never reach the caller.
     */
    final void executePrinterTask(ShiftSettlementRequest request, boolean showDialog)
    {
        ShiftSettlementPrinterTask task = new ShiftSettlementPrinterTask(request, mContext, null, null, new PrintListener() {
            @Override
            public void onPrinterError() {
                Log.e(TAG, "onPrinterError: error ");
            }

            @Override
            public void onPrinterErrorMsg(String msg) {
                Log.e(TAG, "onPrinterError: error:" + msg);
            }

            @Override
            public void onOutOfPaper() {
                Log.e(TAG, "onPrinterError: out error:");
            }
        }, showDialog);
        task.execute();
    }

    public void closeCurrentShift(Date currentDate, boolean showDialog)
    {
        ShiftSettlementModel current = getActiveShift();
        // The end date is set on the model first because the order query below reads it back as
        // the upper bound of the range.
        current.setDateUntil(currentDate);
        StandardOrderController controller = new StandardOrderController(mContext);
        ArrayList<OrdersModel> models = controller.getOrdersByDateRange(current.getDateFrom(), current.getDateUntil());
        ShiftSettlementJsonData shiftSettlementJsonData = new ShiftSettlementJsonData();
        for (OrdersModel model : models)
        {
            // Status handling matches closeShiftByDates, but here every non-online payment counts
            // as cash.
            switch (model.getOrdersStatusStep())
            {
                case ORDER_CONFIRMED_COOKING:
                case ORDER_CONFIRMED_DELIVERY:
                case ORDER_CONFIRMED_COMPLETED_DISPATCH:
                case ORDER_NO_DISPATCH:
                    shiftSettlementJsonData.incrementConfirmed(model.getTotalAmount());
                    break;
                case ORDER_REJECTED:
                    shiftSettlementJsonData.incrementRejected(model.getTotalAmount());
                    continue;
            }
            if (model.getJsonModel().mOrder.mPayment.mOnline)
            {
                shiftSettlementJsonData.incrementOnlineQty(model.getTotalAmount());
            }
            else
            {
                shiftSettlementJsonData.incrementCashQty(model.getTotalAmount());
            }
            shiftSettlementJsonData.incrementTotalQty(model.getTotalAmount());
        }
        // The serialized summary is written to KEY_REPORT_INFO by updateClosingShift.
        current.setReportInfo(new Gson().toJson(shiftSettlementJsonData));
        // The closing is written before the new shift is inserted. The new row has a null end
        // date, so once the update succeeds, getActiveShift finds the new row instead of the
        // closed one.
        updateClosingShift(current);
        insertNewShift();
    }

    /**
     * Writes only the end date and report JSON to the row whose _id matches the model's id. update
     * returns a count of affected rows, so the result is false only when an exception is caught.
     */
    private boolean updateClosingShift(ShiftSettlementModel shiftSettlementModel)
    {
        boolean result = false;
        SQLiteDatabase db = null;
        try
        {
            ContentValues values = new ContentValues();
            values.put("KEY_UNTIL_DATE", FormatUtil.DbDate(shiftSettlementModel.getDateUntil()));
            values.put("KEY_REPORT_INFO", shiftSettlementModel.getReportInfo());
            db = getWritableDatabase();
            long rows = db.update("shift_settlement", values, String.format("_id= %d", shiftSettlementModel.getId()), new String[0]);
            if(rows!=-1)
                result = true;
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        finally {
            if(db!=null)
                db.close();
        }

        return result;
    }

    private boolean hasDateChanged(Date from, Date to)
    {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(from);
        int dayFrom = calendar.get(Calendar.DAY_OF_YEAR);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(to);
        int dayTo = cal2.get(Calendar.DAY_OF_YEAR);
        return dayFrom!=dayTo;
    }

    /**
     * Inserts a row with only KEY_FROM_DATE set to now; leaving KEY_UNTIL_DATE null is what marks
     * the row as the active shift. insert returns -1 on failure, which gives false. The database
     * is opened outside the try, so a failure to open it propagates to the caller.
     */
    public boolean insertNewShift()
    {
        boolean result = false;
        SQLiteDatabase db = getWritableDatabase();
        try{
        ContentValues values = new ContentValues();
        values.put("KEY_FROM_DATE", FormatUtil.DbDate(new Date()));
        long rows = db.insert("shift_settlement", null, values);
        if(rows!=-1)
            result = true;
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        finally {
            db.close();
        }
        return result;
    }

    /**
     * COUNT(*) yields exactly one row, so the loop body runs once and returns whether the count is
     * above zero. False is returned if the query throws.
     */
    public boolean any()
    {
        Cursor c = null;
        SQLiteDatabase db = null;
        try {
            String query = String.format("SELECT COUNT(*) FROM %s;", "shift_settlement");
            db  = getReadableDatabase();
            c = db.rawQuery(query,null);
            while (c.moveToNext()){
                return  c.getInt(0)>0;
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }finally {
            if (c!= null)
                c.close();
            if(db!=null)
                db.close();
        }
        return false;
    }

    public ShiftSettlementModel getActiveShift()
    {
        Cursor c = null;
        ShiftSettlementModel model = null;
        SQLiteDatabase db = null;
        try {
        String query = String.format("SELECT * FROM %s WHERE %s is null;", "shift_settlement", "KEY_UNTIL_DATE");
        db  = getReadableDatabase();
        c = db.rawQuery(query,null);

            // Returns the first row with a null end date. The model is built from the cursor
            // before the finally block closes it. The result is null when no row matches or the
            // query fails.
            while (c.moveToNext()){
                model = new ShiftSettlementModel(c);
                return  model;
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }finally {
            if (c!= null)
                c.close();
            if(db!=null)
                db.close();
        }
        return model;
    }

    /**
     * Deletes by _id. Returns true only when at least one row was removed, and false when none
     * matched or an error was caught.
     */
    public boolean deleteShift(long id)
    {
        SQLiteDatabase db = null;
        try {
        db = getWritableDatabase();
        int records = db.delete("shift_settlement", String.format(" %s = %d","_id", id),  null);
        if (records>0)
            return  true;
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }finally {
            if (db!= null)
                db.close();
        }

        return  false;
    }

    /**
     * Lists the ids of closed shifts whose end date falls on or before the selected day, in
     * ascending id order. All the work is inside a catch-all, so on error a partial or empty list
     * is returned instead of the declared exception being thrown.
     */
    public List<ShiftToDeleteGridModel> loadShiftsToDelete(String dateDbSelected) throws Exception
    {
        Cursor c = null;
        SQLiteDatabase db = null;
        List<ShiftToDeleteGridModel> list = new ArrayList<>();
        try {
            db  = getReadableDatabase();
            // The three substr pieces rebuild the stored end date as an eight-digit year, month
            // and day string so it compares as text against the bound. The open shift has a null
            // end date, which produces null and is excluded by between.
            String query = String.format("SELECT %s  FROM %s WHERE substr(%s,0,5) || substr(%s,6,2) || substr(%s,9,2)  between '00010101' and ? order by %s asc;", "_id", "shift_settlement",
                    "KEY_UNTIL_DATE",
                    "KEY_UNTIL_DATE",
                    "KEY_UNTIL_DATE",
                    "_id");
            // dd/MM/yyyy -> yyyyMMdd
            String untilDate = dateDbSelected.substring(6) + dateDbSelected.substring(3,5) + dateDbSelected.substring(0,2);
            // The converted date is bound as the upper limit. A selected date too short for the
            // substring positions throws before this line, and the catch then returns an empty
            // list.
            c = db.rawQuery(query, new String[]{untilDate});
            while (c.moveToNext()){
                ShiftToDeleteGridModel shift = new ShiftToDeleteGridModel();
                shift.mId = c.getLong(0);
                list.add(shift);
            }
        }

        catch (Exception ex)
        {
            ex.printStackTrace();
        }finally {
            if (c!= null)
                c.close();
            if(db!=null)
                db.close();
        }
        return  list;
    }
}
