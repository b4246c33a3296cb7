/*
 * Holds the request method names, preference keys and other constants, plus static lookups that
 * turn server values and order states into display data. Server strings are first parsed into
 * enums by GetPaymentMethodsEmun, GetStatusStepByString, GetOptionTimeConfirmEnum and the String
 * overload of GetOrdersStatusNotification. Those enums are then mapped to models that carry
 * drawables, colour ints and localized strings, resolved through the application context by
 * GetPaymentMethods, GetOrdersStatus, GetItemToggle and GetTimeMin/GetTimeMax. The only mutable
 * shared state is a set of static slots for one View and three Typefaces, filled by setters and
 * read back by getters. Several static fields and most display lookups call Apps.GetContext(), so
 * the application context must be available before the class is first initialised.
 */
package com.bradetor.pedya.utils;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;

import com.github.aakira.expandablelayout.Utils;
import com.bradetor.pedya.R;
import com.bradetor.pedya.enums.DiscountsTermsEnum;
import com.bradetor.pedya.enums.ModulesMainEnum;
import com.bradetor.pedya.enums.OptionTimeConfirmEnum;
import com.bradetor.pedya.enums.OrdersStatusEnum;
import com.bradetor.pedya.enums.OrdersStatusNotificationEnum;
import com.bradetor.pedya.enums.PaymentMethodsEnum;
import com.bradetor.pedya.helpers.SessionHelper;
import com.bradetor.pedya.models.ItemModel;
import com.bradetor.pedya.models.ItemNotificationModel;
import com.bradetor.pedya.models.ItemStatusOrdersModel;
import com.bradetor.pedya.models.OrdersModel;
import com.bradetor.pedya.models.RejectMessage;
import com.bradetor.pedya.models.viewModels.OrderViewModel;

/**
 * Class initialisation resolves HEAD_ORDERS_* and NOTIFICATION_TITTLE through GetResources().
 * Whatever first triggers it, such as calling any method or reading one of those resource-backed
 * fields, therefore needs Apps.GetContext() to already return a context. An exception thrown
 * during that step surfaces as ExceptionInInitializerError, and later uses of the class then fail
 * with NoClassDefFoundError. Reading a literal constant such as METHOD_POLL or TAG does not
 * trigger initialisation, because javac copies those values into the reading class.
 */
public class AppConstants {

    /**
     * Log tag for the error-level entries written by GetOrdersViewStatus.
     */
    public static final String TAG = "AppConstants";

    /**
     * Reject-reason ids compared against RejectMessage.getmId() in GetStatusReject. An id that is
     * not listed here takes that method's default branch instead of failing.
     */
    private static final int NO_LLEGA_DIRECCION = 1;
    private static final int NO_LLEGA_MONTO_MINIMO = 2;
    private static final int RESTAURANT_CERRADO = 3;
    private static final int FALTAN_DATOS = 4;
    private static final int MEDIO_PAGO_INCORRECTO = 5;
    private static final int CLIENTE_CANCELO = 6;
    private static final int FALTA_PRODUCTO = 7;
    private static final int RECHAZADO_POR_CALL_CENTER = 999;
    private static final int USUARIO_NO_ACEPTA_PEDIDO = 14;

    // REQUESTS
    public static final String METHOD_LOGIN = "LoginV2";
    public static final String METHOD_LOGIN_MOBILE = "LoginMobile";
    public static final String METHOD_LOGOUT = "LogoutMobile";
    public static final String METHOD_POLL = "Poll";
    public static final String METHOD_ACK_ORDER = "PushAck";
    public static final String METHOD_POLL_ACK_ORDER = "PollAck";
    public static final String METHOD_POLL_ALERT_MESSAGE = "PollMessage";
    public static final String METHOD_POLL_ACK_ALERT_MESSAGE = "AckMessage";
    public static final String METHOD_DISPATCH = "Dispatch";
    public static final String METHOD_ORDER_SEEN = "OrderSeen";
    public static final String METHOD_MESSAGE_SEEN = "MessageSeen";
    public static final String METHOD_ORDER_READY = "ReadyForDispatch";
    public static final String METHOD_UPDATEREGID = "UpdateRegId";
    public static final String METHOD_REPORT = "SalesReport";
    public static final String METHOD_OPEN_MERCHANT = "OpenMerchant";
    public static final String METHOD_CLOSE_MERCHANT = "CloseMerchant";
    public static final String METHOD_SHUTDOWN = "Shutdown";
    public static final String METHOD_ORDER_SEARCH = "OrderSearch";
    public static final String METHOD_REPLY_ORDER = "ReplyOrder";
    public static final String METHOD_AUTOCONFIRM = "UpdateAutoConfirm";
    public static final String METHOD_LOGISTICS_ETA = "LogisticsETA";
    public static final String METHOD_SINGLE_SIGN_ON = "SingleSignOn";

    public static final String ACTION_POST = "POST";
    public static final String ACTION_GET = "GET";

    /**
     * Order-state codes are strings, so comparisons against them must use String equality, not
     * numeric comparison. The values are pending "1", confirmed "2", rejected "3" and dispatched
     * "4", declared here out of that numeric order.
     */
    public static final String ESTADO_PEDIDO_V1_RECHAZADO = "3";
    public static final String ESTADO_PEDIDO_V1_PENDIENTE = "1";
    public static final String ESTADO_PEDIDO_V1_DESPACHADO = "4";
    public static final String ESTADO_PEDIDO_V1_CONFIRMADO = "2";

    /**
     * A literal boolean constant, so its value is inlined into every class that reads it. Changing
     * it only takes effect in readers that are recompiled, and branches guarded by it are fixed at
     * compile time.
     */
    public static final boolean IsHttpsEnabled = false;
    /**
     * One shared View slot for the whole process. It is null until SetView stores a view, each
     * SetView call replaces the previous reference, and GetView returns whatever was stored last,
     * including null.
     */
    private static View aView = null;

    public static View GetView() {
        return aView;
    }

    public static void SetView(View view) {
        aView = view;
    }

    public static final int ConnTimeout = 15000;
    public static final int SocketTimeout = 15000;

    //region KEYS FOR SHARED PREFERENCES

    public static final String MAIN_SHARED_PREFERENCES = "MAIN_SHARED_PREFERENCES";

    // TERMINAL
    public static final String SESSION_HELPER_TRANSACTION_NUMBER = "SESSION_HELPER_TRANSACTION_NUMBER";

    // LOGICAL UNIT
    public static final String SESSION_HELPER_POLL_STOP = "SESSION_HELPER_POLL_STOP";
    /**
     * Each preference key's string equals its constant name. Values already saved are found only
     * through that exact string, so renaming the constant is harmless, but editing the literal
     * leaves earlier stored values unreachable under the new key.
     */
    public static final String SESSION_HELPER_POLL_START = "SESSION_HELPER_POLL_START";
    public static final String SESSION_HELPER_POLL_SECONDS = "SESSION_HELPER_POLL_SECONDS";
    public static final String SESSION_HELPER_POLL_MINUTES = "SESSION_HELPER_POLL_MINUTES";
    public static final String SESSION_HELPER_TERMINAL_HABILITADO = "SESSION_HELPER_TERMINAL_HABILITADO";
    public static final String SESSION_HELPER_RESTAURANT_REOPENING_TIME = "SESSION_HELPER_RESTAURANT_REOPENING_TIME";
    public static final String SESSION_HELPER_SINGLE_SIGN_ON_SUCCESS = "SESSION_HELPER_SINGLE_SIGN_ON_SUCCESS";
    public static final String SESSION_HELPER_SINGLE_SIGN_ON_JSON_USER_CREDENTIALS = "SESSION_HELPER_SINGLE_SIGN_ON_JSON_USER_CREDENTIALS";
    public static final String SESSION_HELPER_SINGLE_SIGN_ON_LOGIN_USER = "SESSION_HELPER_SINGLE_SIGN_ON_LOGIN_USER";
    public static final String SESSION_HELPER_IS_RESTAURANT_CLOSED = "SESSION_HELPER_IS_RESTAURANT_CLOSED";
    public static final String SESSION_HELPER_RESTAURANT_CLOSED_MESSAGE = "SESSION_HELPER_RESTAURANT_CLOSED_MESSAGE";
    public static final String SESSION_HELPER_IS_CONFIGURED = "SESSION_HELPER_IS_CONFIGURED";

    // NAMES
    public static final String SESSION_HELPER_HAS_TO_SHOW_PHONE = "SESSION_HELPER_HAS_TO_SHOW_PHONE";
    public static final String SESSION_HELPER_HAS_TO_SHOW_USER_MAIL = "SESSION_HELPER_HAS_TO_SHOW_USER_MAIL";
    public static final String SESSION_HELPER_HAS_TO_SHOW_USER_NAME = "SESSION_HELPER_HAS_TO_SHOW_USER_NAME";
    public static final String SESSION_HELPER_HAS_TO_SHOW_ADDRESS = "SESSION_HELPER_HAS_TO_SHOW_ADDRESS";
    public static final String SESSION_HELPER_HAS_TO_SHOW_RIDER_NAME = "SESSION_HELPER_HAS_TO_SHOW_RIDER_NAME";
    public static final String SESSION_HELPER_IS_AUTO_CONFIRM_ENABLED = "SESSION_HELPER_IS_AUTO_CONFIRM_ENABLED";

    public static final String SESSION_HELPER_EXPANDED_TAB = "SESSION_HELPER_EXPANDED_TAB";

    public static final String SESSION_HELPER_HAS_TO_USE_TESTFAIRY = "SESSION_HELPER_HAS_TO_USE_TESTFAIRY";
    public static final String SESSION_HELPER_HAS_TO_REPRINT_TICKET = "SESSION_HELPER_HAS_TO_REPRINT_TICKET";
    public static final String SESSION_HELPER_HAS_TO_SHOW_ONBOARDING_ACTIVITY = "SESSION_HELPER_HAS_TO_SHOW_ONBOARDING_ACTIVITY";

    public static final String SESSION_HELPER_LAST_CONNECTION_TIMESTAMP = "SESSION_HELPER_LAST_CONNECTION_TIMESTAMP";
    public static final String SESSION_HELPER_RESPONSE_TIME_OUT = "SESSION_HELPER_RESPONSE_TIME_OUT";


    //endregion

    public static final String ACTION_USB_PERMISSION = "com.android.example.USB_PERMISSION";
    public static final String SENDER_ID = "YOUR_GCM_SENDER_ID";

    public static final long EXIT_TIME = 2000;
    public static final int EXIT_TIMES = 5;

    //region KITCHEN HELPER CONSTANTS

    public static final String KITCHEN_HELPER_IS_ENABLED = "KITCHEN_HELPER_IS_ENABLED";

    //endregion

    //region EXPANDABLE LAYOUT KEYS

    public static final String HEAD_ORDERS_CONFIRM_DELIVERY = GetResources().getString(R.string.orders_pending_title);
    public static final String HEAD_ORDERS_DELIVERY = GetResources().getString(R.string.orders_delivery_title);
    public static final String HEAD_ORDERS_PREPARATION = GetResources().getString(R.string.orders_cooking_title);

    //endregion

    public static Typeface GetTypefaceOpenSansSemibold() {
        return TypefaceOpenSansSemibold;
    }

    public static void SetTypefaceOpenSansSemibold(Typeface typefaceOpenSansSemibold) {
        TypefaceOpenSansSemibold = typefaceOpenSansSemibold;
    }

    /**
     * The three Typeface slots start as null and are filled only by their setters. Each getter
     * returns null until the matching setter has run, so callers that apply a typeface before the
     * setter must handle null.
     */
    private static Typeface TypefaceOpenSansSemibold = null;

    public static Typeface GetTypefaceOpenSansRegular() {
        return TypefaceOpenSansRegular;
    }

    public static void SetTypefaceOpenSansRegular(Typeface typefaceOpenSansRegular) {
        TypefaceOpenSansRegular = typefaceOpenSansRegular;
    }

    private static Typeface TypefaceOpenSansRegular = null;

    public static Typeface GetTypefaceOpenBold() {
        return TypefaceOpenSansBold;
    }

    /**
     * Writes TypefaceOpenSansBold, which is the slot that GetTypefaceOpenBold reads, even though
     * the method name drops "Sans".
     */
    public static void SetTypefaceOpenBold(Typeface typefaceOpenBold) {
        TypefaceOpenSansBold = typefaceOpenBold;
    }

    public static final String DATE_DID_UPDATE = "DATE_DID_UPDATE";

    private static Typeface TypefaceOpenSansBold = null;

    public static final String PROPERTY_REG_ID = "registration_id";
    public static final String PROPERTY_APP_VERSION = "appVersion";
    /**
     * Resolved once during class initialisation, in the locale active at that moment. Because it
     * is static final, it is not re-read if the configuration changes later, and the same holds
     * for the three HEAD_ORDERS_* headers.
     */
    public static final String NOTIFICATION_TITTLE = AppConstants.GetResources().getString(R.string.notification_title);

    /**
     * Returns the application context's Resources, not an Activity's, for every lookup that goes
     * through this method. It is also called from the static field initialisers, so the context
     * must exist before the class loads.
     */
    public static Resources GetResources() {
        return Apps.GetContext().getResources();
    }

    public static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;
    public static final String EXIT_PWD = "1111";

    //region METHODS

    public static String GetStringTitle(ModulesMainEnum modulesMainEnum) {
        // Maps a screen enum to its title text. TITTLE_CONFIGURATION and
        // TITTLE_DEVICE_CONFIGURATION share the home_configuration string, and
        // TITTLE_ORDERS_CONFIRM reuses orders_status_3, the same label GetOrdersStatus gives
        // cooking orders. A null argument throws NullPointerException, because a switch on an enum
        // dereferences its value.
        switch (modulesMainEnum) {
            case TITTLE_HOME:
                return GetResources().getString(R.string.home_portal);
            case TITTLE_ORDERS:
                return GetResources().getString(R.string.home_orders);
            case TITTLE_ORDERS_CONFIRM:
                return GetResources().getString(R.string.orders_status_3);
            case TITTLE_HISTORY:
                return GetResources().getString(R.string.home_historical);
            case TITTLE_CONFIGURATION:
                return GetResources().getString(R.string.home_configuration);
            case TITTLE_DEVICE_CONFIGURATION:
                return GetResources().getString(R.string.home_configuration);
            case TITTLE_LOGIN_DISABLED:
                return GetResources().getString(R.string.home_login_disabled);
            case TITTLE_LOGIN_ERROR:
                return GetResources().getString(R.string.home_login_error);
            case TITTLE_RESTAURANT_CLOSE:
                // Read from SessionHelper on every call, so this title always shows the
                // closed-restaurant message currently stored rather than one cached earlier.
                return SessionHelper.getInstance().getRestaurantClosedMessage();
        }

        // Reached for any enum constant that has no case above. The caller gets an empty string
        // here, not null.
        return "";
    }

    /**
     * Covers six of the nine cases handled by GetStringTitle. TITTLE_LOGIN_DISABLED,
     * TITTLE_LOGIN_ERROR and TITTLE_RESTAURANT_CLOSE have no icon and fall through to the null
     * return, so callers must accept a missing drawable. Both configuration titles share
     * ic_settings.
     */
    public static Drawable GetDrawableTitle(ModulesMainEnum modulesMainEnum) {
        switch (modulesMainEnum) {
            case TITTLE_HOME:
                return ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_restaurante);
            case TITTLE_ORDERS:
                return ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_pedidos);
            case TITTLE_ORDERS_CONFIRM:
                return ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_cooking);
            case TITTLE_HISTORY:
                return ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_history);
            case TITTLE_CONFIGURATION:
                return ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_settings);
            case TITTLE_DEVICE_CONFIGURATION:
                return ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_settings);
        }

        return null;
    }

    /**
     * Chooses the notification for a rejected order by its numeric id, not by its text. The
     * message is the server's Spanish description from getmDescriptionES, except for FALTAN_DATOS.
     * The white, red, 0 and null arguments are the same in every branch, so only the drawable and
     * the message vary. Example: id 8 has no case, so it gets the default ic_reject icon with the
     * server description. A null rejectMessage throws NullPointerException at getmId().
     */
    public static ItemNotificationModel GetStatusReject(RejectMessage rejectMessage) {
        switch (rejectMessage.getmId()) {
            case NO_LLEGA_DIRECCION:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_pin), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, rejectMessage.getmDescriptionES(), ContextCompat.getColor(Apps.GetContext(), R.color.red), null);
            case NO_LLEGA_MONTO_MINIMO:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_close_small), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, rejectMessage.getmDescriptionES(), ContextCompat.getColor(Apps.GetContext(), R.color.red), null);
            case RESTAURANT_CERRADO:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_restaurante), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, rejectMessage.getmDescriptionES(), ContextCompat.getColor(Apps.GetContext(), R.color.red), null);
            case FALTAN_DATOS:
                // The only branch that ignores the server description and shows the local
                // reason_rejected_1 string instead. A server-side wording change for this id
                // therefore never reaches the screen.
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_pencil), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.reason_rejected_1), ContextCompat.getColor(Apps.GetContext(), R.color.red), null);
            case MEDIO_PAGO_INCORRECTO:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_cash), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, rejectMessage.getmDescriptionES(), ContextCompat.getColor(Apps.GetContext(), R.color.red), null);
            case CLIENTE_CANCELO:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_reject), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, rejectMessage.getmDescriptionES(), ContextCompat.getColor(Apps.GetContext(), R.color.red), null);
            case FALTA_PRODUCTO:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_cart), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, rejectMessage.getmDescriptionES(), ContextCompat.getColor(Apps.GetContext(), R.color.red), null);
            case RECHAZADO_POR_CALL_CENTER:
                // Ids 2, 999 and 14 all share ic_close_small, so on screen they differ only by
                // their description text.
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_close_small), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, rejectMessage.getmDescriptionES(), ContextCompat.getColor(Apps.GetContext(), R.color.red), null);
            case USUARIO_NO_ACEPTA_PEDIDO:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_close_small), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, rejectMessage.getmDescriptionES(), ContextCompat.getColor(Apps.GetContext(), R.color.red), null);
            default:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_reject), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, rejectMessage.getmDescriptionES(), ContextCompat.getColor(Apps.GetContext(), R.color.red), null);
        }
    }

    /**
     * Only ORDER_NO_DISPATCH yields a model, using ic_reject, red in both colour positions and the
     * reason_no_dispatch text. Every other status returns null, and a null argument throws
     * NullPointerException from the enum switch.
     */
    public static ItemNotificationModel GetStatusNoDispatch(OrdersStatusEnum ordersStatusEnum) {
        switch (ordersStatusEnum) {
            case ORDER_NO_DISPATCH:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_reject), ContextCompat.getColor(Apps.GetContext(), R.color.red), 0, Apps.GetContext().getString(R.string.reason_no_dispatch), ContextCompat.getColor(Apps.GetContext(), R.color.red), null);
        }
        return null;
    }

    /**
     * First step of the payment display path; its result is passed to GetPaymentMethods. The input
     * is uppercased before matching, so "visa", "Visa" and "VISA" all give VISA. Matching is
     * otherwise exact with no trimming, so "VISA " with a trailing space returns UNKNOWN. A null
     * pay_method throws NullPointerException at toUpperCase.
     */
    public static PaymentMethodsEnum GetPaymentMethodsEmun(String pay_method) {
        switch (pay_method.toUpperCase()) {
            case "EFECTIVO":
                return PaymentMethodsEnum.CASH;
            case "PAGO ONLINE":
                return PaymentMethodsEnum.ONLINE;
            case "CANASTA PASS":
                return PaymentMethodsEnum.CANASTA_PASS;
            case "DINEROMAIL":
                return PaymentMethodsEnum.DINEROMAIL;
            case "TICKET TOTAL":
                return PaymentMethodsEnum.TICKET_TOTAL;
            case "LUNCHEON TICKETS":
                return PaymentMethodsEnum.LUNCHEON_TICKETS;
            case "DINERS CLUB":
                return PaymentMethodsEnum.DINERS_CLUB;
            case "SODEXO":
                return PaymentMethodsEnum.SODEXO;
            case "AMERICAN EXPRESS":
                return PaymentMethodsEnum.AMERICAN_EXPRESS;
            case "MAESTRO":
                return PaymentMethodsEnum.MAESTRO;
            case "TARJETA NARANJA":
                return PaymentMethodsEnum.TARJETA_NARANJA;
            case "CHEQUE":
                return PaymentMethodsEnum.CHEQUE;
            // Switch cases compare whole strings, so "VISA ELECTRON" can never match the VISA
            // case, whatever order the cases appear in.
            case "VISA ELECTRON":
                return PaymentMethodsEnum.VISA_ELECTRON;
            case "VISA":
                return PaymentMethodsEnum.VISA;
            case "MASTERCARD":
                return PaymentMethodsEnum.MASTERCARD;
            case "CHEQUE RESTAURANTE":
                return PaymentMethodsEnum.CHEQUE_RESTAURANTE;
            case "CHEQUE BANCARIO":
                return PaymentMethodsEnum.CHEQUE_BANCARIO;
            case "TICKET RESTAURANT":
                return PaymentMethodsEnum.TICKET_RESTAURANT;
            case "RED COMPRA":
                return PaymentMethodsEnum.RED_COMPRA;
            case "EDENRED":
                return PaymentMethodsEnum.EDENRED;
            case "TRANSBANK":
                return PaymentMethodsEnum.TRANSBANK;
            case "MAGNA":
                return PaymentMethodsEnum.MAGNA;
            case "WEBPAY":
                return PaymentMethodsEnum.WEBPAY;
            case "AMIPASS":
                return PaymentMethodsEnum.AMIPASS;
            case "INGENICO":
                return PaymentMethodsEnum.INGENICO;
            case "TARJETA CLAVE":
                return PaymentMethodsEnum.TARJETA_CLAVE;
            case "CABAL":
                return PaymentMethodsEnum.CABAL;
            case "BANCARD":
                return PaymentMethodsEnum.BANCARD;
            case "CREDIFIELCO":
                return PaymentMethodsEnum.CREDIFIELCO;
            case "ALMUERZO PASS":
                return PaymentMethodsEnum.ALMUERZO_PASS;
            case "OPEN VOUCHER":
                return PaymentMethodsEnum.OPEN_VOUCHER;
            case "OCA":
                return PaymentMethodsEnum.OCA;
            case "TARJETA CREDITEL":
                return PaymentMethodsEnum.TARJETA_CREDITEL;
            case "TARJETA D":
                return PaymentMethodsEnum.TARJETA_D;
            // Any unrecognised label becomes UNKNOWN rather than null. GetPaymentMethods then
            // renders it through its default branch, so unknown methods still display instead of
            // failing.
            default:
                return PaymentMethodsEnum.UNKNOWN;
        }
    }

    /**
     * Second step after GetPaymentMethodsEmun. CASH and the default branch use ic_cash with
     * green_money. Every other listed method uses ic_tarjeta with grey_light and a payment_*
     * label. UNKNOWN has no case of its own, so it lands in default with the payment_unknown text.
     * A null enum throws NullPointerException.
     */
    public static ItemNotificationModel GetPaymentMethods(PaymentMethodsEnum paymentMethodsEnum) {
        switch (paymentMethodsEnum) {
            case CASH:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_cash), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_cash), ContextCompat.getColor(Apps.GetContext(), R.color.green_money), null);
            case ONLINE:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_tarjeta), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_on_line), ContextCompat.getColor(Apps.GetContext(), R.color.grey_light), null);
            case CANASTA_PASS:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_tarjeta), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_canasta_pass), ContextCompat.getColor(Apps.GetContext(), R.color.grey_light), null);
            case DINEROMAIL:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_tarjeta), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_dineromail), ContextCompat.getColor(Apps.GetContext(), R.color.grey_light), null);
            case TICKET_TOTAL:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_tarjeta), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_ticket_total), ContextCompat.getColor(Apps.GetContext(), R.color.grey_light), null);
            case LUNCHEON_TICKETS:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_tarjeta), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_luncheon_tickets), ContextCompat.getColor(Apps.GetContext(), R.color.grey_light), null);
            case DINERS_CLUB:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_tarjeta), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_diners_club), ContextCompat.getColor(Apps.GetContext(), R.color.grey_light), null);
            case SODEXO:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_tarjeta), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_ticket_total), ContextCompat.getColor(Apps.GetContext(), R.color.grey_light), null);
            case AMERICAN_EXPRESS:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_tarjeta), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_american_express), ContextCompat.getColor(Apps.GetContext(), R.color.grey_light), null);
            case MAESTRO:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_tarjeta), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_maestro), ContextCompat.getColor(Apps.GetContext(), R.color.grey_light), null);
            case TARJETA_NARANJA:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_tarjeta), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_tarjeta_naranja), ContextCompat.getColor(Apps.GetContext(), R.color.grey_light), null);
            case CHEQUE:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_tarjeta), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_cheque), ContextCompat.getColor(Apps.GetContext(), R.color.grey_light), null);
            case VISA_ELECTRON:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_tarjeta), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_visa_electron), ContextCompat.getColor(Apps.GetContext(), R.color.grey_light), null);
            case VISA:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_tarjeta), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_visa), ContextCompat.getColor(Apps.GetContext(), R.color.grey_light), null);
            case MASTERCARD:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_tarjeta), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_mastercard), ContextCompat.getColor(Apps.GetContext(), R.color.grey_light), null);
            case CHEQUE_RESTAURANTE:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_tarjeta), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_cheque_restaurante), ContextCompat.getColor(Apps.GetContext(), R.color.grey_light), null);
            case CHEQUE_BANCARIO:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_tarjeta), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_cheque_bancario), ContextCompat.getColor(Apps.GetContext(), R.color.grey_light), null);
            case TICKET_RESTAURANT:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_tarjeta), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_ticket_restaurant), ContextCompat.getColor(Apps.GetContext(), R.color.grey_light), null);
            case RED_COMPRA:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_tarjeta), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_red_compra), ContextCompat.getColor(Apps.GetContext(), R.color.grey_light), null);
            case EDENRED:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_tarjeta), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_edenred), ContextCompat.getColor(Apps.GetContext(), R.color.grey_light), null);
            case TRANSBANK:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_tarjeta), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_transbank), ContextCompat.getColor(Apps.GetContext(), R.color.grey_light), null);
            case MAGNA:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_tarjeta), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_magna), ContextCompat.getColor(Apps.GetContext(), R.color.grey_light), null);
            case WEBPAY:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_tarjeta), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_webpay), ContextCompat.getColor(Apps.GetContext(), R.color.grey_light), null);
            case AMIPASS:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_tarjeta), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_amipass), ContextCompat.getColor(Apps.GetContext(), R.color.grey_light), null);
            case INGENICO:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_tarjeta), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_ingenico), ContextCompat.getColor(Apps.GetContext(), R.color.grey_light), null);
            case TARJETA_CLAVE:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_tarjeta), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_tarjeta_clave), ContextCompat.getColor(Apps.GetContext(), R.color.grey_light), null);
            case CABAL:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_tarjeta), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_cabal), ContextCompat.getColor(Apps.GetContext(), R.color.grey_light), null);
            case BANCARD:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_tarjeta), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_bancard), ContextCompat.getColor(Apps.GetContext(), R.color.grey_light), null);
            case CREDIFIELCO:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_tarjeta), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_credifielco), ContextCompat.getColor(Apps.GetContext(), R.color.grey_light), null);
            case ALMUERZO_PASS:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_tarjeta), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_almuerzo_pass), ContextCompat.getColor(Apps.GetContext(), R.color.grey_light), null);
            case OPEN_VOUCHER:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_tarjeta), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_open_voucher), ContextCompat.getColor(Apps.GetContext(), R.color.grey_light), null);
            case OCA:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_tarjeta), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_oca), ContextCompat.getColor(Apps.GetContext(), R.color.grey_light), null);
            case TARJETA_CREDITEL:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_tarjeta), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_tarjeta_creditel), ContextCompat.getColor(Apps.GetContext(), R.color.grey_light), null);
            case TARJETA_D:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_tarjeta), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_tarjeta_d), ContextCompat.getColor(Apps.GetContext(), R.color.grey_light), null);
            default:
                // Shared by UNKNOWN and by any constant without a case above. It uses the cash
                // icon and colour, and only the payment_unknown label sets it apart from CASH.
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_cash), ContextCompat.getColor(Apps.GetContext(), R.color.white), 0, Apps.GetContext().getString(R.string.payment_unknown), ContextCompat.getColor(Apps.GetContext(), R.color.green_money), null);

        }
    }

    /**
     * Three statuses get a badge model, each with white text and a matching square_reason_*
     * background. NO_DISPATCH gets ic_alert on yellow, COMPLETED_DISPATCH gets ic_check on dark
     * green, and REJECTED gets ic_orders_rejected on red. Pending, cooking and delivery orders
     * return null, so callers must check before using the result.
     */
    public static ItemNotificationModel GetOrdersStatusNotification(OrdersStatusEnum ordersStatusEnum) {
        switch (ordersStatusEnum) {
            case ORDER_NO_DISPATCH:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_alert), ContextCompat.getColor(Apps.GetContext(), R.color.yellow), 0, Apps.GetContext().getString(R.string.status_notification_1), ContextCompat.getColor(Apps.GetContext(), R.color.white), ContextCompat.getDrawable(Apps.GetContext(), R.drawable.square_reason_yellow));
            case ORDER_CONFIRMED_COMPLETED_DISPATCH:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_check), ContextCompat.getColor(Apps.GetContext(), R.color.green_dark), 0, Apps.GetContext().getString(R.string.status_notification_2), ContextCompat.getColor(Apps.GetContext(), R.color.white), ContextCompat.getDrawable(Apps.GetContext(), R.drawable.square_reason_green_dark));
            case ORDER_REJECTED:
                return new ItemNotificationModel(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_orders_rejected), ContextCompat.getColor(Apps.GetContext(), R.color.red), 0, Apps.GetContext().getString(R.string.status_notification_3), ContextCompat.getColor(Apps.GetContext(), R.color.white), ContextCompat.getDrawable(Apps.GetContext(), R.drawable.square_reason_red));
        }
        return null;
    }

    /**
     * Exact, case-sensitive match with no trimming, so "completado" or "COMPLETADO " returns null.
     * A null String throws NullPointerException in the switch. Java picks between this method and
     * the enum overload by argument type, so passing a bare null literal does not compile because
     * the call is ambiguous.
     */
    public static OrdersStatusNotificationEnum GetOrdersStatusNotification(String orderStatus) {
        switch (orderStatus) {
            case "FALTA_AVISO_ENVIO":
                return OrdersStatusNotificationEnum.FALTA_AVISO_ENVIO;
            case "COMPLETADO":
                return OrdersStatusNotificationEnum.COMPLETADO;
            case "RECHAZADO":
                return OrdersStatusNotificationEnum.RECHAZADO;
        }
        return null;
    }

    /**
     * Builds the row style for an OrderViewModel. For pending orders the background is purple once
     * the pending window has passed, coral within the last minute before it ends, and yellow
     * otherwise. The overpassed check runs first, so an order for which both checks held would
     * show purple. Completed, no-dispatch and rejected orders return null, and a null step throws
     * NullPointerException.
     */
    public static ItemStatusOrdersModel GetOrdersViewStatus(OrderViewModel ordersModel) {
        switch (ordersModel.getOrdersStatusStep()) {
            case ORDER_PENDING_CONFIRM:
                if (ordersModel.hasOverpassedPendingWindowTime()) {
                    // Each pending branch writes one error-level log line carrying the order
                    // number. Calling this for every row on every refresh therefore adds one line
                    // per pending order each time.
                    Log.e(TAG, ": NOTIFY: BACKGRD hasOverpassedPendingWindowTime " + ordersModel.getOrderNumber());
                    return new ItemStatusOrdersModel(Apps.GetContext().getResources().getString(R.string.orders_status_1), ContextCompat.getColor(Apps.GetContext(), R.color.grey_x_light), ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_pedidos), ContextCompat.getColor(Apps.GetContext(), R.color.grey_dark), ContextCompat.getDrawable(Apps.GetContext(), R.drawable.square_reason_purple));
                } else if (ordersModel.isWithinOneMinuteBeforePendingTimeIsOver()) {
                    Log.e(TAG, ": NOTIFY: BACKGRD isWithinOneMinuteBeforePendingTimeIsOver " + ordersModel.getOrderNumber());
                    return new ItemStatusOrdersModel(Apps.GetContext().getResources().getString(R.string.orders_status_1), ContextCompat.getColor(Apps.GetContext(), R.color.grey_x_light), ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_pedidos), ContextCompat.getColor(Apps.GetContext(), R.color.grey_dark), ContextCompat.getDrawable(Apps.GetContext(), R.drawable.square_reason_coral));
                } else {
                    Log.e(TAG, ": NOTIFY: BACKGRD else " + ordersModel.getOrderNumber());
                    return new ItemStatusOrdersModel(Apps.GetContext().getResources().getString(R.string.orders_status_1), ContextCompat.getColor(Apps.GetContext(), R.color.grey_x_light), ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_pedidos), ContextCompat.getColor(Apps.GetContext(), R.color.grey_dark), ContextCompat.getDrawable(Apps.GetContext(), R.drawable.square_reason_yellow));
                }
            // Every pending branch above returns, so control never falls through into this case.
            // Delivery orders get ic_motorbike in green on a red background, and cooking orders
            // get ic_cooking on a grey background.
            case ORDER_CONFIRMED_DELIVERY:
                return new ItemStatusOrdersModel(Apps.GetContext().getResources().getString(R.string.orders_status_2), ContextCompat.getColor(Apps.GetContext(), R.color.grey_x_light), ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_motorbike), ContextCompat.getColor(Apps.GetContext(), R.color.green), ContextCompat.getDrawable(Apps.GetContext(), R.drawable.square_reason_red));
            case ORDER_CONFIRMED_COOKING:
                return new ItemStatusOrdersModel(Apps.GetContext().getResources().getString(R.string.orders_status_3), ContextCompat.getColor(Apps.GetContext(), R.color.grey_x_light), ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_cooking), ContextCompat.getColor(Apps.GetContext(), R.color.grey_dark), ContextCompat.getDrawable(Apps.GetContext(), R.drawable.square_reason_grey_ligth));
        }
        return null;


    }

    /**
     * Same mapping as GetOrdersViewStatus, but for OrdersModel and without logging. Changing
     * colours or icons in only one of the two makes the two model types render differently. The
     * only behavioural difference is the cooking background below.
     */
    public static ItemStatusOrdersModel GetOrdersStatus(OrdersModel ordersModel) {
        switch (ordersModel.getOrdersStatusStep()) {
            case ORDER_PENDING_CONFIRM:

                if (ordersModel.hasOverpassedPendingWindowTime()) {
                    return new ItemStatusOrdersModel(Apps.GetContext().getResources().getString(R.string.orders_status_1), ContextCompat.getColor(Apps.GetContext(), R.color.grey_x_light), ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_pedidos), ContextCompat.getColor(Apps.GetContext(), R.color.grey_dark), ContextCompat.getDrawable(Apps.GetContext(), R.drawable.square_reason_purple));
                } else if (ordersModel.isWithinOneMinuteBeforePendingTimeIsOver()) {
                    return new ItemStatusOrdersModel(Apps.GetContext().getResources().getString(R.string.orders_status_1), ContextCompat.getColor(Apps.GetContext(), R.color.grey_x_light), ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_pedidos), ContextCompat.getColor(Apps.GetContext(), R.color.grey_dark), ContextCompat.getDrawable(Apps.GetContext(), R.drawable.square_reason_coral));
                } else {
                    return new ItemStatusOrdersModel(Apps.GetContext().getResources().getString(R.string.orders_status_1), ContextCompat.getColor(Apps.GetContext(), R.color.grey_x_light), ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_pedidos), ContextCompat.getColor(Apps.GetContext(), R.color.grey_dark), ContextCompat.getDrawable(Apps.GetContext(), R.drawable.square_reason_yellow));
                }
            case ORDER_CONFIRMED_DELIVERY:
                return new ItemStatusOrdersModel(Apps.GetContext().getResources().getString(R.string.orders_status_2), ContextCompat.getColor(Apps.GetContext(), R.color.grey_x_light), ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_motorbike), ContextCompat.getColor(Apps.GetContext(), R.color.green), ContextCompat.getDrawable(Apps.GetContext(), R.drawable.square_reason_red));
            case ORDER_CONFIRMED_COOKING:
                Drawable backgroundDrawable = ContextCompat.getDrawable(Apps.GetContext(), R.drawable.square_reason_grey_ligth);
                // The grey background stays unless SDK_INT is above LOLLIPOP (API 21), meaning 22
                // or later, and the order is a logistics order. On API 21 or below, a logistics
                // order still shows grey.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                    if (ordersModel.isLogistics()) {
                        backgroundDrawable = ContextCompat.getDrawable(Apps.GetContext(), R.drawable.square_reason_green);
                    }
                }

                return new ItemStatusOrdersModel(Apps.GetContext().getResources().getString(R.string.orders_status_3), ContextCompat.getColor(Apps.GetContext(), R.color.grey_x_light), ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_cooking), ContextCompat.getColor(Apps.GetContext(), R.color.grey_dark), backgroundDrawable);
        }
        return null;


    }

    /**
     * Returns a resolved colour int, not a resource id. NA and the fallback after the switch both
     * give grey_dark, so any constant without a case renders like NA. A null argument throws
     * NullPointerException.
     */
    public static int GetColorDiscountTerms(DiscountsTermsEnum discountsTermsEnum) {
        switch (discountsTermsEnum) {
            case NA:
                return ContextCompat.getColor(Apps.GetContext(), R.color.grey_dark);
            case DISCOUNTS:
                return ContextCompat.getColor(Apps.GetContext(), R.color.stamps);
            case PROMOTION:
                return ContextCompat.getColor(Apps.GetContext(), R.color.teal);
            case WEEKLY:
                return ContextCompat.getColor(Apps.GetContext(), R.color.weekly);
            case COUPON:
                return ContextCompat.getColor(Apps.GetContext(), R.color.green_dark);

        }
        return ContextCompat.getColor(Apps.GetContext(), R.color.grey_dark);
    }

    /**
     * Parses the six listed step names, which are spelled exactly like the OrdersStatusEnum
     * constants, and returns null for any other text instead of throwing. Matching is
     * case-sensitive, so "order_rejected" returns null, and a null String throws
     * NullPointerException.
     */
    public static OrdersStatusEnum GetStatusStepByString(String orderStatusStepString) {
        switch (orderStatusStepString) {
            case "ORDER_PENDING_CONFIRM":
                return OrdersStatusEnum.ORDER_PENDING_CONFIRM;
            case "ORDER_CONFIRMED_COOKING":
                return OrdersStatusEnum.ORDER_CONFIRMED_COOKING;
            case "ORDER_CONFIRMED_DELIVERY":
                return OrdersStatusEnum.ORDER_CONFIRMED_DELIVERY;
            case "ORDER_CONFIRMED_COMPLETED_DISPATCH":
                return OrdersStatusEnum.ORDER_CONFIRMED_COMPLETED_DISPATCH;
            case "ORDER_NO_DISPATCH":
                return OrdersStatusEnum.ORDER_NO_DISPATCH;
            case "ORDER_REJECTED":
                return OrdersStatusEnum.ORDER_REJECTED;
        }
        return null;
    }

    /**
     * Builds the header model for the three expandable order sections: pending, delivery and
     * cooking. Unlike the other lookups, it passes the R.color ids themselves rather than
     * ContextCompat.getColor results, so the receiver must resolve them. Titles come from the
     * HEAD_ORDERS_* strings fixed at class initialisation, and any other status returns null.
     */
    public static ItemModel GetItemToggle(OrdersStatusEnum ordersStatusEnum) {
        switch (ordersStatusEnum) {
            case ORDER_PENDING_CONFIRM:
                return new ItemModel(HEAD_ORDERS_CONFIRM_DELIVERY, R.color.grey_x_light, R.color.white, Utils.createInterpolator(1), ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_pedidos));
            case ORDER_CONFIRMED_DELIVERY:
                return new ItemModel(HEAD_ORDERS_DELIVERY, R.color.grey_x_light, R.color.white, Utils.createInterpolator(1), ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_motorbike));
            case ORDER_CONFIRMED_COOKING:
                return new ItemModel(HEAD_ORDERS_PREPARATION, R.color.grey_x_light, R.color.white, Utils.createInterpolator(1), ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_cooking));
        }
        return null;
    }

    /**
     * The input is uppercased first, so "Opc 001.15 a 30 minutos" matches the first case. The rest
     * of the text, including spacing, dots and commas, must match exactly. Unrecognised text
     * returns null, which GetTimeMin and GetTimeMax cannot accept, because switching on a null
     * enum throws NullPointerException. A null timeOption throws at toUpperCase.
     */
    public static OptionTimeConfirmEnum GetOptionTimeConfirmEnum(String timeOption) {
        switch (timeOption.toUpperCase()) {
            case "OPC 001.15 A 30 MINUTOS":
                return OptionTimeConfirmEnum.MINUTOS_15_A_30;
            case "OPC 002.30 A 45 MINUTOS":
                return OptionTimeConfirmEnum.MINUTOS_30_A_45;
            case "OPC 003.45 A 60 MINUTOS":
                return OptionTimeConfirmEnum.MINUTOS_45_A_60;
            case "OPC 004.1 A 1,5 HORAS":
                return OptionTimeConfirmEnum.HORAS_1_A_1_MEDIA;
            case "OPC 005.1,5 A 2 HORAS":
                return OptionTimeConfirmEnum.HORAS_1_MEDIA_A_2;
            case "OPC 009.2 A 2,5 HORAS":
                return OptionTimeConfirmEnum.HORAS_2_A_2_MEDIA;
            case "OPC 011.2,5 A 3 HORAS":
                return OptionTimeConfirmEnum.HORAS_2_MEDIA_A_3;
        }
        return null;
    }

    // Minimum times in seconds
    public static int GetTimeMin(OptionTimeConfirmEnum optionTimeConfirmEnum) {

        // Each value is half the option's lower bound in seconds. For example, 15 minutes is 900
        // s, halved to 450; 1 hour is 3600 s, halved to 1800; 2.5 hours is 9000 s, halved to 4500.
        // Unlike GetTimeMax, these are literals rather than results of
        // DoCalculateMaxTimeInSeconds. The trailing 0 is returned for any constant without a case.
        switch (optionTimeConfirmEnum) {
            case MINUTOS_15_A_30:
                return 450;
            case MINUTOS_30_A_45:
                return 900;
            case MINUTOS_45_A_60:
                return 1350;
            case HORAS_1_A_1_MEDIA:
                return 1800;
            case HORAS_1_MEDIA_A_2:
                return 2700;
            case HORAS_2_A_2_MEDIA:
                return 3600;
            case HORAS_2_MEDIA_A_3:
                return 4500;

        }
        return 0;
    }

    /**
     * Returns the option's upper bound in seconds by converting its minutes. For example, the
     * 15-30 option gives 30 × 60 = 1800, and the 2.5-3 hour option gives 180 × 60 = 10800.
     * Combined with GetTimeMin, the 15-30 option spans 450 to 1800 seconds. Constants without a
     * case return 0, and a null argument throws NullPointerException.
     */
    public static int GetTimeMax(OptionTimeConfirmEnum optionTimeConfirmEnum) {
        switch (optionTimeConfirmEnum) {
            case MINUTOS_15_A_30:
                return AppConstants.DoCalculateMaxTimeInSeconds(30);
            case MINUTOS_30_A_45:
                return AppConstants.DoCalculateMaxTimeInSeconds(45);
            case MINUTOS_45_A_60:
                return AppConstants.DoCalculateMaxTimeInSeconds(60);
            case HORAS_1_A_1_MEDIA:
                return AppConstants.DoCalculateMaxTimeInSeconds(90);
            case HORAS_1_MEDIA_A_2:
                return AppConstants.DoCalculateMaxTimeInSeconds(120);
            case HORAS_2_A_2_MEDIA:
                return AppConstants.DoCalculateMaxTimeInSeconds(150);
            case HORAS_2_MEDIA_A_3:
                return AppConstants.DoCalculateMaxTimeInSeconds(180);

        }
        return 0;
    }

    /**
     * A plain int multiplication converting minutes to seconds, with no range check. Inputs above
     * Integer.MAX_VALUE / 60, which is 35,791,394 minutes, overflow and wrap to negative values,
     * far beyond the 180 used above. A negative input gives a negative result.
     */
    public static int DoCalculateMaxTimeInSeconds(int timeMax) {
        return timeMax * 60;
    }
    //endregion
}
