/*
 * Backs the orders list with a RecyclerView adapter whose rows can be swiped into temporary
 * overlay states and whose dialogs confirm, reject or dispatch an order. A swipe adds the order to
 * mItemsPendingRemoval and rebinds its row. Pending-confirm rows then open a time-range or
 * logistic dialog after 700 ms. Delivery rows post a dispatch runnable that fires after
 * PENDING_REMOVAL_TIMEOUT unless undoOption cancels it first. Confirm and reject send a
 * ReplyOrderTask, update the local database through StandardOrderController on success and report
 * to the SwipeMenuListener. Rows share state through mPosition, mRemoveItemsSwipe, mActiveCooking
 * and the last bound mOrdersModel, and dismissDialog resets that state after each reply callback
 * other than the new-order one.
 */
package com.bradetor.pedya.adapters;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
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
import com.bradetor.pedya.controller.StandardOrderController;
import com.bradetor.pedya.enums.OptionTimeConfirmEnum;
import com.bradetor.pedya.enums.OrdersStatusEnum;
import com.bradetor.pedya.enums.OrdersStatusNotificationEnum;
import com.bradetor.pedya.helpers.AlarmHelper;
import com.bradetor.pedya.helpers.ButtonHelper;
import com.bradetor.pedya.helpers.CancelOrderHelper;
import com.bradetor.pedya.helpers.OrderHelper;
import com.bradetor.pedya.helpers.RejectMessagesHelper;
import com.bradetor.pedya.interfaces.DispatchOrderListener;
import com.bradetor.pedya.interfaces.OnItemClickListener;
import com.bradetor.pedya.interfaces.OnRejectMessageClickListener;
import com.bradetor.pedya.interfaces.ReplyOrderListener;
import com.bradetor.pedya.interfaces.SwipeMenuListener;
import com.bradetor.pedya.models.ItemNotificationModel;
import com.bradetor.pedya.models.RejectMessage;
import com.bradetor.pedya.models.dtos.DispatchResponseDataModel;
import com.bradetor.pedya.models.dtos.PollResponseDataModel;
import com.bradetor.pedya.models.dtos.ReplyOrderRequestDataModel;
import com.bradetor.pedya.models.dtos.ReplyOrderResponseDataModel;
import com.bradetor.pedya.models.eventbus.UpdateBadgesMessageEvent;
import com.bradetor.pedya.models.eventbus.UpdateOrderEvent;
import com.bradetor.pedya.models.viewModels.OrderViewModel;
import com.bradetor.pedya.runnable.DispatchCancelableRunnable;
import com.bradetor.pedya.runnable.PollRunnable;
import com.bradetor.pedya.task.ReplyOrderTask;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.utils.Apps;
import com.bradetor.pedya.utils.SnackBarHelper;
import com.bradetor.pedya.view.OrdersViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Adaptador del listado de pedidos con las acciones de confirmar, rechazar y despachar al deslizar un item
 */
public class OrdersAdapterSwipeMenuListView extends RecyclerView.Adapter<OrdersViewHolder> implements OnRejectMessageClickListener {

    /**
     * Package-private so the printer listener classes in this package log under the same tag.
     */
    static final String TAG = OrdersAdapterSwipeMenuListView.class.getSimpleName();
    private OnItemClickListener mOnClickListener; /* Listener de click sobre los items */
    private Context mContext; /* Contexto que se usara para levantar los elementos de la vista */
    /**
     * Reasons list of the reject dialog built last; onSelectedRejectMessage replaces its adapter
     * to mark the tapped reason.
     */
    private RecyclerView mRejectMessageRecyclerView;
    /**
     * Last dialog built of each kind. dismissDialog closes whichever are non-null, and the options
     * dialog's reject button dismisses mDialogConfirm before opening the reasons dialog.
     */
    private AlertDialog mDialogConfirm, mDialogConfirmInit, mDialogRejected;
    /**
     * Views inside the dialogs. Each group is reassigned every time its dialog is built, so the
     * fields point into the dialog built last, and the option handlers reach the rows through
     * these fields rather than through captured locals.
     */
    private LinearLayout mLinearConfirmInit1, mLinearConfirmInit2, mLinearConfirmInit3, mLinearConfirmInit4, mLinearLayoutOptionReject,
                         mLinearLayoutOptionConfirm0, mLinearLayoutOptionConfirm1, mLinearLayoutOptionConfirm2,
                         mLinearLayoutOptionConfirm3, mLinearLayoutOptionConfirm4, mLinearLayoutOptionConfirm5, mLinearLayoutOptionConfirm6,
                         mLinearLayoutOrdersItemNotificationTime, mLinearLayoutReasonRejected1, mLinearLayoutReasonRejected2, mLinearLayoutReasonRejected3,
                         mLinearLayoutReasonRejected4, mLinearLayoutReasonRejected5, mLinearLayoutReasonRejected6;

    private SwipeMenuListener mListener;
    /**
     * Reason chosen in the reject dialog, set by onSelectedRejectMessage and sent by
     * doActionRejected.
     */
    private RejectMessage currentReasonRejected = null;
    /**
     * Time range chosen in the options dialog. activeOnClickOptionConfirm resets it to null, and
     * the first pick after that enables the confirm button through inActiveOnClickOptionConfirm.
     */
    private OptionTimeConfirmEnum currentOptionConfirm = null;
    /**
     * Row view inflated last; onDispatchOk also uses it as the snackbar anchor when the local
     * database update fails.
     */
    private View mView;
    private OrdersViewHolder mHolder;
    /**
     * Orders whose rows currently show a swipe overlay instead of their details; onBindViewHolder
     * and isPendingRemoval test membership here.
     */
    private List<OrderViewModel> mItemsPendingRemoval;
    /**
     * Backing list indexed by adapter position; it can hold a placeholder order numbered 0 that
     * renders the empty-list message.
     */
    private List<OrderViewModel> mListOrdersModels;
    private List<OrderViewModel> mListOrdersModelsTmp;
    private List<RejectMessage> mRejectMessages;
    /**
     * mPosition is the adapter index of the row in the pending-confirm overlay, or -1 when there
     * is none.
     */
    private int mPosition = -1, mPositionDelivery = -1;
    /**
     * prepareDialogRejectedOrders and onDispatchOk fall back to this model when their lookup by
     * order number finds nothing.
     */
    private OrderViewModel mOrdersModel;
    /**
     * mActiveRejected and mActiveConfirm gate the reject and confirm buttons. mRemoveItemsSwipe
     * forces one bind to show full details. mActiveCooking switches every bound order row to the
     * cooking overlay.
     */
    private boolean mActiveRejected = false, mActiveConfirm = false, mRemoveItemsSwipe = true, mActiveCooking = false;
    private static final int PENDING_REMOVAL_TIMEOUT = 3000; // length of 3 seconds.
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the adapter; undoOption cancels queued dispatch and removal runnables through
     * removeCallbacks on it.
     */
    private Handler mHandler = new Handler();
    private boolean mActiveEmptyOrder;
    /**
     * Delayed runnable per order, so undoOption can take it off the handler before it fires; a
     * later put for an equal order replaces the earlier entry.
     */
    HashMap<OrderViewModel, Runnable> mPendingRunnables = new HashMap<>();
    /**
     * Print-on-receive flag of the order being replied to, read from the local database before the
     * reply is sent.
     */
    boolean mIsprint;

    /**
     * Constructor encargado de inicializar el adaptador que ya viene definido por el padre
     * @param context new {@link Context} donde se usará el adaptador
     * @param listOrdersModels new {@link OrderViewModel} el modelo de datos que establecerá el adaptador
     */
    public OrdersAdapterSwipeMenuListView(Context context, List<OrderViewModel> listOrdersModels, boolean mActiveEmptyOrder, SwipeMenuListener listener) {
        mContext = context;
        mListOrdersModels = listOrdersModels;
        mListOrdersModelsTmp = listOrdersModels;
        mItemsPendingRemoval = new ArrayList<>();
        this.mActiveEmptyOrder = mActiveEmptyOrder;
        mListener = listener;
    }

    /**
     * Metodo encargado de crear un nuevo {@link OrdersViewHolder} y pasarselo a la clase padre
     * @param parent new {@link ViewGroup} el padre donde se usara el modelo de visualizacion
     * @param viewType new {@link Integer}
     * @return new {@link OrdersViewHolder}
     */
    @Override
    public OrdersViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Replaces the constructor's context with the RecyclerView's. The dialog builders later
        // cast this context to MainActivity.
        mContext = parent.getContext();
        mView = LayoutInflater.from(mContext).inflate(R.layout.item_orders_list_child, parent, false);
        // The field keeps only the strip of the row inflated last. fillHolder paints the bound holder's strip.
        mLinearLayoutOrdersItemNotificationTime = mView.findViewById(R.id.item_child_orders_linear_notification_toolbar_id);
        return new OrdersViewHolder(mView, mOnClickListener);
    }

    /**
     * Metodo encargado de rellenar el holder pasado como parametro con los datos del modelo segun su posicion
     * @param holder new {@link RecyclerView.ViewHolder} el elemento que se refrescara con datos
     * @param position new {@link int} el indice que se usara para verificar que informacion cargar al holder
     */
    @Override
    public void onBindViewHolder(OrdersViewHolder holder, int position) {
        try {
            // get throws for an out-of-range position; the catch below only prints the exception,
            // so the holder keeps whatever it showed before.
            OrderViewModel model = mListOrdersModels.get(position);
            Log.i(TAG, "onBindViewHolder: Dispatch INFO position+" + position + " - order " +  model.getOrderNumber());

            // Overwritten on every bind, so after scrolling it refers to the row bound most
            // recently, which need not be the swiped one.
            mOrdersModel = model;
            if (holder instanceof OrdersViewHolder) {

                // The placeholder hides the order layout and picks its message by status. A status
                // other than the three checked keeps the text from the layout or from the holder's
                // earlier use.
                if  (mOrdersModel.getOrderNumber() == 0) { /* 0, lista sin pedidos */
                    holder.mRecyclerViewOriginalChild.setVisibility(View.GONE);
                    holder.mLinearOrderEmpty.setVisibility(View.VISIBLE);
                    if (mOrdersModel.getOrdersStatusStep() == OrdersStatusEnum.ORDER_PENDING_CONFIRM) {
                        holder.mTextViewOrderEmpty.setText(AppConstants.GetResources().getString(R.string.empty_orders_pending));
                    }
                    if (mOrdersModel.getOrdersStatusStep() == OrdersStatusEnum.ORDER_CONFIRMED_DELIVERY) {
                        holder.mTextViewOrderEmpty.setText(AppConstants.GetResources().getString(R.string.empty_orders_delivery));
                    }
                    if (mOrdersModel.getOrdersStatusStep() == OrdersStatusEnum.ORDER_CONFIRMED_COOKING) {
                        holder.mTextViewOrderEmpty.setText(AppConstants.GetResources().getString(R.string.empty_orders_cooking));
                    }
                } else if (mActiveCooking) {
                    holder.mRecyclerViewOriginalChild.setVisibility(View.GONE);
                    holder.mLinearLayoutOrdersCookingSwipeChild.setVisibility(View.VISIBLE);
                } else if (mRemoveItemsSwipe) {
                    fillHolder(holder, model);
                    mRemoveItemsSwipe = false;
                } else if (mItemsPendingRemoval.contains(model)) {
                    if (model.getOrdersStatusStep() == OrdersStatusEnum.ORDER_CONFIRMED_DELIVERY) {
                        holder.mRecyclerViewOriginalChild.setVisibility(View.GONE);
                        holder.mLinearLayoutOrdersDeliverySwipeChild.setVisibility(View.VISIBLE);
                        holder.mLinearLayoutOrdersDeliverySwipeChild.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                undoOption(model);
                            }
                        });
                    } else if (model.getOrdersStatusStep() == OrdersStatusEnum.ORDER_PENDING_CONFIRM) {
                        // Recorded so refreshItemPosition and dismissDialog can later restore this
                        // row.
                        mPosition = position;
                        holder.mRecyclerViewOriginalChild.setVisibility(View.GONE);
                        holder.mLinearLayoutOrdersPendingConfirmSwipeChild.setVisibility(View.VISIBLE);
                        holder.mLinearLayoutOrdersPendingConfirmSwipeChild.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                // Confirmable orders get the time-range dialog; other orders get
                                // the logistic dialog, which confirms without a time option.
                                if (model.isConfirmable()) {
                                    mDialogConfirmInit = prepareDialogConfirmInit(String.valueOf(model.getOrderNumber()));
                                    mDialogConfirmInit.show();

                                } else {
                                    mDialogConfirmInit = prepareDialogConfirmLogistic(String.valueOf(model.getOrderNumber()));
                                    mDialogConfirmInit.show();
                                }
                            }
                        });
                    }
                } else {
                    // Any row bound here resets mPosition to -1, whichever row it is.
                    fillHolder(holder, model);
                    mRemoveItemsSwipe = false;
                    mPosition = -1;
                }
            }

        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The overlays are hidden here because recycled holders may still show them. The payment
     * icon and tint come from the payment type text.
     */
    private void fillHolder(OrdersViewHolder holder, OrderViewModel model) {
        try {
            holder.mRecyclerViewOriginalChild.setVisibility(View.VISIBLE);
            holder.mLinearLayoutOrdersDeliverySwipeChild.setVisibility(View.GONE);
            holder.mLinearLayoutOrdersPendingConfirmSwipeChild.setVisibility(View.GONE);
            holder.mLinearLayoutOrdersCookingSwipeChild.setVisibility(View.GONE);
            holder.mLinearOrderEmpty.setVisibility(View.GONE);
            holder.mNameCustomer.setText(model.getNameCustomer());
            holder.mAddressCustomer.setText(model.getAddressCustomer());
            // The payment text is mapped to a payment enum, then to an ItemNotificationModel
            // holding the drawable and tint. A failure here is caught below and leaves the later
            // fields unset.
            ItemNotificationModel item = AppConstants.GetPaymentMethods(AppConstants.GetPaymentMethodsEmun(model.getTypePayment()));
            holder.mTypePayment.setText(model.getTypePayment());
            holder.mImgTypePayment.setImageDrawable(item.getDrawable());
            holder.mImgTypePayment.setColorFilter(item.getColorTint());
            holder.mChange.setText(model.getChangeStr());
            holder.mTotalAmount.setText(model.getTotalAmountStr());
            holder.mTimeDelivery.setText(model.getStatusNotificationTime());
            holder.mStatusTimeDescription.setText(model.getStatusTimeDescription());
            // The time strip's background comes from the view status that AppConstants derives
            // from the whole model.
            holder.mItemNotificationTime.setBackground(AppConstants.GetOrdersViewStatus(model).getBackgroundDrawable());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Metodo Setter que establecera el listener de click de los items del adaptador
     * @param onItemClickListener
     */
    public void setClickListener(OnItemClickListener onItemClickListener) {
        mOnClickListener = onItemClickListener;
    }

    /**
     * Metodo encargado de remover cualquier item del modelo de datos que procesara el adaptador
     * @param position new {@link Integer} el indice del contenido que se desea remover
     */
    public void removeItems(int position) {
        // Removes without any notify call, so the caller must notify the RecyclerView itself.
        mListOrdersModels.remove(position);
    }

    /**
     * Metodo para obtener la cantidad de elementos que existen en la lista de contenido a cargar en el adaptador
     * @return new {@link Integer} la cantidad de elementos encontrados
     */
    @Override
    public int getItemCount() {
        // When the list holds only the placeholder order this returns 1, so the empty message gets
        // a row.
        return mListOrdersModels.size();
    }

    /**
     * Reverts a swipe. It cancels the order's delayed runnable if one is still queued, takes the
     * order out of the pending set and rebinds every row rather than a single one.
     */
    public void undoOption(OrderViewModel item) {
        Runnable pendingRemovalRunnable = mPendingRunnables.get(item);
        mPendingRunnables.remove(item);
        if (pendingRemovalRunnable != null) mHandler.removeCallbacks(pendingRemovalRunnable);
        if (!mListOrdersModels.contains(item)) {
            mListOrdersModels = null;
            mListOrdersModels = mListOrdersModelsTmp;
        }
        mItemsPendingRemoval.remove(item);
        notifyItemRangeChanged(0, mListOrdersModels.size());
    }

    /**
     * The first swipe on a row marks it pending and schedules the dispatch; a second swipe on a
     * row that is already pending cancels it through undoOption. Example: row 4 swiped at t=0
     * dispatches at t=3000 ms unless it is undone first.
     */
    public void removalOrderDelivery(int position) {

        Log.i(TAG, "removalOrderDelivery: Dispatch Info position " + position);

        mOrdersModel = mListOrdersModels.get(position);

        if (!mItemsPendingRemoval.contains(mOrdersModel)) {
            mItemsPendingRemoval.add(mOrdersModel);
            // redraws the row in its pending state
            notifyItemChanged(position);

            // A listener bound to this order is passed, so the dispatch result acts on it when
            // the runnable finishes.
            final OrderViewModel dispatchModel = mOrdersModel;
            DispatchCancelableRunnable pendingRunRunnable = new DispatchCancelableRunnable(Apps.GetContext(), mOrdersModel, new DispatchOrderListener() {
                @Override
                public void onDispatchOk(DispatchResponseDataModel responseModel, long orderNumber) {
                    OrdersAdapterSwipeMenuListView.this.onDispatchOk(responseModel, orderNumber);
                }

                @Override
                public void onDispatchKo(String errorMessage) {
                    // Failures restore the row through the order captured above, not through
                    // mOrdersModel, which a later bind may have changed.
                    undoOption(dispatchModel);
                    SnackBarHelper.ShowSnackbar(AppConstants.GetView(), errorMessage, true);
                }

                @Override
                public void onDispatchError(String errorMessage) {
                    undoOption(dispatchModel);
                    SnackBarHelper.ShowSnackbar(AppConstants.GetView(), errorMessage, true);
                }
            });
            mHandler.postDelayed(pendingRunRunnable, PENDING_REMOVAL_TIMEOUT);

            mPendingRunnables.put(mOrdersModel, pendingRunRunnable);
        } else {
            // user hit "undo"
            undoOption(mOrdersModel);
        }
    }

    /**
     * Called after a successful dispatch. The index comes from pendingRemove.
     */
    private void visibleSnackBarUndoRemoval(OrderViewModel pendingRemove) {

        // Redraws and then removes the dispatched row. If the order is no longer in the list,
        // indexOf gives -1 and removeTmp's get throws inside its own catch.
        notifyItemChanged(mListOrdersModels.indexOf(pendingRemove));

        removeTmp(mListOrdersModels.indexOf(pendingRemove));

        // After the timeout the order leaves the pending set; its row has already left the list,
        // so no redraw follows.
        Runnable pendingRemovalRunnable = new Runnable() {
            @Override
            public void run() {
                remove(pendingRemove);
            }
        };

        // Stored under the same key the dispatch runnable used, replacing that entry, so an undo
        // in this window cancels the removal instead.
        mPendingRunnables.put(pendingRemove, pendingRemovalRunnable);
        mHandler.postDelayed(pendingRemovalRunnable, PENDING_REMOVAL_TIMEOUT);
    }

    public void remove(OrderViewModel item) {
        // Only touches the pending set; an order not in it is ignored.
        if (mItemsPendingRemoval.contains(item)) {
            mItemsPendingRemoval.remove(item);
        }
    }

    /**
     * Drops the row and animates its removal; an invalid index throws from get and the exception
     * is only printed.
     */
    public void removeTmp(int position) {
        try {
            OrderViewModel item = mListOrdersModels.get(position);
            if (mListOrdersModels.contains(item)) {
                mListOrdersModels.remove(position);
                notifyItemRemoved(position);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void pendingRemovalPendingConfirm(int position) {

        final OrderViewModel data = mListOrdersModels.get(position);

        // Example: row 2 is in the overlay (mPosition 2) and row 5 is swiped. Both rows are
        // redrawn, mPosition becomes -1 and no dialog opens; a second swipe on row 5 then takes
        // the normal path.
        if (position != -1 && mPosition != -1 && position != mPosition) {
            mRemoveItemsSwipe = true;
            notifyItemChanged(mPosition);
            notifyItemChanged(position);

            mPosition = -1;

            return;
        } else {
            mPosition = position;
        }

        // A fresh swipe shows the overlay; swiping a row that is already pending restores it
        // through refreshItemPosition. The dialog below is scheduled in both cases.
        if (!mItemsPendingRemoval.contains(data)) {
            mItemsPendingRemoval.add(data);
            // this will redraw row in "undo" state
            notifyItemChanged(mPosition);
        } else {
            refreshItemPosition(mPosition);
        }

        final Runnable pendingRemovalRunnable = new Runnable() {
            @Override
            public void run() {

                if (data.isConfirmable()) {
                    mDialogConfirmInit = prepareDialogConfirmInit(String.valueOf(data.getOrderNumber()));
                    mDialogConfirmInit.show();
                } else {
                    mDialogConfirmInit = prepareDialogConfirmLogistic(String.valueOf(data.getOrderNumber()));
                    mDialogConfirmInit.show();
                }
            }
        };

        // Shown 700 ms after the swipe. This runnable is not stored in mPendingRunnables, so
        // undoOption does not cancel it.
        mHandler.postDelayed(pendingRemovalRunnable, 700);
    }

    /**
     * Sets the adapter-wide cooking flag and redraws one row; other rows change only when they are
     * next bound. It then clears mPosition and sets mRemoveItemsSwipe, which a later non-cooking
     * bind consumes.
     */
    public void pendingRemovalCooking(int position, boolean active) {

        mActiveCooking = active;
        notifyItemChanged(position);

        mRemoveItemsSwipe = true;
        mPosition = -1;
    }

    /**
     * Index -1 returns true without touching the list, where get(-1) would throw.
     */
    public boolean isPendingRemoval(int position) {
        if (position == -1) {
            return true;
        }
        final OrderViewModel item = mListOrdersModels.get(position);
        return mItemsPendingRemoval.contains(item);
    }

    /**
     * Dialog for orders that cannot be confirmed with a time range: confirm sends the reply with a
     * null time option, and reject opens the reasons dialog on top. mContext must be a
     * MainActivity, or the cast throws ClassCastException.
     */
    public AlertDialog prepareDialogConfirmLogistic(String orderId) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mContext);
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View viewDialog = inflater.inflate(R.layout.dialog_confirm_logistic_order, null);
        alertDialogBuilder.setView(viewDialog);
        final Button mButtonConfirmOrders = viewDialog.findViewById(R.id.confirm_logistic_order),
                mButtonRejectedOrders = viewDialog.findViewById(R.id.rejected_logistic_orders);

        setupCloseDialog(viewDialog);
        final View mainView = ((MainActivity) mContext).findViewById(android.R.id.content);

        mButtonConfirmOrders.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    confirmOrder(null,orderId, mainView);
                }  catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        mButtonRejectedOrders.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialogRejected = prepareDialogRejectedOrders(orderId);
                mDialogRejected.show();
            }
        });

        return alertDialogBuilder.create();
    }

    /**
     * The four option rows are bound to fields before activeOnClickOptTimeConfirm runs, because
     * that method reaches them through the fields.
     */
    public AlertDialog prepareDialogConfirmInit(final String orderId) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mContext);
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View viewDialogInit = inflater.inflate(R.layout.dialog_orders_confirm_init, null);
        mLinearConfirmInit1 = viewDialogInit.findViewById(R.id.linear_dialog_confirm_1_id);
        mLinearConfirmInit2 = viewDialogInit.findViewById(R.id.linear_dialog_confirm_2_id);
        mLinearConfirmInit3 = viewDialogInit.findViewById(R.id.linear_dialog_confirm_3_id);
        mLinearConfirmInit4 = viewDialogInit.findViewById(R.id.linear_dialog_confirm_4_id);
        activeOnClickOptTimeConfirm(orderId);
        alertDialogBuilder.setView(viewDialogInit);
        setupCloseDialog(viewDialogInit);

        return alertDialogBuilder.create();
    }

    /**
     * Options dialog opened from the fourth row of the time dialog. Confirm does nothing until a
     * time row is tapped, because activeOnClickOptionConfirm clears the pick and the first pick is
     * what raises mActiveConfirm.
     */
    public AlertDialog prepareDialogConfirm(final String orderId) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mContext);
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View viewDialog = inflater.inflate(R.layout.dialog_orders_more_options, null);
        alertDialogBuilder.setView(viewDialog);
        final Button mButtonConfirmOrders = viewDialog.findViewById(R.id.confirm_orders),
                mButtonRejectedOrders = viewDialog.findViewById(R.id.rejected_orders);
        setupCloseDialog(viewDialog);
        activeOnClickOptionConfirm(viewDialog);

        mButtonConfirmOrders.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mActiveConfirm) {
                    doActionConfirmOrders(viewDialog, orderId);
                }
            }
        });

        mButtonRejectedOrders.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Relies on mDialogConfirm holding this dialog, which activeOnClickOptTimeConfirm
                // assigns before showing it.
                mDialogConfirm.dismiss();
                mDialogRejected = prepareDialogRejectedOrders(orderId);
                mDialogRejected.show();
            }
        });

        return alertDialogBuilder.create();
    }

    /**
     * Reasons depend on the logistics and pickup flags of the order named by orderId.
     */
    public AlertDialog prepareDialogRejectedOrders(final String orderId) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mContext);
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View viewDialogReasonRejected = inflater.inflate(R.layout.dialog_reason_rejected_2, null);
        alertDialogBuilder.setView(viewDialogReasonRejected);
        mLinearLayoutOptionReject = viewDialogReasonRejected.findViewById(R.id.reason_rejected_orders_container);
        mRejectMessageRecyclerView = viewDialogReasonRejected.findViewById(R.id.reject_messages_list);
        final RejectMessagesHelper rejectMessagesHelper = new RejectMessagesHelper(mContext);
        // Looked up by number in the current list. If the order has already left the list, the
        // last bound model supplies the flags instead, and that model may belong to a different
        // order.
        OrderViewModel order = findOrder(mListOrdersModels, orderId);
        if (order == null) {
            order = mOrdersModel;
        }
        mRejectMessages = rejectMessagesHelper.getRejectMessages(order.isLogistics(), order.isPickup());
        mRejectMessageRecyclerView.setHasFixedSize(true);
        mRejectMessageRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Built with -1 as the selected index; onSelectedRejectMessage rebuilds the adapter with
        // the tapped index.
        mRejectMessageRecyclerView.setAdapter(new RejectMessagesAdapter(mRejectMessages, this, -1));
        final TextView mButtonRejectedOrders = viewDialogReasonRejected.findViewById(R.id.rejected_orders);
        setupCloseDialog(viewDialogReasonRejected);
        mButtonRejectedOrders.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reject request waits until a reason has enabled the button through
                // enableRejectButton.
                if (mActiveRejected) {
                    doActionRejected(viewDialogReasonRejected, orderId);
                }
            }
        });

        return alertDialogBuilder.create();
    }

    private void activeOnClickOptTimeConfirm(final String orderId) {

        // Highlights the first time range before any tap.
        mLinearConfirmInit1.setBackgroundColor(ContextCompat.getColor(mContext, R.color.yellow));
        // Looked up once and captured by all three confirm handlers as the snackbar anchor.
        final View mainView = ((MainActivity) mContext).findViewById(android.R.id.content);
        mLinearConfirmInit1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Confirm order on API
                    confirmOrder(OptionTimeConfirmEnum.MINUTOS_15_A_30, orderId, mainView);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        mLinearConfirmInit2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    confirmOrder(OptionTimeConfirmEnum.MINUTOS_30_A_45, orderId, mainView);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        mLinearConfirmInit3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    confirmOrder(OptionTimeConfirmEnum.MINUTOS_45_A_60, orderId, mainView);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // The fourth row swaps dialogs: mDialogConfirm is built and shown first, then the time
        // dialog is dismissed.
        mLinearConfirmInit4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialogConfirm = prepareDialogConfirm(orderId);
                mDialogConfirm.show();
                mDialogConfirmInit.dismiss();
            }
        });
    }

    /**
     * Sends an acceptance reply for orderId with the chosen time range, or null from the logistic
     * dialog. orderId must parse as an int and name an order stored locally; otherwise the
     * exception propagates to the caller's catch.
     */
    private void confirmOrder(@Nullable final OptionTimeConfirmEnum optionTimeConfirmEnum, final String orderId, final View mainView) throws Exception {

        mIsprint = false;

        final StandardOrderController ctrl = new StandardOrderController(Apps.GetContext());

        mIsprint = ctrl.getOrderByNumPedido(Integer.parseInt(orderId),false).getIsPrintUponReciveOrder();

        // true marks the reply as an acceptance; rejectOrder passes false and a reason instead.
        ReplyOrderRequestDataModel request = new ReplyOrderRequestDataModel(mContext, orderId, true, optionTimeConfirmEnum);
        ReplyOrderTask replyOrderTask = new ReplyOrderTask(new ReplyOrderListener() {
            @Override
            public void onConfirmationOk(ReplyOrderResponseDataModel responseReplyOrder, String pyaStatus, String errorDetails) {

                // Closing first also restores the swiped row and clears mPosition before the
                // database and the listener are touched.
                dismissDialog();

                // UPDATE BD INTERNA
                if (!ctrl.doUpdateFromPendingOrderToConfirm(Long.parseLong(orderId), optionTimeConfirmEnum, responseReplyOrder.getResponseMessage())) {

                    Log.e(TAG, "onConfirmationOk: ERROR ACTUALIZANDO A CONFIRMADO EL PEDIDO " + orderId);
                    SnackBarHelper.ShowSnackbar(mainView, "Error en DB interna", true);

                } else {

                    boolean bGenerated = mIsprint;

                    // The listener is told only when the local update succeeds.
                    showSnackbar(mainView, Snackbar.LENGTH_LONG, OrdersStatusNotificationEnum.COMPLETADO, null);
                    // Notifies with the confirmed order's number.
                    mListener.onConfirmationOk(orderId);
                }

            }

            @Override
            public void onRejectionOk(ReplyOrderResponseDataModel request, String pyaStatus, String errorDetails) {

            }

            @Override
            public void onReplyOrderNotFound(String pyaStatus, String message, String errorDetails, String errorCode) {

                // The server does not have the order in a state to reply to. The dialog closes,
                // subscribers are told to reload this order, and its local status is set from
                // errorCode along with the requested time option.
                dismissDialog();
                SnackBarHelper.ShowSnackbar(mainView, pyaStatus, true);
                EventBus.getDefault().post(new UpdateOrderEvent(Long.parseLong(orderId)));
                OrderHelper.UpdatePyaStatus(mContext, errorCode, Long.parseLong(orderId), optionTimeConfirmEnum, true);
            }

            @Override
            public void onReplyError(String toastMessage, String errorCode) {
                dismissDialog();
                SnackBarHelper.ShowSnackbar(mainView, toastMessage, true);

                // Error code "2" also runs the cancel helper for this order; errorCode must be
                // non-null for this comparison.
                if(errorCode.equals("2")) {
                    CancelOrderHelper.ExecuteCancel(orderId, mContext);
                }
            }

            @Override
            public void onPollNewOrderAvailable(PollResponseDataModel model) {

                // A reply can carry a new order. It is inserted and the alarm played only if no
                // earlier poll has already stored it.
                Log.i(TAG, "onPollNewOrderAvailable: REPLY ORDER HAS ANOTHER ORDER!!!... OK!!!");
                // Actualizar el timestamp del PollRunnable
                PollRunnable.getInstance().refreshPollTimeStamp();

                StandardOrderController orderCtrl = new StandardOrderController(Apps.GetContext());
                // doublecheck that order id has not been inserted. Might happen due to two polls being sent at the same time...
                if (orderCtrl.doesOrderAlreadyExist(model.mOrderId)) {
                    Log.e(TAG, "onPollNewOrderAvailable: order already exists, must be second poll...");
                } else {
                    StandardOrderController orderController = new StandardOrderController(mContext);
                    orderController.insertOrder(model);
                    AlarmHelper.getInstance().startPlayingAlarmSound(mContext);
                }

            }

        }, Apps.GetContext(), request);

        replyOrderTask.execute();
    }

    /**
     * Restores the row at mPosition, not at position, and uses position only to choose the next
     * mPosition. Example: with mPosition 3 and position 3, row 3 leaves the pending set, is
     * redrawn, and mPosition becomes -1; with position 5, mPosition becomes 5. With mPosition -1,
     * get throws and the catch only logs.
     */
    private void refreshItemPosition(int position) {
        try {
            final OrderViewModel item = mListOrdersModels.get(mPosition);

            if (mItemsPendingRemoval.contains(item)) {

                mRemoveItemsSwipe = true;

                mItemsPendingRemoval.remove(item);

                notifyItemChanged(mPosition);

                if (position != -1 && mPosition != -1) {

                    if (position != mPosition) {
                        mPosition = position;
                    } else {
                        mPosition = -1;
                    }
                }

                mRemoveItemsSwipe = false;

            } else {
                // A row that is not pending is only redrawn.
                mRemoveItemsSwipe = false;
                notifyItemChanged(mPosition);
            }
        } catch (Exception e) {
            Log.e(TAG, "refreshItemPosition: EXCEPCION");
            e.printStackTrace();
        }
    }

    /**
     * Clears the previous pick and wires the seven option rows of the new dialog. Each row needs
     * an ImageView at child 0 and a TextView at child 1, or the casts throw.
     */
    private void activeOnClickOptionConfirm(View viewDialogConfirm) {
        currentOptionConfirm = null;
        mLinearLayoutOptionConfirm0 = viewDialogConfirm.findViewById(R.id.option_confirm_0);
        mLinearLayoutOptionConfirm1 = viewDialogConfirm.findViewById(R.id.option_confirm_1);
        mLinearLayoutOptionConfirm2 = viewDialogConfirm.findViewById(R.id.option_confirm_2);
        mLinearLayoutOptionConfirm3 = viewDialogConfirm.findViewById(R.id.option_confirm_3);
        mLinearLayoutOptionConfirm4 = viewDialogConfirm.findViewById(R.id.option_confirm_4);
        mLinearLayoutOptionConfirm5 = viewDialogConfirm.findViewById(R.id.option_confirm_5);
        mLinearLayoutOptionConfirm6 = viewDialogConfirm.findViewById(R.id.option_confirm_6);

        mLinearLayoutOptionConfirm0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the row that is already selected does nothing. The new row is marked
                // before inActiveOnClickOptionConfirm runs and currentOptionConfirm is updated
                // afterwards, because that method unmarks the row named by the old value.
                if (currentOptionConfirm != OptionTimeConfirmEnum.MINUTOS_15_A_30) {
                    ((ImageView)mLinearLayoutOptionConfirm0.getChildAt(0)).setVisibility(View.VISIBLE);
                    ((TextView)mLinearLayoutOptionConfirm0.getChildAt(1)).setTextColor(ContextCompat.getColor(mContext, R.color.red));
                    inActiveOnClickOptionConfirm();
                    currentOptionConfirm = OptionTimeConfirmEnum.MINUTOS_15_A_30;
                }
            }
        });

        mLinearLayoutOptionConfirm1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentOptionConfirm != OptionTimeConfirmEnum.MINUTOS_30_A_45) {
                    ((ImageView)mLinearLayoutOptionConfirm1.getChildAt(0)).setVisibility(View.VISIBLE);
                    ((TextView)mLinearLayoutOptionConfirm1.getChildAt(1)).setTextColor(ContextCompat.getColor(mContext, R.color.red));
                    inActiveOnClickOptionConfirm();
                    currentOptionConfirm = OptionTimeConfirmEnum.MINUTOS_30_A_45;
                }
            }
        });

        mLinearLayoutOptionConfirm2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentOptionConfirm != OptionTimeConfirmEnum.MINUTOS_45_A_60) {
                    ((ImageView)mLinearLayoutOptionConfirm2.getChildAt(0)).setVisibility(View.VISIBLE);
                    ((TextView)mLinearLayoutOptionConfirm2.getChildAt(1)).setTextColor(ContextCompat.getColor(mContext, R.color.red));
                    inActiveOnClickOptionConfirm();
                    currentOptionConfirm = OptionTimeConfirmEnum.MINUTOS_45_A_60;
                }
            }
        });

        mLinearLayoutOptionConfirm3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentOptionConfirm != OptionTimeConfirmEnum.HORAS_1_A_1_MEDIA) {
                    ((ImageView)mLinearLayoutOptionConfirm3.getChildAt(0)).setVisibility(View.VISIBLE);
                    ((TextView)mLinearLayoutOptionConfirm3.getChildAt(1)).setTextColor(ContextCompat.getColor(mContext, R.color.red));
                    inActiveOnClickOptionConfirm();
                    currentOptionConfirm = OptionTimeConfirmEnum.HORAS_1_A_1_MEDIA;
                }
            }
        });

        mLinearLayoutOptionConfirm4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentOptionConfirm != OptionTimeConfirmEnum.HORAS_1_MEDIA_A_2) {
                    ((ImageView)mLinearLayoutOptionConfirm4.getChildAt(0)).setVisibility(View.VISIBLE);
                    ((TextView)mLinearLayoutOptionConfirm4.getChildAt(1)).setTextColor(ContextCompat.getColor(mContext, R.color.red));
                    inActiveOnClickOptionConfirm();
                    currentOptionConfirm = OptionTimeConfirmEnum.HORAS_1_MEDIA_A_2;
                }
            }
        });

        mLinearLayoutOptionConfirm5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentOptionConfirm != OptionTimeConfirmEnum.HORAS_2_A_2_MEDIA) {
                    ((ImageView)mLinearLayoutOptionConfirm5.getChildAt(0)).setVisibility(View.VISIBLE);
                    ((TextView)mLinearLayoutOptionConfirm5.getChildAt(1)).setTextColor(ContextCompat.getColor(mContext, R.color.red));
                    inActiveOnClickOptionConfirm();
                    currentOptionConfirm = OptionTimeConfirmEnum.HORAS_2_A_2_MEDIA;
                }
            }
        });

        mLinearLayoutOptionConfirm6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentOptionConfirm != OptionTimeConfirmEnum.HORAS_2_MEDIA_A_3) {
                    ((ImageView)mLinearLayoutOptionConfirm6.getChildAt(0)).setVisibility(View.VISIBLE);
                    ((TextView)mLinearLayoutOptionConfirm6.getChildAt(1)).setTextColor(ContextCompat.getColor(mContext, R.color.red));
                    inActiveOnClickOptionConfirm();
                    currentOptionConfirm = OptionTimeConfirmEnum.HORAS_2_MEDIA_A_3;
                }
            }
        });
    }

    /**
     * A previous pick gets its row unmarked (check hidden, text white); no previous pick means
     * this is the first and enables confirm. Example: tap MINUTOS_30_A_45 first and mActiveConfirm
     * becomes true; then tap HORAS_1_A_1_MEDIA and the MINUTOS_30_A_45 row is unmarked.
     */
    private void inActiveOnClickOptionConfirm() {
        // currentOptionConfirm lives on the adapter and is cleared when a new options dialog is
        // built.
        if (currentOptionConfirm != null) {
            switch (currentOptionConfirm) {
                case MINUTOS_15_A_30:
                    ((ImageView)mLinearLayoutOptionConfirm0.getChildAt(0)).setVisibility(View.INVISIBLE);
                    ((TextView)mLinearLayoutOptionConfirm0.getChildAt(1)).setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    break;
                case MINUTOS_30_A_45:
                    ((ImageView)mLinearLayoutOptionConfirm1.getChildAt(0)).setVisibility(View.INVISIBLE);
                    ((TextView)mLinearLayoutOptionConfirm1.getChildAt(1)).setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    break;
                case MINUTOS_45_A_60:
                    ((ImageView)mLinearLayoutOptionConfirm2.getChildAt(0)).setVisibility(View.INVISIBLE);
                    ((TextView)mLinearLayoutOptionConfirm2.getChildAt(1)).setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    break;
                case HORAS_1_A_1_MEDIA:
                    ((ImageView)mLinearLayoutOptionConfirm3.getChildAt(0)).setVisibility(View.INVISIBLE);
                    ((TextView)mLinearLayoutOptionConfirm3.getChildAt(1)).setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    break;
                case HORAS_1_MEDIA_A_2:
                    ((ImageView)mLinearLayoutOptionConfirm4.getChildAt(0)).setVisibility(View.INVISIBLE);
                    ((TextView)mLinearLayoutOptionConfirm4.getChildAt(1)).setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    break;
                case HORAS_2_A_2_MEDIA:
                    ((ImageView)mLinearLayoutOptionConfirm5.getChildAt(0)).setVisibility(View.INVISIBLE);
                    ((TextView)mLinearLayoutOptionConfirm5.getChildAt(1)).setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    break;
                case HORAS_2_MEDIA_A_3:
                    ((ImageView)mLinearLayoutOptionConfirm6.getChildAt(0)).setVisibility(View.INVISIBLE);
                    ((TextView)mLinearLayoutOptionConfirm6.getChildAt(1)).setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    break;
            }
        } else {
            mActiveConfirm = true;
        }
    }

    /**
     * Called once a reason is tapped; it restyles the reasons container and lets the reject button
     * send.
     */
    public void enableRejectButton() {
        ButtonHelper.ChangeToYellowRejectButton(mLinearLayoutOptionReject);
        mActiveRejected = true;
    }

    /**
     * The check runs before the new reason is stored, so it sees the previous reason, which is
     * null on the first pick.
     */
    private void setCurrentRejectedReason(RejectMessage item) {
        inActiveOnClickReasonRejected();
        currentReasonRejected = item;
    }

    /**
     * Enables the reject button only while no reason has been stored yet.
     */
    public void inActiveOnClickReasonRejected() {
        if (currentReasonRejected == null) {
            mActiveRejected = true;
        }
    }

    /**
     * Each dialog layout passed here must contain close_dialog. Tapping it runs dismissDialog,
     * which closes every open dialog, not only this one.
     */
    private void setupCloseDialog(View dialogConfirmInit) {
        ImageButton mImgCloseDialog = dialogConfirmInit.findViewById(R.id.close_dialog);
        mImgCloseDialog.setColorFilter(ContextCompat.getColor(mContext, R.color.white));
        mImgCloseDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissDialog();
            }
        });
    }

    /**
     * Sends the time range picked in the options dialog.
     */
    private void doActionConfirmOrders(View viewDialog, final String orderId) {
        try {
            final View mainView = ((MainActivity) mContext).findViewById(android.R.id.content);
            // Call to API
            confirmOrder(currentOptionConfirm, orderId, mainView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the reason stored by onSelectedRejectMessage.
     */
    private void doActionRejected(View viewDialogReasonRejected, String orderId) {
        try {
            final View mainView = ((MainActivity) mContext).findViewById(android.R.id.content);
            // Call to API
            rejectOrder(currentReasonRejected, orderId, mainView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Metodo encargado de rechazar un pedido y actualizar los datos de la orden y enviar un evento de actualizacion al listado
     * @param currentReasonRejected {@link RejectMessage}
     * @param orderId {@link String}
     * @param mainView {@link View}
     * @throws Exception
     */
    private void rejectOrder(RejectMessage currentReasonRejected, final String orderId, final View mainView) throws Exception {

        final StandardOrderController ctrl = new StandardOrderController(Apps.GetContext());

        // The order must already exist locally, and orderId must parse as a long.
        mIsprint = new StandardOrderController(mContext).getOrderByNumPedido(Long.parseLong(orderId),false).getIsPrintUponReciveOrder();

        // false marks a rejection, and the reason object goes into the request in place of a time
        // option. The parameter shadows the field, so the callbacks use the reason chosen when the
        // request was built.
        ReplyOrderRequestDataModel request = new ReplyOrderRequestDataModel(mContext, orderId, false, currentReasonRejected);
        ReplyOrderTask replyOrderTask = new ReplyOrderTask(new ReplyOrderListener() {
            @Override
            public void onRejectionOk(ReplyOrderResponseDataModel responseReplyOrder, String pyaStatus, String errorDetails) {

                // Closing first restores the swiped row and clears mPosition before the database
                // update.
                dismissDialog();

                // UPDATE BD INTERNA
                if (!ctrl.doUpdateFromPendingOrderToRejected(Long.parseLong(orderId), currentReasonRejected)) {

                    Log.e(TAG, "onRejectionOk: ERROR ACTUALIZANDO A RECHAZADO EL PEDIDO " + orderId);
                    SnackBarHelper.ShowSnackbar(mainView, "Error en DB interna", true);

                } else {

                    boolean bGenerated = mIsprint;
                }

                mIsprint = false;

                // An empty server message falls back to the default rejected text; the message
                // must be non-null for this check.
                String reason = responseReplyOrder.getResponseMessage().isEmpty()
                        ? AppConstants.GetResources().getString(R.string.pedido_rechazado_ok)
                        : responseReplyOrder.getResponseMessage();

                SnackBarHelper.ShowSnackbar(mainView, reason, false);

                Log.e(TAG, "onRejectionOk: GENERANDO EVENTBUS");
                // Runs even when the local update failed.
                mListener.onRejectedOk(orderId);
            }

            @Override
            public void onConfirmationOk(ReplyOrderResponseDataModel request, String pyaStatus, String errorDetails) {

            }

            @Override
            public void onReplyOrderNotFound(String pyaStatus, String message, String errorDetails, String errorCode) {

                dismissDialog();
                SnackBarHelper.ShowSnackbar(mainView, pyaStatus, true);
                EventBus.getDefault().post(new UpdateOrderEvent(Long.parseLong(orderId)));
                // Same as the confirm path, but with a null time option and false as the last
                // argument.
                OrderHelper.UpdatePyaStatus(mContext, errorCode, Long.parseLong(orderId), null, false);
            }

            @Override
            public void onReplyError(String toastMessage, String errorCode) {
                dismissDialog();
                SnackBarHelper.ShowSnackbar(mainView, toastMessage, true);

                if(errorCode.equals("2")) {
                    CancelOrderHelper.ExecuteCancel(orderId, mContext);
                }
            }

            @Override
            public void onPollNewOrderAvailable(PollResponseDataModel model) {

                Log.i(TAG, "onPollNewOrderAvailable: REPLY ORDER HAS ANOTHER ORDER!!!... OK!!!");
                // Actualizar el timestamp del PollRunnable
                PollRunnable.getInstance().refreshPollTimeStamp();

                StandardOrderController orderCtrl = new StandardOrderController(Apps.GetContext());
                // doublecheck that order id has not been inserted. Might happen due to two polls being sent at the same time...
                if (orderCtrl.doesOrderAlreadyExist(model.mOrderId)) {
                    Log.e(TAG, "onPollNewOrderAvailable: order already exists, must be second poll...");
                } else {
                    StandardOrderController orderController = new StandardOrderController(mContext);
                    orderController.insertOrder(model);
                    AlarmHelper.getInstance().startPlayingAlarmSound(mContext);
                }

            }
        }, Apps.GetContext(), request);

        replyOrderTask.execute();
    }

    /**
     * Order matters: refreshItemPosition reads mPosition before it is reset to -1. Both buttons
     * are locked again, so the next dialog needs a fresh pick before it can send.
     */
    private void dismissDialog() {
        refreshItemPosition(mPosition);
        mActiveRejected = false;
        mActiveConfirm = false;
        mPosition = -1;
        if(mDialogConfirm!=null) {
            mDialogConfirm.dismiss();
        }
        if(mDialogConfirmInit!=null) {
            mDialogConfirmInit.dismiss();
        }
        if(mDialogRejected!=null) {
            mDialogRejected.dismiss();
        }
    }

    /**
     * Shows a colored snackbar for the status; ENVIADO also gets an undo action that restarts
     * through the listener and reverts ordersModel. If building or showing the snackbar throws, a
     * short Toast with the same text is shown instead.
     */
    public void showSnackbar(View view, int duration, OrdersStatusNotificationEnum enumStatus, @Nullable final OrderViewModel ordersModel) {
        try {
            Snackbar snackbar;
            switch (enumStatus) {
                case ENVIADO:
                    snackbar = Snackbar.make(view, AppConstants.GetResources().getString(R.string.snack_bar_orders_in_way_msg).toString(), duration);
                    snackbar.setActionTextColor(ContextCompat.getColor(mContext, R.color.undo));
                    snackbar.setAction(AppConstants.GetResources().getString(R.string.undo), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mListener.onRestarActivity();
                            undoOption(ordersModel);
                        }
                    });
                    snackbar.getView().setBackgroundColor(ContextCompat.getColor(mContext, R.color.green));
                    break;
                case RECHAZADO:
                    snackbar = Snackbar.make(view, AppConstants.GetResources().getString(R.string.snack_bar_orders_rejected_msg).toString(), duration);
                    snackbar.getView().setBackgroundColor(ContextCompat.getColor(mContext, R.color.grey_dark));
                    break;
                case COMPLETADO:
                    snackbar = Snackbar.make(view, AppConstants.GetResources().getString(R.string.snack_bar_orders_confirm_msg).toString(), duration);
                    snackbar.getView().setBackgroundColor(ContextCompat.getColor(mContext, R.color.yellow));
                    break;
                default:
                    // Other statuses get an empty snackbar, and the fallback Toast shows a generic
                    // error.
                    snackbar = Snackbar.make(view, "", duration);
                    break;
            }
            snackbar.show();
        } catch (Exception e) {
            e.printStackTrace();
            switch (enumStatus) {
                case ENVIADO:
                    Toast.makeText(mContext, AppConstants.GetResources().getString(R.string.snack_bar_orders_in_way_msg).toString(), Toast.LENGTH_SHORT).show();
                    break;
                case RECHAZADO:
                    Toast.makeText(mContext, AppConstants.GetResources().getString(R.string.snack_bar_orders_rejected_msg).toString(), Toast.LENGTH_SHORT).show();
                    break;
                case COMPLETADO:
                    Toast.makeText(mContext, AppConstants.GetResources().getString(R.string.snack_bar_orders_confirm_msg).toString(), Toast.LENGTH_SHORT).show();
                    break;
                default:
                    Toast.makeText(mContext, "Error Genérico", Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    }

    /**
     * Runs when the dispatch runnable finishes. It acts on the pending order with orderNumber.
     */
    public void onDispatchOk(DispatchResponseDataModel responseModel, long orderNumber) {

        // UPDATE BD
        StandardOrderController ctrl = new StandardOrderController(Apps.GetContext());
        // Only a successful local update removes the row; the badge refresh below is posted either
        // way.
        if (ctrl.doUpdateFromReadyToDeliveryOrderToDispatchCompleted(orderNumber)) {

            // Found by number among the pending orders; if none matches, the last bound model is
            // used.
            OrderViewModel dispatched = findOrder(mItemsPendingRemoval, String.valueOf(orderNumber));
            visibleSnackBarUndoRemoval(dispatched != null ? dispatched : mOrdersModel);
            SnackBarHelper.ShowSnackbar(AppConstants.GetView(), responseModel.getResponseMessage(), false);
        } else {

            Log.e(TAG, "onDispatchOk: Error interno de DB");
            SnackBarHelper.ShowSnackbar(mView, "Error interno de DB", true);
        }

        EventBus.getDefault().post(new UpdateBadgesMessageEvent(true));
    }

    /**
     * Linear scan comparing the decimal form of each order number with orderId; returns the first
     * match, or null. Example: order 1234 matches "1234" but not "01234".
     */
    private OrderViewModel findOrder(List<OrderViewModel> orders, String orderId) {
        for (OrderViewModel item : orders) {
            if (String.valueOf(item.getOrderNumber()).equals(orderId)) {
                return item;
            }
        }
        return null;
    }

    @Override
    public void onSelectedRejectMessage(int position) {
        // A new adapter is set instead of updating the old one, so the tapped index shows as
        // selected.
        mRejectMessageRecyclerView.setAdapter(new RejectMessagesAdapter(mRejectMessages, this, position));
        mRejectMessageRecyclerView.setScrollY(position);
        // mRejectMessages is the list of the dialog built last, the same list the new adapter
        // shows.
        currentReasonRejected = mRejectMessages.get(position);
        enableRejectButton();
        Log.e(TAG, "onSelectedRejectMessage: Id:" + currentReasonRejected.getmId() + ": " + currentReasonRejected.getmDescriptionES());

    }

}
