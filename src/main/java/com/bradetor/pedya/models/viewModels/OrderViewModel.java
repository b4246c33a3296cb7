/*
 * Holds one order as shown in the order lists: merchant, customer, payment, amounts, status step
 * and timing data, built either from explicit values or from one database cursor row. The cursor
 * constructor reads columns first and then derives the payment indicator and status notification
 * from the values it has just stored, so its order of steps matters. The timing methods measure
 * seconds since the local-POS order date against a 180-second pending window and turn that into
 * labels in seconds or minutes. Cooking time is computed by OrderHelper from the confirmation
 * data, and amounts are formatted with a Spanish locale.
 */
package com.bradetor.pedya.models.viewModels;

import android.annotation.TargetApi;
import android.content.Context;
import android.database.Cursor;
import android.support.annotation.Nullable;

import com.bradetor.pedya.R;
import com.bradetor.pedya.controller.RejectMessagesController;
import com.bradetor.pedya.enums.OptionTimeConfirmEnum;
import com.bradetor.pedya.enums.OrdersStatusEnum;
import com.bradetor.pedya.helpers.OrderHelper;
import com.bradetor.pedya.models.BaseOrderModel;
import com.bradetor.pedya.models.ItemNotificationModel;
import com.bradetor.pedya.models.RejectMessage;
import com.bradetor.pedya.models.dtos.orderDataModel.UserDataModel;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.utils.FormatUtil;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class OrderViewModel extends BaseOrderModel {
    private static final String TAG = OrderViewModel.class.getSimpleName();
    private String mMerchantName;
    private String mTypePayment;
    /**
     * Amount shown by getChangeStr with the "Cambio" prefix.
     */
    private Double mChange;
    private Double mTotalAmount;
    /**
     * Status step that selects the branch in getStatusNotificationTime and
     * getStatusTimeDescription; those switches throw NullPointerException if it is null.
     */
    private OrdersStatusEnum mOrdersStatusStep;
    private long mOrderNumber;
    private ItemNotificationModel mItemStatusReject;
    private ItemNotificationModel mItemIndicatorPayment;
    private ItemNotificationModel mItemStatusNotification;
    private boolean mIsPrintUponReciveOrder;
    private boolean mWasAttendedByOtherWay;


    /**
     * Status-only constructor: the order number is set to 0 and every other field keeps its Java
     * default.
     */
    public OrderViewModel(OrdersStatusEnum ordersStatusEnum) {
        this.mOrdersStatusStep = ordersStatusEnum;
        this.mOrderNumber = 0;
    }

    /**
     * Positional constructor that stores each argument unchanged; unlike the cursor constructor,
     * it derives nothing, so the indicator and notification items must be passed in already built.
     */
    public OrderViewModel(long OrderNumber,
                          String NameCustomer,
                          String AddressCustomer,
                          String TypePayment,
                          Double Change,
                          Double TotalAmount,
                          OrdersStatusEnum OrdersStep,
                          @Nullable ItemNotificationModel itemStatusReject,
                          @Nullable ItemNotificationModel itemIndicatorPayment,
                          @Nullable RejectMessage motiveRejected,
                          @Nullable ItemNotificationModel itemStatusConfirmOrRejectNotification,
                          @Nullable boolean IsLogistics,
                          @Nullable boolean IsPreOrder,
                          @Nullable boolean IsPickup,
                          @Nullable Date DateOrder,
                          @Nullable Date DateConfirmation,
                          @Nullable Date DateDispatch,
                          @Nullable OptionTimeConfirmEnum optionTimeConfirmEnum,
                          @Nullable Date pikupDate,
                          @Nullable boolean IsPrintUponReciveOrder,
                          @Nullable Date DeliveryDate,
                          @Nullable boolean WasAttendedByOtherWay,
                          @Nullable Date DateOrderLocalPos) {
        this.mNameCustomer = NameCustomer;
        this.mAddressCustomer = AddressCustomer;
        this.mTypePayment = TypePayment;
        this.mChange = Change;
        this.mTotalAmount = TotalAmount;
        this.mOrdersStatusStep = OrdersStep;
        this.mOrderNumber = OrderNumber;
        this.mItemStatusReject = itemStatusReject;
        this.mItemIndicatorPayment = itemIndicatorPayment;
        this.mMotiveRejected = motiveRejected;
        this.mItemStatusNotification = itemStatusConfirmOrRejectNotification;
        this.mIsLogistics = IsLogistics;
        this.mIsPreOrder = IsPreOrder;
        this.mIsPickup = IsPickup;

        mDateOrder = DateOrder;
        mDateConfirmation = DateConfirmation;
        mDispatch = DateDispatch;
        mOptionTimeEnum = optionTimeConfirmEnum;
        mPickUpDate = pikupDate;
        mIsPrintUponReciveOrder = IsPrintUponReciveOrder;
        mDeliveryDate = DeliveryDate;
        mWasAttendedByOtherWay = WasAttendedByOtherWay;
        mDateOrderLocalPos = DateOrderLocalPos;
    }

    /**
     * The base class reads its columns from the cursor first; this constructor then fills the rest
     * from the current row, which the caller must already have positioned.
     */
    public OrderViewModel(Context context, Cursor cursor) {
        super(cursor);

        // Any failure in the outer try stops the remaining reads and only prints the stack trace,
        // so the object is still built, with later fields left at their defaults.
        try {
            setOrderNumber(cursor.getLong(cursor.getColumnIndex("KEY_ORDER_NUM_PEDIDO")));
            // The merchant name falls back to "" when the column holds null or cannot be read, so
            // a failure here does not abort the outer reads.
            String nameMerchant = "";
            try {
                nameMerchant = cursor.getString(cursor.getColumnIndex("KEY_ORDER_MERCHANT_NAME"));
                if (nameMerchant == null) {
                    nameMerchant = "";
                }
            } catch (Exception err) {
                err.printStackTrace();
            }
            setOrderMerchantName(nameMerchant);
            setNameCustomer(cursor.getString(cursor.getColumnIndex("KEY_ORDER_CLIENTE")));
            setIdentityCard(cursor.getString(cursor.getColumnIndex("KEY_ORDER_IDENTITY_CARD")));
            setAddressCustomer(cursor.getString(cursor.getColumnIndex("KEY_ORDER_DOMICILIO")));
            setTypePayment(cursor.getString(cursor.getColumnIndex("KEY_ORDER_MODO_DE_PAGO")));
            setChange(cursor.getDouble(cursor.getColumnIndex("KEY_ORDER_CAMBIO")));
            setTotalAmount(cursor.getDouble(cursor.getColumnIndex("KEY_ORDER_TOTAL_PEDIDO")));
            setIsLogistics(cursor.getInt(cursor.getColumnIndex("KEY_ORDER_IS_LOGISTICS")) == 1);
            setIsPreOrder(cursor.getInt(cursor.getColumnIndex("KEY_ORDER_IS_PREORDER")) == 1);
            // Depends on the payment type stored just above, so it must stay after setTypePayment.
            setItemIndicatorPayment(AppConstants.GetPaymentMethods(AppConstants.GetPaymentMethodsEmun(getTypePayment())));
            // Parses the stored status string into the enum; the rejection check and the status
            // notification below both rely on it.
            setOrdersStatusStepToString(cursor.getString(cursor.getColumnIndex("KEY_ORDER_ESTADO_INTERNO")));

            try {
                // The rejection reason is looked up only for rejected orders, inside its own try
                // so that a lookup failure still lets the remaining columns load.
                if (mOrdersStatusStep == OrdersStatusEnum.ORDER_REJECTED) {
                    RejectMessagesController rejectMessagesController = new RejectMessagesController(context);
                    mMotiveRejected = rejectMessagesController.getRejectMessage(cursor.getString(cursor.getColumnIndex("KEY_ORDER_MOTIVO_ESTADO_INTERNO")));
                }
            } catch (Exception err) {
                err.printStackTrace();
            }

            // Reads the same column used for the rejection reason and parses it into the
            // time-confirm option.
            setOptionTimeString(cursor.getString(cursor.getColumnIndex("KEY_ORDER_MOTIVO_ESTADO_INTERNO")));
            // Derived from the status parsed above, so it must follow setOrdersStatusStepToString.
            setItemStatusNotification(AppConstants.GetOrdersStatusNotification(getOrdersStatusStep()));
            setIsPrintUponReciveOrder(cursor.getInt(cursor.getColumnIndex("KEY_PRINT_UPON_RECIVE_ORDER")) == 1);
            setWasAttendedByOtherWay(cursor.getInt(cursor.getColumnIndex("KEY_WAS_ATTENDED_BY_OTHER_WAY")) == 1 ? true : false);
            setStock(cursor.getString(cursor.getColumnIndex("KEY_ORDER_STOCK")));
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    public void setOrderMerchantName(String merchantName) {
        mMerchantName = merchantName;
    }

    public String getMerchantName() {
        return mMerchantName;
    }

    private void setWasAttendedByOtherWay(boolean wasAttendedByOtherWay) {
        mWasAttendedByOtherWay = wasAttendedByOtherWay;
    }

    private void setIsPrintUponReciveOrder(boolean isPrintUponReciveOrder) {
        mIsPrintUponReciveOrder = isPrintUponReciveOrder;
    }

    public boolean getIsPrintUponReciveOrder() {
        return mIsPrintUponReciveOrder;
    }


    /**
     * Converts the stored text into the time-confirm enum through AppConstants and keeps only the
     * enum.
     */
    public void setOptionTimeString(String optionTimeConfirmString) {
        setOptionTimeEnum(AppConstants.GetOptionTimeConfirmEnum(optionTimeConfirmString));
    }

    // The pending window lasts 180 seconds
    @TargetApi(24)
    public boolean hasOverpassedPendingWindowTime() {
        long elapsedTime = getElapsedPendingWindowTime();
        // Strictly greater: at exactly 180 elapsed seconds the order is not yet overdue.
        return elapsedTime > 180L;
    }

    /**
     * Returns the seconds from the order's local-POS date to now, using the device's default time
     * zone for both.
     */
    public long getElapsedPendingWindowTime() {
        long elapsedTime = 0;

        try {
            // The date text is cut at fixed positions, year 0-4, month 5-7, day 8-10, hour 11-13,
            // minute 14-16, so it must follow that layout.
            String date = FormatUtil.DbDate(getDateOrderLocalPos());

            int year = Integer.valueOf(date.substring(0, 4));
            int month = Integer.valueOf(date.substring(5, 7));
            int day = Integer.valueOf(date.substring(8, 10));

            int hour = Integer.valueOf(date.substring(11, 13));
            int minute = Integer.valueOf(date.substring(14, 16));

            // Seconds are set to 0 and the month is shifted because GregorianCalendar months start
            // at 0; an order at 12:30:45 checked at 12:33:00 gives 150 seconds.
            GregorianCalendar mydate = new GregorianCalendar(year, month - 1, day, hour, minute, 0);

            Date d1 = new Date();//Hora actual

            //in milliseconds
            long diff = d1.getTime() - mydate.getTime().getTime();

            // Integer division truncates, so 1999 ms counts as 1 second; a date in the future
            // gives a negative result.
            elapsedTime = diff / 1000;
        } catch (NumberFormatException err) {
            err.printStackTrace();
            return 0;
        } catch (Exception err) {
            err.printStackTrace();
            return 0;
        }

        return elapsedTime;
    }

    public Date getDateOrder() {
        return mDateOrder;
    }


    public String getTypePayment() {
        return mTypePayment;
    }

    public void setTypePayment(String typePayment) {
        this.mTypePayment = typePayment;
    }

    public void setChange(Double change) {
        this.mChange = change;
    }

    /**
     * Uses formatAmount, so 1234.5 becomes "$1234,50" with a decimal comma and no grouping.
     */
    public String getTotalAmountStr() {
        return this.formatAmount(this.mTotalAmount);
    }

    public void setTotalAmount(Double totalAmount) {
        this.mTotalAmount = totalAmount;
    }

    public OrdersStatusEnum getOrdersStatusStep() {
        return mOrdersStatusStep;
    }

    public void setOrdersStatusStep(OrdersStatusEnum ordersStatusStep) {
        this.mOrdersStatusStep = ordersStatusStep;
    }

    public long getOrderNumber() {
        return mOrderNumber;
    }

    public void setOrderNumber(long orderNumber) {
        this.mOrderNumber = orderNumber;
    }

    public ItemNotificationModel getItemStatusReject() {

        return mItemStatusReject;
    }

    public void setItemStatusReject(ItemNotificationModel itemStatusReject) {
        this.mItemStatusReject = itemStatusReject;
    }

    public ItemNotificationModel getItemIndicatorPayment() {
        return mItemIndicatorPayment;
    }

    public void setItemIndicatorPayment(ItemNotificationModel itemPayment) {
        this.mItemIndicatorPayment = itemPayment;
    }

    public String getChangeStr() {
        // The Spanish locale gives a decimal comma, so a change of 5.0 becomes "Cambio $5,00".
        return String.format(new Locale("es", "ES"), "Cambio $%.2f", this.mChange);
    }

    //Formateo de montos
    private String formatAmount(Double amount) {
        return String.format(new Locale("es", "ES"), "$%.2f", amount);
    }

    @TargetApi(24)
    public boolean isWithinOneMinuteBeforePendingTimeIsOver() {
        long elapsedTime = getElapsedPendingWindowTime();
        // Integer division truncates toward zero: an elapsed time of 121 to 239 seconds gives 0
        // and returns true, while 120 gives 1 and 240 gives -1, both returning false.
        long remainingTimeInMinutes = (180L - elapsedTime) / 60;
        if (remainingTimeInMinutes < 1 && remainingTimeInMinutes >= 0) {
            return true;
        }
        return false;
    }

    public ItemNotificationModel getItemStatusNotification() {
        return mItemStatusNotification;
    }

    public void setItemStatusNotification(ItemNotificationModel itemStatusNotification) {

        mItemStatusNotification = itemStatusNotification;
    }

    public void setOrdersStatusStepToString(String ordersStatusStepString) {
        setOrdersStatusStep(AppConstants.GetStatusStepByString(ordersStatusStepString));
    }


    public OrdersStatusEnum getOrdersStatusStepToString() {
        return mOrdersStatusStep;
    }

    /**
     * Each branch reads the clock again through getElapsedPendingWindowTime; statuses other than
     * the three cases return "N/A".
     */
    public String getStatusNotificationTime() {
        String statusNotificationTime = "N/A";
        long elapsedTime = 0;
        switch (mOrdersStatusStep) {
            case ORDER_PENDING_CONFIRM:
                // Checked first: elapsed 150 gives "30 seg", and elapsed 200 gives "0 seg" because
                // of the clamp at zero.
                if (isWithinOneMinuteBeforePendingTimeIsOver()) {
                    elapsedTime = Math.max(180L - getElapsedPendingWindowTime(), 0);
                    statusNotificationTime = String.valueOf(elapsedTime) + " seg";
                } else if (!hasOverpassedPendingWindowTime()) {
                    elapsedTime = Math.max(180L - getElapsedPendingWindowTime(), 0) / 60;
                    statusNotificationTime = String.valueOf(elapsedTime) + " min";
                } else {
                    // Reached for elapsed times of 240 seconds or more and shows minutes overdue;
                    // for example, 300 gives 120 / 60 = 2, shown as "2 min".
                    elapsedTime = Math.max(getElapsedPendingWindowTime() - 180L, 0) / 60;
                    statusNotificationTime = String.valueOf(elapsedTime) + " min";
                }
                break;
            case ORDER_CONFIRMED_COOKING:
                elapsedTime = getElapsedCookingWindowTime();
                statusNotificationTime = String.valueOf(elapsedTime + " min");
                break;
            case ORDER_CONFIRMED_DELIVERY:
                elapsedTime = getElapsedDeliveryWindowTime();
                statusNotificationTime = String.valueOf(elapsedTime + " min");
                break;
        }

        return statusNotificationTime;
    }

    /**
     * Only pending orders can get the late text, once more than 180 seconds have passed; cooking
     * and delivery always use the on-time text, and any other status gives "N/A".
     */
    public String getStatusTimeDescription() {
        String statusTimeDescription = "N/A";

        switch (mOrdersStatusStep) {
            case ORDER_PENDING_CONFIRM:
                if (hasOverpassedPendingWindowTime()) {
                    statusTimeDescription = AppConstants.GetResources().getString(R.string.pedido_a_confirmar_atrasado);
                } else {
                    statusTimeDescription = AppConstants.GetResources().getString(R.string.pedido_a_confirmar_en_tiempo);
                }
                break;
            case ORDER_CONFIRMED_COOKING:
                statusTimeDescription = AppConstants.GetResources().getString(R.string.pedido_a_confirmar_en_tiempo);
                break;
            case ORDER_CONFIRMED_DELIVERY:
                statusTimeDescription = AppConstants.GetResources().getString(R.string.pedido_a_confirmar_en_tiempo);
                break;
        }
        return statusTimeDescription;
    }

    @Override
    public void setIsPickup(boolean isPickup)
    {
        mIsPickup = isPickup;
    }

    /**
     * Always returns null, so no user data comes from this model.
     */
    @Override
    public UserDataModel getUser(){
        return null;
    }

    public long getElapsedCookingWindowTime() {
        // Delegates to OrderHelper with the time option, confirmation date, pickup date and
        // logistics flag.
        return OrderHelper.GetElapsedCookingWindowTime(getOptionTimeEnum(), mDateConfirmation, mPickUpDate, mIsLogistics);
    }

    @Override
    public OptionTimeConfirmEnum getOptionTimeEnum() {
        return mOptionTimeEnum;
    }

    public void setOptionTimeEnum(OptionTimeConfirmEnum optionTimeEnum) {
        mOptionTimeEnum = optionTimeEnum;
    }

    /**
     * Only the field values are lowercased, so search text containing capitals will not match
     * them; the order number matches on its decimal digits, so "12" matches order 3120. The
     * merchant name may be null, but a null customer name throws.
     */
    public boolean containsText(String SearchText) {
        return (getMerchantName() != null && getMerchantName().toLowerCase().contains(SearchText))
                || String.valueOf(getOrderNumber()).toLowerCase().contains(SearchText)
                || getNameCustomer().toLowerCase().contains(SearchText);
    }
}
