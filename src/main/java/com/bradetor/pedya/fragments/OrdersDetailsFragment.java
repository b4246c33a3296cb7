/*
 * Shows the full details of one order, looked up in local storage by the order number passed
 * through newInstance, and lets the user confirm, reject or dispatch it. onAttach stores the host
 * listener before onCreate uses it. onCreateView only inflates the layout and registers on
 * EventBus. Each onResume sends a one-time seen report and posts a runnable that loads the
 * OrdersModel, binds every view and wires the buttons. Confirm and reject requests go through
 * ReplyOrderTask and dispatch through DispatchOrderTask. Their callbacks update local storage,
 * show a snackbar and notify the host, while EventBus events refresh badges or rebuild the
 * fragment.
 */
package com.bradetor.pedya.fragments;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.FragmentTransaction;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bradetor.pedya.R;
import com.bradetor.pedya.activity.MainActivity;
import com.bradetor.pedya.adapters.OrdersDetailsAdapter;
import com.bradetor.pedya.adapters.RejectMessagesAdapter;
import com.bradetor.pedya.controller.OrderSeenController;
import com.bradetor.pedya.controller.OrdersController;
import com.bradetor.pedya.controller.StandardOrderController;
import com.bradetor.pedya.enums.ModulesMainEnum;
import com.bradetor.pedya.enums.OptionTimeConfirmEnum;
import com.bradetor.pedya.enums.OrdersStatusEnum;
import com.bradetor.pedya.enums.OrdersStatusNotificationEnum;
import com.bradetor.pedya.helpers.AlarmHelper;
import com.bradetor.pedya.helpers.CancelOrderHelper;
import com.bradetor.pedya.helpers.NavBarHelper;
import com.bradetor.pedya.helpers.OrderHelper;
import com.bradetor.pedya.helpers.RejectMessagesHelper;
import com.bradetor.pedya.helpers.SessionHelper;
import com.bradetor.pedya.interfaces.DispatchOrderListener;
import com.bradetor.pedya.interfaces.OnOrdersDetailFragmentInteractionListener;
import com.bradetor.pedya.interfaces.OnRejectMessageClickListener;
import com.bradetor.pedya.interfaces.OrderSeenListener;
import com.bradetor.pedya.interfaces.ReplyOrderListener;
import com.bradetor.pedya.models.ItemNotificationModel;
import com.bradetor.pedya.models.OrdersModel;
import com.bradetor.pedya.models.RejectMessage;
import com.bradetor.pedya.models.dtos.DispatchRequestDataModel;
import com.bradetor.pedya.models.dtos.DispatchResponseDataModel;
import com.bradetor.pedya.models.dtos.OrderSeenRequestDataModel;
import com.bradetor.pedya.models.dtos.OrderSeenResponseDataModel;
import com.bradetor.pedya.models.dtos.PollResponseDataModel;
import com.bradetor.pedya.models.dtos.ReplyOrderRequestDataModel;
import com.bradetor.pedya.models.dtos.ReplyOrderResponseDataModel;
import com.bradetor.pedya.models.dtos.orderDataModel.OrderDataModel;
import com.bradetor.pedya.models.eventbus.ReloadOrderDetailEvent;
import com.bradetor.pedya.models.eventbus.UpdateBadgesMessageEvent;
import com.bradetor.pedya.models.eventbus.UpdateOrderEvent;
import com.bradetor.pedya.runnable.PollRunnable;
import com.bradetor.pedya.task.DispatchOrderTask;
import com.bradetor.pedya.task.OrderSeenTask;
import com.bradetor.pedya.task.ReplyOrderTask;
import com.bradetor.pedya.task.kitchen.OrderReadyTask;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.utils.Apps;
import com.bradetor.pedya.utils.SnackBarHelper;
import com.bradetor.pedya.utils.ViewOrdersUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Passed as the callback to DispatchOrderTask (the onDispatch methods), to RejectMessagesAdapter
 * (onSelectedRejectMessage) and to OrderSeenTask (the onOrderSeen methods). Those tasks report
 * back into this fragment instead of through separate listener objects.
 */
public class OrdersDetailsFragment extends BaseDetailsFragment implements
        DispatchOrderListener,
        OnRejectMessageClickListener,
        OrderSeenListener {
    /**
     * Bundle key for the order number. newInstance writes it and onCreate reads it back, so the
     * two must use the same key.
     */
    private static final String KEY_ORDERS = "KEY_ORDERS";
    private View mViewSeparator;
    /**
     * The more-options dialog, holding the seven time options plus confirm and reject. It is
     * rebuilt by prepareDialogConfirm each time it is opened, and dimissDialog closes it when it
     * is non-null.
     */
    private AlertDialog mDialogConfirm;
    /**
     * The first confirm dialog, built once per load by prepareOptionsConfirm for confirmable
     * orders. Its rows are kept in mLinearConfirmInit1 to mLinearConfirmInit4.
     */
    private AlertDialog mDialogConfirmInit;
    private TextView mTextViewDescuentoSelloLabel;


    private LinearLayout mLinearPromocion;
    private TextView mTextViewPromocionLabel;
    private TextView mTextViewCupon;
    private TextView mTextViewCuponLabel;
    private LinearLayout mLinearVoucherCupon;
    private TextView mTextViewVoucher;
    private TextView mTextViewVoucherLabel;
    private LinearLayout mLinearDescuentoCupon;


    /**
     * Created in onCreateView on the thread running the fragment callbacks, so the runnable posted
     * in onResume runs on that same thread.
     */
    private Handler mHandler;
    /**
     * Order number used for every lookup and request. getLong returns 0 when the arguments lack
     * the key.
     */
    private long mNumberOrder;
    /**
     * Null until the runnable posted by onResume loads it, and replaced on every resume. The click
     * handlers and reply callbacks read this field, so they see the most recently loaded copy.
     */
    private OrdersModel mOrdersModel;
    private LinearLayout mLinearNotasActivas;
    private LinearLayout mLinearNotasInactivas;
    private LinearLayout mLinearDeliveryButton;
    private ImageButton mLinearLayoutButton;
    private TextView mTextViewNotas;
    private TextView mTextViewPhone;
    private TextView mTextViewDireccion;
    private TextView mTextViewCliente;
    private TextView mTextViewNumeroPedido;
    private TextView mTextViewIdentityCard;
    private LinearLayout mIdentityCardLinearLayout;
    private TextView mTextViewHoraEntrega;
    private TextView mTextViewCostoEnvio;
    private TextView mTextViewSubtotal;
    private TextView mTextViewTotal;
    private TextView mTextViewTax;
    private LinearLayout mLinearSelloGenerado;
    private LinearLayout mLinearTax;
    private LinearLayout mLinearItems;
    private LinearLayout mLinearDescuentoSellos;
    private LinearLayout mLinearLayoutCookingButton;

    private TextView mTextViewPromocion;
    private TextView mTextViewDescuentoSello;
    private LinearLayout mLinearLayoutConfirm;
    /**
     * Rows of the more-options dialog, index 0 to 6, each tied to one OptionTimeConfirmEnum value
     * in activeOnClickOptionConfirm. Each row must have an ImageView at child 0 and a TextView at
     * child 1.
     */
    private LinearLayout mLinearLayoutOptionConfirm0;
    private LinearLayout mLinearLayoutOptionConfirm1;
    private LinearLayout mLinearLayoutOptionConfirm2;
    private LinearLayout mLinearLayoutOptionConfirm3;
    private LinearLayout mLinearLayoutOptionConfirm4;
    private LinearLayout mLinearLayoutOptionConfirm5;
    private LinearLayout mLinearLayoutOptionConfirm6;
    /**
     * Container of the reject action in the reason dialog. enableRejectButton brightens it once a
     * reason is picked.
     */
    private LinearLayout mLinearLayoutOptionReject;

    private AlertDialog mDialogRejected;
    /**
     * Reject reasons for the reason dialog currently open. The list is rebuilt by
     * setupRejectMessages each time that dialog is prepared, and positions passed to
     * onSelectedRejectMessage index into it.
     */
    private List<RejectMessage> mRejectMessageItemViewModels;
    private RecyclerView mRecyclerViewRejectMessage;
    /**
     * Reason chosen in the reason dialog. It stays null until a row is selected and is then sent
     * with the rejection request.
     */
    private RejectMessage currentReasonRejected = null;
    /**
     * Time option highlighted in the more-options dialog, or null before any pick. It keeps its
     * value when the dialog is rebuilt, so a reopened dialog starts with no row highlighted while
     * this field still names the old choice.
     */
    private OptionTimeConfirmEnum currentOptionConfirm = null;
    /**
     * Rows of the first confirm dialog, assigned in prepareDialogConfirmInit. Rows 1 to 3 are also
     * the highlight targets turned yellow on a confirmation and greyed by
     * deleteOptionConfirmOrder.
     */
    private LinearLayout mLinearConfirmInit1;
    private LinearLayout mLinearConfirmInit2;
    private LinearLayout mLinearConfirmInit3;
    private LinearLayout mLinearConfirmInit4;
    private final static String TAG = "OrdersDetailsFragment";
    /**
     * Gates for the reject and confirm actions in the dialogs. enableRejectButton sets the first
     * and the first time-option pick sets the second. Nothing in this class sets either back to
     * false.
     */
    private boolean mActiveRejected = false;
    private boolean mActiveConfirm = false;
    private boolean mActiveCooking = false;
    /**
     * Host activity cast to the listener interface in onAttach and cleared in onDetach. Some
     * asynchronous callbacks check it for null before use.
     */
    private OnOrdersDetailFragmentInteractionListener mListener;

    /**
     * Status step of the loaded order. prepareButtonControl uses it to choose which action bar to
     * show.
     */
    private OrdersStatusEnum mOrdersStatusEnum;
    private LinearLayout mLinearLayoutBtnDelivery;
    private LinearLayout mLinearLayoutBtnOrderReadyToConfirm;
    private LinearLayout mLinearLayoutBtnCooking;
    private LinearLayout mLinearLayoutBtnPendingConfirm;
    private LinearLayout mLinearLayoutLogistic;
    /**
     * Option field kept alongside currentOptionConfirm.
     */
    private OptionTimeConfirmEnum mCurrentOptionConfirm = null;
    private ImageView mTextViewFormaPagoImg;

    public OrdersDetailsFragment() {
        // Required empty public constructor
    }

    /**
     * Factory that stores the order number in the arguments bundle, so the value survives the
     * fragment being re-created by the system.
     */
    public static OrdersDetailsFragment newInstance(long orderNumero) {
        OrdersDetailsFragment fragment = new OrdersDetailsFragment();
        Bundle args = new Bundle();
        args.putLong(KEY_ORDERS, orderNumero);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Runs after onAttach, so mListener is already set here. When arguments exist, the host is
     * asked to show its close-details button. onDestroyView makes the matching call to hide it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mNumberOrder = getArguments().getLong(KEY_ORDERS);
            mListener.onVisibleButtonCloseDetails();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Registered here and unregistered in onDestroyView, so the subscribers live exactly as
        // long as the view. Because both subscribers are sticky, the latest sticky event of each
        // subscribed type is delivered as soon as this call registers the fragment.
        EventBus.getDefault().register(this);
        // The host activity becomes the context for every controller, dialog and resource lookup
        // below, and Apps.SetContext receives it as well.
        mContext = this.getActivity();
        Apps.SetContext(mContext);
        mHandler = new Handler();
        // The view is only inflated here. Finding views and binding data wait until onResume has
        // loaded the order model.
        mView = inflater.inflate(R.layout.fragment_orders_details, container, false);

        return mView;

    }

    /**
     * Hides the two print buttons and wires the three action buttons. The delivery button starts a
     * dispatch and the print buttons call the ticket methods. Each call replaces the previous
     * click listeners, so repeated resumes do not stack handlers.
     */
    private void prepareButtonPrint(View view) {

        mLinearDeliveryButton = mView.findViewById(R.id.button_orders_details_delivery_linear_button_id);
        mLinearLayoutButton = mView.findViewById(R.id.button_orders_details_delivery_ImageButton_print_content_2);

        //linear layout de imprime 2
        mLinearLayoutCookingButton = mView.findViewById(R.id.frag_history_details_linear_content_22_btn_print_id);
        mLinearLayoutCookingButton.setVisibility(View.GONE);

        mLinearLayoutButton.setVisibility(View.GONE);


        mLinearDeliveryButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        prepareDispatch();
                    }
                }
        );
        mLinearLayoutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                prepareTicketTask();
            }
        });

        mLinearLayoutCookingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                prepareConfirmedTicketTask();//boton de imprimir 2 para ordenes confirmadas
            }
        });
    }

    /**
     * Builds a dispatch request for the loaded order and runs it. The outcome comes back through
     * onDispatchOk, onDispatchKo or onDispatchError on this fragment. It reads mOrdersModel, which
     * is set because the button is wired only after a successful load.
     */
    private void prepareDispatch() {

        DispatchRequestDataModel dispatchRequestDataModel = new DispatchRequestDataModel(getActivity().getApplicationContext(), this.mOrdersModel.getOrderNumber());

        DispatchOrderTask dispatchOrderTask = new DispatchOrderTask(this,
                mContext, dispatchRequestDataModel);
        dispatchOrderTask.execute();
    }

    /**
     * Binds every field of mOrdersModel to the detail layout. Optional sections (identity card,
     * notes, tax, discounts, voucher, seal) are shown only when the model has a value for them,
     * and the rest keep the visibility set in the layout.
     */
    private void loadViewDetailsOrder(final View view) {

        mTextViewFormaPagoImg = (ImageView) view.findViewById(R.id.frag_orders_details_image_content_20_2);

        mLinearNotasInactivas = (LinearLayout) view.findViewById(R.id.frag_orders_details_linear_content_25_id);

        // Helpers that run before the field bindings below, each receiving the same view and
        // model.
        checkToShowETARiderInLogisticsOrders(view, mOrdersModel);

        new ViewOrdersUtils().showMerchantName(getActivity(), view, mOrdersModel);

        mTextViewDireccion = (TextView) view.findViewById(R.id
                .frag_orders_text_content_3_direccion_id);


        mTextViewHoraEntrega = (TextView) view.findViewById(R.id
                .frag_orders_details_text_content_7_2_hora_estimada_id);
        mTextViewCliente = (TextView) view.findViewById(R.id
                .frag_orders_details_text_content_8_2_cliente_id);
        mTextViewNumeroPedido = (TextView) view.findViewById(R.id
                .frag_orders_details_orders_details_text_numero_pedido_id);
        mTextViewIdentityCard = (TextView) view.findViewById(
                R.id.frag_orders_details_text_content_22_2_identityCard_id
        );

        mIdentityCardLinearLayout = (LinearLayout) view.findViewById(R.id.frag_orders_details_text_content_22_id);

        mTextViewPhone = (TextView) view.findViewById(R.id.frag_orders_details_orders_details_text_telefono_id);

        fillUserEmailAndCheckToShowIt(view, mOrdersModel);

        // Session flags decide whether phone, address and customer name are shown. INVISIBLE keeps
        // their space in the layout, whereas GONE would collapse it.
        int activePhoneViewNavigationByHotelToCallUSer = SessionHelper.getInstance().hasToShowPhone() ? View.VISIBLE : View.INVISIBLE;
        mTextViewPhone.setVisibility(activePhoneViewNavigationByHotelToCallUSer);

        mTextViewPhone.setText(mOrdersModel.getPhoneCustomer());

        int activeIconStreetmalMenu = SessionHelper.getInstance().hasToShowAddress() ? View.VISIBLE : View.INVISIBLE;
        mTextViewDireccion.setVisibility(activeIconStreetmalMenu);
        mTextViewDireccion.setText(mOrdersModel.getAddressCustomer());

        // setCompanyData receives the order's user object to fill the company section.
        setCompanyData(mOrdersModel.getUser());

        int activeIconCustomerMenu = SessionHelper.getInstance().hasToShowUserName() ? View.VISIBLE : View.INVISIBLE;
        mTextViewCliente.setVisibility(activeIconCustomerMenu);

        mTextViewCliente.setText(mOrdersModel.getNameCustomer());
        mTextViewHoraEntrega.setText(mOrdersModel.getEstimatedDeliveryTime());
        mTextViewIdentityCard.setText(mOrdersModel.getIdentityCard());
        // The identity card row is hidden when the value is null or empty. The null check must
        // come first, because equals on a null value would throw.
        if (mOrdersModel.getIdentityCard() == null) {
            mIdentityCardLinearLayout.setVisibility(View.GONE);
        } else if (mOrdersModel.getIdentityCard().equals("")) {
            mIdentityCardLinearLayout.setVisibility(View.GONE);
        }
        mTextViewNumeroPedido.setText(String.valueOf(mOrdersModel.getOrderNumber()));
        mLinearItems = (LinearLayout) view.findViewById(R.id.frag_orders_details_linear_content_10_id);
        mLinearNotasActivas = (LinearLayout) view.findViewById(R.id.frag_orders_details_linear_content_11);
        mTextViewNotas = (TextView) view.findViewById(R.id.frag_orders_details_text_content_11_2_direccion_especifica_id);
        // The items list gets the whole model, and a fixed-size RecyclerView skips re-measuring
        // itself when its content changes.
        RecyclerView recyclerView = (RecyclerView) mView.findViewById(R.id.frg_orders_details_recyclerView_10_1_id);
        OrdersDetailsAdapter ordersDetailsAdapter = new OrdersDetailsAdapter(mOrdersModel);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(ordersDetailsAdapter);

        // The notes row is shown only for a non-empty note. For an empty note it keeps the
        // layout's default visibility.
        if (mOrdersModel != null) {
            if (!mOrdersModel.getNote().equals("")) {
                mLinearNotasActivas.setVisibility(View.VISIBLE);
                mTextViewNotas.setText(mOrdersModel.getNote());
            }
        }
        mTextViewCostoEnvio = (TextView) view.findViewById(R.id.frag_orders_details_text_content_12_2_costo_envio_id);
        mTextViewSubtotal = (TextView) view.findViewById(R.id.frag_orders_details_text_content_14_2_subtotal_id);

        // The payment type is first mapped to an enum, and the enum to an ItemNotificationModel.
        // The icon and its tint are applied only when that model carries a drawable, so an
        // unmatched type leaves the image unchanged.
        ItemNotificationModel paymentMethod = AppConstants.GetPaymentMethods(
                AppConstants.GetPaymentMethodsEmun(mOrdersModel.getTypePayment()));
        if (paymentMethod.getDrawable() != null) {
            mTextViewFormaPagoImg.setImageDrawable(paymentMethod.getDrawable());
            mTextViewFormaPagoImg.setColorFilter(paymentMethod.getColorTint());
        }
        mTextViewCostoEnvio.setText(mOrdersModel.getShippingCostStr());
        mTextViewSubtotal.setText(mOrdersModel.getSubTotalAmountStr());
        mLinearPromocion = (LinearLayout) view.findViewById(R.id.frag_orders_details_linear_content_16_promcion_2_x_1_id);
        mTextViewPromocion = (TextView) view.findViewById(R.id.frag_orders_details_linear_content_16_2_promcion_2_x_1_id);
        mTextViewPromocionLabel = (TextView) view.findViewById(R.id.frag_orders_details_linear_content_16_1_promcion_2_x_1_id);
        mLinearTax = (LinearLayout) view.findViewById(R.id.frag_orders_details_linear_content_15_itbms_id);
        mTextViewTax = (TextView) view.findViewById(R.id.frag_orders_details_text_content_15_2_itbms_id);
        mLinearDescuentoSellos = (LinearLayout) view.findViewById(R.id.frag_orders_details_linear_content_17_descuento_sellos_id);
        mTextViewDescuentoSelloLabel = (TextView) view.findViewById(R.id.frag_orders_details_linear_content_17_1_descuento_sellos_id);
        mTextViewDescuentoSello = (TextView) view.findViewById(R.id.frag_orders_details_linear_content_17_2_descuento_sellos_id);

        //cupones
        mLinearDescuentoCupon = (LinearLayout) view.findViewById(R.id.frag_orders_details_linear_content_18_descuento_cupon_id);
        mTextViewCupon = (TextView) view.findViewById(R.id.frag_orders_details_linear_content_18_2_descuento_cupon_id);
        mTextViewCuponLabel = (TextView) view.findViewById(R.id.frag_orders_details_linear_content_18_1_descuento_cupon_id);
        //voucher
        mLinearVoucherCupon = (LinearLayout) view.findViewById(R.id.frag_orders_details_linear_content_18_descuento_voucher_id);
        mTextViewVoucher = (TextView) view.findViewById(R.id.frag_orders_details_linear_content_18_2_descuento_voucher_id);
        mTextViewVoucherLabel = (TextView) view.findViewById(R.id.frag_orders_details_linear_content_18_1_descuento_voucher_id);

        mViewSeparator = (View) view.findViewById(R.id.frg_orders_details_separator_id);
        // The separator starts hidden and is shown at the end only if a promotion, discount,
        // coupon, joker, other-discount or voucher row became visible. Tax does not count. For
        // example, tax 5 with everything else 0 leaves the separator hidden, while promotion 2
        // shows it.
        mViewSeparator.setVisibility(View.GONE);
        boolean activeInvisibleView = false;
        if (mOrdersModel != null) {
            // Each amount row below is revealed only for a value above zero. Its label is replaced
            // only when the model's label string is non-empty, otherwise the layout's default
            // label stays.
            if (mOrdersModel.getTax() > 0) {
                mLinearTax.setVisibility(View.VISIBLE);
                mTextViewTax.setText(mOrdersModel.getTaxStr());
            }
            if (mOrdersModel.getPromotion() > 0) {
                mLinearPromocion.setVisibility(View.VISIBLE);
                mTextViewPromocion.setText(mOrdersModel.getPromotionValueStr());
                if (!mOrdersModel.getPromotionStr().equals("")) {
                    mTextViewPromocionLabel.setText(mOrdersModel.getPromotionStr());
                }
                activeInvisibleView = true;
            }
            if (mOrdersModel.getDiscount() > 0) {
                mLinearDescuentoSellos.setVisibility(View.VISIBLE);
                mTextViewDescuentoSello.setText(mOrdersModel.getDiscountValueStr());
                if (!mOrdersModel.getDiscountStr().isEmpty()) {
                    mTextViewDescuentoSelloLabel.setText(mOrdersModel.getDiscountStr());
                }
                activeInvisibleView = true;
            }
            if (mOrdersModel.getCoupon() > 0) {
                mLinearDescuentoCupon.setVisibility(View.VISIBLE);
                mTextViewCupon.setText(mOrdersModel.getCouponValueStr());
                if (!mOrdersModel.getCouponStr().isEmpty()) {
                    mTextViewCuponLabel.setText(mOrdersModel.getCouponStr());
                }
                activeInvisibleView = true;
            }


            // loadJokerDiscounts and loadOtherDiscounts fill their own rows. A true result means a
            // row was shown, which counts toward showing the separator.
            if (loadJokerDiscounts(mOrdersModel)) {
                activeInvisibleView = true;
            }
            if (loadOtherDiscounts(mOrdersModel)) {
                activeInvisibleView = true;
            }

            if (mOrdersModel.getVoucher() > 0) {
                mLinearVoucherCupon.setVisibility(View.VISIBLE);
                mTextViewVoucher.setText(mOrdersModel.getVoucherValueStr());
                if (!mOrdersModel.getVoucherStr().isEmpty()) {
                    mTextViewVoucherLabel.setText(mOrdersModel.getVoucherStr());
                }
                activeInvisibleView = true;
            }


            if (activeInvisibleView) {
                mViewSeparator.setVisibility(View.VISIBLE);
            }
        }
        mTextViewTotal = (TextView) view.findViewById(R.id.frag_orders_details_linear_content_19_2_total_id);
        // The total is always set, unlike the optional rows above it.
        mTextViewTotal.setText(mOrdersModel.getTotalAmountStr());

        setPaymentWay(view, mOrdersModel);

        mLinearSelloGenerado = (LinearLayout) view.findViewById(R.id.frag_orders_details_linear_content_21_sello_generado_id);
        // The seal row is revealed when the order generated one. Otherwise it keeps the layout's
        // visibility.
        if (mOrdersModel != null) {
            if (mOrdersModel.isSello()) {
                mLinearSelloGenerado.setVisibility(View.VISIBLE);
            }
        }


    }

    /**
     * Reports the order as seen at most once. OrderSeenController.any returns true after
     * onOrderSeenOk has recorded it, and a failed report is not recorded, so the next resume tries
     * again. The detail load is then posted to the handler.
     */
    @Override
    public void onResume() {
        super.onResume();


        OrderSeenController orderSeenController = new OrderSeenController(mContext);
        if (!orderSeenController.any(mNumberOrder)) {
            Log.i(TAG, "onResume: OrderSeenTask about to run...");
            OrderSeenRequestDataModel orderSeenRequestDataModel = new OrderSeenRequestDataModel(mContext, String.valueOf(mNumberOrder));
            OrderSeenTask orderSeenTask = new OrderSeenTask(this, mContext, orderSeenRequestDataModel);
            orderSeenTask.execute();
        } else {
            Log.w(TAG, "onResume: OrderSeenTask not run. Already run before "   );
        }

        // The load is posted with a zero delay rather than run inline. It therefore runs on a
        // later pass of the handler's message loop, after onResume has returned.
        Runnable d = new Runnable() {
            @Override
            public void run() {
                try {
                    StandardOrderController orderController = new StandardOrderController(getActivity());
                    // Reads the order from local storage each time, so a resume always shows the
                    // stored state, including after reloadFragment.
                    mOrdersModel = orderController.getOrderByNumPedido(mNumberOrder,
                            true);

                    if (mOrdersModel != null) {

                        mOrdersStatusEnum = mOrdersModel.getOrdersStatusStep();
                        // The toolbar title changes only when the status name equals
                        // ORDER_CONFIRMED_COOKING. The cast assumes the host is a MainActivity.
                        if (mOrdersStatusEnum.name.equals("ORDER_CONFIRMED_COOKING")) {
                            ((MainActivity) getActivity()).setTitleToolBar(ModulesMainEnum.TITTLE_ORDERS_CONFIRM);
                        }
                        Log.e(TAG, "check " + String.valueOf(mOrdersStatusEnum));
                        // loadViewDetailsOrder needs the model, and prepareButtonControl reads
                        // mOrdersStatusEnum, which is set just above. prepareOptionsConfirm builds
                        // the first confirm dialog that its buttons later dismiss.
                        loadViewDetailsOrder(mView);
                        prepareOptionsConfirm(mView, String.valueOf(mOrdersModel.getOrderNumber()));
                        prepareButtonControl(mView);
                        prepareButtonPrint(mView);
                        // Called only when the model loaded, so a missing order leaves the host's
                        // progress dialog as it is and only logs.
                        if (mListener != null) {
                            mListener.onHideProgressDialogAction();
                            mListener.onOrderDetailLoaded(mOrdersModel);
                        }

                    } else {
                        Log.e(TAG, "run: FATAL: ORDER MODEL NULL!!!" + mNumberOrder);
                    }


                } catch (Exception ex) {
                    ex.printStackTrace();
                    Log.e(TAG, "FATAL: numeroOrden is " + mNumberOrder);
                    // The exception is logged with the order number, then rethrown so the failure
                    // still leaves the runnable. Precise rethrow lets this compile because the try
                    // body throws only unchecked exceptions.
                    throw ex;
                }
            }
        };
        mHandler.postDelayed(d, 0);
    }

    /**
     * Marks the loaded order ready by running OrderReadyTask with the current model.
     */
    private void prepareOrderReady() {
        Log.e(TAG, "prepareOrderReady: ");
        OrderReadyTask orderReadyTask = new OrderReadyTask(mContext, mOrdersModel);
        orderReadyTask.execute();
    }

    /**
     * Shows one action bar by status. A pending order that is not confirmable gets the logistic
     * confirm and reject bar, and a confirmable one gets the pending-confirm bar.
     * Confirmed-delivery orders get the delivery bar and confirmed-cooking orders get the print
     * bar. Any other status shows none of them.
     */
    private void prepareButtonControl(View view) {
        mLinearLayoutBtnDelivery = (LinearLayout) view
                .findViewById(R.id.button_orders_details_button_delivery_id);// boton de entregado en progreso

        mLinearLayoutBtnCooking = (LinearLayout) view.findViewById(R.id.frag_details_linear_content_btns_print);

        mLinearLayoutBtnPendingConfirm = (LinearLayout) view
                .findViewById(R.id.button_orders_details_button_pending_confirm_id);
        mLinearLayoutLogistic = (LinearLayout) view.findViewById(R.id.frg_logistic_linear_id);


        // The logistic buttons are wired before the status check, so their listeners exist even
        // when the bar stays hidden.
        prepareButtonLogistic(view);
        if (mOrdersStatusEnum == OrdersStatusEnum.ORDER_PENDING_CONFIRM) {
            if (!mOrdersModel.isConfirmable()) {
                mLinearLayoutLogistic.setVisibility(View.VISIBLE);
            } else {
                mLinearLayoutBtnPendingConfirm.setVisibility(View.VISIBLE);
            }
        } else if (mOrdersStatusEnum == OrdersStatusEnum.ORDER_CONFIRMED_DELIVERY) {
            mLinearLayoutBtnDelivery.setVisibility(View.VISIBLE);
        } else if (mOrdersStatusEnum == OrdersStatusEnum.ORDER_CONFIRMED_COOKING) {
            mLinearLayoutBtnCooking.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The logistic confirm sends a confirmation with no time option and no row to highlight. The
     * logistic reject opens the reason dialog. Exceptions are caught and logged so that a missing
     * view does not stop the rest of the load.
     */
    private void prepareButtonLogistic(View view) {
        try {
            LinearLayout confirmLl = (LinearLayout) view.findViewById(R.id.frg_confirm_logistic_order);
            confirmLl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setupConfirmOrderButton(String.valueOf(mOrdersModel.getOrderNumber()), null, null);
                }
            });
            LinearLayout rejectedLl = (LinearLayout) view.findViewById(R.id.frg_rejected_logistic_orders);
            rejectedLl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        Log.e(TAG, "onClick: RECHAZAR ");
                        mDialogRejected = prepareDialogRejectedOrders();
                        mDialogRejected.show();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Uses the Activity variant of onAttach. A host that does not implement
     * OnOrdersDetailFragmentInteractionListener fails right away with a RuntimeException, so
     * mListener is never a wrong type.
     */
    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        if (context instanceof OnOrdersDetailFragmentInteractionListener) {
            mListener = (OnOrdersDetailFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }


    /**
     * Hides the host's close button and unregisters from EventBus, pairing with onCreate and
     * onCreateView. reloadFragment's detach also goes through here before the view is re-created.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mListener.onInvisibleButtonCloseDetails();
        EventBus.getDefault().unregister(this);
        System.gc();
    }

    /**
     * Clearing the listener means later task callbacks that check for null skip host
     * notifications.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
        System.gc();
    }

    /**
     * Runs only for confirmable orders. It builds the first confirm dialog up front, which also
     * assigns mLinearConfirmInit1 to mLinearConfirmInit4, and wires the pending-confirm bar by
     * child index. The layout must keep three Buttons at indexes 0 to 2 and an ImageButton at
     * index 3, or the casts fail.
     */
    private void prepareOptionsConfirm(View view, final String orderId) {
        if (mOrdersModel.isConfirmable()) {

            mDialogConfirmInit = prepareDialogConfirmInit();
            mLinearLayoutConfirm = (LinearLayout) view
                    .findViewById(R.id.button_orders_details_pending_confirm_linear_content_2_id);
            Button childButton1 = (Button) mLinearLayoutConfirm.getChildAt(0);
            childButton1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The quick buttons confirm immediately with a fixed time option. They pass
                    // the matching row of the first dialog so that row turns yellow on success.
                    setupConfirmOrderButton(orderId, OptionTimeConfirmEnum.MINUTOS_15_A_30, mLinearConfirmInit1);
                }
            });
            Button childButton2 = (Button) mLinearLayoutConfirm.getChildAt(1);
            childButton2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    setupConfirmOrderButton(orderId, OptionTimeConfirmEnum.MINUTOS_30_A_45, mLinearConfirmInit2);
                }
            });
            Button childButton3 = (Button) mLinearLayoutConfirm.getChildAt(2);
            childButton3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    setupConfirmOrderButton(orderId, OptionTimeConfirmEnum.MINUTOS_45_A_60, mLinearConfirmInit3);
                }
            });

            ImageButton childButton4 = (ImageButton) mLinearLayoutConfirm.getChildAt(3);
            childButton4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // The fourth child opens the more-options dialog and closes the first
                        // dialog, so only one stays on screen.
                        mDialogConfirm = prepareDialogConfirm();
                        mDialogConfirm.show();
                        mDialogConfirmInit.dismiss();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }


                }
            });
        }
    }

    /**
     * Sends an acceptance of the order, with the chosen time option, through ReplyOrderTask. It
     * first greys the highlight rows, then builds the request with the accepted flag set to true.
     * If building the request throws, the error is only logged. The anonymous listener handles
     * each possible server outcome.
     */
    private void setupConfirmOrderButton(final String orderId,
                                         final OptionTimeConfirmEnum option, final LinearLayout layout) {

        final StandardOrderController ctrl = new StandardOrderController(getActivity());
        deleteOptionConfirmOrder();
        ReplyOrderRequestDataModel dataModel = null;
        try {

            dataModel = new ReplyOrderRequestDataModel(getActivity().getApplicationContext(),
                    orderId,
                    true,
                    option);
        } catch (Exception e) {
            e.printStackTrace();
        }


        //hilo para hacer el trabajo
        ReplyOrderTask replyOrderTask = new ReplyOrderTask(new ReplyOrderListener() {


            @Override
            public void onReplyError(String message, String errorCode) {

                // Error code "2" additionally hands the order to CancelOrderHelper.ExecuteCancel.
                // Any other code only shows the message.
                SnackBarHelper.ShowSnackbar(mView, message, true);

                if (errorCode.equals("2")) {

                    CancelOrderHelper.ExecuteCancel(orderId, mContext);
                }

            }

            @Override
            public void onReplyOrderNotFound(String message, String replyOrderId, String status, String free) {
                SnackBarHelper.ShowSnackbar(mView, message, true);

                // orderId comes from String.valueOf on a long, so parseLong always succeeds here.
                // Listeners of UpdateOrderEvent are told to refresh this order, and the status
                // string from the server is stored with the option and the accepted flag.
                EventBus.getDefault().post(new UpdateOrderEvent(Long.parseLong(orderId)));

                OrderHelper.UpdatePyaStatus(mContext, free, Long.parseLong(orderId), option, true);
            }

            @Override
            public void onConfirmationOk(ReplyOrderResponseDataModel replyOrderResponseDataModel, final String titleMessage, String patternMessage) {


                // Local storage is updated first. The highlight, the confirmation snackbar and the
                // host callback run only if that update succeeds, otherwise an internal DB error
                // snackbar is shown.
                if (!ctrl.doUpdateFromPendingOrderToConfirm(Long.parseLong(orderId), option, replyOrderResponseDataModel.getResponseMessage())) {
                    Log.e(TAG, "onConfirmationOk: ERROR ACTUALIZANDO A CONFIRMADO EL PEDIDO " + orderId);
                    SnackBarHelper.ShowSnackbar(mView, "Error en DB interna", true);
                } else {

                    // layout is null on the more-options and logistic paths, so only the quick
                    // buttons get a yellow highlight.
                    if (layout != null) {
                        layout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.yellow));
                    }
                    try {
                        mOrdersModel.getIsPrintUponReciveOrder();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    showSnackbar(mView, Snackbar.LENGTH_LONG, OrdersStatusNotificationEnum.COMPLETADO, null);
                    if (mListener != null) {
                        mListener.onConfirmationOk(orderId);
                    }
                }
            }

            @Override
            public void onRejectionOk(ReplyOrderResponseDataModel replyOrderResponseDataModel, final String titleMessage, String patternMessage) {
            }

            // The reply can also carry a new order from polling. The poll timestamp is refreshed,
            // and an order already in storage is skipped, so a second poll returning the same
            // order neither inserts it twice nor sounds the alarm again. A new order is inserted
            // and the alarm starts.
            @Override
            public void onPollNewOrderAvailable(PollResponseDataModel pollResponseDataModel) {
                Log.i(TAG, "onPollNewOrderAvailable: REPLY ORDER HAS ANOTHER ORDER!!!... OK!!!");

                PollRunnable.getInstance().refreshPollTimeStamp();

                StandardOrderController controller = new StandardOrderController(getActivity());

                boolean doesOrderAlreadyExist = controller.doesOrderAlreadyExist(pollResponseDataModel.mOrderId);
                if (doesOrderAlreadyExist) {
                    Log.e(TAG, "onPollNewOrderAvailable: order already exists, must be second poll...");
                    return;
                }

                StandardOrderController orderController = new StandardOrderController(mContext);
                orderController.insertOrder(pollResponseDataModel);


                AlarmHelper.getInstance().startPlayingAlarmSound(mContext);
            }

        }, getActivity(), dataModel);
        replyOrderTask.execute();
    }

    /**
     * Greys the three highlight rows of the first dialog before a new request. The null checks
     * cover orders that are not confirmable, where that dialog was never built. Row 4 is not
     * reset.
     */
    private void deleteOptionConfirmOrder() {

        if (mLinearConfirmInit1 != null) {
            mLinearConfirmInit1.setBackgroundColor(ContextCompat.getColor(mContext, R.color.grey));
        }

        if (mLinearConfirmInit2 != null) {
            mLinearConfirmInit2.setBackgroundColor(ContextCompat.getColor(mContext, R.color.grey));
        }
        if (mLinearConfirmInit3 != null) {
            mLinearConfirmInit3.setBackgroundColor(ContextCompat.getColor(mContext, R.color.grey));
        }
    }

    /**
     * Builds, but does not show, the first confirm dialog. Rows 1 and 2 get their text from string
     * resources, while row 3 keeps its layout text. All four rows must be assigned before
     * activeOnClickOptTimeConfirm runs, because it sets listeners on each of them.
     */
    public AlertDialog prepareDialogConfirmInit() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        LayoutInflater layoutInflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View viewAlertDialog = layoutInflater
                .inflate(R.layout.dialog_orders_confirm_init, null);
        mLinearConfirmInit1 = (LinearLayout) viewAlertDialog.findViewById(R.id.linear_dialog_confirm_1_id);
        mLinearConfirmInit2 = (LinearLayout) viewAlertDialog.findViewById(R.id.linear_dialog_confirm_2_id);
        TextView textView1 = (TextView) mLinearConfirmInit1.getChildAt(0);
        textView1.setText(AppConstants.GetResources().getString(R.string.text_time_0));
        mLinearConfirmInit3 = (LinearLayout) viewAlertDialog.findViewById(R.id.linear_dialog_confirm_3_id);
        ((TextView) mLinearConfirmInit2.getChildAt(0)).setText(AppConstants.GetResources().getString(R.string.text_time_1));
        mLinearConfirmInit4 = (LinearLayout) viewAlertDialog.findViewById(R.id.linear_dialog_confirm_4_id);

        activeOnClickOptTimeConfirm();//onclick de las options

        // The close icon is wired on the dialog view before the dialog is created. It dismisses
        // every open dialog, not only this one.
        builder.setView(viewAlertDialog);
        closeDialog(viewAlertDialog);
        return builder.create();

    }

    /**
     * Builds the more-options dialog: seven time options, a confirm button and a reject button.
     * Confirm does nothing until a time option has been picked, because mActiveConfirm stays false
     * until then.
     */
    public AlertDialog prepareDialogConfirm() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        LayoutInflater layoutInflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View viewAlertDialog = layoutInflater
                .inflate(R.layout.dialog_orders_more_options, null);
        builder.setView(viewAlertDialog);
        Button confirmOrders = (Button) viewAlertDialog.findViewById(R.id.confirm_orders);
        Button rejectOrders = (Button) viewAlertDialog.findViewById(R.id.rejected_orders);
        closeDialog(viewAlertDialog);
        activeOnClickOptionConfirm(viewAlertDialog);//onclick opciones tiempo para entrega
        confirmOrders.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if (mActiveConfirm) {
                        // Dialogs close before the request starts, and the request carries
                        // currentOptionConfirm, the row last picked.
                        dimissDialog();
                        if (mOrdersModel != null) {
                            setupConfirmOrderButton(String.valueOf(mOrdersModel.getOrderNumber()),
                                    currentOptionConfirm, null);
                        } else {
                            Log.e(TAG, "onClick: mOrdersModel ES NULL! No deberia serlo!!");
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });

        rejectOrders.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Rejecting from here swaps this dialog for the reason dialog, which is built
                    // fresh so the reason list matches the loaded order.
                    mDialogConfirm.dismiss();
                    mDialogRejected = prepareDialogRejectedOrders();
                    mDialogRejected.show();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
        return builder.create();
    }

    /**
     * Builds the reason dialog. The reasons are loaded first, then the adapter is given -1 so no
     * row starts selected. Picking a row calls onSelectedRejectMessage on this fragment.
     */
    public AlertDialog prepareDialogRejectedOrders() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        LayoutInflater layoutInflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View viewAlertDialog = layoutInflater.inflate(R.layout.dialog_reason_rejected_2, null);


        mRecyclerViewRejectMessage = viewAlertDialog.findViewById(R.id.reject_messages_list);
        setupRejectMessages();
        mRecyclerViewRejectMessage.setHasFixedSize(true);
        mRecyclerViewRejectMessage.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerViewRejectMessage.setAdapter(new RejectMessagesAdapter(mRejectMessageItemViewModels, this, -1));

        builder.setView(viewAlertDialog);
        closeDialog(viewAlertDialog);

        TextView rejectedOrders = (TextView) viewAlertDialog.findViewById(R.id.rejected_orders);
        mLinearLayoutOptionReject = (LinearLayout) viewAlertDialog.findViewById(R.id.reason_rejected_orders_container);
        closeDialog(viewAlertDialog);


        rejectedOrders.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e(TAG, "onClick: RECHAZAR");

                // Rejecting does nothing until a reason has been picked. If the request setup
                // throws, a snackbar on the dialog reports it, and if that also fails a Toast is
                // used instead.
                if (mActiveRejected) {
                    try {
                        doActionRejected(viewAlertDialog, String.valueOf(mOrdersModel.getOrderNumber()), currentReasonRejected);
                    } catch (Exception ex) {
                        try {
                            SnackBarHelper.ShowSnackbar(viewAlertDialog, getString(R.string.reject_error), true);
                        } catch (Exception ex2) {
                            Toast.makeText(mContext, "Oops! No pudimos rechazar el pedido. Intenta más tarde", Toast.LENGTH_SHORT).show();
                            ex2.printStackTrace();
                        }
                        ex.printStackTrace();
                    }
                }
            }
        });

        return builder.create();
    }

    /**
     * The reasons depend on whether the order has logistics and pickup. Both flags stay false when
     * the order's JSON model or its order section is missing, since the exception is caught and
     * only logged.
     */
    private void setupRejectMessages() {
        RejectMessagesHelper helper = new RejectMessagesHelper(mContext);
        boolean hasLogistics = false;
        boolean hasPickup = false;
        try {
            OrderDataModel dispathOptions = mOrdersModel.getJsonModel().mOrder;
            hasLogistics = dispathOptions.mLogistics;
            hasPickup = dispathOptions.mPickup;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        mRejectMessageItemViewModels = helper.getRejectMessages(hasLogistics, hasPickup);
    }


    /**
     * Rows 1 to 3 of the first dialog close all dialogs and show the confirm snackbar. No
     * ReplyOrderTask is started from these rows. Row 4 opens the more-options dialog in place of
     * this one.
     */
    private void activeOnClickOptTimeConfirm() {
        mLinearConfirmInit1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dimissDialog();
                showSnackbar(mView, Snackbar.LENGTH_LONG, OrdersStatusNotificationEnum.COMPLETADO, null);
            }
        });
        mLinearConfirmInit2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dimissDialog();
                showSnackbar(mView, Snackbar.LENGTH_LONG, OrdersStatusNotificationEnum.COMPLETADO, null);
            }
        });
        mLinearConfirmInit3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dimissDialog();
                showSnackbar(mView, Snackbar.LENGTH_LONG, OrdersStatusNotificationEnum.COMPLETADO, null);
            }
        });
        mLinearConfirmInit4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialogConfirm = prepareDialogConfirm();
                mDialogConfirm.show();
                mDialogConfirmInit.dismiss();
            }
        });
    }

    /**
     * Each row selects one time option. Picking a different row shows its icon and turns its text
     * red, then inActiveOnClickOptionConfirm clears the previous row, then the new option is
     * stored. Clearing must run before the store because it reads the old value. For example,
     * picking row 1 then row 4 clears row 1 (MINUTOS_30_A_45) and stores HORAS_1_MEDIA_A_2.
     * Tapping the selected row again does nothing.
     */
    private void activeOnClickOptionConfirm(View viewAlertDialog) {
        mLinearLayoutOptionConfirm0 = (LinearLayout) viewAlertDialog.findViewById(R.id.option_confirm_0);
        mLinearLayoutOptionConfirm1 = (LinearLayout) viewAlertDialog.findViewById(R.id.option_confirm_1);
        mLinearLayoutOptionConfirm2 = (LinearLayout) viewAlertDialog.findViewById(R.id.option_confirm_2);
        mLinearLayoutOptionConfirm3 = (LinearLayout) viewAlertDialog.findViewById(R.id.option_confirm_3);
        mLinearLayoutOptionConfirm4 = (LinearLayout) viewAlertDialog.findViewById(R.id.option_confirm_4);
        mLinearLayoutOptionConfirm5 = (LinearLayout) viewAlertDialog.findViewById(R.id.option_confirm_5);
        mLinearLayoutOptionConfirm6 = (LinearLayout) viewAlertDialog.findViewById(R.id.option_confirm_6);
        mLinearLayoutOptionConfirm0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentOptionConfirm != OptionTimeConfirmEnum.MINUTOS_15_A_30) {

                    ImageView imageView = (ImageView) mLinearLayoutOptionConfirm0.getChildAt(0);
                    imageView.setVisibility(View.VISIBLE);
                    TextView textView = (TextView) mLinearLayoutOptionConfirm0.getChildAt(1);
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.red));
                    inActiveOnClickOptionConfirm();
                    currentOptionConfirm = OptionTimeConfirmEnum.MINUTOS_15_A_30;
                }
            }
        });
        mLinearLayoutOptionConfirm1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentOptionConfirm != OptionTimeConfirmEnum.MINUTOS_30_A_45) {
                    ImageView imageView = (ImageView) mLinearLayoutOptionConfirm1.getChildAt(0);
                    imageView.setVisibility(View.VISIBLE);
                    TextView textView = (TextView) mLinearLayoutOptionConfirm1.getChildAt(1);
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.red));
                    inActiveOnClickOptionConfirm();
                    currentOptionConfirm = OptionTimeConfirmEnum.MINUTOS_30_A_45;
                }
            }
        });
        mLinearLayoutOptionConfirm2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentOptionConfirm != OptionTimeConfirmEnum.MINUTOS_45_A_60) {
                    ImageView imageView = (ImageView) mLinearLayoutOptionConfirm2.getChildAt(0);
                    imageView.setVisibility(View.VISIBLE);
                    TextView textView = (TextView) mLinearLayoutOptionConfirm2.getChildAt(1);
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.red));
                    inActiveOnClickOptionConfirm();
                    currentOptionConfirm = OptionTimeConfirmEnum.MINUTOS_45_A_60;
                }
            }
        });
        mLinearLayoutOptionConfirm3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentOptionConfirm != OptionTimeConfirmEnum.HORAS_1_A_1_MEDIA) {
                    ImageView imageView = (ImageView) mLinearLayoutOptionConfirm3.getChildAt(0);
                    imageView.setVisibility(View.VISIBLE);
                    TextView textView = (TextView) mLinearLayoutOptionConfirm3.getChildAt(1);
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.red));
                    inActiveOnClickOptionConfirm();
                    currentOptionConfirm = OptionTimeConfirmEnum.HORAS_1_A_1_MEDIA;
                }
            }
        });
        mLinearLayoutOptionConfirm4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentOptionConfirm != OptionTimeConfirmEnum.HORAS_1_MEDIA_A_2) {
                    ImageView imageView = (ImageView) mLinearLayoutOptionConfirm4.getChildAt(0);
                    imageView.setVisibility(View.VISIBLE);
                    TextView textView = (TextView) mLinearLayoutOptionConfirm4.getChildAt(1);
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.red));
                    inActiveOnClickOptionConfirm();
                    currentOptionConfirm = OptionTimeConfirmEnum.HORAS_1_MEDIA_A_2;
                }
            }
        });
        mLinearLayoutOptionConfirm5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentOptionConfirm != OptionTimeConfirmEnum.HORAS_2_A_2_MEDIA) {
                    ImageView imageView = (ImageView) mLinearLayoutOptionConfirm5.getChildAt(0);
                    imageView.setVisibility(View.VISIBLE);
                    TextView textView = (TextView) mLinearLayoutOptionConfirm5.getChildAt(1);
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.red));
                    inActiveOnClickOptionConfirm();
                    currentOptionConfirm = OptionTimeConfirmEnum.HORAS_2_A_2_MEDIA;
                }
            }
        });
        mLinearLayoutOptionConfirm6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentOptionConfirm != OptionTimeConfirmEnum.HORAS_2_MEDIA_A_3) {
                    ImageView imageView = (ImageView) mLinearLayoutOptionConfirm6.getChildAt(0);
                    imageView.setVisibility(View.VISIBLE);
                    TextView textView = (TextView) mLinearLayoutOptionConfirm6.getChildAt(1);
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.red));
                    inActiveOnClickOptionConfirm();
                    currentOptionConfirm = OptionTimeConfirmEnum.HORAS_2_MEDIA_A_3;
                }
            }
        });
    }

    /**
     * Restores the previously selected row to a hidden icon and white text. When nothing was
     * selected yet, which is the first pick, it instead enables the confirm button.
     */
    private void inActiveOnClickOptionConfirm() {
        if (currentOptionConfirm != null) {
            switch (currentOptionConfirm) {
                case MINUTOS_15_A_30:
                    ImageView imageViewH0 = (ImageView) mLinearLayoutOptionConfirm0.getChildAt(0);
                    imageViewH0.setVisibility(View.INVISIBLE);
                    TextView textViewH0 = (TextView) mLinearLayoutOptionConfirm0.getChildAt(1);
                    textViewH0.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    break;
                case MINUTOS_30_A_45:
                    ImageView imageViewH1 = (ImageView) mLinearLayoutOptionConfirm1.getChildAt(0);
                    imageViewH1.setVisibility(View.INVISIBLE);
                    TextView textViewH1 = (TextView) mLinearLayoutOptionConfirm1.getChildAt(1);
                    textViewH1.setTextColor(ContextCompat.getColor(mContext, R.color.white));

                    break;
                case MINUTOS_45_A_60:
                    ImageView imageViewH2 = (ImageView) mLinearLayoutOptionConfirm2.getChildAt(0);
                    imageViewH2.setVisibility(View.INVISIBLE);
                    TextView textViewH2 = (TextView) mLinearLayoutOptionConfirm2.getChildAt(1);
                    textViewH2.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    break;
                case HORAS_1_A_1_MEDIA:
                    ImageView imageViewH3 = (ImageView) mLinearLayoutOptionConfirm3.getChildAt(0);
                    imageViewH3.setVisibility(View.INVISIBLE);
                    TextView textViewH3 = (TextView) mLinearLayoutOptionConfirm3.getChildAt(1);
                    textViewH3.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    break;
                case HORAS_1_MEDIA_A_2:
                    ImageView imageViewH4 = (ImageView) mLinearLayoutOptionConfirm4.getChildAt(0);
                    imageViewH4.setVisibility(View.INVISIBLE);
                    TextView textViewH4 = (TextView) mLinearLayoutOptionConfirm4.getChildAt(1);
                    textViewH4.setTextColor(ContextCompat.getColor(mContext, R.color.white));

                    break;
                case HORAS_2_A_2_MEDIA:
                    ImageView imageViewH5 = (ImageView) mLinearLayoutOptionConfirm5.getChildAt(0);
                    imageViewH5.setVisibility(View.INVISIBLE);
                    TextView textViewH5 = (TextView) mLinearLayoutOptionConfirm5.getChildAt(1);
                    textViewH5.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    break;
                case HORAS_2_MEDIA_A_3:
                    ImageView imageViewH6 = (ImageView) mLinearLayoutOptionConfirm6.getChildAt(0);
                    imageViewH6.setVisibility(View.INVISIBLE);
                    TextView textViewH6 = (TextView) mLinearLayoutOptionConfirm6.getChildAt(1);
                    textViewH6.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    break;
            }
        } else {
            mActiveConfirm = true;
        }
    }


    /**
     * Called once a reason is selected. The reject container turns yellow at full opacity and the
     * reject action is unlocked.
     */
    public void enableRejectButton() {
        mLinearLayoutOptionReject.setBackground(ContextCompat.getDrawable(mContext, R.color.yellow));
        mLinearLayoutOptionReject.setAlpha(1);
        mActiveRejected = true;
    }

    /**
     * Tints the dialog's close icon white and makes it dismiss every open dialog. The layout
     * passed in must contain a view with id close_dialog.
     */
    private void closeDialog(final View viewAlertDialog) {
        ImageButton imageButton = (ImageButton) viewAlertDialog.findViewById(R.id.close_dialog);
        imageButton.setColorFilter(ContextCompat.getColor(mContext, R.color.white));
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dimissDialog();
            }
        });
    }

    /**
     * Sends a rejection with the chosen reason through ReplyOrderTask, with the accepted flag
     * false. All dialogs are dismissed as soon as the task starts, without waiting for its result.
     */
    private void doActionRejected(final View view, final String orderId, final RejectMessage option) {

        final OrdersController ctrl = new StandardOrderController(getActivity());
        deleteOptionConfirmOrder();
        ReplyOrderRequestDataModel dataModel = null;
        try {
            dataModel = new ReplyOrderRequestDataModel(mContext,
                    orderId,
                    false,
                    option);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //hilo para hacer el trabajo
        ReplyOrderTask replyOrderTask = new ReplyOrderTask(new ReplyOrderListener() {


            @Override
            public void onReplyError(String message, String errorCode) {
                SnackBarHelper.ShowSnackbar(mView, message, true);

                // Same handling as the confirm path: error code "2" also hands the order to
                // CancelOrderHelper.ExecuteCancel.
                if (errorCode.equals("2")) {

                    CancelOrderHelper.ExecuteCancel(orderId, mContext);
                }

            }

            @Override
            public void onReplyOrderNotFound(String message, String replyOrderId, String upatedStatus, String ordersModel) {
                SnackBarHelper.ShowSnackbar(mView, message, true);

                EventBus.getDefault().post(new UpdateOrderEvent(Long.parseLong(orderId)));

                // The status string from the server is stored with no time option and the accepted
                // flag false.
                OrderHelper.UpdatePyaStatus(mContext, ordersModel, Long.parseLong(orderId), null, false);
            }

            @Override
            public void onRejectionOk(ReplyOrderResponseDataModel replyOrderResponseDataModel, String titleMessage, String patternMessage) {

                // Local storage is updated to rejected first. On success the server message is
                // shown, or the default rejected text when that message is empty, and the host is
                // told.
                if (!ctrl.doUpdateFromPendingOrderToRejected(Long.parseLong(orderId), option)) {
                    Log.e(TAG, "onRejectionOk: ERROR ACTUALIZANDO A RECHAZADO EL PEDIDO " + orderId);
                    SnackBarHelper.ShowSnackbar(mView, "Error en DB interna", true);
                } else {
                    String mensaje = replyOrderResponseDataModel.getResponseMessage().isEmpty() ? AppConstants.GetResources().getString(R.string.pedido_rechazado_ok) :
                            replyOrderResponseDataModel.getResponseMessage();
                    SnackBarHelper.ShowSnackbar(mView, mensaje, false);
                    if (mListener != null) {
                        mListener.onRejectedOk(orderId);
                    }
                }
            }

            @Override
            public void onConfirmationOk(ReplyOrderResponseDataModel model, String pyaStatusDesc1, String pyaStatusDesc2) {

            }

            // Same new-order handling as the confirm path: refresh the poll timestamp, skip orders
            // already stored, otherwise insert and start the alarm.
            @Override
            public void onPollNewOrderAvailable(PollResponseDataModel pollResponseDataModel) {
                Log.i(TAG, "onPollNewOrderAvailable: REPLY ORDER HAS ANOTHER ORDER!!!... OK!!!");

                PollRunnable.getInstance().refreshPollTimeStamp();

                StandardOrderController controller = new StandardOrderController(getActivity());

                boolean doesOrderAlreadyExist = controller.doesOrderAlreadyExist(pollResponseDataModel.mOrderId);
                if (doesOrderAlreadyExist) {
                    Log.e(TAG, "onPollNewOrderAvailable: order already exists, must be second poll...");
                    return;
                }

                StandardOrderController orderController = new StandardOrderController(mContext);
                orderController.insertOrder(pollResponseDataModel);


                AlarmHelper.getInstance().startPlayingAlarmSound(mContext);

            }

        }, getActivity(), dataModel);
        replyOrderTask.execute();

        dimissDialog();
    }

    /**
     * Dismisses each of the three dialogs that has been built. Dismissing one that is not showing
     * has no effect, so callers need not know which one is open.
     */
    private void dimissDialog() {
        if (mDialogConfirm != null) {
            mDialogConfirm.dismiss();
        }
        if (mDialogConfirmInit != null) {
            mDialogConfirmInit.dismiss();
        }

        if (mDialogRejected != null) {
            mDialogRejected.dismiss();
        }

    }

    /**
     * Picks text and background colour by notification type: green for sent, dark grey for
     * rejected, yellow for completed. Any other type shows an empty snackbar with no colour
     * change.
     */
    public void showSnackbar(View view, int duration, OrdersStatusNotificationEnum ordersStatusNotificationEnum, @Nullable OrdersModel mOrdersModel) {
        Snackbar snackbar;
        switch (ordersStatusNotificationEnum) {
            case ENVIADO:
                snackbar = Snackbar.make(view,
                        AppConstants.GetResources().getString(R.string.snack_bar_orders_in_way_msg).toString(), duration);
                snackbar.getView().setBackgroundColor(ContextCompat.getColor(mContext, R.color.green));
                break;
            case RECHAZADO:
                snackbar = Snackbar.make(view,
                        AppConstants.GetResources().getString(R.string.snack_bar_orders_rejected_msg).toString(), duration);
                snackbar.getView().setBackgroundColor(ContextCompat.getColor(mContext, R.color.grey_dark));
                break;
            case COMPLETADO:
                snackbar = Snackbar.make(view, AppConstants.GetResources().getString(R.string.snack_bar_orders_confirm_msg).toString(), duration);
                snackbar.getView().setBackgroundColor(ContextCompat.getColor(mContext, R.color.yellow));
                break;
            default:
                snackbar = Snackbar.make(view, "", duration);

                break;
        }

        snackbar.show();
    }

    /**
     * Moves the order to dispatch-completed in local storage. Success shows the server message and
     * tells the host, while failure shows an internal DB error. A badge-update event is posted in
     * both cases, which also reaches this fragment's own subscriber.
     */
    @Override
    public void onDispatchOk(final DispatchResponseDataModel dispatchResponseDataModel, long orderNumber) {

        StandardOrderController ctrl = new StandardOrderController(getActivity());
        boolean result = ctrl.doUpdateFromReadyToDeliveryOrderToDispatchCompleted(orderNumber);

        if (result) {
            SnackBarHelper.ShowSnackbar(mView, dispatchResponseDataModel.getResponseMessage(), false);
            if (mListener != null) {
                mListener.onDispatchOk(dispatchResponseDataModel, orderNumber);
            }
        } else {
            Log.e(TAG, "onDispatchOk: Error interno de DB");
            SnackBarHelper.ShowSnackbar(mView, "Error interno de DB", true);
        }
        UpdateBadgesMessageEvent updateBadgesMessageEvent = new UpdateBadgesMessageEvent(true);
        EventBus.getDefault().post(updateBadgesMessageEvent);
    }

    @Override
    public void onDispatchKo(String message) {
        SnackBarHelper.ShowSnackbar(mView, message, true);
    }

    /**
     * Detaching and re-attaching the same fragment destroys and re-creates its view. onCreateView
     * and, while resumed, onResume run again, so the order is reloaded from storage. Reordering is
     * turned off on API 26 and later, where framework FragmentTransaction provides that setter, so
     * the detach and attach run exactly in order.
     */
    private void reloadFragment() {
        Log.e(TAG, "reloadFragment: ");
        try {
            FragmentTransaction transaction = getFragmentManager().beginTransaction();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                transaction.setReorderingAllowed(false);
            }
            transaction.detach(this) /* This fragment is the current fragment from the fragment manager. */
                    .attach(this) /* We re-attach it */
                    .commit();
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.e(TAG, "reloadFragment: " + ex.getMessage());
        }
    }

    @Override
    public void onDispatchError(String errorMessage) {
        SnackBarHelper.ShowSnackbar(mView, errorMessage, true);
    }

    /**
     * Runs on the main thread, so runOnUiThread executes its runnable at once. The host receives
     * the current model, and the bottom bar badge is set to the number of orders still pending
     * confirmation in local storage.
     */
    @Subscribe(priority = 1, sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(UpdateBadgesMessageEvent messageEvent) {
        Log.e(TAG, "onEvent: UpdateBadgesMessageEvent bus");


        SessionHelper.getInstance().refreshUIRefreshEventTimestamp();

        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {

                mListener.onUpdateNotification(mOrdersModel);

                NavBarHelper.SetOrdersNavBottomBadgeCount(new StandardOrderController(mContext).getOrdersQtyByStep(OrdersStatusEnum.ORDER_PENDING_CONFIRM));
            }
        });

    }

    /**
     * Any ReloadOrderDetailEvent rebuilds this fragment's view and reloads its order.
     */
    @Subscribe(priority = 1, sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(ReloadOrderDetailEvent messageEvent) {
        Log.e(TAG, "onEvent: ReloadOrderDetailEvent bus");
        reloadFragment();
    }

    /**
     * Replaces the adapter with one built for the selected position so that row redraws as chosen.
     * The matching reason is stored and the reject button is enabled. The position must be a valid
     * index into mRejectMessageItemViewModels.
     */
    @Override
    public void onSelectedRejectMessage(int position) {
        mRecyclerViewRejectMessage.setAdapter(new RejectMessagesAdapter(mRejectMessageItemViewModels, this, position));
        mRecyclerViewRejectMessage.setScrollY(position);
        currentReasonRejected = mRejectMessageItemViewModels.get(position);
        enableRejectButton();
        Log.e(TAG, "onClickRejectMessage: Id:"
                + currentReasonRejected.getmId() + ": "
                + currentReasonRejected.getmDescriptionES());
    }

    private void prepareConfirmedTicketTask() {
    }

    public void prepareTicketTask() {
    }

    /**
     * Records the order as seen, so OrderSeenController.any returns true and later resumes skip
     * the report.
     */
    @Override
    public void onOrderSeenOk(OrderSeenResponseDataModel orderSeenResponseDataModel, long orderNumber) {
        OrderSeenController controller = new OrderSeenController(mContext);
        controller.orderSeen(orderNumber);
        Log.i(TAG, "onOrderSeenOk: " + orderSeenResponseDataModel.getResponseMessage());
    }

    /**
     * Only logs. The order stays unrecorded, so the next onResume sends the seen report again.
     */
    @Override
    public void onOrderSeenError(String message) {
        Log.e(TAG, "onOrderSeenError: " + message);
    }


}
