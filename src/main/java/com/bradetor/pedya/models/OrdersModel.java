/*
 * Builds one order for display from a database cursor row, on top of the fields BaseOrderModel
 * reads from the same cursor, and adds the order's raw JSON, which it fetches by order number
 * through JsonOrdersController. The constructor fills fields in a required order: the order number
 * comes before the JSON lookup, the JSON before the discount breakdown, and the status step before
 * the reject-message lookup and the status notification. Several getters re-parse the stored JSON
 * with Gson on every call instead of caching it. The time methods measure elapsed seconds against
 * a 180-second confirmation window and format the result for the status badge. The money getters
 * format amounts with a Spanish locale.
 */
package com.bradetor.pedya.models;

import android.annotation.TargetApi;
import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.bradetor.pedya.R;
import com.bradetor.pedya.controller.JsonOrdersController;
import com.bradetor.pedya.controller.RejectMessagesController;
import com.bradetor.pedya.enums.DiscountsTermsEnum;
import com.bradetor.pedya.enums.OptionTimeConfirmEnum;
import com.bradetor.pedya.enums.OrdersStatusEnum;
import com.bradetor.pedya.helpers.OrderHelper;
import com.bradetor.pedya.models.dtos.PollResponseDataModel;
import com.bradetor.pedya.models.dtos.orderDataModel.DiscountsDataModel;
import com.bradetor.pedya.models.dtos.orderDataModel.UserDataModel;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.utils.Apps;
import com.bradetor.pedya.utils.FormatUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

/**
 * An order model holding the columns of one stored order plus values derived from its JSON
 * payload.
 */
public class OrdersModel extends BaseOrderModel {
    private static final String TAG = OrdersModel.class.getSimpleName();

    private int mId;
    private long mOrderNumber;
    private String mMessage;
    private String mAddressAreaCustomer;
    private String mAddressCityCustomer;
    private String mPhoneCustomer;
    private String mTypePayment;
    private double mChange;
    private double mTotalAmount;
    private double mSubTotalAmount;
    private String method;
    private String mCep;
    private String mCpf;
    private String mNote;
    private double mShippingCost;
    private boolean mSello;

    /**
     * Drives every status switch below; it is set from a string column through
     * AppConstants.GetStatusStepByString.
     */
    private OrdersStatusEnum mOrdersStatusStep;
    /**
     * Stays null unless setItemsDelivery is called, because the cursor constructor does not fill
     * it.
     */
    private List<DetailOrderDataModel> mItemsDelivery;
    private String mLogo;
    private ItemNotificationModel mItemStatusNotification;
    private ItemNotificationModel mItemIndicatorPayment;

    /**
     * Boxed, unlike the other amounts, so getTaxStr passes it straight to formatAmount(Double).
     */
    private Double mTax;
    private String mMotiveDescripcion;

    /**
     * The discount amounts and notes below are filled only by doCalculateDiscountAmount and keep
     * their defaults (0 or null) when the JSON cannot be parsed.
     */
    private double mDiscount;
    private String mDiscountStr;

    private double mPromotion;
    private String mPromotionStr;

    private double mWeekly;

    private double mCouponDiscount;
    private String mCouponDiscountStr;

    private double mCouponVoucher;
    private String mCouponVoucherStr;

    private double mJokerDiscount;
    private String mJokerDiscountNotes;
    private double mOtherDiscount;
    private String mOtherDiscountNotes;

    private List<DiscountModel> mDiscountModels;
    /**
     * Raw JSON text of the order; getJsonModel parses it on demand, and it stays null when the
     * lookup in the constructor fails.
     */
    private String mJsonOrder;
    private String mFprint;

    private boolean mWasAttendedByOtherWay;
    private boolean mIsPrintUponReciveOrder;

    /**
     * Creates an empty order that carries only a status, with order number 0, and skips all cursor
     * and JSON loading.
     */
    public OrdersModel(OrdersStatusEnum ordersStatusStep) {
        mOrdersStatusStep = ordersStatusStep;
        mOrderNumber = 0L;
    }

    /**
     * Reads one row by column name, so the cursor must expose every column used here. Integer flag
     * columns count as true only when they hold exactly 1.
     */
    public OrdersModel(Context context, Cursor cursor) {
        super(cursor);

        setId(cursor.getInt(cursor.getColumnIndex("_id")));
        setOrderNumber(cursor.getLong(cursor.getColumnIndex("KEY_ORDER_NUM_PEDIDO")));
        setMessage(cursor.getString(cursor.getColumnIndex("KEY_ORDER_MENSAJE_PEDIDO")));
        setNameCustomer(cursor.getString(cursor.getColumnIndex("KEY_ORDER_CLIENTE")));
        setIdentityCard(cursor.getString(cursor.getColumnIndex("KEY_ORDER_IDENTITY_CARD")));
        setAddressCustomer(cursor.getString(cursor.getColumnIndex("KEY_ORDER_DOMICILIO")));
        setTypePayment(cursor.getString(cursor.getColumnIndex("KEY_ORDER_MODO_DE_PAGO")));
        setChange(cursor.getDouble(cursor.getColumnIndex("KEY_ORDER_CAMBIO")));
        setTotalAmount(cursor.getDouble(cursor.getColumnIndex("KEY_ORDER_TOTAL_PEDIDO")));
        setSubTotalAmount(cursor.getDouble(cursor.getColumnIndex("KEY_ORDER_SUBTOTAL_PEDIDO")));
        setCep(cursor.getString(cursor.getColumnIndex("KEY_ORDER_CEP")));
        setCpf(cursor.getString(cursor.getColumnIndex("KEY_ORDER_CPF")));
        setNote(cursor.getString(cursor.getColumnIndex("KEY_ORDER_OBSERVACION_PEDIDOS")));
        setShippingCost(cursor.getDouble(cursor.getColumnIndex("KEY_ORDER_COSTO_ENVIO")));
        setSello(cursor.getInt(cursor.getColumnIndex("KEY_ORDER_SELLO")) == 1);
        setOrdersStatusStepToString(cursor.getString(cursor.getColumnIndex("KEY_ORDER_ESTADO_INTERNO")));
        setAddressAreaCustomer(cursor.getString(cursor.getColumnIndex("KEY_ORDER_DOMICILIO_AREA")));
        setAddressCityCustomer(cursor.getString(cursor.getColumnIndex("KEY_ORDER_DOMICILIO_CITY")));
        setPhoneCustomer(cursor.getString(cursor.getColumnIndex("KEY_ORDER_CLIENTE_TELEFONO")));
        setMethod(cursor.getString(cursor.getColumnIndex("KEY_ORDER_MODO_DE_PAGO")));
        setFprint(cursor.getString(cursor.getColumnIndex("KEY_ORDER_FPRINT")));
        // Uses the application context from Apps rather than the context argument. Any failure is
        // only printed, which leaves mJsonOrder null, so getters that depend on the JSON fall back
        // to false, null, 0 or "".
        try {
            JsonOrdersController jsonOrdersController = new JsonOrdersController(Apps.GetContext());
            // getOrderNumber() must already be set at this point, because it is the lookup key for
            // the stored JSON.
            setJsonOrder(jsonOrdersController.getOrderJsonByOrderId(getOrderNumber()).getOrdersContent());
        } catch (Exception e) {
            e.printStackTrace();
        }

        setLogo(cursor.getString(cursor.getColumnIndex("KEY_ORDER_LOGO")));
        setmMotiveDescripcion(cursor.getString(cursor.getColumnIndex("KEY_ORDER_MOTIVO_ESTADO_INTERNO")));

        setTax(cursor.getDouble(cursor.getColumnIndex("KEY_ORDER_TAX")));

        setIsLogistics(cursor.getInt(cursor.getColumnIndex("KEY_ORDER_IS_LOGISTICS")) == 1);
        setIsPreOrder(cursor.getInt(cursor.getColumnIndex("KEY_ORDER_IS_PREORDER")) == 1);
        setStock(cursor.getString(cursor.getColumnIndex("KEY_ORDER_STOCK")));
        setOptionTimeString(cursor.getString(cursor.getColumnIndex("KEY_ORDER_MOTIVO_ESTADO_INTERNO")));

        try {
            // mOrdersStatusStep was set from the status column above, so the human-readable reject
            // text is looked up only for rejected orders. mMotiveRejected is a BaseOrderModel
            // field.
            if (mOrdersStatusStep == OrdersStatusEnum.ORDER_REJECTED) {
                RejectMessagesController rejectMessagesController = new RejectMessagesController(context);
                String motiveRejected = cursor.getString(cursor.getColumnIndex("KEY_ORDER_MOTIVO_ESTADO_INTERNO"));
                mMotiveRejected = rejectMessagesController.getRejectMessage(motiveRejected);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Maps the payment type string to an enum and then to its icon or label model. This needs
        // setTypePayment to have run first.
        setItemIndicatorPayment(AppConstants.GetPaymentMethods(AppConstants.GetPaymentMethodsEmun(getTypePayment())));
        setItemStatusNotification(AppConstants.GetOrdersStatusNotification(getOrdersStatusStep()));

        // Must run after setJsonOrder, since it parses mJsonOrder. The constructor ignores its
        // boolean result.
        doCalculateDiscountAmount();

        setIsPrintUponReciveOrder(cursor.getInt(cursor.getColumnIndex("KEY_PRINT_UPON_RECIVE_ORDER")) == 1);
        setWasAttendedByOtherWay(cursor.getInt(cursor.getColumnIndex("KEY_WAS_ATTENDED_BY_OTHER_WAY")) == 1);
    }

    private void setWasAttendedByOtherWay(boolean value) {
        this.mWasAttendedByOtherWay = value;
    }

    private void setIsPrintUponReciveOrder(boolean isPrintUponReciveOrder) {
        this.mIsPrintUponReciveOrder = isPrintUponReciveOrder;
    }

    public boolean getIsPrintUponReciveOrder() {
        return mIsPrintUponReciveOrder;
    }

    /**
     * Walks the JSON discount list and routes each entry by code into one amount/notes pair. A
     * later entry with the same code overwrites an earlier one. Any code not listed here lands in
     * the "other" pair, and only the last such entry is kept. The method returns false only when
     * the JSON could not be parsed.
     */
    private boolean doCalculateDiscountAmount() {
        PollResponseDataModel jsonContinent = getJsonModel();
        if (jsonContinent != null) {

            for (DiscountsDataModel discountsDataModel : jsonContinent.mOrder.mDiscounts) {

                if (discountsDataModel.mCode.equals(DiscountsTermsEnum.DISCOUNTS.name)) {

                    mDiscount = discountsDataModel.mAmount;
                    // An empty note on a general discount is replaced by a default label from the
                    // string resources, so the UI never shows a blank caption for it.
                    mDiscountStr = discountsDataModel.mNotes.equals("") ? AppConstants.GetResources().getString(R.string.orders_details_content_17_1) : discountsDataModel.mNotes;
                } else if (discountsDataModel.mCode.equals(DiscountsTermsEnum.PROMOTION.name)) {

                    mPromotion = discountsDataModel.mAmount;
                    mPromotionStr = discountsDataModel.mNotes;
                } else if (discountsDataModel.mCode.equals(DiscountsTermsEnum.WEEKLY.name)) {

                    mWeekly = discountsDataModel.mAmount;
                } else if (discountsDataModel.mCode.equals(DiscountsTermsEnum.COUPON.name)) {

                    mCouponDiscount = discountsDataModel.mAmount;
                    mCouponDiscountStr = discountsDataModel.mNotes;
                } else if (discountsDataModel.mCode.equals(DiscountsTermsEnum.JOKER.name)) {

                    mJokerDiscount = discountsDataModel.mAmount;
                    mJokerDiscountNotes = discountsDataModel.mNotes;
                }else {

                    mOtherDiscount = discountsDataModel.mAmount;
                    mOtherDiscountNotes = discountsDataModel.mNotes;
                }
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     * Converts the stored status string into the enum through AppConstants. The paired getter
     * returns the enum, not a string.
     */
    public void setOrdersStatusStepToString(String orderStatusByString) {
        setOrdersStatusStep(AppConstants.GetStatusStepByString(orderStatusByString));
    }

    public OrdersStatusEnum getOrdersStatusStepToString() {
        return mOrdersStatusStep;
    }

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        this.mId = id;
    }

    public long getOrderNumber() {
        return mOrderNumber;
    }

    public void setOrderNumber(long numberOrder) {
        this.mOrderNumber = numberOrder;
    }

    public String getAddressAreaCustomer() {
        return mAddressAreaCustomer;
    }

    public void setAddressAreaCustomer(String addressArea) {
        this.mAddressAreaCustomer = addressArea;
    }

    public String getAddressCityCustomer() {
        return mAddressCityCustomer;
    }

    public void setAddressCityCustomer(String addressCity) {
        this.mAddressCityCustomer = addressCity;
    }

    public double getJokerDiscount() {
        return mJokerDiscount;
    }

    public double getOtherDiscount() {
        return mOtherDiscount;
    }

    /**
     * Formats the amount as "$" with two decimals in the es-ES locale; for example, 2.5 becomes
     * "$2,50".
     */
    public String getJokerDiscountStr() {

        return formatAmount(mJokerDiscount);
    }

    public String getOtherDiscountStr() {

        return formatAmount(mOtherDiscount);
    }

    public String getJokerDiscountNotes() {
        return mJokerDiscountNotes;
    }

    public String getOtherDiscountNotes() {
        return mOtherDiscountNotes;
    }

    public String getPhoneCustomer() {
        return mPhoneCustomer;
    }

    public void setPhoneCustomer(String phoneCustomer) {
        this.mPhoneCustomer = phoneCustomer;
    }

    public String getTypePayment() {
        return mTypePayment;
    }

    public void setTypePayment(String typePayment) {
        this.mTypePayment = typePayment;
    }

    public double getChange() {
        return mChange;
    }

    public void setChange(double change) {
        this.mChange = change;
    }

    public double getTotalAmount() {
        return mTotalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.mTotalAmount = totalAmount;
    }

    public double getSubTotalAmount() {
        return mSubTotalAmount;
    }

    public void setSubTotalAmount(double subTotalAmount) {
        this.mSubTotalAmount = subTotalAmount;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public Date getDateOrder() {
        return mDateOrder;
    }

    /*
     *  Tiempo transcurrido de ciertos eventos:
     *  - estado "pendiente de confirmación": ventana de 180 segundos para confirmar un pedido (en seg o min)
     *  - estado "confirmado": tiempo de cocción o de entrega del pedido (en min)
     */
    public String getStatusNotificationTime(Date pickUpDateTracking) {
        // "N/A" is returned for any status without a case here.
        String notificationTime = "N/A";

        switch (mOrdersStatusStep) {
            case ORDER_PENDING_CONFIRM:
                if (isWithinOneMinuteBeforePendingTimeIsOver()) {
                    notificationTime = String.valueOf(Math.max(180L - getElapsedPendingWindowTime(), 0L)) + " seg";
                } else if (!hasOverpassedPendingWindowTime()) {
                    notificationTime = String.valueOf(Math.max(180L - getElapsedPendingWindowTime(), 0L) / 60L) + " min";
                } else {
                    notificationTime = String.valueOf(Math.max(getElapsedPendingWindowTime() - 180L, 0L) / 60L) + " min";
                }
                break;
            case ORDER_CONFIRMED_COOKING:
                // Logistics orders measure cooking time against the tracking pickup date when one
                // is given, and show it with a minute mark instead of " min".
                if (isLogistics()) {
                    notificationTime = String.valueOf(getElapsedCookingWindowTime(pickUpDateTracking) + "'");
                    break;
                }
                notificationTime = String.valueOf(getElapsedCookingWindowTime() + " min");
                break;
            case ORDER_CONFIRMED_DELIVERY:
                notificationTime = String.valueOf(getElapsedDeliveryWindowTime() + " min");
        }

        return notificationTime;
    }

    /**
     * Picks a localized caption that matches getStatusNotificationTime. A pending order is either
     * late or on time; a confirmed order gets the pickup caption when logistics applies.
     */
    public String getStatusTimeDescription() {
        String descriptionTime = "N/A";

        switch (mOrdersStatusStep) {
            case ORDER_PENDING_CONFIRM:
                if (hasOverpassedPendingWindowTime()) {
                    descriptionTime = AppConstants.GetResources().getString(R.string.pedido_a_confirmar_atrasado);
                    break;
                }
                descriptionTime = AppConstants.GetResources().getString(R.string.pedido_a_confirmar_en_tiempo);
                break;
            case ORDER_CONFIRMED_COOKING:
            case ORDER_CONFIRMED_DELIVERY:
                if (isLogistics()) {
                    descriptionTime = AppConstants.GetResources().getString(R.string.pedido_a_retirar_en_tiempo);
                    break;
                }
                descriptionTime = AppConstants.GetResources().getString(R.string.pedido_a_confirmar_en_tiempo);
        }

        return descriptionTime;
    }

    /**
     * Java division truncates toward zero, so diffMinutes is 0 whenever diff lies between −59 and
     * 59. For example, 200 s elapsed gives diff −20 and still returns true.
     * getStatusNotificationTime then clamps the value and shows "0 seg".
     */
    @TargetApi(24)
    public boolean isWithinOneMinuteBeforePendingTimeIsOver() {
        long diff = 180L - getElapsedPendingWindowTime();
        long diffMinutes = diff / 60;

        return (diffMinutes < 1) && (diffMinutes >= 0);
    }

    @TargetApi(24)
    public boolean hasOverpassedPendingWindowTime() {
        boolean overpassed = false;

        long diff = getElapsedPendingWindowTime();
        overpassed = diff > 180L;

        return overpassed;
    }

    @TargetApi(24)
    public long getElapsedPendingWindowTime() {
        long elapsedTimeInSeconds = 0;

        try {
            Date localDateTimeOrder = getDateOrderLocalPos();
            // The fixed substring offsets assume FormatUtil.DbDate produces "yyyy-MM-dd HH:mm…"
            // with year, month, day, hour and minute at positions 0, 5, 8, 11 and 14.
            String dbLocalDateTimeOrder = FormatUtil.DbDate(localDateTimeOrder);
            int year = Integer.valueOf(dbLocalDateTimeOrder.substring(0, 4));
            int monthOfYear = Integer.valueOf(dbLocalDateTimeOrder.substring(5, 7));
            int dayOfMonth = Integer.valueOf(dbLocalDateTimeOrder.substring(8, 10));
            int hourOfDay = Integer.valueOf(dbLocalDateTimeOrder.substring(11, 13));
            int minute = Integer.valueOf(dbLocalDateTimeOrder.substring(14, 16));

            // The month is reduced by one because GregorianCalendar months are zero-based. Seconds
            // are forced to 0, so elapsed time is counted from the start of the creation minute
            // and can read up to 59 s high.
            Calendar creationTime = new GregorianCalendar(year, monthOfYear - 1, dayOfMonth, hourOfDay, minute, 0);
            Date creationTiempo = creationTime.getTime();
            Date actualTime = new Date();

            elapsedTimeInSeconds = (actualTime.getTime() - creationTiempo.getTime()) / 1000;
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return elapsedTimeInSeconds;
    }

    public String getCep() {
        return mCep;
    }

    public void setCep(String cep) {
        this.mCep = cep;
    }

    public String getCpf() {
        return mCpf;
    }

    public void setCpf(String cpf) {
        this.mCpf = cpf;
    }

    public String getNote() {
        return mNote;
    }

    public void setNote(String note) {
        this.mNote = note;
    }

    public double getShippingCost() {
        return mShippingCost;
    }

    public void setShippingCost(double shippingCost) {
        this.mShippingCost = shippingCost;
    }

    public boolean isSello() {
        return mSello;
    }

    public void setSello(boolean sello) {
        this.mSello = sello;
    }

    public Date getDateConfirmation() {
        return mDateConfirmation;
    }

    public String getFprint() {
        return mFprint;
    }

    public void setFprint(String fprint) {
        this.mFprint = fprint;
    }

    public OrdersStatusEnum getOrdersStatusStep() {
        return mOrdersStatusStep;
    }

    public void setOrdersStatusStep(OrdersStatusEnum orderStatus) {
        this.mOrdersStatusStep = orderStatus;
    }

    public List<DetailOrderDataModel> getItemsDelivery() {
        return mItemsDelivery;
    }

    public void setItemsDelivery(List<DetailOrderDataModel> items) {
        this.mItemsDelivery = items;
    }

    public String getLogo() {
        return mLogo;
    }

    public void setLogo(String logo) {
        this.mLogo = logo;
    }

    /**
     * Shows only "HH:mm" of the dispatch time, cut from the DbDate string at the same offsets as
     * above, or "N/A" when there is no dispatch date.
     */
    public String getDispatch() {
        if (mDispatch == null) {
            return "N/A";
        } else {
            String dbDateDispatch = FormatUtil.DbDate(mDispatch);
            String dispatchStr = dbDateDispatch.substring(11, 13) + ":" + dbDateDispatch.substring(14, 16);
            return dispatchStr;
        }
    }

    public ItemNotificationModel getItemStatusNotification() {
        return mItemStatusNotification;
    }

    public void setItemStatusNotification(ItemNotificationModel itemNotificationModel) {
        this.mItemStatusNotification = itemNotificationModel;
    }

    public ItemNotificationModel getItemIndicatorPayment() {
        return mItemIndicatorPayment;
    }

    public void setItemIndicatorPayment(ItemNotificationModel itemIlustyited) {
        this.mItemIndicatorPayment = itemIlustyited;
    }

    public Double getTax() {
        return mTax;
    }

    public void setTax(Double tax) {
        this.mTax = tax;
    }

    public String getmMotiveDescripcion() {
        return mMotiveDescripcion;
    }

    public void setmMotiveDescripcion(String rejectedMotiveDescripcion) {
        this.mMotiveDescripcion = rejectedMotiveDescripcion;
    }

    public double getDiscount() {
        return mDiscount;
    }

    public double getPromotion() {
        return mPromotion;
    }

    public double getCoupon() {
        return mCouponDiscount;
    }

    public double getVoucher() {
        return mCouponVoucher;
    }

    public double getWeekly() {
        return mWeekly;
    }

    public void setOptionTimeString(String option) {
        setOptionTimeEnum(AppConstants.GetOptionTimeConfirmEnum(option));
    }

    public void setOptionTimeEnum(OptionTimeConfirmEnum option) {
        this.mOptionTimeEnum = option;
    }


    /**
     * Builds a new Gson parser on every call and accepts dates in "yyyy-MM-dd'T'HH:mm:ss" form. A
     * null mJsonOrder or a parse error gives null, so callers must null-check.
     */
    public PollResponseDataModel getJsonModel() {
        PollResponseDataModel jsonContinent = null;

        try {
            Gson gson = new GsonBuilder()
                    .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                    .create();
            jsonContinent = gson.fromJson(mJsonOrder, PollResponseDataModel.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return jsonContinent;
    }

    public String getJsonOrder() {
        return mJsonOrder;
    }

    public void setJsonOrder(String jsonOrders) {
        this.mJsonOrder = jsonOrders;
    }

    public String getChangeStr() {

        // The es-ES locale uses a comma as the decimal separator; for example, 12.5 becomes
        // "Cambio $12,50".
        return String.format(new Locale("es", "ES"), "Cambio $%.2f", mChange);
    }

    public String getTotalAmountStr() {

        return formatAmount(mTotalAmount);
    }

    public String getSubTotalAmountStr() {

        return formatAmount(mSubTotalAmount);
    }

    public String getShippingCostStr() {
        return formatAmount(mShippingCost);
    }

    public String getTaxStr() {

        return formatAmount(mTax);
    }

    public String getDiscountStr() {
        return mDiscountStr;
    }

    public String getPromotionStr() {
        return mPromotionStr;
    }

    public String getCouponStr() {
        return mCouponDiscountStr;
    }

    public String getVoucherStr() {
        return mCouponVoucherStr;
    }

    /**
     * Shared formatter for every amount string: "$", two decimals and the es-ES separators.
     */
    private String formatAmount(Double amount) {
        return String.format(new Locale("es", "ES"), "$%.2f", amount);
    }

    public boolean isReadyToDelivery() {
        return hasOverpassedDispatchWindowTime();
    }

    public boolean isNotReadyToActiveNoDispatch() {
        return hasOverpassedNoDispatchWindowTime();
    }

    @TargetApi(24)
    public boolean hasOverpassedDispatchWindowTime() {
        boolean overpassed = false;

        long elapsedTime = getElapsedConfirmationTime();
        boolean isConfirmable = isConfirmable();

        if(!isConfirmable){
            Date actualTime = new Date();
            overpassed = actualTime.getTime() > mPickUpDate.getTime();
            return overpassed;
        }

        if (getOptionTimeEnum() != null) {
            overpassed = elapsedTime > AppConstants.GetTimeMin(getOptionTimeEnum());
        } else {
            Log.e(TAG, "hasOverpassedDispatchWindowTime: ERROR !!! No Option found!!!!!!!");
        }

        return overpassed;
    }

    /**
     * Delegates to OrderHelper. A null tracking date falls back to the order's own pickup date,
     * which is how the no-argument overload works.
     */
    public long getElapsedCookingWindowTime(Date pickUpDateTracking) {
        Log.e(TAG, "getElapsedCookingWindowTime: pickUpDateTracking" + pickUpDateTracking);
        return OrderHelper.GetElapsedCookingWindowTime(getOptionTimeEnum(), mDateConfirmation, pickUpDateTracking==null ? mPickUpDate : pickUpDateTracking, mIsLogistics);
    }


    public long getElapsedCookingWindowTime() {
        return getElapsedCookingWindowTime(null);
    }

    /**
     * Counts the cooking, delivery, dispatched and no-dispatch states as confirmed. Pending,
     * rejected and any other states are not.
     */
    public boolean isConfirmed() {
        return mOrdersStatusStep == OrdersStatusEnum.ORDER_CONFIRMED_COOKING ||
                mOrdersStatusStep == OrdersStatusEnum.ORDER_CONFIRMED_DELIVERY ||
                mOrdersStatusStep == OrdersStatusEnum.ORDER_CONFIRMED_COMPLETED_DISPATCH ||
                mOrdersStatusStep == OrdersStatusEnum.ORDER_NO_DISPATCH;
    }

    public boolean isPending() {
        return mOrdersStatusStep == OrdersStatusEnum.ORDER_PENDING_CONFIRM;
    }

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String message) {
        this.mMessage = message;
    }

    /**
     * Returns "" when the delivery date is missing or formatting throws.
     */
    public String getDeliveryDate(){
        String date = "";

        try {
            date = formatFecha(mDeliveryDate);
        } catch(Exception exception) {
            exception.printStackTrace();
        }

        return date;
    }

    public String getPickupDate() {
        String date = "";

        try {
            date = formatFecha(mPickUpDate);
        } catch(Exception exception) {}

        return date;
    }

    @Override
    public boolean isLogistics() {
        PollResponseDataModel jsonModel = getJsonModel();
        return jsonModel != null && jsonModel.mOrder != null && jsonModel.mOrder.mLogistics;
    }

    @Override
    public UserDataModel getUser() {
        PollResponseDataModel jsonModel = getJsonModel();
        return (jsonModel == null || jsonModel.mOrder == null) ? null : jsonModel.mOrder.mUser;
    }

    public boolean isPreOrder() {
        PollResponseDataModel jsonModel = getJsonModel();
        return jsonModel != null && jsonModel.mOrder != null && jsonModel.mOrder.mPreOrder;
    }

    /**
     * Produces "HH:mm · dd/MM" from the DbDate string, or "" for a null date.
     */
    private String formatFecha(Date fecha){
        String horaFormateada = "";

        if (fecha != null) {
            String dbDate = FormatUtil.DbDate(fecha);
            String month = dbDate.substring(5, 7);
            String day = dbDate.substring(8, 10);
            String hour = dbDate.substring(11, 13);
            String minut = dbDate.substring(14, 16);

            horaFormateada = String.format("%s:%s \u00b7 %s/%s", hour, minut, day, month);
        }

        return horaFormateada;
    }

    /**
     * Pickup and logistics orders show the pickup time; all others show the delivery time.
     */
    public String getEstimatedDeliveryTime(){
        if(isPickup())
            return getPickupDate();

        if(isLogistics() || isPickup() )
            return getPickupDate();

        return getDeliveryDate();
    }

    public String getDiscountValueStr() {
        return formatAmount(mDiscount);
    }

    public String getCouponValueStr() {
        return formatAmount(mCouponDiscount);
    }

    public String getVoucherValueStr() {
        return formatAmount(mCouponVoucher);
    }

    public String getPromotionValueStr() {
        return formatAmount(mPromotion);
    }

    public boolean wasOrderAttendedByOtherWay(){
        return mWasAttendedByOtherWay;
    }

    /**
     * Replaces one line item in place, so setItemsDelivery must have supplied a modifiable list
     * and position must be within its bounds.
     */
    public void setDetailByPosition(DetailOrderDataModel detail, int position) {
        mItemsDelivery.set(position, detail);
    }

    public String getStock() {
        return mStock;
    }

    /**
     * Reduces the payment to one label. An empty type or "EFECTIVO" gives cash. When the type does
     * not mention "ONLINE", the JSON online flag decides, and offline gives cash. An online card's
     * operation type then maps CREDIT to credit, DEBIT to debit and anything else to credit.
     */
    public String getPaymentBistro() {
        String jsonPayment = "EFECTIVO";
        try {
            if (getTypePayment().isEmpty() || getTypePayment().equals("EFECTIVO")) {
                return jsonPayment;
            }

            if (!getTypePayment().toUpperCase().contains("ONLINE") && !getJsonModel().mOrder.mPayment.mOnline) {
                return jsonPayment;
            }

            try {
                jsonPayment = getJsonModel().mOrder.mPayment.mCard.getOperationType().toUpperCase();

                if (jsonPayment.contains("CREDIT")) {
                    return "TARJETA CREDITO";
                }

                if (jsonPayment.contains("DEBIT")) {
                    return "TARJETA DEBITO";
                }

                return "TARJETA CREDITO";
            } catch (Exception e) {
                jsonPayment = "TARJETA CREDITO";
                e.printStackTrace();
                return "PAGO ONLINE";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return jsonPayment;
    }

    /**
     * Returns the restaurant name from the JSON, or "" when any level of the JSON chain is
     * missing.
     */
    public String getMerchantName() {
        try {
            PollResponseDataModel jsonModel = getJsonModel();
            return jsonModel.mOrder.mRestaurant.mName;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Returns the restaurant id from the JSON, or 0 when any level of the JSON chain is missing.
     */
    public int getMerchantNumber() {
        try {
            PollResponseDataModel jsonModel = getJsonModel();
            return jsonModel.mOrder.mRestaurant.mId;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }

}
