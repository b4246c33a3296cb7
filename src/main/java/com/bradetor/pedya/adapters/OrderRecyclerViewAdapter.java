/*
 * Binds OrderViewModel rows to a RecyclerView and runs the swipe flows that confirm, reject or
 * dispatch an order. The swipe entry points set mPosition so that onBindViewHolder redraws one row
 * in a swipe layout. They then either build and show a confirm dialog 150 ms later, or queue a
 * cancelable dispatch 3000 ms later, on mHandler. Dialog choices send a ReplyOrderTask whose
 * listener updates the local store through StandardOrderController, closes the dialogs and reports
 * to the SwipeMenuListener. The picked time range, picked reject reason, pending-removal list,
 * queued runnables and last shown time per order are fields shared across these callbacks.
 */
package com.bradetor.pedya.adapters;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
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
import com.bradetor.pedya.helpers.SessionHelper;
import com.bradetor.pedya.interfaces.DispatchOrderListener;
import com.bradetor.pedya.interfaces.OnItemClickListener;
import com.bradetor.pedya.interfaces.OnRejectMessageClickListener;
import com.bradetor.pedya.interfaces.OrderRecyclerViewAdapterListener;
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
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Semaphore;

import org.greenrobot.eventbus.EventBus;

/**
 * Also acts as the reject-reason list's click listener: RejectMessagesAdapter receives this
 * adapter and reports the clicked position through onSelectedRejectMessage.
 */
public class OrderRecyclerViewAdapter extends RecyclerView.Adapter<OrdersViewHolder> implements OnRejectMessageClickListener {

    /**
     * Package-private, so other classes in this package, such as PrinterErrorListener, log under
     * the same tag.
     */
    static final String TAG = OrdersAdapterSwipeMenuListView.class.getSimpleName();
    /**
     * Delay in milliseconds before a swiped delivery order is dispatched, and again before a
     * dispatched order leaves the pending-removal list; an undo inside either window cancels that
     * step.
     */
    private static final int PENDING_REMOVAL_TIMEOUT = 3000;

    /**
     * Backing list for row positions; setList replaces it and removeTmp shrinks it, so a position
     * taken before either call may no longer point at the same order.
     */
    private List<OrderViewModel> mOrdersList;
    /**
     * Handed to each view holder in onCreateViewHolder, so setClickListener has to run before rows
     * are created for them to receive it.
     */
    private OnItemClickListener mOnClickListener;

    /**
     * Define un mapa para ir teniendo registro del último valor de
     * timestamp mostrado, de tal forma que se pueda determinar luego
     * si es necesario realizar un cambio de layout por un blink
     */
    private HashMap<Long, String> mLastTimeShownByPos;

    // define un mutex
    private static Semaphore DefaultConfirmDialog = new Semaphore(1, true);

    /***********************************************************************************************
     * USED FOR SWIPE MENU
     **********************************************************************************************/
    private List<OrderViewModel> mItemsPendingRemoval;
    /**
     * Created without a Looper argument, so it posts to the looper of the thread that builds the
     * adapter; the 150 ms dialog runnable and the 3000 ms dispatch and removal runnables all run
     * there.
     */
    private Handler mHandler = new Handler(); // handler for running delayed runnables
    /**
     * Position of the row drawn in its swipe layout, or -1 for none. The swipe entry points set
     * it; dismissDialog resets it, and so does binding a delivery or cooking row.
     */
    private int mPosition = -1;
    /**
     * The last order bound or looked up for a swipe.
     */
    private OrderViewModel mOrdersViewModel;
    /**
     * Container of the reject-reasons dialog; enableRejectButton restyles it once a reason is
     * picked.
     */
    private LinearLayout mLinearLayoutOptionReject;
    /**
     * Option rows of the full time dialog, looked up again each time prepareDialogConfirm inflates
     * a view; indexes 0 to 6 map in order to MINUTOS_15_A_30 through HORAS_2_MEDIA_A_3.
     */
    private LinearLayout mLinearLayoutOptionConfirm0;
    private LinearLayout mLinearLayoutOptionConfirm1;
    private LinearLayout mLinearLayoutOptionConfirm2;
    private LinearLayout mLinearLayoutOptionConfirm3;
    private LinearLayout mLinearLayoutOptionConfirm4;
    private LinearLayout mLinearLayoutOptionConfirm5;
    private LinearLayout mLinearLayoutOptionConfirm6;
    /**
     * Gate for the reject dialog's action button: false until onSelectedRejectMessage picks a
     * reason, and set back to false by dismissDialog.
     */
    private boolean mActiveRejected = false;
    /**
     * Gate for the full dialog's confirm button: false until the first time option is chosen;
     * prepareDialogConfirm and dismissDialog set it back to false.
     */
    private boolean mActiveConfirm = false;
    /**
     * Reason picked in the current reject dialog and sent by doActionRejected; it stays set until
     * another reason is picked.
     */
    private RejectMessage currentReasonRejected = null;
    /**
     * Time range picked in the full confirm dialog, or null when none is picked;
     * prepareDialogConfirm clears it, and inActiveOnClickOptionConfirm reads the previous value
     * before a click replaces it.
     */
    private OptionTimeConfirmEnum currentOptionConfirm = null;
    /**
     * Holds the dispatch runnable while a swiped delivery waits and, after a successful dispatch,
     * the runnable that drops the order from the pending list; lookups rely on OrderViewModel
     * equality and hash code.
     */
    HashMap<OrderViewModel, Runnable> mPendingRunnables = new HashMap<>(); // map of items to pending runnables, so we can cancel a removal if need be
    /**
     * Reject dialog built most recently; it is rebuilt on each reject click, and dismissDialog
     * closes it when non-null.
     */
    private AlertDialog mDialogRejected;
    private AlertDialog mDialogConfirm;
    /**
     * Must be a MainActivity: the dialog builders cast it to find the content view used as the
     * snackbar anchor.
     */
    private Context mContext;
    /**
     * Quick confirm dialog for the swiped order, rebuilt each time by the delayed runnable in
     * pendingRemovalPendingConfirm; its shown state is what mIsDialogConfirmInitOn tracks.
     */
    private AlertDialog mDialogConfirmInit;
    /**
     * The four choices of the quick confirm dialog: the first three confirm at once with a fixed
     * range, and the fourth opens the full options dialog.
     */
    private LinearLayout mLinearConfirmInit1;
    private LinearLayout mLinearConfirmInit2;
    private LinearLayout mLinearConfirmInit3;
    private LinearLayout mLinearConfirmInit4;
    /**
     * True while mDialogConfirmInit is showing; it is read and written only inside
     * DefaultConfirmDialog acquire/release blocks, so a second show request while it is set does
     * nothing.
     */
    private boolean mIsDialogConfirmInitOn;
    /**
     * Receives confirmation, rejection and restart notices from the reply and snackbar callbacks.
     */
    private SwipeMenuListener mListener;
    /**
     * Last view inflated by onCreateViewHolder; onDispatchOk anchors its error snackbar on it when
     * the local update fails.
     */
    private View mView;
    /**
     * Reasons shown in the latest reject dialog; onSelectedRejectMessage indexes into it with the
     * clicked position.
     */
    private List<RejectMessage> mRejectMessages;
    private RecyclerView mRejectMessageRecyclerView;
    /**
     * Print-on-receive flag of the order being replied to, read from the stored order before each
     * confirm or reject request.
     */
    boolean mIsprint;


    /**
     * Keeps the given list itself rather than a copy, so removeTmp also removes from the caller's
     * list; the adapter starts with no pending removals and no recorded times.
     */
    public OrderRecyclerViewAdapter(Context context, List<OrderViewModel> orderViewModelList, OrderRecyclerViewAdapterListener listener,
                                    SwipeMenuListener swipeMenuListener) {
        this.mContext = context;
        this.mOrdersList = orderViewModelList;
        this.mItemsPendingRemoval = new ArrayList<>();
        this.mListener = swipeMenuListener;
        this.mLastTimeShownByPos = new HashMap<>();
    }

    /**
     * Every row uses the same layout whatever the viewType; mView is overwritten on each
     * inflation.
     */
    @Override
    public OrdersViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Log.e(TAG, "pase onCreateViewHolder: " );
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_orders_list_child, parent, false);
        mView = view;
        return new OrdersViewHolder(view, mOnClickListener);
    }

    /**
     * When mPosition is -1, every row is drawn normally. Otherwise only the row at mPosition is
     * drawn by its own status; every other row is drawn normally.
     */
    @Override
    public void onBindViewHolder(OrdersViewHolder holder, int position) {

        // Trace: with mPosition 3, binding row 3 whose step is ORDER_CONFIRMED_COOKING shows the
        // cooking layout and clears mPosition, so the next bind of row 3 draws it normally. A
        // pending-confirm row leaves mPosition set and keeps its swipe layout on every rebind.
        OrderViewModel order = mOrdersList.get(position);
        if (holder instanceof OrdersViewHolder){

            if (mPosition == -1 || position != mPosition){
                // ORIGIN
                Log.e(TAG, "pase ORIGIN: " );
                fillHolderOrderMain(holder, order);
            }
            else if(order.getOrdersStatusStep() == OrdersStatusEnum.ORDER_PENDING_CONFIRM){
                Log.e(TAG, "pase ORDER_PENDING_CONFIRM: " );
                activeViewPending(holder);
            }
            else if(order.getOrdersStatusStep() == OrdersStatusEnum.ORDER_CONFIRMED_DELIVERY){
                // Clearing mPosition makes this swipe layout last for one bind only; the next bind
                // of the row, such as the full redraw from undoOption, draws it normally.
                mPosition = -1;
                Log.e(TAG, "pase ORDER_CONFIRMED_DELIVERY: " );
                activeViewDelivery(holder, order);
            }else if(order.getOrdersStatusStep() == OrdersStatusEnum.ORDER_CONFIRMED_COOKING){
                mPosition = -1;
                Log.e(TAG, "pase ORDER_CONFIRMED_COOKING: " );
                activeViewCooking(holder);
            }
            else {
                // DEFAULT
                Log.e(TAG, "pase DEFAULT: " );
                // A row at mPosition whose step has no swipe layout falls back to the normal fill.
                fillHolderOrderMain(holder, order);
            }
        }
    }

    /**
     * Resets a recycled holder to the normal layout, then fills it. The inActive helpers run first
     * because the holder may have shown a swipe layout for another order. Any exception is printed
     * and the rest of the fill is skipped, which leaves the holder partly filled.
     */
    private void fillHolderOrderMain(OrdersViewHolder holder, OrderViewModel order) {

        try {
            Log.e(TAG, "pase fillHolderOrderMain: " );
            // Records this order as the last one bound; removalOrderDelivery later overwrites the
            // same field.
            mOrdersViewModel = order;
            inActiveViewDelivery(holder);
            inActiveViewPending(holder);
            inActiveViewCooking(holder);
            holder.setOrderNumber(order.getOrderNumber());
            holder.mRecyclerViewOriginalChild.setVisibility(View.VISIBLE);

            // The delivery child is hidden here directly, because none of the three inActive
            // helpers above hides it.
            holder.mLinearLayoutOrdersDeliverySwipeChild.setVisibility(View.GONE);

            // Dependiendo de la sesión, mostrar o no el nombre del
            // usuario y la dirección
            //
            holder.mAddressCustomer.setVisibility((SessionHelper.getInstance().hasToShowAddress()) ?
                    View.VISIBLE : View.INVISIBLE);
            // Name and address use INVISIBLE rather than GONE, so when hidden they still take
            // their space; their text is set either way.
            holder.mAddressCustomer.setText(order.getAddressCustomer());
            holder.mNameCustomer.setVisibility((SessionHelper.getInstance().hasToShowUserName()) ?
                    View.VISIBLE : View.INVISIBLE);
            holder.mNameCustomer.setText(order.getNameCustomer());

            holder.mTypePayment.setText(order.getTypePayment());
            holder.mChange.setText(order.getChangeStr());
            holder.mTotalAmount.setText(order.getTotalAmountStr());
            // The shown time is recorded under the order number right after it is set, so
            // isTimeUpdateNeeded can later compare it with the order's current time.
            holder.mTimeDelivery.setText(order.getStatusNotificationTime());
            if (mLastTimeShownByPos.containsKey(order.getOrderNumber()))
                mLastTimeShownByPos.remove(order.getOrderNumber());
            mLastTimeShownByPos.put(order.getOrderNumber(), order.getStatusNotificationTime());
            holder.mStatusTimeDescription.setText(order.getStatusTimeDescription());
            // A payment type unknown to AppConstants, or a missing resource, makes the lines below
            // throw. The icon and status background are cleared first, so none of the previous
            // order's are left.
            holder.mImgTypePayment.setImageDrawable(null);
            holder.mItemNotificationTime.setBackground(null);
            // The icon and tint come from the payment type mapped through its enum; the status
            // background comes from the order itself.
            ItemNotificationModel m = AppConstants.GetPaymentMethods(AppConstants.GetPaymentMethodsEmun(order.getTypePayment()));
            holder.mImgTypePayment.setImageDrawable(m.getDrawable());
            holder.mImgTypePayment.setColorFilter(m.getColorTint());
            holder.mItemNotificationTime.setBackground
                    (AppConstants.GetOrdersViewStatus(order).getBackgroundDrawable());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Swaps the normal row content for the pending-confirm swipe child; fillHolderOrderMain
     * restores the normal content on the next normal bind.
     */
    private void activeViewPending(OrdersViewHolder holder) {
        holder.mRecyclerViewOriginalChild.setVisibility(View.GONE);
        holder.mLinearLayoutOrdersPendingConfirmSwipeChild.setVisibility(View.VISIBLE);
    }

    private void activeViewCooking(OrdersViewHolder holder) {
        holder.mRecyclerViewOriginalChild.setVisibility(View.GONE);
        holder.mLinearLayoutOrdersCookingSwipeChild.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the delivery swipe child and sets its click each time, because a recycled holder may
     * still carry a listener bound to another order.
     */
    private void activeViewDelivery(OrdersViewHolder holder, final OrderViewModel order) {
        holder.mRecyclerViewOriginalChild.setVisibility(View.GONE);
        holder.mLinearLayoutOrdersDeliverySwipeChild.setVisibility(View.VISIBLE);

        // The click undoes the pending removal of the order bound to this holder.
        holder.mLinearLayoutOrdersDeliverySwipeChild.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // findPendingRemoval returns null once the order is no longer pending; undoOption
                // then only redraws every row.
                undoOption(findPendingRemoval(order.getOrderNumber()));
            }
        });
    }

    /**
     * Each inActive helper makes the normal content visible and hides one swipe child;
     * fillHolderOrderMain calls all three.
     */
    private void inActiveViewCooking(OrdersViewHolder holder) {
        Log.e(TAG, "pase inActiveViewCooking: " );
        holder.mRecyclerViewOriginalChild.setVisibility(View.VISIBLE);
        holder.mLinearLayoutOrdersCookingSwipeChild.setVisibility(View.GONE);
    }

    private void inActiveViewPending(OrdersViewHolder holder) {
        holder.mRecyclerViewOriginalChild.setVisibility(View.VISIBLE);
        holder.mLinearLayoutOrdersCookingSwipeChild.setVisibility(View.GONE);
    }

    private void inActiveViewDelivery(OrdersViewHolder holder) {
        holder.mRecyclerViewOriginalChild.setVisibility(View.VISIBLE);
        holder.mLinearLayoutOrdersPendingConfirmSwipeChild.setVisibility(View.GONE);
    }

    // region public void setClickListener(ItemClickListener itemClickListener);
    public void setClickListener(OnItemClickListener itemClickListener) {
        mOnClickListener = itemClickListener;
    }
    // endregion

    @Override
    public int getItemCount() {
        return mOrdersList.size();
    }

    /**
     * Replaces the list and drops recorded times for orders that are no longer present; no notify
     * method is called. Example: the map holds 10, 11 and 12 and the new list holds 11 and 13, so
     * 10 and 12 are removed, and 13 is added only when its row is bound.
     */
    public void setList(List<OrderViewModel> newOrders) {

        // Resincronizar el mapa de posiciones con timestamp, para poder
        // detectar luego si es necesario un blink de status
        List<Long> currentOrdersPos = new ArrayList<>();
        for (OrderViewModel actualOrder : newOrders)
            currentOrdersPos.add(actualOrder.getOrderNumber());
        // Removal goes through the iterator, because removing from the key set inside a for-each
        // loop would throw ConcurrentModificationException.
        for (Iterator<Long> it = mLastTimeShownByPos.keySet().iterator(); it.hasNext();) {

            if (! currentOrdersPos.contains(it.next()))
                it.remove();
        }
        // The new list is stored by reference, as the constructor does with its list.
        mOrdersList = newOrders;
    }

    /**
     * Shows mDialogConfirmInit only when the flag says no quick dialog is showing, checking and
     * setting the flag while holding the static semaphore; mDialogConfirmInit must already be
     * built.
     */
    private void showConfirmDialog() {
        try {
            DefaultConfirmDialog.acquire();
            if (!mIsDialogConfirmInitOn){
                // Back or an outside tap closes the dialog without dismissConfirmDialog, so the
                // flag is also cleared when the dialog itself is dismissed.
                mDialogConfirmInit.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        try {
                            DefaultConfirmDialog.acquire();
                            mIsDialogConfirmInitOn = false;
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        } finally {DefaultConfirmDialog.release();}
                    }
                });
                mDialogConfirmInit.show();
                mIsDialogConfirmInitOn = true;
            }
        } catch (Exception e) {
            // Any failure, such as mDialogConfirmInit not yet being built, is printed and the flag
            // stays unchanged.
            e.printStackTrace();
        } finally {DefaultConfirmDialog.release();}
    }

    /**
     * Dismisses the dialog and clears the flag only when the flag is set, so a call while the
     * dialog is closed does nothing.
     */
    private void dismissConfirmDialog() {
        try {
            DefaultConfirmDialog.acquire();
            if (mIsDialogConfirmInitOn){
                mDialogConfirmInit.dismiss();
                mIsDialogConfirmInitOn = false;
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } finally {DefaultConfirmDialog.release();}
    }

    /*****
     * ACTION: Permite seleccionar un pedido a ser confirmado; esto hará mostrar un dialog para
     * el usuario donde este podrá indicar luego si dicha confirmación es positiva (ha sido
     * recepcionada, o negativa (fue rechazada)
     */
    public void pendingRemovalPendingConfirm(int position, final OrdersViewHolder holder) {

        // The order is read again from the store by the holder's number; if it is missing, nothing
        // changes, not even mPosition.
        StandardOrderController standardOrderController = new StandardOrderController(mContext);

        final OrderViewModel data = standardOrderController.getOrderViewByNumPedido(holder.getOrderNumber());
        if (data == null) {
            Log.e(TAG, "pendingRemovalPendingConfirm: LA ORDEN " + holder.getOrderNumber() + " NO FUE ENCONTRADA AL MOMENTO DE ARMAR EL DIALOGO DE CONFIRMACION");
            return;
        }
        // mPosition is set before notifyItemChanged, so the rebind draws this row in its
        // pending-confirm layout.
        mPosition = position;
        notifyItemChanged(position);

        Runnable runnablePendingRemovalPendingConfirm = new Runnable() {
            @Override
            public void run() {

                // A confirmable order gets the quick time-choice dialog; any other order gets the
                // logistic dialog with plain confirm and reject buttons. Both are built from the
                // order read above.
                if (data.isConfirmable())
                    mDialogConfirmInit = prepareDialogConfirmInit(String.valueOf(data.getOrderNumber()));
                else
                    mDialogConfirmInit = prepareDialogConfirmLogistic(String.valueOf(data.getOrderNumber()));
                // If the flag says a quick dialog is already showing, the dialog just built here
                // is not shown.
                showConfirmDialog();
            }
        };
        // This 150 ms runnable is not stored in mPendingRunnables, so undoOption cannot cancel it.
        mHandler.postDelayed(runnablePendingRemovalPendingConfirm, 150);
    }

    /*****
     * ACTION: Marca (o desmarca) la posición indicada como la activa y la redibuja
     */
    public void pendingRemovalCooking(int position, boolean active) {
        // Example: pendingRemovalCooking(2, true) redraws row 2 in its cooking layout when its
        // step is ORDER_CONFIRMED_COOKING, and that bind resets mPosition;
        // pendingRemovalCooking(2, false) draws row 2 normally.
        if (active)
            mPosition = position;
        else
            mPosition = -1;

        notifyItemChanged(position);
    }

    /**
     * The item is dismissed visually; the dispatch action is only sent once the
     * pending removal timeout has elapsed without an undo
     */
    public void removalOrderDelivery(int position, OrdersViewHolder holder) {

        // A first swipe on an order adds it to the pending list and schedules the dispatch; a
        // second swipe while it is still pending acts as an undo. The pending check uses the
        // list's contains method, so it depends on OrderViewModel equality.
        StandardOrderController standardOrderController = new StandardOrderController(mContext);

        Log.i(TAG, "removalOrderDelivery: Dispatch Info position " + position);
        // When the stored step is ORDER_CONFIRMED_DELIVERY, the rebind draws this row in its
        // delivery layout and clears mPosition again.
        mPosition = position;
        mOrdersViewModel = standardOrderController.getOrderViewByNumPedido(holder.getOrderNumber());

        if (!mItemsPendingRemoval.contains(mOrdersViewModel)) {
            mItemsPendingRemoval.add(mOrdersViewModel);
            // this will redraw row in "undo" state
            notifyItemChanged(position);
            // The runnable gets a listener bound to this order, so a refused or failed dispatch
            // puts back this row and not the one bound last. The dispatch only starts after 3000
            // ms without an undo.
            final OrderViewModel dispatchModel = mOrdersViewModel;
            Runnable pendingRemovalRunnable = new DispatchCancelableRunnable(Apps.GetContext(), mOrdersViewModel, new DispatchOrderListener() {
                @Override
                public void onDispatchOk(DispatchResponseDataModel responseModel, long pedidoId) {
                    // On success, the outer onDispatchOk updates the store and starts the second
                    // 3000 ms removal stage.
                    OrderRecyclerViewAdapter.this.onDispatchOk(responseModel, pedidoId);
                }

                @Override
                public void onDispatchKo(String msg) {
                    // The dispatch has already run, so removing its callback does nothing.
                    // undoOption still deletes its map entry, takes the order off the pending list
                    // and redraws every row.
                    undoOption(dispatchModel);
                    SnackBarHelper.ShowSnackbar(AppConstants.GetView(), msg, true);
                }

                @Override
                public void onDispatchError(String msg) {
                    // Errors get the same handling as a refused dispatch.
                    onDispatchKo(msg);
                }
            });
            mHandler.postDelayed(pendingRemovalRunnable, PENDING_REMOVAL_TIMEOUT);
            // Stored under the order so undoOption can find and cancel the dispatch before the
            // 3000 ms pass.
            mPendingRunnables.put(mOrdersViewModel, pendingRemovalRunnable);
        } else {
            // user wants to undo the removal, let's cancel the pending task
            undoOption(mOrdersViewModel);
        }
    }

    /**
     * Position -1, the value of RecyclerView.NO_POSITION, returns true without touching the list;
     * any other position must be a valid index or the get call throws.
     */
    public boolean isPendingRemoval(int position) {
        if (position == -1) {
            return true;
        }
        final OrderViewModel item = mOrdersList.get(position);
        return mItemsPendingRemoval.contains(item);
    }

    /**
     * DIALOG
     *
     * @param view dialog view hosting the close button; clicking it dismisses the open dialogs
     **/
    private void setupDialogCloseButton(View view) {

        // Close button
        ImageButton closeButton = view.findViewById(R.id.close_dialog);
        // The close icon is tinted white. Its click runs dismissDialog, which closes every open
        // dialog of this adapter, not only the one holding the button.
        closeButton.setColorFilter(ContextCompat.getColor(mContext, R.color.white));
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog();
            }
        });
    }

    /**
     * Resets both selection gates and mPosition, then dismisses each dialog that has been built;
     * the quick dialog goes through dismissConfirmDialog so its flag is cleared under the
     * semaphore. No notify call follows, so a row in a swipe layout changes only on its next bind.
     */
    private void dismissDialog() {
        mActiveRejected = false;
        mActiveConfirm = false;
        mPosition = -1;

        if (mDialogConfirm != null)
            mDialogConfirm.dismiss();

       if (mDialogConfirmInit != null)
            dismissConfirmDialog();

        if (mDialogRejected != null)
            mDialogRejected.dismiss();
    }

    /**
     * Builds, but does not show, the dialog for orders that are not confirmable. Confirm sends a
     * confirmation with a null time range; reject opens the reasons dialog on top. The cast to
     * MainActivity throws ClassCastException for any other context.
     */
    public AlertDialog prepareDialogConfirmLogistic(final String orderId) {

        AlertDialog.Builder dialog = new AlertDialog.Builder(mContext);
        LayoutInflater layoutInflaterConfirmInit = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View viewConfirmInit = layoutInflaterConfirmInit.inflate(R.layout.dialog_confirm_logistic_order, null);
        dialog.setView(viewConfirmInit);
        Button confirmButton = viewConfirmInit.findViewById(R.id.confirm_logistic_order);
        Button rejectButton = viewConfirmInit.findViewById(R.id.rejected_logistic_orders);
        setupDialogCloseButton(viewConfirmInit);
        // Looked up once when the dialog is built and used as the snackbar anchor in the reply
        // callbacks.
        final View mainView = ((MainActivity)mContext).findViewById(android.R.id.content);

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    confirmOrder(null, orderId, mainView);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        });

        rejectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reasons dialog opens over this one, which stays open until a reply callback
                // or a close click runs dismissDialog.
                mDialogRejected = prepareDialogRejectedOrders(orderId);
                mDialogRejected.show();
            }
        });

        return dialog.create();
    }

    /**
     * The four option rows are stored in fields before wiring, because activeOnClickOptTimeConfirm
     * sets their clicks through those fields.
     */
    public AlertDialog prepareDialogConfirmInit(final String orderId) {

        AlertDialog.Builder dialog = new AlertDialog.Builder(mContext);
        LayoutInflater layoutInflaterConfirmInit = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View viewConfirmInit = layoutInflaterConfirmInit.inflate(R.layout.dialog_orders_confirm_init, null);

        mLinearConfirmInit1 = viewConfirmInit.findViewById(R.id.linear_dialog_confirm_1_id);
        mLinearConfirmInit2 = viewConfirmInit.findViewById(R.id.linear_dialog_confirm_2_id);
        mLinearConfirmInit3 = viewConfirmInit.findViewById(R.id.linear_dialog_confirm_3_id);
        mLinearConfirmInit4 = viewConfirmInit.findViewById(R.id.linear_dialog_confirm_4_id);
        // Must come after the four lookups above, which it dereferences.
        activeOnClickOptTimeConfirm(orderId);

        dialog.setView(viewConfirmInit);
        setupDialogCloseButton(viewConfirmInit);
        return dialog.create();
    }

    /**
     * The reasons offered depend on whether the stored order for orderId is a logistics or a
     * pickup order.
     */
    public AlertDialog prepareDialogRejectedOrders(final String orderId) {

        // Each call inflates a fresh view and replaces the shared reason list and RecyclerView
        // fields, so onSelectedRejectMessage works on the latest reject dialog.
        AlertDialog.Builder dialog = new AlertDialog.Builder(mContext);
        LayoutInflater layoutInflaterRejected = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View viewRejected = layoutInflaterRejected.inflate(R.layout.dialog_reason_rejected_2, null);

        dialog.setView(viewRejected);
        mLinearLayoutOptionReject = viewRejected.findViewById(R.id.reason_rejected_orders_container);
        mRejectMessageRecyclerView = viewRejected.findViewById(R.id.reject_messages_list);

        // orderId must parse as a long and name a stored order; the reasons offered depend on that
        // order's logistics and pickup flags.
        OrderViewModel rejectedOrder = new StandardOrderController(mContext)
                .getOrderViewByNumPedido(Long.parseLong(orderId));
        mRejectMessages = new RejectMessagesHelper(mContext).getRejectMessages
                (rejectedOrder.isLogistics(), rejectedOrder.isPickup());

        mRejectMessageRecyclerView.setHasFixedSize(true);
        mRejectMessageRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        // A selected index of -1 starts the list with no reason highlighted.
        RejectMessagesAdapter adapter = new RejectMessagesAdapter(mRejectMessages, this, -1);

        mRejectMessageRecyclerView.setAdapter(adapter);

        setupDialogCloseButton(viewRejected);

        TextView buttonAct = viewRejected.findViewById(R.id.rejected_orders);
        buttonAct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks before a reason is picked are ignored.
                if (mActiveRejected)
                    doActionRejected(viewRejected, orderId);
            }
        });

        return dialog.create();
    }

    // region public AlertDialog prepareDialogConfirm(final String orderId);
    public AlertDialog prepareDialogConfirm(final String orderId) {

        // Builds the full time-range dialog, which the fourth option of the quick dialog opens.
        AlertDialog.Builder dialog = new AlertDialog.Builder(mContext);
        LayoutInflater layoutInflaterConfirm = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View viewConfirm = layoutInflaterConfirm.inflate(R.layout.dialog_orders_more_options, null);

        dialog.setView(viewConfirm);
        Button confirmButton = viewConfirm.findViewById(R.id.confirm_orders);
        Button rejectButton = viewConfirm.findViewById(R.id.rejected_orders);
        setupDialogCloseButton(viewConfirm);
        // Clears any earlier pick so the new view starts with nothing marked and confirm disabled;
        // this runs before the option wiring, whose clicks read currentOptionConfirm.
        currentOptionConfirm = null;
        mActiveConfirm = false;
        activeOnClickOptionConfirm(viewConfirm);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm does nothing until a time option is chosen.
                if (mActiveConfirm)
                    doActionConfirmOrders(viewConfirm, orderId);
            }
        });

        rejectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this dialog before opening the reasons dialog. mDialogConfirm holds this
                // dialog because the fourth-option click assigns it before showing it.
                mDialogConfirm.dismiss();
                mDialogRejected = prepareDialogRejectedOrders(orderId);
                mDialogRejected.show();
            }
        });

        return dialog.create();
    }
    // endregion

    private void doActionConfirmOrders(final View view, String orderId) {

        // Sends the confirmation with the picked range; any exception, such as an unparsable
        // orderId or a context that is not a MainActivity, is only printed.
        try {
            final View mainView = ((MainActivity)mContext).findViewById(android.R.id.content);
            confirmOrder(currentOptionConfirm, orderId, mainView);

        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    private void activeOnClickOptTimeConfirm(final String orderId) {

        // Only the first option is colored yellow; the other three keep their layout colors.
        mLinearConfirmInit1.setBackgroundColor(ContextCompat.getColor(mContext, R.color.yellow));
        final View mainView = ((MainActivity)mContext).findViewById(android.R.id.content);

        // Each of the first three options confirms at once with its own range, with no second
        // step.
        mLinearConfirmInit1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    confirmOrder(OptionTimeConfirmEnum.MINUTOS_15_A_30, orderId, mainView);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        });

        mLinearConfirmInit2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    confirmOrder(OptionTimeConfirmEnum.MINUTOS_30_A_45, orderId, mainView);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        });

        mLinearConfirmInit3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    confirmOrder(OptionTimeConfirmEnum.MINUTOS_45_A_60, orderId, mainView);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        });

        // The fourth option opens the full dialog first and then closes the quick one, so
        // mDialogConfirm is set before its reject button can be clicked.
        mLinearConfirmInit4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogConfirm = prepareDialogConfirm(orderId);
                mDialogConfirm.show();

                dismissConfirmDialog();
            }
        });
    }

    private void activeOnClickOptionConfirm(View viewConfirm) {

        // Each row is expected to hold the check image as child 0 and the label as child 1, as the
        // casts below assume.
        mLinearLayoutOptionConfirm0 = viewConfirm.findViewById(R.id.option_confirm_0);
        mLinearLayoutOptionConfirm1 = viewConfirm.findViewById(R.id.option_confirm_1);
        mLinearLayoutOptionConfirm2 = viewConfirm.findViewById(R.id.option_confirm_2);
        mLinearLayoutOptionConfirm3 = viewConfirm.findViewById(R.id.option_confirm_3);
        mLinearLayoutOptionConfirm4 = viewConfirm.findViewById(R.id.option_confirm_4);
        mLinearLayoutOptionConfirm5 = viewConfirm.findViewById(R.id.option_confirm_5);
        mLinearLayoutOptionConfirm6 = viewConfirm.findViewById(R.id.option_confirm_6);

        // Each option follows one pattern: a click on the option already chosen does nothing.
        // Otherwise the row marks itself and calls inActiveOnClickOptionConfirm while
        // currentOptionConfirm still holds the old pick, then stores its own value. Example:
        // choosing MINUTOS_30_A_45 with nothing picked enables confirm; choosing HORAS_1_A_1_MEDIA
        // next unmarks the 30-45 row, and confirm then sends the new range.
        mLinearLayoutOptionConfirm0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentOptionConfirm != OptionTimeConfirmEnum.MINUTOS_15_A_30) {

                    ((ImageView) mLinearLayoutOptionConfirm0.getChildAt(0))
                            .setVisibility(View.VISIBLE);
                    ((TextView) mLinearLayoutOptionConfirm0.getChildAt(1))
                            .setTextColor(ContextCompat.getColor(mContext, R.color.red));

                    inActiveOnClickOptionConfirm();
                    currentOptionConfirm = OptionTimeConfirmEnum.MINUTOS_15_A_30;
                }
            }
        });

        mLinearLayoutOptionConfirm1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentOptionConfirm != OptionTimeConfirmEnum.MINUTOS_30_A_45) {

                    ((ImageView) mLinearLayoutOptionConfirm1.getChildAt(0))
                            .setVisibility(View.VISIBLE);
                    ((TextView) mLinearLayoutOptionConfirm1.getChildAt(1))
                            .setTextColor(ContextCompat.getColor(mContext, R.color.red));

                    inActiveOnClickOptionConfirm();
                    currentOptionConfirm = OptionTimeConfirmEnum.MINUTOS_30_A_45;
                }
            }
        });

        mLinearLayoutOptionConfirm2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentOptionConfirm != OptionTimeConfirmEnum.MINUTOS_45_A_60) {

                    ((ImageView) mLinearLayoutOptionConfirm2.getChildAt(0))
                            .setVisibility(View.VISIBLE);
                    ((TextView) mLinearLayoutOptionConfirm2.getChildAt(1))
                            .setTextColor(ContextCompat.getColor(mContext, R.color.red));

                    inActiveOnClickOptionConfirm();
                    currentOptionConfirm = OptionTimeConfirmEnum.MINUTOS_45_A_60;
                }
            }
        });

        mLinearLayoutOptionConfirm3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentOptionConfirm != OptionTimeConfirmEnum.HORAS_1_A_1_MEDIA) {

                    ((ImageView) mLinearLayoutOptionConfirm3.getChildAt(0))
                            .setVisibility(View.VISIBLE);
                    ((TextView) mLinearLayoutOptionConfirm3.getChildAt(1))
                            .setTextColor(ContextCompat.getColor(mContext, R.color.red));

                    inActiveOnClickOptionConfirm();
                    currentOptionConfirm = OptionTimeConfirmEnum.HORAS_1_A_1_MEDIA;

                }
            }
        });

        mLinearLayoutOptionConfirm4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentOptionConfirm != OptionTimeConfirmEnum.HORAS_1_MEDIA_A_2) {

                    ((ImageView) mLinearLayoutOptionConfirm4.getChildAt(0))
                            .setVisibility(View.VISIBLE);
                    ((TextView) mLinearLayoutOptionConfirm4.getChildAt(1))
                            .setTextColor(ContextCompat.getColor(mContext, R.color.red));

                    inActiveOnClickOptionConfirm();
                    currentOptionConfirm = OptionTimeConfirmEnum.HORAS_1_MEDIA_A_2;
                }
            }
        });

        mLinearLayoutOptionConfirm5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentOptionConfirm != OptionTimeConfirmEnum.HORAS_2_A_2_MEDIA) {

                    ((ImageView) mLinearLayoutOptionConfirm5.getChildAt(0))
                            .setVisibility(View.VISIBLE);
                    ((TextView) mLinearLayoutOptionConfirm5.getChildAt(1))
                            .setTextColor(ContextCompat.getColor(mContext, R.color.red));

                    inActiveOnClickOptionConfirm();
                    currentOptionConfirm = OptionTimeConfirmEnum.HORAS_2_A_2_MEDIA;
                }
            }
        });

        mLinearLayoutOptionConfirm6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentOptionConfirm != OptionTimeConfirmEnum.HORAS_2_MEDIA_A_3) {

                    ((ImageView) mLinearLayoutOptionConfirm6.getChildAt(0))
                            .setVisibility(View.VISIBLE);
                    ((TextView) mLinearLayoutOptionConfirm6.getChildAt(1))
                            .setTextColor(ContextCompat.getColor(mContext, R.color.red));

                    inActiveOnClickOptionConfirm();
                    currentOptionConfirm = OptionTimeConfirmEnum.HORAS_2_MEDIA_A_3;
                }
            }
        });
    }

    /**
     * Turns the reject action on and restyles its container, which prepareDialogRejectedOrders
     * must have found first.
     */
    public void enableRejectButton() {
        ButtonHelper.ChangeToYellowRejectButton(mLinearLayoutOptionReject);
        mActiveRejected = true;
    }

    /**
     * With a previous pick, restores that row to its unmarked look, with a hidden check and a
     * white label. With no previous pick, this is the first choice since the reset, so confirm is
     * enabled instead.
     */
    private void inActiveOnClickOptionConfirm() {
        if (currentOptionConfirm != null) {
            switch (currentOptionConfirm) {

                case MINUTOS_15_A_30:
                    ((ImageView) mLinearLayoutOptionConfirm0.getChildAt(0))
                            .setVisibility(View.INVISIBLE);
                    ((TextView) mLinearLayoutOptionConfirm0.getChildAt(1))
                            .setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    break;
                case MINUTOS_30_A_45:
                    ((ImageView) mLinearLayoutOptionConfirm1.getChildAt(0))
                            .setVisibility(View.INVISIBLE);
                    ((TextView) mLinearLayoutOptionConfirm1.getChildAt(1))
                            .setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    break;
                case MINUTOS_45_A_60:
                    ((ImageView) mLinearLayoutOptionConfirm2.getChildAt(0))
                            .setVisibility(View.INVISIBLE);
                    ((TextView) mLinearLayoutOptionConfirm2.getChildAt(1))
                            .setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    break;
                case HORAS_1_A_1_MEDIA:
                    ((ImageView) mLinearLayoutOptionConfirm3.getChildAt(0))
                            .setVisibility(View.INVISIBLE);
                    ((TextView) mLinearLayoutOptionConfirm3.getChildAt(1))
                            .setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    break;
                case HORAS_1_MEDIA_A_2:
                    ((ImageView) mLinearLayoutOptionConfirm4.getChildAt(0))
                            .setVisibility(View.INVISIBLE);
                    ((TextView) mLinearLayoutOptionConfirm4.getChildAt(1))
                            .setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    break;
                case HORAS_2_A_2_MEDIA:
                    ((ImageView) mLinearLayoutOptionConfirm5.getChildAt(0))
                            .setVisibility(View.INVISIBLE);
                    ((TextView) mLinearLayoutOptionConfirm5.getChildAt(1))
                            .setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    break;
                case HORAS_2_MEDIA_A_3:
                    ((ImageView) mLinearLayoutOptionConfirm6.getChildAt(0))
                            .setVisibility(View.INVISIBLE);
                    ((TextView) mLinearLayoutOptionConfirm6.getChildAt(1))
                            .setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    break;
            }
        } else
            mActiveConfirm = true;
    }

    /**
     * Sends a confirmation reply for order_id with an optional time range; the logistic dialog
     * passes null. The listener's callbacks close the dialogs, update the store and show the
     * outcome on mainView.
     */
    private void confirmOrder(@Nullable final OptionTimeConfirmEnum timeConfirm,
                              final String order_id, final View mainView) throws Exception {

        mIsprint = false;
        // A missing stored order or an unparsable order_id makes this line throw to the caller
        // before any request is sent.
        mIsprint = new StandardOrderController(mContext).getOrderByNumPedido
                (Long.parseLong(order_id), false).getIsPrintUponReciveOrder();

        // Controlador usado para actualizar el estado del pedido
        // una vez confirmado
        //
        final StandardOrderController ctrl = new StandardOrderController(Apps.GetContext());

        // Only confirmation outcomes are handled; onRejectionOk is left empty for this request.
        ReplyOrderListener listener = new ReplyOrderListener() {

            @Override
            public void onRejectionOk(ReplyOrderResponseDataModel replyOrderResponseDataModel, String str1, String str2) {

            }

            // A reply can carry a new order as a poll does: the poll timestamp is refreshed, an
            // order not yet stored is inserted and the alarm starts, and an order already stored
            // is only logged.
            @Override
            public void onPollNewOrderAvailable(PollResponseDataModel data) {

                Log.i(TAG, "onPollNewOrderAvailable: REPLY ORDER HAS ANOTHER ORDER!!!... OK!!!");
                // Refrescar el timestamp de última comunicación
                PollRunnable.getInstance().refreshPollTimeStamp();

                // Determinar si el pedido recibido en la respuesta ya existe
                //
                if (new StandardOrderController(Apps.GetContext()).doesOrderAlreadyExist
                        (data.mOrderId)) {
                    Log.e(TAG, "onPollNewOrderAvailable: order already exists, must be second poll...");
                }
                else {

                    // NUEVO PEDIDO EN POLL
                    // Almacenar en la base de datos...
                    //
                    new StandardOrderController(mContext).insertOrder(data);

                    // Sonido de sirena
                    //
                    AlarmHelper.getInstance().startPlayingAlarmSound(mContext);
                }
            }

            @Override
            public void onReplyError(String msg, String code) {
                dismissDialog();
                SnackBarHelper.ShowSnackbar(mainView, msg, true);

                // Error code "2" also runs CancelOrderHelper.ExecuteCancel for this order; any
                // other code only shows the message.
                if (code.equals("2"))
                    CancelOrderHelper.ExecuteCancel(order_id, mContext);
            }

            @Override
            public void onReplyOrderNotFound(String errorMsg, String errorCode, String detail, String assignedBranch) {
                dismissDialog();
                SnackBarHelper.ShowSnackbar(mainView, errorMsg, true);

                // The order is refreshed through the event bus, then its status is stored with the
                // assigned branch, the chosen range and true for a confirmation.
                EventBus.getDefault().post(new UpdateOrderEvent(Long.parseLong(order_id)));
                // Actualizar el estado del pedido en la base de datos
                OrderHelper.UpdatePyaStatus(mContext, assignedBranch,
                        Long.parseLong(order_id), timeConfirm, true);

            }

            @Override
            public void onConfirmationOk(ReplyOrderResponseDataModel replyOrderResponseDataModel, String message, String pyaAssignedBranch) {

                // Dialogs close first, then the store moves the order from pending to confirmed
                // with the range and the server message. If that update fails, only an error
                // snackbar shows and the listener is not told.
                dismissDialog();
                if (!ctrl.doUpdateFromPendingOrderToConfirm(Long.parseLong(order_id),
                        timeConfirm, replyOrderResponseDataModel.getResponseMessage()))
                {
                    Log.e(TAG, "onConfirmationOk: ERROR ACTUALIZANDO A CONFIRMADO EL PEDIDO " + order_id);
                    SnackBarHelper.ShowSnackbar(mainView, "Error en DB interna", true);
                }
                else
                {
                    // Generar toast de recibido
                    //
                    showSnackbar(mainView, 0, OrdersStatusNotificationEnum.COMPLETADO, null);

                    // The 0 passed as startTime above becomes the Snackbar duration, which the
                    // library treats as LENGTH_LONG.
                    mListener.onConfirmationOk(String.valueOf(order_id));
                }
            }
        };

        // true marks the request as a confirmation; rejectOrder passes false together with a
        // reason instead of a time range.
        ReplyOrderRequestDataModel requestModel = new ReplyOrderRequestDataModel
                (mContext, order_id, true /* confirmación */, timeConfirm);
        ReplyOrderTask task = new ReplyOrderTask(listener, mContext, requestModel);
        task.execute();
    }

    private void doActionRejected(final View view, String orderId) {

        // Sends the rejection with the reason picked in the dialog; exceptions are only printed.
        try {
            final View mainView = ((MainActivity)mContext).findViewById(android.R.id.content);
            rejectOrder(currentReasonRejected, orderId, mainView);

        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Mirrors confirmOrder, with the reject reason in place of a time range and onRejectionOk
     * handled instead of onConfirmationOk.
     */
    private void rejectOrder(final RejectMessage rejectedReason, final String order_id, final View mainView)
            throws Exception {

        // Controlador usado para actualizar el estado del pedido
        // una vez rechazado
        //
        final StandardOrderController ctrl = new StandardOrderController(Apps.GetContext());
        // Parsed as long here, as in confirmOrder; a bad number throws NumberFormatException
        // before any request is sent.
        mIsprint = new StandardOrderController(mContext).getOrderByNumPedido
                (Long.parseLong(order_id), false).getIsPrintUponReciveOrder();

        ReplyOrderListener listener = new ReplyOrderListener() {

            @Override
            public void onConfirmationOk(ReplyOrderResponseDataModel replyOrderResponseDataModel, String str1, String str2) {

            }

            @Override
            public void onPollNewOrderAvailable(PollResponseDataModel data) {

                Log.i(TAG, "onPollNewOrderAvailable: REPLY ORDER HAS ANOTHER ORDER!!!... OK!!!");
                // Refrescar el timestamp de última comunicación
                PollRunnable.getInstance().refreshPollTimeStamp();

                // Determinar si el pedido recibido en la respuesta ya existe
                //
                if (new StandardOrderController(Apps.GetContext()).doesOrderAlreadyExist
                        (data.mOrderId)) {
                    Log.e(TAG, "onPollNewOrderAvailable: order already exists, must be second poll...");
                }
                else {

                    // NUEVO PEDIDO EN POLL
                    // Almacenar en la base de datos...
                    //
                    new StandardOrderController(mContext).insertOrder(data);

                    // Sonido de sirena
                    //
                    AlarmHelper.getInstance().startPlayingAlarmSound(mContext);
                }
            }

            @Override
            public void onReplyError(String msg, String code) {
                dismissDialog();
                SnackBarHelper.ShowSnackbar(mainView, msg, true);

                if (code.equals("2"))
                    CancelOrderHelper.ExecuteCancel(order_id, mContext);
            }

            @Override
            public void onReplyOrderNotFound(String errorMsg, String errorCode, String detail, String assignedBranch) {
                dismissDialog();
                SnackBarHelper.ShowSnackbar(mainView, errorMsg, true);

                // Same as the confirm path, except the stored status gets no range and false for a
                // rejection.
                EventBus.getDefault().post(new UpdateOrderEvent(Long.parseLong(order_id)));
                // Actualizar el estado del pedido en la base de datos
                OrderHelper.UpdatePyaStatus(mContext, assignedBranch,
                        Long.parseLong(order_id), null, false);
            }

            @Override
            public void onRejectionOk(ReplyOrderResponseDataModel replyOrderResponseDataModel, String message, String pyaAssignedBranch) {

                dismissDialog();

                // If the store update fails, an error snackbar shows but the flow continues: a
                // second snackbar shows the server message, or the default rejected text when that
                // message is empty, and the listener is told in either case.
                if (!ctrl.doUpdateFromPendingOrderToRejected(Long.parseLong(order_id), rejectedReason)) {
                    Log.e(TAG, "onRejectionOk: ERROR ACTUALIZANDO A RECHAZADO EL PEDIDO " + order_id);
                    SnackBarHelper.ShowSnackbar(mainView, "Error en DB interna", true);
                } else if (!mIsprint) {
                    Log.e(TAG, "rejectOrder: ");
                }
                mIsprint = false;
                String msg = (replyOrderResponseDataModel.getResponseMessage().isEmpty()) ?
                        AppConstants.GetResources().getString(R.string.pedido_rechazado_ok) : replyOrderResponseDataModel.getResponseMessage();
                SnackBarHelper.ShowSnackbar(mainView, msg, false);
                Log.e(TAG, "onRejectionOk: GENERANDO EVENTBUS");
                mListener.onRejectedOk(String.valueOf(order_id));
            }
        };

        ReplyOrderRequestDataModel requestModel = new ReplyOrderRequestDataModel
                (mContext, order_id, false /* rechazo */, rejectedReason);
        ReplyOrderTask task = new ReplyOrderTask(listener, Apps.GetContext(), requestModel);
        task.execute();
    }

    /**
     * Shows a snackbar on mainView styled for the status, using startTime as its duration; ENVIADO
     * adds an undo action that restarts through the listener and undoes ordersModel. If building
     * or showing fails, a toast with the same text appears instead. Any other status gets an empty
     * snackbar, or a generic toast on failure.
     */
    public void showSnackbar(final View mainView, int startTime, final OrdersStatusNotificationEnum ordersStatusNotificationEnum, @Nullable final OrderViewModel ordersModel) {
        try {

            Snackbar snackbar;
            switch (ordersStatusNotificationEnum) {

                case ENVIADO:

                    // Generar el snackbar
                    //
                    snackbar = Snackbar.make(mainView, AppConstants.GetResources().getString(R.string.snack_bar_orders_in_way_msg).toString(), startTime);

                    // Establecer el color para el texto de ACCION disparada al hacer clic.
                    //
                    snackbar.setActionTextColor(ContextCompat.getColor(mContext, R.color.undo));

                    // Acción de deshacer
                    //
                    snackbar.setAction(AppConstants.GetResources().getString(R.string.undo), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // ordersModel may be null here; undoOption then only redraws the rows.
                            mListener.onRestarActivity();
                            undoOption(ordersModel);
                        }
                    });

                    // Color del fondo
                    //
                    snackbar.getView().setBackgroundColor(ContextCompat.getColor(mContext, R.color.green));

                    break;


                case RECHAZADO:

                    snackbar = Snackbar.make(mainView, AppConstants.GetResources().getString(R.string.snack_bar_orders_rejected_msg).toString(), startTime);

                    snackbar.getView().setBackgroundColor(ContextCompat.getColor(mContext, R.color.grey_dark));

                    break;

                case COMPLETADO:

                    snackbar = Snackbar.make(mainView, AppConstants.GetResources().getString(R.string.snack_bar_orders_confirm_msg).toString(), startTime);

                    snackbar.getView().setBackgroundColor(ContextCompat.getColor(mContext, R.color.yellow));

                    break;

                default:

                    snackbar = Snackbar.make(mainView, "", startTime);
                    break;
            }

            // Showing inside the try means a failure to show also falls back to the toast.
            snackbar.show();

        }
        catch (Exception e) {

            e.printStackTrace();

            switch (ordersStatusNotificationEnum) {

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

    /**************************************************************************************************
     * DISPATCH A ORDER
     *************************************************************************************************/

    public void onDispatchOk(DispatchResponseDataModel dispatchResponseDataModel, long pedidoId) {

        // Marks the order as dispatch-completed in the store. On success, its row leaves the list
        // at once and the order leaves the pending list 3000 ms later. Badges are refreshed
        // whether or not the store update worked.
        if (new StandardOrderController(Apps.GetContext())
            .doUpdateFromReadyToDeliveryOrderToDispatchCompleted(pedidoId)) {
            // Acts on the pending order whose number is pedidoId.
            visibleSnackBarUndoRemoval(findPendingRemoval(pedidoId));
            SnackBarHelper.ShowSnackbar(AppConstants.GetView(), dispatchResponseDataModel.getResponseMessage(), false);
        } else {
            Log.e(TAG, "onDispatchOk: Error interno de DB");
            // The failure path anchors on mView, the last inflated row, while the success path
            // uses AppConstants.GetView().
            SnackBarHelper.ShowSnackbar(mView, "Error interno de DB", true);
        }

        // Actualizar los badges
        //
        EventBus.getDefault().post(new UpdateBadgesMessageEvent(true));
    }

    /**
     * Cancels any runnable queued for the order, drops the order from the pending list and redraws
     * every row, which clears its undo layout. A null order, or one with nothing queued, is
     * accepted by the HashMap and ArrayList calls, so only the redraw happens.
     */
    public void undoOption(OrderViewModel dispatch) {
        try {
            Runnable pendingRemovalRunnable = mPendingRunnables.get(dispatch);
            mPendingRunnables.remove(dispatch);
            if (pendingRemovalRunnable != null)
                mHandler.removeCallbacks(pendingRemovalRunnable);

            try {
                mItemsPendingRemoval.remove(dispatch);
                // Redraws the whole range, because the order's position is never looked up.
                notifyItemRangeChanged(0, mOrdersList.size());
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the order's row out of the list now and queues its removal from the pending list after
     * 3000 ms. If the order is not in the list, indexOf gives -1, and removeTmp prints the
     * resulting index exception.
     */
    private void visibleSnackBarUndoRemoval(final OrderViewModel ordersModel) {
        notifyItemChanged(mOrdersList.indexOf(ordersModel));
        removeTmp(mOrdersList.indexOf(ordersModel));
        final Runnable finalizeRemoval = new Runnable() {
            @Override
            public void run() {
                remove(ordersModel);
            }
        };

        // Stored under the order, replacing the finished dispatch runnable, so undoOption can
        // cancel this removal inside the 3000 ms.
        mPendingRunnables.put(ordersModel, finalizeRemoval);
        mHandler.postDelayed(finalizeRemoval, PENDING_REMOVAL_TIMEOUT);
    }

    /**
     * Returns the order pending removal whose number is pedidoId, or null when there is none.
     */
    private OrderViewModel findPendingRemoval(long pedidoId) {
        // Matches by order number rather than equality, so the pending entry is found even when
        // the caller holds a different OrderViewModel for the same order.
        for (OrderViewModel item : mItemsPendingRemoval)
            if (item != null && item.getOrderNumber() == pedidoId)
                return item;
        return null;
    }

    /**
     * Only drops the order from the pending list, with no notify call; an order that is not
     * pending leaves the list unchanged.
     */
    public void remove(OrderViewModel dispatch) {
        if (mItemsPendingRemoval.contains(dispatch)) {
            mItemsPendingRemoval.remove(dispatch);
        }
    }

    /**
     * Removes the row at position from the list, which is the caller's list by reference, and
     * animates the removal; an out-of-range position such as -1 throws inside the try and is only
     * printed.
     */
    public void removeTmp(int position) {
        try {
            OrderViewModel ordersModel = mOrdersList.get(position);
            if (mOrdersList.contains(ordersModel)) {
                mOrdersList.remove(position);
                notifyItemRemoved(position);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Determina si el tiempo mostrado para el pedido indicado difiere del actual,
     * en esencia para que el blink funcione
     *
     * @param order que deberá verificarse
     * @return true si se requiere reconstrucción; de lo contrario false
     */
    public boolean isTimeUpdateNeeded(OrderViewModel order) {

        // Debe estar registrado el pedido en el mapa de timestamps vistos
        // para evaluar si existe o no cambio de timestamp
        //
        if (! mLastTimeShownByPos.containsKey(order.getOrderNumber()))
            return (false);

        // Example: if "10" was recorded for the order and it now reports "11", this returns true;
        // an order never drawn normally, or still showing the same text, gives false.
        String lastTimeShown = mLastTimeShownByPos.get(order.getOrderNumber());
        if (! order.getStatusNotificationTime().equals(lastTimeShown)) {

            Log.e(TAG, "isTimeUpdateNeeded: " +
                    "SHOWN TIME: " + lastTimeShown + " vs CURRENT TIME: " + order.getStatusNotificationTime());
            return (true);
        }
        else
            return (false);
    }

    /**
     * Rebuilds the reasons adapter with pos selected so the list redraws with that highlight,
     * stores the reason and enables the reject button; pos must be a valid index into the latest
     * mRejectMessages.
     */
    @Override
    public void onSelectedRejectMessage(int pos) {
        RejectMessagesAdapter adapter = new RejectMessagesAdapter(mRejectMessages, this, pos);
        mRejectMessageRecyclerView.setAdapter(adapter);
        mRejectMessageRecyclerView.setScrollY(pos);
        currentReasonRejected = mRejectMessages.get(pos);
        enableRejectButton();
        Log.e(TAG, "onSelectedRejectMessage: Id:" + currentReasonRejected.getmId() +
                ": " + currentReasonRejected.getmDescriptionES());
    }
}
