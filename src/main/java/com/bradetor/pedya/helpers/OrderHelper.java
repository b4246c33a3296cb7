/*
 * Time and status helpers for orders: a past date string, the minutes left in an order's
 * preparation window, and server status codes applied to stored orders, with each change announced
 * to the UI over EventBus. GetElapsedCookingWindowTime relies on GetElapsedConfirmationTime, which
 * rebuilds the confirmation time from its database text form.
 */
package com.bradetor.pedya.helpers;

import android.content.Context;
import android.util.Log;

import com.bradetor.pedya.controller.StandardOrderController;
import com.bradetor.pedya.enums.OptionTimeConfirmEnum;
import com.bradetor.pedya.enums.OrdersStatusEnum;
import com.bradetor.pedya.models.eventbus.UpdateOrderEvent;
import com.bradetor.pedya.models.viewModels.OrderViewModel;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.utils.FormatUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.greenrobot.eventbus.EventBus;

public class OrderHelper {
    private static final String TAG = "OrderHelper";

    /**
     * Returns the date seven days before now as dd/MM/yyyy in the device time zone; adding to
     * DAY_OF_YEAR rolls back across month and year ends.
     */
    public static String GetLastBackedUpDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_YEAR, -7);
        return sdf.format(cal.getTime());
    }

    /**
     * Returns whole minutes, truncated toward zero. The end-time path runs when isEcoDriving is
     * true or no option is set, and turns negative once the end has passed; 150000 ms left gives
     * 2.
     */
    public static long GetElapsedCookingWindowTime(OptionTimeConfirmEnum optionTimeConfirmEnum, Date confirmation_time, Date end_confirmation_time, boolean isEcoDriving){
        Log.e(TAG, "GetElapsedCookingWindowTime: " + isEcoDriving);
        if(isEcoDriving) {
            long diffInMillisec = end_confirmation_time.getTime() - new Date().getTime();
            long minutes = (diffInMillisec / (1000 * 60));
            Log.e(TAG, "two GetElapsedCookingWindowTime: " + minutes);
            return minutes;
        }

        if (optionTimeConfirmEnum != null) {
            int selectedTimeMin = AppConstants.GetTimeMin(optionTimeConfirmEnum);
            // Seconds since confirmation are subtracted from the option's value and floored at 0.
            // With 1800 and 600 elapsed this gives 1200, so 20 minutes; once the window is over,
            // it stays 0.
            long segundos = Math.max(selectedTimeMin - GetElapsedConfirmationTime(confirmation_time), 0);
            long minutes = segundos/60;
            Log.e(TAG, "one GetElapsedCookingWindowTime: " + minutes + " diff::" + selectedTimeMin);
            return minutes;
        } else {
            long diffInMillisec = end_confirmation_time.getTime() - new Date().getTime();
            long minutes = (diffInMillisec / (1000 * 60));
            Log.e(TAG, "two GetElapsedCookingWindowTime: " + minutes);
            return minutes;
        }
    }

    /**
     * Acts only on stored orders still pending confirmation: "1" confirms, while "2" and "3"
     * reject with different reasons, each followed by an UpdateOrderEvent. Any exception,
     * including one from a null code, is printed and swallowed.
     */
    public static void UpdatePyaStatus(Context mContext, String update_pya_state, long order_id, OptionTimeConfirmEnum option_selected, boolean drive_in){
        try {
            StandardOrderController soc = new StandardOrderController(mContext);
            if (soc.doesOrderAlreadyExist(order_id)){
                OrderViewModel order = soc.getOrderViewByNumPedido(order_id);
                // For drive-in orders the option is stored only when none is set yet, and this
                // runs before the status check.
                if (drive_in && (order.getOptionTimeEnum() == null)){
                    soc.updateOptionByNumPedido(order_id, option_selected);//Clock in the app
                }
                if (update_pya_state.equals("1")) {
                    if (order.getOrdersStatusStep() == OrdersStatusEnum.ORDER_PENDING_CONFIRM) {
                        soc.updateStatusToConfirmed(order_id);
                        //EventBus Update UI
                        EventBus.getDefault().post(new UpdateOrderEvent(order_id));
                    }
                } else if (update_pya_state.equals("2")) {
                    if (order.getOrdersStatusStep() == OrdersStatusEnum.ORDER_PENDING_CONFIRM) {
                        //Order rejected by callcenter
                        soc.doUpdateFromPendingOrderToRejected(order_id, RejectMessagesHelper.BuildRejectedByCallCenter());
                        EventBus.getDefault().post(new UpdateOrderEvent(order_id));
                    }
                } else if (update_pya_state.equals("3")) {
                    if (order.getOrdersStatusStep() == OrdersStatusEnum.ORDER_PENDING_CONFIRM) {
                        //Order canceled by callcenter
                        soc.doUpdateFromPendingOrderToRejected(order_id, RejectMessagesHelper.BuildCancelledReason());
                        EventBus.getDefault().post(new UpdateOrderEvent(order_id));
                    }
                }
            }else{
                Log.e(TAG, "UpdatePyaStatus: No existe la orden " + order_id );
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Returns seconds since confirmation_time, or 0 when it is null or cannot be reparsed. Cutting
     * the text at fixed offsets drops the seconds, so a confirmation at 12:30:45 counts from
     * 12:30:00, and at 12:40:00 the result is 600.
     */
    public static long GetElapsedConfirmationTime(Date confirmation_time){
            long second;
            try {
                if (confirmation_time != null) {
                    String date = FormatUtil.DbDate(confirmation_time);
                    int year = Integer.valueOf(date.substring(0, 4));
                    int month = Integer.valueOf(date.substring(5, 7));
                    int day = Integer.valueOf(date.substring(8, 10));
                    int hour = Integer.valueOf(date.substring(11, 13));
                    int min = Integer.valueOf(date.substring(14, 16));

                    // Calendar months start at 0, hence month - 1.
                    Calendar orderConfirmationCalendar = new GregorianCalendar(year, month - 1, day, hour, min, 0);

                    second = (new Date().getTime() - orderConfirmationCalendar.getTime().getTime()) / 1000;
                } else {
                    second = 0;
                }
                return second;
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return 0;
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
    }
}
