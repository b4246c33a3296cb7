/*
 * Keeps app-wide session state in one shared instance: settings and flags persisted in the
 * "MAIN_SHARED_PREFERENCES" file, plus in-memory order lists, login flags and timestamps. A
 * Context must be supplied through init or SetContext before almost any other method runs, because
 * each one reopens the preferences through it. A login response is stored by
 * setConfiguredSessionInit, and most feature-flag getters return those stored values only after
 * setIsConfigured(true) has been saved; before that they fall back to fixed defaults. loadOrders
 * fills three order buckets (pending, cooking, delivery) from StandardOrderController, and the
 * take-out, insert and clear methods then change those buckets in place. Interaction and
 * UI-refresh timestamps are kept only in memory and answer time-window questions in milliseconds.
 */
package com.bradetor.pedya.helpers;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;
import com.bradetor.pedya.R;
import com.bradetor.pedya.controller.StandardOrderController;
import com.bradetor.pedya.enums.OrdersStatusEnum;
import com.bradetor.pedya.models.CredentialsUserLogin;
import com.bradetor.pedya.models.OrdersListModel;
import com.bradetor.pedya.models.PollModel;
import com.bradetor.pedya.models.dtos.LoginResponseDataModel;
import com.bradetor.pedya.models.viewModels.OrderViewModel;
import com.bradetor.pedya.utils.AppConstants;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SessionHelper {

    public static final String TAG = SessionHelper.class.getSimpleName();

    /**
     * Created lazily by getInstance; every caller shares this one object, so a context set once
     * through init stays in place for all later callers.
     */
    private static SessionHelper _Instance;

    /**
     * Reassigned at the start of nearly every preference method from mCtx, so it always refers to
     * the same named preferences file and holds no state of its own between calls.
     */
    private SharedPreferences mPrefs;
    /**
     * Null until refreshUIRefreshEventTimestamp is first called; while null,
     * hasToSendUIRefreshEvent always answers true.
     */
    private Date              mLastRefreshTimeStamp;

    /**
     * Start of the current interaction window. It moves forward only when more than 2000 ms have
     * passed since the stored time.
     */
    private Date              mUserInteractionTimeStamp = null;
    /**
     * Held only in memory, so the value resets to false whenever the process restarts.
     */
    private boolean           mDbVersionUpdateFlag      = false;
    private boolean           mIsLoggedIn;

    /**
     * Null until loadOrders runs. The order getters and the take-out, insert and clear methods all
     * dereference it, so loadOrders has to run first.
     */
    private OrdersListModel      mOrderLists                = null;
    private StandardOrderController mOrderCtrl              = null;
    private Context                 mCtx                    = null;
    private boolean                 mIsBistroUserAuthenticated  = false;

    private SessionHelper() {}

    /**
     * Creates the instance on the first call and returns the same object on every later call.
     */
    public static SessionHelper getInstance() {
        if (_Instance == null) {
            _Instance = new SessionHelper();
        }
        return _Instance;
    }

    /**
     * Sets the context, builds a new order controller on it and resets the in-memory login flag to
     * false. Unlike SetContext, this discards any earlier isLoggedIn(true).
     */
    public void init(Context ctx) {

        Log.e(TAG, "init: ");

        this.mCtx   = ctx;
        mIsLoggedIn = false;

        this.mOrderCtrl  = new StandardOrderController(this.mCtx);
    }

    /**
     * Queries the controller once per status and replaces any earlier lists. The argument order
     * (delivery, cooking, pending) must match the OrdersListModel constructor, which the getters
     * below read back as delivery, in-preparation and pending-confirm.
     */
    public void loadOrders(){
        mOrderLists = new OrdersListModel(this.mOrderCtrl.getOrderViewByStatusStep(OrdersStatusEnum.ORDER_CONFIRMED_DELIVERY),
                this.mOrderCtrl.getOrderViewByStatusStep(OrdersStatusEnum.ORDER_CONFIRMED_COOKING),
                this.mOrderCtrl.getOrderViewByStatusStep(OrdersStatusEnum.ORDER_PENDING_CONFIRM));
    }

    public List<OrderViewModel> getPendingOrders(){
        return mOrderLists.getOrdersPendingConfirm();
    }

    public List<OrderViewModel> getCookingOrders(){
        return mOrderLists.getOrdersInPreparation();
    }

    public List<OrderViewModel> getDeliveryOrders(){
        return mOrderLists.getOrdersDelivery();
    }

    public boolean isConfigured(){
        return getIsConfigured();
    }

    /**
     * commit writes to disk synchronously before returning. This flag gates the feature-flag
     * getters below, so it has to be true for them to report stored login-response values.
     */
    public void setIsConfigured(boolean newSetting){
        this.mPrefs = this.mCtx.getSharedPreferences("MAIN_SHARED_PREFERENCES", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = this.mPrefs.edit();
        editor.putBoolean("SESSION_HELPER_IS_CONFIGURED", newSetting);
        editor.commit();
    }
    /**
     * If reading throws, for example because mCtx is still null, the stack trace is printed and
     * false is returned. Callers then treat the session as unconfigured instead of crashing.
     */
    public boolean getIsConfigured(){
        boolean isConfigured = false;
        try {
            this.mPrefs = this.mCtx.getSharedPreferences("MAIN_SHARED_PREFERENCES", Context.MODE_PRIVATE);
            isConfigured = this.mPrefs.getBoolean("SESSION_HELPER_IS_CONFIGURED", false);
        } catch (Exception ex){
            ex.printStackTrace();
        }
        return isConfigured;
    }

    /**
     * Reads, increments and stores the counter, then returns the new value. Since the default is
     * 1, the first call on a fresh install stores and returns 2, and the next call returns 3.
     */
    public int getNextTransactionNumber() {

        this.mPrefs = this.mCtx.getSharedPreferences("MAIN_SHARED_PREFERENCES", Context.MODE_PRIVATE);
        int transactionNo = Integer.valueOf(this.mPrefs.getInt("SESSION_HELPER_TRANSACTION_NUMBER", 1));
        transactionNo++;
        SharedPreferences.Editor editor = this.mPrefs.edit();
        editor.putInt("SESSION_HELPER_TRANSACTION_NUMBER", transactionNo);
        editor.commit();
        return transactionNo;
    }

    /**
     * Stores 1, so the following getNextTransactionNumber call returns 2.
     */
    public int resetTransactionNumber() {
        this.mPrefs = this.mCtx.getSharedPreferences("MAIN_SHARED_PREFERENCES", Context.MODE_PRIVATE);
        int transactionNo = 1;
        SharedPreferences.Editor editor = this.mPrefs.edit();
        editor.putInt("SESSION_HELPER_TRANSACTION_NUMBER", transactionNo);
        editor.commit();
        return transactionNo;
    }

    /**
     * Returns false until the session is configured, whatever value is stored.
     */
    public boolean getHasToReprintTicket() {

        this.mPrefs = this.mCtx.getSharedPreferences("MAIN_SHARED_PREFERENCES", Context.MODE_PRIVATE);
        boolean hasToPrint = false;
        if (this.getIsConfigured())
            hasToPrint = Boolean.valueOf(this.mPrefs.getBoolean("SESSION_HELPER_HAS_TO_REPRINT_TICKET", false));
        return hasToPrint;
    }

    /**
     * Copies all login-response settings into the preferences in one editor and commits them
     * together. It then replaces the reject-message list and finally handles the optional server
     * date-time. This method does not set SESSION_HELPER_IS_CONFIGURED, so callers still need
     * setIsConfigured(true) before the gated getters expose these values.
     */
    public boolean setConfiguredSessionInit(LoginResponseDataModel response){
        this.mPrefs = this.mCtx.getSharedPreferences("MAIN_SHARED_PREFERENCES", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = this.mPrefs.edit();


        editor.putInt("SESSION_HELPER_RESPONSE_TIME_OUT", response.mResponseTimeout);
        editor.putInt("SESSION_HELPER_POLL_SECONDS", response.mPollInSeconds);
        editor.putInt("SESSION_HELPER_POLL_MINUTES", response.mPollInMinutes);
        editor.putString("SESSION_HELPER_POLL_START", response.mPollStart);
        editor.putString("SESSION_HELPER_POLL_STOP", response.mPollStop);
        editor.putBoolean("SESSION_HELPER_TERMINAL_HABILITADO", response.mTerminalHabilitado );
        editor.putBoolean("SESSION_HELPER_HAS_TO_REPRINT_TICKET", response.mHasToReprintTicket);
        editor.putBoolean("SESSION_HELPER_HAS_TO_USE_TESTFAIRY", response.mHasToUseTestFairy);
        editor.putBoolean("SESSION_HELPER_HAS_TO_SHOW_USER_MAIL", response.mHasToShowUserMail);
        editor.putBoolean("SESSION_HELPER_HAS_TO_SHOW_RIDER_NAME", response.mHasToShowRiderName);
        editor.putBoolean("SESSION_HELPER_IS_AUTO_CONFIRM_ENABLED", response.mIsAutoConfirmEnabled);
        editor.putBoolean("SESSION_HELPER_HAS_TO_SHOW_USER_NAME", response.mHasToShowUserName);
        editor.putBoolean("SESSION_HELPER_HAS_TO_SHOW_PHONE", response.mHasToShowPhone);
        editor.putBoolean("SESSION_HELPER_HAS_TO_SHOW_ADDRESS", response.mHasToShowAddress);
        editor.commit();

        RejectMessagesHelper rejectMsgFixer = new RejectMessagesHelper(this.mCtx);
        rejectMsgFixer.updateRejectMessageList(response.getRejectMessages());

        // The string is read at fixed character positions: year at 0–4, month at 5–7, day at 8–10,
        // hour at 11–13, minutes at 14–16 and seconds at 17–19. This fits a "yyyy-MM-dd HH:mm:ss"
        // layout.
        if (response.mDateTimePosShouldHave != null){
            try {
                // The month becomes zero-based and the year is offset by 1900, matching
                // java.util.Date's field conventions. A string that is too short or has non-digit
                // fields throws, and the catch below skips the date step.
                int month   = Integer.valueOf(response.mDateTimePosShouldHave.substring(5, 7)) - 1;
                int day     = Integer.valueOf(response.mDateTimePosShouldHave.substring(8, 10));
                int year    = Integer.valueOf(response.mDateTimePosShouldHave.substring(0, 4)) - 1900;
                int hour    = Integer.valueOf(response.mDateTimePosShouldHave.substring(11, 13));
                int minutes = Integer.valueOf(response.mDateTimePosShouldHave.substring(14, 16));
                int seconds = Integer.valueOf(response.mDateTimePosShouldHave.substring(17, 19));

                setDeviceDateTime(month, day, year, hour, minutes, seconds);
            } catch (Exception n){
                n.printStackTrace();
            }

        }

        // Returns true whenever the preference writes finish, even if the date handling failed.
        return true;
    }

    /**
     * Gated by getIsConfigured, and false by default.
     */
    public boolean hasToUseTestFairy() {

        this.mPrefs = this.mCtx.getSharedPreferences("MAIN_SHARED_PREFERENCES", Context.MODE_PRIVATE);
        boolean hasToUseTestFairy = false;
        if (this.getIsConfigured())
            hasToUseTestFairy = Boolean.valueOf(this.mPrefs.getBoolean("SESSION_HELPER_HAS_TO_USE_TESTFAIRY", false));
        return hasToUseTestFairy;
    }

    // Currently does nothing; the device clock is left unchanged.
    private void setDeviceDateTime(int month, int day, int year, int hour, int minute, int second){
    }

    /**
     * Like the other gated flags, this is false until the session is configured and false by
     * default.
     */
    public boolean hasToShowUserMail() {

        this.mPrefs = this.mCtx.getSharedPreferences("MAIN_SHARED_PREFERENCES", Context.MODE_PRIVATE);
        boolean hasToShowMail = false;
        if (this.getIsConfigured())
            hasToShowMail = Boolean.valueOf(this.mPrefs.getBoolean("SESSION_HELPER_HAS_TO_SHOW_USER_MAIL", false));
        return hasToShowMail;
    }

    public boolean hasToShowRiderName(){

        this.mPrefs = this.mCtx.getSharedPreferences("MAIN_SHARED_PREFERENCES", Context.MODE_PRIVATE);
        boolean hasToShowName = false;
        if (this.getIsConfigured())
            hasToShowName = Boolean.valueOf(this.mPrefs.getBoolean("SESSION_HELPER_HAS_TO_SHOW_RIDER_NAME", false));
        return hasToShowName;
    }

    /**
     * Unlike the mail and rider flags, this defaults to true, both when the session is
     * unconfigured and when the key is missing. Any exception, such as a null context, is caught
     * and leaves it true, so names stay visible by default.
     */
    public boolean hasToShowUserName() {
        boolean hasToShowName = true;
        try {
            this.mPrefs = this.mCtx.getSharedPreferences("MAIN_SHARED_PREFERENCES", Context.MODE_PRIVATE);

            if (this.getIsConfigured())
                hasToShowName = this.mPrefs.getBoolean("SESSION_HELPER_HAS_TO_SHOW_USER_NAME", true);
        } catch (Exception ex){
            ex.printStackTrace();
        }

        return hasToShowName;
    }

    /**
     * Follows the same pattern as hasToShowUserName: true unless a configured session has stored
     * false.
     */
    public boolean hasToShowAddress() {
        boolean hasToShowName = true;
        try {
            this.mPrefs = this.mCtx.getSharedPreferences("MAIN_SHARED_PREFERENCES", Context.MODE_PRIVATE);

            if (this.getIsConfigured())
                hasToShowName = this.mPrefs.getBoolean("SESSION_HELPER_HAS_TO_SHOW_ADDRESS", true);
        } catch (Exception ex){
            ex.printStackTrace();
        }

        return hasToShowName;
    }

    /**
     * Follows the same pattern as hasToShowUserName, with phone numbers shown unless a configured
     * session says otherwise.
     */
    public boolean hasToShowPhone() {
        boolean hasToShowName = true;
        try {
            this.mPrefs = this.mCtx.getSharedPreferences("MAIN_SHARED_PREFERENCES", Context.MODE_PRIVATE);

            if (this.getIsConfigured())
                hasToShowName = this.mPrefs.getBoolean("SESSION_HELPER_HAS_TO_SHOW_PHONE", true);
        } catch (Exception ex){
            ex.printStackTrace();
        }

        return hasToShowName;
    }

    /**
     * Gated by getIsConfigured, so auto-confirm stays off until configured.
     */
    public boolean isAutoConfirmEnabled(){
        this.mPrefs = this.mCtx.getSharedPreferences("MAIN_SHARED_PREFERENCES", Context.MODE_PRIVATE);
        boolean isEnabled = false;
        if (this.getIsConfigured())
            isEnabled = Boolean.valueOf(this.mPrefs.getBoolean("SESSION_HELPER_IS_AUTO_CONFIRM_ENABLED", false));
        return isEnabled;
    }

    /**
     * Returns null when the session is not configured, so callers must check for null. Once
     * configured, missing keys give 0 seconds, 0 minutes and empty start and stop strings.
     */
    public PollModel getSessionPoll(){
        this.mPrefs = this.mCtx.getSharedPreferences("MAIN_SHARED_PREFERENCES", Context.MODE_PRIVATE);
        PollModel psreply = null;
        if (this.getIsConfigured()){
            psreply = new PollModel(

                    Integer.valueOf(this.mPrefs.getInt("SESSION_HELPER_POLL_SECONDS", 0)),
                    Integer.valueOf(this.mPrefs.getInt("SESSION_HELPER_POLL_MINUTES", 0)),
                    this.mPrefs.getString("SESSION_HELPER_POLL_START", ""),
                    this.mPrefs.getString("SESSION_HELPER_POLL_STOP", ""));
        }
        return psreply;
    }

    /**
     * When no message has been stored, falls back to the home_restaurant_close string resource.
     */
    public String getRestaurantClosedMessage() {
        this.mPrefs = this.mCtx.getSharedPreferences("MAIN_SHARED_PREFERENCES", Context.MODE_PRIVATE);
        return this.mPrefs.getString("SESSION_HELPER_RESTAURANT_CLOSED_MESSAGE", AppConstants.GetResources().getString(R.string.home_restaurant_close));
    }

    public void setRestaurantClosedMessage(String newVal) {
        this.mPrefs = this.mCtx.getSharedPreferences("MAIN_SHARED_PREFERENCES", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = this.mPrefs.edit();
        editor.putString("SESSION_HELPER_RESTAURANT_CLOSED_MESSAGE", newVal);
        editor.commit();
    }

    public boolean getIsRestaurantClosed() {
        this.mPrefs = this.mCtx.getSharedPreferences("MAIN_SHARED_PREFERENCES", Context.MODE_PRIVATE);
        return this.mPrefs.getBoolean("SESSION_HELPER_IS_RESTAURANT_CLOSED", false);
    }

    public void setIsRestaurantClosed(boolean newVal) {
        this.mPrefs = this.mCtx.getSharedPreferences("MAIN_SHARED_PREFERENCES", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = this.mPrefs.edit();
        editor.putBoolean("SESSION_HELPER_IS_RESTAURANT_CLOSED", newVal);
        editor.commit();
    }

    /**
     * Parses with the same "dd/MM/yyyy HH:mm:ss" pattern the setter writes. If no time was ever
     * stored, the empty default makes parse throw ParseException, which goes to the caller.
     */
    public Date getRestaurantReopeningTime() throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");

        this.mPrefs = this.mCtx.getSharedPreferences("MAIN_SHARED_PREFERENCES", Context.MODE_PRIVATE);
        String dateStr = this.mPrefs.getString("SESSION_HELPER_RESTAURANT_REOPENING_TIME", "");

        return sdf.parse(dateStr);
    }

    /**
     * Formats with the device's default time zone, which is also what the getter parses with, so
     * the two round-trip.
     */
    public void setRestaurantReopeningTime(Date newVal) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        this.mPrefs = this.mCtx.getSharedPreferences("MAIN_SHARED_PREFERENCES", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = this.mPrefs.edit();
        editor.putString("SESSION_HELPER_RESTAURANT_REOPENING_TIME", sdf.format(newVal));
        editor.commit();
    }

    public void setExpandedTab(int index) {
        this.mPrefs = this.mCtx.getSharedPreferences("MAIN_SHARED_PREFERENCES", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = this.mPrefs.edit();
        editor.putInt("SESSION_HELPER_EXPANDED_TAB", index);
        editor.commit();
    }

    /**
     * Returns -1 when no tab index has been saved.
     */
    public int getExpandedTab() {
        this.mPrefs = this.mCtx.getSharedPreferences("MAIN_SHARED_PREFERENCES", Context.MODE_PRIVATE);
        return this.mPrefs.getInt("SESSION_HELPER_EXPANDED_TAB", -1);
    }

    /**
     * Starts a window on the first call. Later calls move it only when more than 2000 ms have
     * passed. Example: stamp at 0 ms, a call at 1500 ms leaves it at 0, and a call at 2500 ms
     * moves it to 2500.
     */
    public void setUserInteractionTimeStamp(){
        Date timeNow = new Date();
        if (mUserInteractionTimeStamp == null)
            mUserInteractionTimeStamp = new Date();
        else {
            long diffTime = timeNow.getTime() - mUserInteractionTimeStamp.getTime();
            if (diffTime > 2000)
                mUserInteractionTimeStamp = new Date();
        }
    }

    /**
     * True only when the stored stamp is under 5000 ms old. Example: stamp at 0 ms and a tap at
     * 1500 ms that did not move it; a check at 5200 ms sees 5200 and returns false. It also
     * returns false if no interaction was ever recorded.
     */
    public boolean isUserInteractingWithDevice(){
        Date timeNow = new Date();

        if (mUserInteractionTimeStamp == null)
            return false;

        long diffTime = timeNow.getTime() - mUserInteractionTimeStamp.getTime();
        if (diffTime < 5000)
            return true;
        else
            return false;
    }

    /**
     * These three methods form an in-memory flag. Set, read and reset are independent calls, and
     * nothing here sets it automatically.
     */
    public void resetDbVersionUpdateFlag(){
        mDbVersionUpdateFlag = false;
    }

    public void setDbVersionUpdateFlag(){
        mDbVersionUpdateFlag = true;
    }

    public boolean didDbUpdatedFromV1(){
        return mDbVersionUpdateFlag;
    }

    /**
     * True if no refresh was recorded or the last one is more than 5000 ms old. Callers should
     * call refreshUIRefreshEventTimestamp after sending so that repeats within 5 s are suppressed.
     */
    public boolean hasToSendUIRefreshEvent(){
        if (mLastRefreshTimeStamp == null)
            return true;

        Date nowTimeStamp = new Date();
        long diffTimeStamps = nowTimeStamp.getTime() - mLastRefreshTimeStamp.getTime();
        return diffTimeStamps > 5000;
    }

    public void refreshUIRefreshEventTimestamp(){
        this.mLastRefreshTimeStamp = new Date();
    }

    /**
     * Setter overload of isLoggedIn. It affects only the in-memory flag, which init resets and
     * which is not persisted, unlike setLogInUser.
     */
    public void isLoggedIn(boolean value){
        this.mIsLoggedIn = value;
    }

    public boolean isLoggedIn(){
        return this.mIsLoggedIn;
    }

    /**
     * Persisted counterpart to the in-memory login flag, so it survives process restarts.
     */
    public void setLogInUser(boolean value){
        this.mPrefs = this.mCtx.getSharedPreferences("MAIN_SHARED_PREFERENCES", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = this.mPrefs.edit();
        editor.putBoolean("SESSION_HELPER_SINGLE_SIGN_ON_LOGIN_USER", value);
        editor.commit();
    }

    public boolean isLogInUser(){
        this.mPrefs = this.mCtx.getSharedPreferences("MAIN_SHARED_PREFERENCES", Context.MODE_PRIVATE);
        return Boolean.valueOf(this.mPrefs.getBoolean("SESSION_HELPER_SINGLE_SIGN_ON_LOGIN_USER", false));
    }

    /**
     * Linear search by order number; only the first match is removed. If no order matches, the
     * list and the model stay unchanged. The removal changes the list obtained from the model,
     * then writes it back through the setter.
     */
    public void takeOutOrderFromPendingOrders(long orderNumber) {
        List<OrderViewModel> orderList = mOrderLists.getOrdersPendingConfirm();
        OrderViewModel orderToTakeOut = null;
        for (OrderViewModel orderIt : orderList) {
            if (orderIt.getOrderNumber() == orderNumber){
                orderToTakeOut = orderIt;
                break;
            }
        }

        if (orderToTakeOut != null) {
            orderList.remove(orderToTakeOut);
            mOrderLists.setOrdersPendingConfirm(orderList);
        }
    }

    /**
     * Uses the same search and remove steps as the pending version, applied to the in-preparation
     * list.
     */
    public void takeOutOrderFromCookingOrders(long orderNumber) {
        List<OrderViewModel> orderList = mOrderLists.getOrdersInPreparation();
        OrderViewModel orderToTakeOut = null;
        for (OrderViewModel orderIt : orderList) {
            if (orderIt.getOrderNumber() == orderNumber){
                orderToTakeOut = orderIt;
                break;
            }
        }

        if (orderToTakeOut != null) {
            orderList.remove(orderToTakeOut);
            mOrderLists.setOrdersInPreparation(orderList);
        }
    }

    /**
     * Uses the same search and remove steps as the pending version, applied to the delivery list.
     */
    public void takeOutOrderFromDeliveryOrders(long orderNumber) {
        List<OrderViewModel> orderList = mOrderLists.getOrdersDelivery();
        OrderViewModel orderToTakeOut = null;
        for (OrderViewModel orderIt : orderList) {
            if (orderIt.getOrderNumber() == orderNumber){
                orderToTakeOut = orderIt;
                break;
            }
        }

        if (orderToTakeOut != null) {
            orderList.remove(orderToTakeOut);
            mOrderLists.setOrdersDelivery(orderList);
        }
    }

    /**
     * Logs each id, loads the full view models for all ids in one controller call and appends them
     * to the pending bucket. Whether duplicates or unknown ids are filtered depends on
     * getOrdersByIds and addPendingOrders.
     */
    public void insertOrderToPendingOrders(List<Long> orderNumbers) {

        for (Long orderIt : orderNumbers) {
            Log.e(TAG, "insertOrderToPendingOrders: LIST: ADDING: " + orderIt);
        }

        List<OrderViewModel> listOfOrders = mOrderCtrl.getOrdersByIds(orderNumbers);
        mOrderLists.addPendingOrders(listOfOrders);
    }

    /**
     * Does the same lookup and append as insertOrderToPendingOrders, targeting the cooking bucket.
     */
    public void insertOrderToCookingOrders(List<Long> orderNumbers) {

        for (Long orderIt : orderNumbers) {
            Log.e(TAG, "insertOrderToCookingOrders: LIST: ADDING: " + orderIt);
        }

        List<OrderViewModel> listOfOrders = mOrderCtrl.getOrdersByIds(orderNumbers);
        mOrderLists.addCookingOrders(listOfOrders);
    }

    /**
     * Does the same lookup and append as insertOrderToPendingOrders, targeting the delivery
     * bucket.
     */
    public void insertOrderToDeliveryOrders(List<Long> orderNumbers) {

        for (Long orderIt : orderNumbers) {
            Log.e(TAG, "insertOrderToDeliveryOrders: LIST: ADDING: " + orderIt);
        }

        List<OrderViewModel> listOfOrders = mOrderCtrl.getOrdersByIds(orderNumbers);
        mOrderLists.addDeliveryOrders(listOfOrders);
    }

    public void clearDeliveryOrders(){
        mOrderLists.clearDeliveryOrders();
    }

    public void clearCookingOrders(){
        mOrderLists.clearCookingOrders();
    }

    public void clearPendingOrders(){
        mOrderLists.clearPendingOrders();
    }

    /**
     * Defaults to true, so the onboarding screen shows until something stores false.
     */
    public boolean hasToShowOnBoardingActivity(){
        this.mPrefs = this.mCtx.getSharedPreferences("MAIN_SHARED_PREFERENCES", Context.MODE_PRIVATE);
        return Boolean.valueOf(this.mPrefs.getBoolean("SESSION_HELPER_HAS_TO_SHOW_ONBOARDING_ACTIVITY", true));
    }

    /**
     * Returns true once the write completes without an exception, and false if an exception was
     * caught, for example with a null context.
     */
    public boolean setShowOnBoardingActivity(boolean _hasToShowOnboarding){
        boolean wasSaved = false;
        try {
            this.mPrefs = this.mCtx.getSharedPreferences("MAIN_SHARED_PREFERENCES", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = this.mPrefs.edit();
            editor.putBoolean("SESSION_HELPER_HAS_TO_SHOW_ONBOARDING_ACTIVITY", _hasToShowOnboarding);
            editor.commit();
            wasSaved = true;
        } catch (Exception ex){
            ex.printStackTrace();
        }

        return wasSaved;
    }

    /**
     * When the flavour_app24 resource equals "pya", the app24 text is used. Otherwise the
     * flavour_domicilios resource is checked, and the generic status_shop_on text remains if
     * neither matches. app24 is tested first, so it wins if both match.
     */
    public String getShopOpenMessage(){
        String retMsg =  AppConstants.GetResources().getString(R.string.status_shop_on);
        if ("pya".equals(AppConstants.GetResources().getString(R.string.flavour_app24))){
            retMsg = AppConstants.GetResources().getString(R.string.app24_status_shop_on);
        } else if ("pya".equals(AppConstants.GetResources().getString(R.string.flavour_domicilios))){
            retMsg = AppConstants.GetResources().getString(R.string.domicilios_status_shop_on);
        }
        return retMsg;
    }

    /**
     * Uses the same flavour checks in the same order as getShopOpenMessage, choosing among the
     * shop-off strings.
     */
    public String getShopClosedMessage() {
        String retMsg = AppConstants.GetResources().getString(R.string.status_shop_off);
        if ("pya".equals(AppConstants.GetResources().getString(R.string.flavour_app24))){
            retMsg = AppConstants.GetResources().getString(R.string.app24_status_shop_off);
        } else if ("pya".equals(AppConstants.GetResources().getString(R.string.flavour_domicilios))){
            retMsg = AppConstants.GetResources().getString(R.string.domicilios_status_shop_off);
        }
        return retMsg;
    }

    /**
     * Uses the same flavour checks again, choosing among the comercio_abierto_ok variants.
     */
    public String getOpenMessage() {
        String openMessage = AppConstants.GetResources().getString(R.string.comercio_abierto_ok);

        if ("pya".equals(AppConstants.GetResources().getString(R.string.flavour_app24))){
            openMessage = AppConstants.GetResources().getString(R.string.app24_comercio_abierto_ok);
        } else if ("pya".equals(AppConstants.GetResources().getString(R.string.flavour_domicilios))){
            openMessage = AppConstants.GetResources().getString(R.string.domicilios_comercio_abierto_ok);
        }

        return openMessage;
    }

    /**
     * Stores the current time as milliseconds since the epoch.
     */
    public void refreshLastConnectionTimestamp() {

        Date currentTimeStamp = new Date();

        this.mPrefs = this.mCtx.getSharedPreferences("MAIN_SHARED_PREFERENCES", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = this.mPrefs.edit();
        editor.putLong("SESSION_HELPER_LAST_CONNECTION_TIMESTAMP", currentTimeStamp.getTime());
        editor.commit();
    }

    /**
     * A stored value of 0, which is also the default when nothing was saved, is returned as null,
     * meaning no connection has been recorded.
     */
    public Date getLastConnectionTimestamp() {
        this.mPrefs = this.mCtx.getSharedPreferences("MAIN_SHARED_PREFERENCES", Context.MODE_PRIVATE);
        Long lastTimeStampMss = this.mPrefs.getLong("SESSION_HELPER_LAST_CONNECTION_TIMESTAMP", 0);
        return (lastTimeStampMss == 0) ? null : new Date(lastTimeStampMss);
    }

    public void setIsBistroUserAuthenticated(boolean mIsBistroUserAuthenticated) {
        this.mIsBistroUserAuthenticated = mIsBistroUserAuthenticated;
    }

    public boolean isBistroUserAuthenticated() {
        return this.mIsBistroUserAuthenticated;
    }

    /**
     * True once init or SetContext has supplied a context, which is what the preference methods
     * need.
     */
    public boolean isInitialized() {
        return mCtx != null;
    }

    /**
     * Replaces the context and rebuilds the order controller on it, but unlike init it leaves the
     * in-memory login flag untouched.
     */
    public void SetContext(Context _ctx){

        Log.e(TAG, "SetContext: " );

        this.mCtx = _ctx;

        this.mOrderCtrl     = new StandardOrderController(this.mCtx);
    }

    /**
     * Writes only true; no method here clears this key.
     */
    public void setSingleSignOnReady(){
        this.mPrefs = this.mCtx.getSharedPreferences("MAIN_SHARED_PREFERENCES", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = this.mPrefs.edit();
        editor.putBoolean("SESSION_HELPER_SINGLE_SIGN_ON_SUCCESS", true);
        editor.commit();
    }

    /**
     * If reading fails, for example with a null context, the exception is caught and false is
     * returned.
     */
    public boolean isSingleSignOnReady() {
        boolean ssoSuccess = false;
        try {
            this.mPrefs = this.mCtx.getSharedPreferences("MAIN_SHARED_PREFERENCES", Context.MODE_PRIVATE);
            ssoSuccess = this.mPrefs.getBoolean("SESSION_HELPER_SINGLE_SIGN_ON_SUCCESS", false);
        } catch (Exception e){
            e.printStackTrace();
        }

        return  ssoSuccess;
    }

    /**
     * Serializes the whole object with Gson and stores it under a single preferences key.
     */
    public void setUserLoginCredentials(CredentialsUserLogin credentialsUserLogin){
        Gson gson = new Gson();

        String json = gson.toJson(credentialsUserLogin);

        this.mPrefs = this.mCtx.getSharedPreferences("MAIN_SHARED_PREFERENCES", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = this.mPrefs.edit();
        editor.putString("SESSION_HELPER_SINGLE_SIGN_ON_JSON_USER_CREDENTIALS", json);
        editor.commit();
    }

    /**
     * Returns an empty CredentialsUserLogin when nothing is stored or when reading or parsing
     * throws, so callers receive a default object in both cases.
     */
    public CredentialsUserLogin getUserLoginCredentials(){
        CredentialsUserLogin credentialsUserLogin = new CredentialsUserLogin();
        try {
            this.mPrefs = this.mCtx.getSharedPreferences("MAIN_SHARED_PREFERENCES", Context.MODE_PRIVATE);
            String jsonCredentials = this.mPrefs.getString("SESSION_HELPER_SINGLE_SIGN_ON_JSON_USER_CREDENTIALS", "");

            if (!jsonCredentials.isEmpty()) {
                Gson gson = new Gson();
                credentialsUserLogin = gson.fromJson(jsonCredentials, CredentialsUserLogin.class);
            }
        } catch (Exception ex){
            ex.printStackTrace();
        }
        return credentialsUserLogin;
    }
}
