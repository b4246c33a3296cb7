/*
 * Fills the order detail views of the screens built on this base from an OrdersModel: discount
 * rows, company data, payment method, user email, and the rider and pickup-time panel of logistics
 * orders. Every helper finds its views under mView or a passed view, and the logistics path needs
 * mContext, so both must be set before any helper runs. For a logistics order that is cooking or
 * out for delivery, checkToShowETARiderInLogisticsOrders shows stored tracking data and starts a
 * LogisticsETATask with this fragment as listener. The task then answers through one of the three
 * callbacks, which write to the same two text fields the check assigned.
 */
package com.bradetor.pedya.fragments;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bradetor.pedya.R;
import com.bradetor.pedya.controller.OrderLogisticsController;
import com.bradetor.pedya.enums.OrdersStatusEnum;
import com.bradetor.pedya.helpers.LogisticsEtaHelper;
import com.bradetor.pedya.helpers.SessionHelper;
import com.bradetor.pedya.interfaces.LogisticsETAListener;
import com.bradetor.pedya.models.OrderTrackingModel;
import com.bradetor.pedya.models.OrdersModel;
import com.bradetor.pedya.models.dtos.LogisticsETARequestDataModel;
import com.bradetor.pedya.models.dtos.LogisticsETAResponseDataModel;
import com.bradetor.pedya.models.dtos.orderDataModel.UserDataModel;
import com.bradetor.pedya.task.LogisticsETATask;
import com.bradetor.pedya.utils.FormatUtil;
import com.bradetor.pedya.utils.SnackBarHelper;

import java.text.SimpleDateFormat;

public abstract class BaseDetailsFragment extends Fragment implements LogisticsETAListener {
    private static final String TAG = "BaseDetailsFragment";
    private LinearLayout mLinearJoker;
    private TextView mTextViewJoker;
    private TextView mTextViewJokerLabel;
    private LinearLayout mLinearOthers;
    private TextView mTextViewOthers;
    private TextView mTextViewOthersLabel;
    protected TextView mTextViewCompanyName;
    protected TextView mTextViewCompanyDocument;
    protected TextView mTextViewFormaPago;
    /**
     * Assigned only in checkToShowETARiderInLogisticsOrders on the path that starts the ETA task;
     * the ETA callbacks write to this and mTxtLoRetira, so they depend on that path having run
     * first.
     */
    protected TextView mTxtHoraDeEntrega;
    protected TextView mTxtLoRetira;
    /**
     * Root view searched by the discount and company helpers and used as the snackbar anchor on
     * ETA failure.
     */
    protected View mView;
    /**
     * Used to build the logistics controllers, the ETA request, the ETA task and the ETA helper.
     */
    protected Context mContext;


    /**
     * Shows the joker discount row only when the discount is above zero and returns whether it
     * did. A discount of zero or less leaves the row's visibility as the layout already had it and
     * returns false.
     */
    protected boolean loadJokerDiscounts(OrdersModel obj) {
        mLinearJoker = (LinearLayout) mView.findViewById(R.id.frag_orders_details_linear_content_18_joker_id);
        mTextViewJoker = (TextView) mView.findViewById(R.id.frag_orders_details_linear_content_18_2_joker_id);
        mTextViewJokerLabel = (TextView) mView.findViewById(R.id.frag_orders_details_linear_content_18_1_joker_id);

        if (obj.getJokerDiscount() > 0) {
            mLinearJoker.setVisibility(View.VISIBLE);
            mTextViewJoker.setText(obj.getJokerDiscountStr());

            // The label is replaced by the discount notes only when the formatted discount string
            // is not empty; otherwise the label keeps its layout text.
            if (!obj.getJokerDiscountStr().isEmpty())
                mTextViewJokerLabel.setText(obj.getJokerDiscountNotes());

            return true;
        }
        return false;
    }

    /**
     * Works like loadJokerDiscounts, using the other-discount amount, string and notes and the
     * other-discount row.
     */
    protected boolean loadOtherDiscounts(OrdersModel obj) {
        mLinearOthers = (LinearLayout) mView.findViewById(R.id.frag_orders_details_linear_content_18_others_id);
        mTextViewOthers = (TextView) mView.findViewById(R.id.frag_orders_details_linear_content_18_2_others_id);
        mTextViewOthersLabel = (TextView) mView.findViewById(R.id.frag_orders_details_linear_content_18_1_others_id);

        if (obj.getOtherDiscount() > 0) {
            mLinearOthers.setVisibility(View.VISIBLE);
            mTextViewOthers.setText(obj.getOtherDiscountStr());

            if (!obj.getOtherDiscountStr().isEmpty())
                mTextViewOthersLabel.setText(obj.getOtherDiscountNotes());

            return true;
        }
        return false;
    }

    /**
     * Each company line is shown only when its text is non-empty, so an empty document and a
     * filled name show just the name line. A null order or a null company hides both lines.
     */
    protected void setCompanyData(UserDataModel order) {
        mTextViewCompanyName = (TextView) mView.findViewById(R.id.txt_company_name_id);
        mTextViewCompanyDocument = (TextView) mView.findViewById(R.id.txt_company_doc_id);
        LinearLayout mTxtCompanyNameLabel = (LinearLayout) mView.findViewById(R.id.txt_company_name_label_id);
        LinearLayout mTxtCompanyDocLabel = (LinearLayout) mView.findViewById(R.id.txt_company_doc_label_id);

        if (order != null && order.mCompany != null) {

            if (!order.mCompany.mDocument.isEmpty()) {
                mTxtCompanyDocLabel.setVisibility(View.VISIBLE);
                mTextViewCompanyDocument.setText(order.mCompany.mDocument);
            } else {
                mTxtCompanyDocLabel.setVisibility(View.GONE);
            }


            if (!order.mCompany.mName.isEmpty()) {
                mTxtCompanyNameLabel.setVisibility(View.VISIBLE);
                mTextViewCompanyName.setText(order.mCompany.mName);
            } else {
                mTxtCompanyNameLabel.setVisibility(View.GONE);
            }
            // Returning here keeps the fallback below from hiding lines that were just shown.
            return;
        }

        mTxtCompanyNameLabel.setVisibility(View.GONE);
        mTxtCompanyDocLabel.setVisibility(View.GONE);

    }

    /**
     * Online payments show "On line - " followed by the card brand; offline payments show the
     * order's method. Any exception while walking the JSON model, for example a missing payment or
     * card, also falls back to the order's method.
     */
    protected void setPaymentWay(View v, OrdersModel obj) {
        mTextViewFormaPago = (TextView) v.findViewById(R.id.frag_orders_details_textview_content_20_3_forma_pago_id);
        try {
            if (obj.getJsonModel().mOrder.mPayment.mOnline) {
                mTextViewFormaPago.setText("On line - " + obj.getJsonModel().mOrder.mPayment.mCard.getBrand());
            } else {
                mTextViewFormaPago.setText(obj.getMethod());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            mTextViewFormaPago.setText(obj.getMethod());
        }
    }

    /**
     * The email row follows the session flag. When shown, any exception while reading the email
     * from the JSON model puts "N/A" in its place.
     */
    protected void fillUserEmailAndCheckToShowIt(View view, OrdersModel obj) {
        LinearLayout mLinearLayout = (LinearLayout) view.findViewById(R.id.frag_orders_details_linear_user_email);
        if (SessionHelper.getInstance().hasToShowUserMail()) {
            mLinearLayout.setVisibility(View.VISIBLE);
            TextView textView = (TextView) view.findViewById(R.id.frag_orders_details_linear_user_email_txt);

            try {
                String mail = obj.getJsonModel().mOrder.mUser.mEmail;
                textView.setText(mail);
            } catch (Exception ex) {
                textView.setText("N/A");
                ex.printStackTrace();
            }

        } else {
            mLinearLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Leads to one of three outcomes. A non-logistics order, or a logistics order in any other
     * step, hides the rider panel and shows the address and summary panels. A cooking or delivery
     * step with stored state DELIVERED shows the stored data and stops. Any other cooking or
     * delivery case swaps the panels and starts the ETA request.
     */
    protected void checkToShowETARiderInLogisticsOrders(View view, OrdersModel orderModel) {
        LinearLayout linearETARider = (LinearLayout) view.findViewById(R.id.frag_orders_details_linear_content_logistics_1);
        LinearLayout linearETALaDireccionNoCorrespondeA = (LinearLayout) view.findViewById(R.id.frag_orders_details_linear_content_1);
        LinearLayout linearResumenPedido1 = (LinearLayout) view.findViewById(R.id.frag_orders_details_linear_content_7_0);

        //ATENCION: La informacion de estado del rider y ETA estan unidas a la informacion sobre logistica (no es conveniente separar)

        if (orderModel.isLogistics()) {

            //Si el estado del paso de la orden es ORDER_CONFIRMED_COOKING u ORDER_CONFIRMED_DELIVERY se muestra el panel de rider
            if (orderModel.getOrdersStatusStep() == OrdersStatusEnum.ORDER_CONFIRMED_COOKING ||
                    orderModel.getOrdersStatusStep() == OrdersStatusEnum.ORDER_CONFIRMED_DELIVERY) {

                mTxtHoraDeEntrega = (TextView) view.findViewById(R.id.frag_orders_text_content_3_direccion_logistics_hora_de_entrega_id);
                mTxtLoRetira = (TextView) view.findViewById(R.id.frag_orders_text_content_3_logistics_lo_retira_id);

                //Debo de recuperar la informacion logistica para mostrarla disponible
                OrderLogisticsController orderLogisticsController = new OrderLogisticsController(mContext);
                // A null result means nothing is stored for this order id, so the cached display
                // is skipped and the API request is made directly.
                OrderTrackingModel orderTrackingModel = orderLogisticsController.getLogisticsInfoByOrderId(orderModel.getId());

                //Si hay logistico y si tiene estado DELIVERED, entonces no debo de realizar la consulta al API
                if (orderTrackingModel != null) {
                    //Si hay data guardada se muestra hasta que se consulte al API
                    mTxtHoraDeEntrega.setText(orderTrackingModel.getPickupHour());
                    mTxtLoRetira.setText(orderTrackingModel.getRider());

                    //Si estado es DELIVERED, este fue entregado
                    if (orderTrackingModel.getState().equals("DELIVERED")) {
                        Log.i(TAG, "checkToShowETARiderInLogisticsOrders: ETA LOGISTICS for " + orderModel.getOrderNumber() + ": DELIVERED!!");
                        // Returning here leaves the panels' visibility unchanged and starts no ETA
                        // task for a delivered order.
                        return;
                    }

                }

                //<editor-fold desc="Elemento para mostrar el rider">
                checkToShowRiderName(view); //Veo si hay que mostrar el rider name en los detalles de ordenes
                //</editor-fold>

                //Si el panel del rider esta oculto, se muestra y se ocultan los otros paneles
                if (linearETARider.getVisibility() == View.GONE) {

                    linearETARider.setVisibility(View.VISIBLE);

                    linearETALaDireccionNoCorrespondeA.setVisibility(View.GONE);
                    linearResumenPedido1.setVisibility(View.GONE);

                }


                // The request is keyed by the order number, and the task reports back through this
                // fragment's LogisticsETAListener methods.
                LogisticsETARequestDataModel logisticsDataModel = new LogisticsETARequestDataModel(mContext, orderModel.getOrderNumber());
                LogisticsETATask logisticsETATask = new LogisticsETATask(this, mContext, logisticsDataModel);
                logisticsETATask.execute();

            } else {
                linearETARider.setVisibility(View.GONE);

                linearETALaDireccionNoCorrespondeA.setVisibility(View.VISIBLE);
                linearResumenPedido1.setVisibility(View.VISIBLE);

            }
        } else {

            linearETARider.setVisibility(View.GONE);

            linearETALaDireccionNoCorrespondeA.setVisibility(View.VISIBLE);
            linearResumenPedido1.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Shows or hides the rider-name row inside the rider panel according to the session flag.
     */
    private void checkToShowRiderName(View view) {
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.riderLinearLayout);
        if (SessionHelper.getInstance().hasToShowRiderName()) {
            linearLayout.setVisibility(View.VISIBLE);
        } else {
            linearLayout.setVisibility(View.GONE);
        }
    }


    @Override
    public void onLogisticsETASucceeded(final LogisticsETAResponseDataModel response, long orderId) {
        Log.i(TAG, "onLogisticsETASucceeded: ");
        LogisticsEtaHelper logisticsEtaHelper = new LogisticsEtaHelper(mContext);
        // The response is stored before any view is touched, so the stored data is updated even if
        // the UI step below throws.
        logisticsEtaHelper.performUpdate(response, orderId);

        try {
            // runOnUiThread makes the view writes run on the UI thread whichever thread delivers
            // the callback. The outer catch handles cases such as getActivity() returning null
            // after the fragment has been detached.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    // While the state is DELIVERING the pickup time keeps its current text. For
                    // any other state the pickup date is reduced to hours and minutes, so a pickup
                    // at 14:05 shows "14:05", and a formatting failure shows "N/A".
                    if(!response.getOrderTracking().getState().equals("DELIVERING")){
                        try {
                            //Formateo la hora
                            String hourOfHora = FormatUtil.FormateaDate(response.getOrderTracking().getPickupDate(), new SimpleDateFormat("HH:mm"));

                            //Agrego a su componente
                            mTxtHoraDeEntrega.setText(hourOfHora);

                        } catch (Exception e) {
                            e.printStackTrace();
                            mTxtHoraDeEntrega.setText("N/A");
                        }
                    }


                    try {
                        //Obtengo el nombre del Rider
                        String nameOfRider =  (response.getOrderTracking().getDriver() != null ? response.getOrderTracking().getDriver().getName() : "No disponible");

                        //Agrego a su componente
                        mTxtLoRetira.setText(nameOfRider);

                    } catch (Exception e) {
                        e.printStackTrace();
                        mTxtLoRetira.setText("No disponible");
                    }


                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLogisticsETAFailed(String message) {
        // The message is only logged and shown in a snackbar; the pickup time and rider fields
        // keep their previous text.
        Log.e(TAG, "onLogisticsETAFailed: " + message);
        SnackBarHelper.ShowSnackbar(mView, message, true);
    }

    @Override
    public void onLogisticsETACannotGetETAData(long orderId) {
        /*
            Se borra la informacion logistica relacionada a esa orden para que
            no sea tomada nuevamente en la proxima llamada a
            checkToShowETARiderInLogisticsOrders()
        */
        Log.e(TAG, "onLogisticsETACannotGetETAData: ");

        OrderLogisticsController orderLogisticsController = new OrderLogisticsController(mContext);
        // The stored data is deleted before the activity check, so it is removed even when the
        // fragment is no longer attached.
        orderLogisticsController.deleteLogisticsInfoByOrderId(orderId);

        Activity activity = getActivity();
        // Unlike the success callback, this one checks for a detached fragment explicitly and
        // skips the UI update instead of relying on a catch.
        if(activity == null) {
            Log.e(TAG, "onLogisticsETACannotGetETAData: getActivity() devolvio null, no se prosigue con la operacion UI");
            return;
        }

        activity.runOnUiThread(new Runnable() {
                                   @Override
                                   public void run() {
                                       // These are the same placeholder texts used when the
                                       // success callback cannot read the pickup date or the rider
                                       // name.
                                       mTxtHoraDeEntrega.setText("N/A");
                                       mTxtLoRetira.setText("No disponible");
                                   }
        });
        }
}
