/*
 * Displays the details of one past order, chosen by the order number that newInstance stores in
 * the arguments. onCreateView inflates the shared order-details layout, hides the print row and
 * tells the host to show its close button. onResume posts a task that loads the order through
 * StandardOrderController and wraps it in a HistoryModel. That task fills the view in
 * prepareDataView and reports the model to the host. onStart separately posts a 450 ms delayed
 * request to hide the host's progress dialog, and onDestroyView hides the close button again.
 */
package com.bradetor.pedya.fragments;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bradetor.pedya.R;
import com.bradetor.pedya.adapters.OrdersDetailsAdapter;
import com.bradetor.pedya.controller.StandardOrderController;
import com.bradetor.pedya.enums.OrdersStatusEnum;
import com.bradetor.pedya.helpers.SessionHelper;
import com.bradetor.pedya.interfaces.DetailHistoryFragmentInteractionListener;
import com.bradetor.pedya.models.HistoryModel;
import com.bradetor.pedya.models.ItemNotificationModel;
import com.bradetor.pedya.models.OrdersModel;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.utils.Apps;
import com.bradetor.pedya.utils.FormatUtil;
import com.bradetor.pedya.utils.ViewOrdersUtils;

public class HistoryDetailsFragment extends BaseDetailsFragment {

    private static final String TAG = "HistoryDetailsFragment";

    /**
     * Bundle key shared by newInstance, which writes the order number, and onCreate, which reads
     * it back; both must use this same constant.
     */
    private static final String KEY_HISTORY = "KEY_ORDERS";

    private DetailHistoryFragmentInteractionListener mListener;

    /**
     * Stays 0 when the fragment has no arguments, since the field is only set in onCreate when
     * arguments exist.
     */
    private long mOrderNumber;
    private Handler mHandler;

    /**
     * Built on the main thread by the task posted in onResume and read by prepareDataView; it is
     * null until that task has found the order.
     */
    private HistoryModel mHistoryModel;

    private LinearLayout mLinearRechazado;
    private LinearLayout mLinearLayoutPrint;

    private ImageView mTextViewFormaPagoImg;

    private TextView mTextViewNumeroPedido;

    private LinearLayout mLinearCompletado;
    private LinearLayout mLinearSinAviso;

    private ImageView mImageViewRechazado;
    private ImageView mImageViewSinAviso;

    private TextView mTextViewDireccion;
    private TextView mTextViewHoraEntrega;
    private TextView mTextViewCliente;
    private TextView mTextViewIdentityCard;
    private TextView mTextViewPhone;
    private TextView mTextViewCostoEnvio;
    private TextView mTextViewSubtotal;
    private TextView mTextViewPromocion;
    private TextView mTextViewPromocionLabel;
    private TextView mTextViewTax;
    private TextView mTextViewCupon;
    private TextView mTextViewCuponLabel;
    private TextView mTextViewVoucher;
    private TextView mTextViewVoucherLabel;
    private TextView mTextViewDescuentoSello;
    private TextView mTextViewDescuentoSelloLabel;
    private TextView mTextViewTotal;
    private TextView mTextViewNotas;
    private TextView mTextViewRechazado;

    private TextView mTextViewHoraConfirmacion;
    private TextView mTextViewAvisoSalida;

    private TextView mTextViewHoraConfirmacionSinAviso;
    private TextView mTextViewSinAviso;

    private LinearLayout mLinearItems;
    private LinearLayout mLinearNotasActivas;
    private LinearLayout mLinearTax;
    private LinearLayout mLinearPromocion;
    private LinearLayout mLinearDescuentoCupon;
    private LinearLayout mLinearDescuentoSellos;
    private LinearLayout mLinearVoucherCupon;
    private LinearLayout mLinearSelloGenerado;

    private LinearLayout mIdentityCardLinearLayout;

    private View mViewSeparator;

    public HistoryDetailsFragment() {

    }

    /**
     * Keeping the order number in the arguments Bundle instead of a constructor parameter lets it
     * be read again in onCreate when the system recreates the fragment.
     */
    public static HistoryDetailsFragment newInstance(long ordersNumber) {
        HistoryDetailsFragment fragment = new HistoryDetailsFragment();
        Bundle args = new Bundle();
        args.putLong(KEY_HISTORY, ordersNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            mOrderNumber = getArguments().getLong(KEY_HISTORY);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mContext = getActivity();
        Apps.SetContext(mContext);
        mHandler = new Handler();
        try {
            mView = inflater.inflate(R.layout.fragment_orders_details, container, false);

            mLinearLayoutPrint = (LinearLayout) mView.findViewById(R.id.frag_history_details_linear_content_22_btn_print_id);
            mLinearLayoutPrint.setVisibility(View.GONE);
            mLinearLayoutPrint.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // onAttach has already run by now, so mListener is set; the matching hide call is made in
        // onDestroyView.
        mListener.onVisibleButtonCloseDetails();
        return mView;
    }


    @Override
    public void onResume() {
        super.onResume();

        // Lifecycle order is onStart then onResume, so this zero-delay load is queued after the
        // 450 ms hide-dialog post but runs well before it: the details are filled first and the
        // progress dialog is dismissed about 450 ms later.
        Runnable r = new Runnable() {
            @Override
            public void run() {
                OrdersModel ordersModel = new StandardOrderController(mContext).getOrderByNumPedido(mOrderNumber, true);
                // When no order matches the number, nothing is filled and the host is not
                // notified, though the hide-dialog post from onStart still fires.
                if (ordersModel == null) {
                    return;
                }

                // Only rejected orders with a known reject reason get a status item from
                // AppConstants; every other case builds the model with null for it.
                if (ordersModel.getOrdersStatusStep() == OrdersStatusEnum.ORDER_REJECTED) {
                    if (ordersModel.getRejectedEnum() == null) {
                        mHistoryModel = new HistoryModel(ordersModel, null);
                    } else {
                        mHistoryModel = new HistoryModel(ordersModel,
                                AppConstants.GetStatusReject(ordersModel.getRejectedEnum()));
                    }

                } else {
                    mHistoryModel = new HistoryModel(ordersModel, null);
                }

                // Fills the view before notifying the host, so the host sees a model whose data is
                // already on screen.
                prepareDataView(mView);

                if (mListener != null) {
                    mListener.onHistoryDetailLoaded(mHistoryModel);
                }
            }
        };

        // Posting with no delay runs the load on the main thread after onResume returns instead of
        // inside the lifecycle callback.
        mHandler.postDelayed(r, 0);
    }

    @Override
    public void onStart() {
        super.onStart();

        Runnable r = new Runnable() {
            @Override
            public void run() {
                if (mListener != null) {
                    mListener.onHideProgressDialogAction();
                }
            }
        };
        mHandler.postDelayed(r, 450);
    }


    /**
     * Looks up each view inside the given root and fills it from mHistoryModel, revealing optional
     * rows only when their data calls for it. Everything runs in one try block: an exception at
     * any step is printed and every later step is skipped, so the print buttons at the end appear
     * only when the whole fill succeeds.
     */
    @SuppressWarnings("ConstantConditions")
    private void prepareDataView(View rootView) {
        try {
            mLinearRechazado = (LinearLayout) rootView.findViewById(R.id.frag_history_details_linear_rechazado_24_id);
            mTextViewRechazado = (TextView) rootView.findViewById(R.id.frag_history_details_text_content_24_2);
            mImageViewRechazado = (ImageView) rootView.findViewById(R.id.frag_history_details_image_content_24_1_id);

            mLinearCompletado = (LinearLayout) rootView.findViewById(R.id.frag_history_details_linear_completado_content_23_id);
            mTextViewHoraConfirmacion = (TextView) rootView.findViewById(R.id.frag_history_details_text_content_23_1_2_id);
            mTextViewAvisoSalida = (TextView) rootView.findViewById(R.id.frag_history_details_text_content_23_2_2_id);

            mTextViewHoraConfirmacionSinAviso = (TextView) rootView.findViewById(R.id.frag_history_details_text_sin_aviso_envio_content_23_1_2_id);
            mImageViewSinAviso = (ImageView) rootView.findViewById(R.id.frag_history_details_text_sin_aviso_envio_content_img);
            mTextViewSinAviso = (TextView) rootView.findViewById(R.id.frag_history_details_text_sin_aviso_envio_content_txt);
            mLinearSinAviso = (LinearLayout) rootView.findViewById(R.id.frag_history_details_linear_no_aviso_envio_content_id);

            View mViewSeparatorStatus = rootView.findViewById(R.id.frag_details_view_separator_status_id);

            new ViewOrdersUtils().showMerchantName(getActivity(), rootView, mHistoryModel.getOrdersModel());

            // Exactly one of three status rows is revealed, depending on the order's status; any
            // other status leaves all three, and the status separator, as the layout defines them.
            if (mHistoryModel.getOrdersModel().getOrdersStatusStep() == OrdersStatusEnum.ORDER_REJECTED) {
                /*Pedido RECHAZADO*/
                mLinearRechazado.setVisibility(View.VISIBLE);
                // Rejected orders hide the print row again.
                mLinearLayoutPrint.setVisibility(View.GONE);
                mTextViewRechazado.setText(mHistoryModel.getItemStatusReject().getText());

                Drawable imgDrawer = mHistoryModel.getItemStatusReject().getDrawable();
                mImageViewRechazado.setImageDrawable(imgDrawer);
                mImageViewRechazado.setColorFilter(ContextCompat.getColor(getActivity(), R.color.grey));

                mViewSeparatorStatus.setVisibility(View.VISIBLE);

            } else if (mHistoryModel.getOrdersModel().getOrdersStatusStep() == OrdersStatusEnum.ORDER_CONFIRMED_COMPLETED_DISPATCH) {
                /*Pedido Completado*/
                mLinearCompletado.setVisibility(View.VISIBLE);
                mViewSeparatorStatus.setVisibility(View.VISIBLE);
                // The confirmation time is read from characters 11–12 and 14–15 of the formatted
                // date, joined with a colon; a string shorter than 16 characters throws, and the
                // row then shows "N/A".
                String hora1 = "N/A";
                try {
                    String date = FormatUtil.DbDate(mHistoryModel.getOrdersModel().getDateConfirmation());
                    String hh = date.substring(11, 13);
                    String mm = date.substring(14, 16);
                    hora1 = hh + ":" + mm;
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                mTextViewHoraConfirmacion.setText(hora1);
                mTextViewAvisoSalida.setText(mHistoryModel.getOrdersModel().getDispatch());

            } else if (mHistoryModel.getOrdersModel().getOrdersStatusStep() == OrdersStatusEnum.ORDER_NO_DISPATCH) {
                /*Pedido sin aviso de despacho*/
                mViewSeparatorStatus.setVisibility(View.VISIBLE);
                mLinearSinAviso.setVisibility(View.VISIBLE);

                // Same slicing and "N/A" fallback as the completed case.
                String hora1 = "N/A";
                try {
                    String date = FormatUtil.DbDate(mHistoryModel.getOrdersModel().getDateConfirmation());
                    hora1 = date.substring(11, 13) + ":" + date.substring(14, 16);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                mTextViewHoraConfirmacionSinAviso.setText(hora1);
                // The no-dispatch status item supplies both the text colour and the icon for this
                // row.
                ItemNotificationModel itemNotificationModel = AppConstants.GetStatusNoDispatch(OrdersStatusEnum.ORDER_NO_DISPATCH);

                mTextViewSinAviso.setTextColor(itemNotificationModel.getColorTint());
                mImageViewSinAviso.setImageDrawable(itemNotificationModel.getDrawable());
            }

            mTextViewFormaPagoImg = (ImageView) rootView.findViewById(R.id.frag_orders_details_image_content_20_2);

            checkToShowETARiderInLogisticsOrders(rootView, mHistoryModel.getOrdersModel());
            mTextViewDireccion = (TextView) rootView.findViewById(R.id.frag_orders_text_content_3_direccion_id);
            mTextViewHoraEntrega = (TextView) rootView.findViewById(R.id.frag_orders_details_text_content_7_2_hora_estimada_id);
            mTextViewCliente = (TextView) rootView.findViewById(R.id.frag_orders_details_text_content_8_2_cliente_id);
            mTextViewIdentityCard = (TextView) rootView.findViewById(R.id.frag_orders_details_text_content_22_2_identityCard_id);
            mIdentityCardLinearLayout = (LinearLayout) rootView.findViewById(R.id.frag_orders_details_text_content_22_id);
            mTextViewPhone = (TextView) rootView.findViewById(R.id.frag_orders_details_orders_details_text_telefono_id);

            fillUserEmailAndCheckToShowIt(rootView, mHistoryModel.getOrdersModel());

            mTextViewNumeroPedido = (TextView) rootView.findViewById(R.id.frag_orders_details_orders_details_text_numero_pedido_id);

            // INVISIBLE rather than GONE keeps the space of a hidden phone, address or name in the
            // layout, so the other rows do not shift.
            mTextViewPhone.setVisibility(SessionHelper.getInstance().hasToShowPhone() ? View.VISIBLE : View.INVISIBLE);
            mTextViewPhone.setText(mHistoryModel.getOrdersModel().getPhoneCustomer());
            mTextViewDireccion.setVisibility(SessionHelper.getInstance().hasToShowAddress() ? View.VISIBLE : View.INVISIBLE);
            mTextViewDireccion.setText(mHistoryModel.getOrdersModel().getAddressCustomer());

            setCompanyData(mHistoryModel.getOrdersModel().getUser());

            mTextViewCliente.setVisibility(SessionHelper.getInstance().hasToShowUserName() ? View.VISIBLE : View.INVISIBLE);
            mTextViewCliente.setText(mHistoryModel.getOrdersModel().getNameCustomer());
            mTextViewIdentityCard.setText(mHistoryModel.getOrdersModel().getIdentityCard());
            mTextViewHoraEntrega.setText(mHistoryModel.getOrdersModel().getEstimatedDeliveryTime());
            mTextViewNumeroPedido.setText(String.valueOf(mHistoryModel.getOrdersModel().getOrderNumber()));

            // A null or empty identity card hides its whole row; any other value keeps the row as
            // laid out and shows the text set just above.
            if (mHistoryModel.getOrdersModel().getIdentityCard() == null) {
                mIdentityCardLinearLayout.setVisibility(View.GONE);
            } else if (mHistoryModel.getOrdersModel().getIdentityCard().equals("")) {
                mIdentityCardLinearLayout.setVisibility(View.GONE);
            }

            mLinearItems = (LinearLayout) rootView.findViewById(R.id.frag_orders_details_linear_content_10_id);
            mLinearNotasActivas = (LinearLayout) rootView.findViewById(R.id.frag_orders_details_linear_content_11);
            mTextViewNotas = (TextView) rootView.findViewById(R.id.frag_orders_details_text_content_11_2_direccion_especifica_id);

            // Looked up through mView; this matches rootView because prepareDataView is called
            // with mView.
            RecyclerView customRecyclerView = (RecyclerView) mView.findViewById(R.id.frg_orders_details_recyclerView_10_1_id);
            customRecyclerView.setHasFixedSize(true);

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
            customRecyclerView.setLayoutManager(linearLayoutManager);

            // The adapter receives the whole order model and supplies the item list rows.
            OrdersDetailsAdapter ordersDetailsAdapter = new OrdersDetailsAdapter(mHistoryModel.getOrdersModel());
            customRecyclerView.setAdapter(ordersDetailsAdapter);

            if (mHistoryModel.getOrdersModel() != null) {
                // The notes row is revealed only for a non-empty note; otherwise it keeps its
                // layout visibility.
                if (!mHistoryModel.getOrdersModel().getNote().equals("")) {
                    mLinearNotasActivas.setVisibility(View.VISIBLE);
                    mTextViewNotas.setText(mHistoryModel.getOrdersModel().getNote());
                }
            }

            mTextViewCostoEnvio = (TextView) rootView.findViewById(R.id.frag_orders_details_text_content_12_2_costo_envio_id);
            mTextViewSubtotal = (TextView) rootView.findViewById(R.id.frag_orders_details_text_content_14_2_subtotal_id);

            // The payment type is first turned into an enum and then into an item holding the icon
            // and tint; both are applied only when the item has a drawable.
            ItemNotificationModel itemNotificationModel = AppConstants.GetPaymentMethods(AppConstants.GetPaymentMethodsEmun(mHistoryModel.getOrdersModel().getTypePayment()));

            //noinspection ConstantConditions
            if (itemNotificationModel.getDrawable() != null) {
                mTextViewFormaPagoImg.setImageDrawable(itemNotificationModel.getDrawable());
                mTextViewFormaPagoImg.setColorFilter(itemNotificationModel.getColorTint());
            }

            mTextViewCostoEnvio.setText(mHistoryModel.getOrdersModel().getShippingCostStr());
            mTextViewSubtotal.setText(mHistoryModel.getOrdersModel().getSubTotalAmountStr());

            mLinearPromocion = (LinearLayout) rootView.findViewById(R.id.frag_orders_details_linear_content_16_promcion_2_x_1_id);
            mTextViewPromocion = (TextView) rootView.findViewById(R.id.frag_orders_details_linear_content_16_2_promcion_2_x_1_id);
            mTextViewPromocionLabel = (TextView) rootView.findViewById(R.id.frag_orders_details_linear_content_16_1_promcion_2_x_1_id);

            mLinearTax = (LinearLayout) rootView.findViewById(R.id.frag_orders_details_linear_content_15_itbms_id);
            mTextViewTax = (TextView) rootView.findViewById(R.id.frag_orders_details_text_content_15_2_itbms_id);

            mLinearDescuentoSellos = (LinearLayout) rootView.findViewById(R.id.frag_orders_details_linear_content_17_descuento_sellos_id);
            mTextViewDescuentoSelloLabel = (TextView) rootView.findViewById(R.id.frag_orders_details_linear_content_17_1_descuento_sellos_id);
            mTextViewDescuentoSello = (TextView) rootView.findViewById(R.id.frag_orders_details_linear_content_17_2_descuento_sellos_id);

            mLinearDescuentoCupon = (LinearLayout) rootView.findViewById(R.id.frag_orders_details_linear_content_18_descuento_cupon_id);
            mTextViewCupon = (TextView) rootView.findViewById(R.id.frag_orders_details_linear_content_18_2_descuento_cupon_id);
            mTextViewCuponLabel = (TextView) rootView.findViewById(R.id.frag_orders_details_linear_content_18_1_descuento_cupon_id);

            mLinearVoucherCupon = (LinearLayout) rootView.findViewById(R.id.frag_orders_details_linear_content_18_descuento_voucher_id);
            mTextViewVoucher = (TextView) rootView.findViewById(R.id.frag_orders_details_linear_content_18_2_descuento_voucher_id);
            mTextViewVoucherLabel = (TextView) rootView.findViewById(R.id.frag_orders_details_linear_content_18_1_descuento_voucher_id);

            mViewSeparator = (View) rootView.findViewById(R.id.frg_orders_details_separator_id);
            // The separator above the discount rows starts hidden and is revealed only when at
            // least one discount row is shown.
            mViewSeparator.setVisibility(View.GONE);

            if (mHistoryModel.getOrdersModel() != null) {

                // Set by promotion, stamp discount, coupon, the two helper loaders and voucher,
                // but not by tax. For example, an order with a tax of 0.7 and every discount at 0
                // shows the tax row while the separator stays hidden.
                boolean hasDiscounts = false;

                // Each amount row is revealed only for a value above zero; its label is replaced
                // only when the matching text is non-empty, otherwise the layout's default label
                // stays.
                if (mHistoryModel.getOrdersModel().getTax() > 0.0d) {
                    mLinearTax.setVisibility(View.VISIBLE);
                    mTextViewTax.setText(mHistoryModel.getOrdersModel().getTaxStr());
                }

                if (mHistoryModel.getOrdersModel().getPromotion() > 0.0d) {
                    mLinearPromocion.setVisibility(View.VISIBLE);
                    mTextViewPromocion.setText(mHistoryModel.getOrdersModel().getPromotionValueStr());
                    if (!mHistoryModel.getOrdersModel().getPromotionStr().equals("")) {
                        mTextViewPromocionLabel.setText(mHistoryModel.getOrdersModel().getPromotionStr());
                    }
                    hasDiscounts = true;
                }

                if (mHistoryModel.getOrdersModel().getDiscount() > 0.0d) {
                    mLinearDescuentoSellos.setVisibility(View.VISIBLE);
                    mTextViewDescuentoSello.setText(mHistoryModel.getOrdersModel().getDiscountValueStr());
                    if (!mHistoryModel.getOrdersModel().getDiscountStr().isEmpty()) {
                        mTextViewDescuentoSelloLabel.setText(mHistoryModel.getOrdersModel().getDiscountStr());
                    }
                    hasDiscounts = true;
                }

                if (mHistoryModel.getOrdersModel().getCoupon() > 0.0d) {
                    mLinearDescuentoCupon.setVisibility(View.VISIBLE);
                    mTextViewCupon.setText(mHistoryModel.getOrdersModel().getCouponValueStr());
                    if (!mHistoryModel.getOrdersModel().getCouponStr().isEmpty()) {
                        mTextViewCuponLabel.setText(mHistoryModel.getOrdersModel().getCouponStr());
                    }

                    hasDiscounts = true;
                }

                // The two inherited loaders report through their boolean result whether they added
                // discounts, which counts toward the separator the same way as the rows above.
                if (loadJokerDiscounts(mHistoryModel.getOrdersModel())) {
                    hasDiscounts = true;
                }

                if (loadOtherDiscounts(mHistoryModel.getOrdersModel())) {
                    hasDiscounts = true;
                }

                if (mHistoryModel.getOrdersModel().getVoucher() > 0.0d) {
                    mLinearVoucherCupon.setVisibility(View.VISIBLE);
                    mTextViewVoucher.setText(mHistoryModel.getOrdersModel().getVoucherValueStr());
                    if (!mHistoryModel.getOrdersModel().getVoucherStr().isEmpty()) {
                        mTextViewVoucherLabel.setText(mHistoryModel.getOrdersModel().getVoucherStr());
                    }
                    hasDiscounts = true;
                }

                if (hasDiscounts) {
                    mViewSeparator.setVisibility(View.VISIBLE);
                }
            }

            mTextViewTotal = (TextView) rootView.findViewById(R.id.frag_orders_details_linear_content_19_2_total_id);
            // The total is set whatever the order's status or discounts.
            mTextViewTotal.setText(mHistoryModel.getOrdersModel().getTotalAmountStr());

            setPaymentWay(rootView, mHistoryModel.getOrdersModel());

            mLinearSelloGenerado = (LinearLayout) rootView.findViewById(R.id.frag_orders_details_linear_content_21_sello_generado_id);

            if (mHistoryModel.getOrdersModel() != null) {
                // The generated-stamp row is revealed only when the order reports isSello.
                if (mHistoryModel.getOrdersModel().isSello()) {
                    mLinearSelloGenerado.setVisibility(View.VISIBLE);
                }
            }

            // Reached only when no earlier step threw, so the print buttons show only after a full
            // fill.
            LinearLayout linearLayoutBtnPrint = (LinearLayout) rootView.findViewById(R.id.frag_details_linear_content_btns_print);
            linearLayoutBtnPrint.setVisibility(View.VISIBLE);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Attaching to an activity that lacks DetailHistoryFragmentInteractionListener fails at
        // once with a RuntimeException.
        if (activity instanceof DetailHistoryFragmentInteractionListener) {
            mListener = (DetailHistoryFragmentInteractionListener) activity;
        } else {
            throw new RuntimeException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The posted runnables check mListener for null, so clearing it here stops callbacks that
        // fire after detaching.
        mListener = null;
        System.gc();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // onDestroyView runs before onDetach, so the listener is still set here to hide the close
        // button shown in onCreateView.
        mListener.onInvisibleButtonCloseDetails();
        System.gc();
    }

}
