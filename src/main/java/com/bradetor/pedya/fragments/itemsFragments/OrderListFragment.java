/*
 * Renders one of three collapsible order sections: pending, cooking or delivery. The section is
 * chosen from the id of the container the fragment sits in. Each section has a header (title,
 * icon, count badge, arrow) above a paged RecyclerView of orders. onCreateView binds the header
 * and registers with the EventBus; badge events then recount orders, refresh row times and
 * reconcile the shown rows with the controller's order ids, while expand/collapse events let one
 * section open and make the others close. SessionHelper holds the per-section order lists and the
 * id of the expanded section, which every instance reads and writes. loadViewItemsOrder rebuilds
 * the adapter, layout manager, divider, scroll pager, row-click handler and swipe helper together
 * and needs mView set first, and the hosting activity must implement three listener interfaces or
 * onAttach throws.
 */
package com.bradetor.pedya.fragments.itemsFragments;

import android.app.Activity;
import android.app.Fragment;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nex3z.notificationbadge.NotificationBadge;
import com.bradetor.pedya.R;
import com.bradetor.pedya.adapters.OrderRecyclerViewAdapter;
import com.bradetor.pedya.controller.ConfigurationUserController;
import com.bradetor.pedya.controller.StandardOrderController;
import com.bradetor.pedya.enums.OrdersStatusEnum;
import com.bradetor.pedya.helpers.ExpandCollapseHelper;
import com.bradetor.pedya.helpers.NavBarHelper;
import com.bradetor.pedya.helpers.SessionHelper;
import com.bradetor.pedya.helpers.SwipeMoveHelper;
import com.bradetor.pedya.interfaces.OnItemClickListener;
import com.bradetor.pedya.interfaces.OnOrdersFragmentListener;
import com.bradetor.pedya.interfaces.OrderListInterface;
import com.bradetor.pedya.interfaces.OrderRecyclerViewAdapterListener;
import com.bradetor.pedya.interfaces.RecyclerViewOrderListener;
import com.bradetor.pedya.interfaces.SwipeMenuListener;
import com.bradetor.pedya.models.ConfigurationUserModel;
import com.bradetor.pedya.models.eventbus.ExpandCollapseEventBus;
import com.bradetor.pedya.models.eventbus.ShowEmptyOrderScreenEvent;
import com.bradetor.pedya.models.eventbus.UpdateBadgesMessageEvent;
import com.bradetor.pedya.models.eventbus.UpdateOrderEvent;
import com.bradetor.pedya.models.viewModels.OrderViewModel;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.utils.Apps;
import com.bradetor.pedya.utils.DividerItemDecoration;
import com.bradetor.pedya.utils.WrapContentLinearLayoutManager;
import com.bradetor.pedya.view.OrdersViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The fragment passes itself as the listener argument to both the adapter and the layout manager
 * built in loadViewItemsOrder, which is how onPositionBinding and onRecyclerViewException get
 * their calls routed here.
 */
public class OrderListFragment extends Fragment implements OrderRecyclerViewAdapterListener, RecyclerViewOrderListener, View.OnClickListener {

    private final static String TAG = "OrderListFragment";

    /**
     * Static, so one monitor is shared by every instance of this fragment. It is held while
     * list-change work is handed to runOnUiThread; because the bus delivers these events on the
     * main thread, runOnUiThread runs that work at once, so it executes while the monitor is held.
     */
    private static Object ListLock = 0;

    private ImageView mImageView;
    private TextView mTextView;
    private ImageView mImageViewSmall;
    /**
     * Only the toggle field that matches this fragment's section is assigned, by the matching
     * prepareViewfor method; the other two stay null for the life of the instance.
     */
    private RelativeLayout btnToggleForPending;
    private RelativeLayout btnToggleForCooking;
    private RelativeLayout btnToggleForDelivery;

    /**
     * Triangle button beside the arrow icon; it gets the same click handler as the section's
     * toggle, so tapping either one expands or collapses the list.
     */
    private RelativeLayout mRelativeLayoutSmall;
    private NotificationBadge mNotificationBadge;
    /**
     * Local mirror of whether this section's body is open, flipped by expandSmallIcon and
     * collapseSmallIcon and read by the header click to choose between them. It is separate from
     * SessionHelper's expanded-tab id, which isExpanded reads instead.
     */
    private Boolean mIsExpanded = false;
    private OnFragmentInteractionListener mListener;
    private StandardOrderController mOrdersCtrl;

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment. It
     * schedules the 50 ms list rebuild in onRecyclerViewException and the 400 ms pending-removal
     * reset after a cooking swipe.
     */
    private Handler mHandler = new Handler();
    /**
     * Adapter position of the most recent cooking swipe; stays -1 until the first swipe and is
     * overwritten by each later one.
     */
    private int mSwipedPosition = -1;
    /**
     * The page-limited subset of the section's session list that is handed to the adapter.
     * loadViewItemsOrder replaces it and the scroll pagers append to it.
     */
    private List<OrderViewModel> mShownList = null;
    /**
     * True once every order of the section is in the shown list. The notify*Orders methods only
     * push newly arrived orders into the adapter while this is true; otherwise new orders are
     * reached later through scroll paging.
     */
    private boolean mIsListLoadAtTheEnd;

    private WrapContentLinearLayoutManager mManager;
    /**
     * Page size for the scroll pager; loadViewItemsOrder also uses a literal 5 as its threshold,
     * which matches this value.
     */
    private final int mItemsPerPage = 5;
    /**
     * Number of full pages loaded so far; the pager starts reading the session list at
     * mPagesLoaded * mItemsPerPage.
     */
    private int mPagesLoaded = 0;
    /**
     * Copy of getId() taken in onCreateView, used to pick the section inside scroll, click and
     * delayed callbacks.
     */
    private int mFragId;
    /**
     * Read from the user configuration in onCreateView; it gates only the pending swipe helper,
     * since cooking and delivery attach theirs unconditionally.
     */
    private boolean mIsSwipeActive = false;

    /**
     * Last counts pushed to the badge. The set*Badge methods call setNumber only when the fresh
     * count differs from these; because they start at 0, a first count of 0 never reaches the
     * badge.
     */
    private int mLastCookingBadgeCount = 0;
    private int mLastPendingBadgeCount = 0;
    private int mLastDeliveryBadgeCount = 0;
    /**
     * Maps an order id to the adapter position it was last bound at, filled by onPositionBinding
     * and read by getLastPosition.
     */
    private HashMap<Long, Integer> mBindMap;
    /**
     * Activity callback that receives the order number of a tapped row.
     */
    private OnOrdersFragmentListener mOrdersFragmenListener;


    /**
     * Factory method to create a new instance of this fragment.
     *
     * @return A new instance of fragment OrderListFragment.
     */
    public static OrderListFragment newInstance(OrderListInterface ordersController) {
        // The bundle is left empty; the section is picked later from the container id returned by
        // getId(), not from arguments.
        OrderListFragment fragment = new OrderListFragment();
        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }

    public OrderListFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stores the activity so expandSmallIcon and collapseSmallIcon can still load drawables
        // through Apps.GetContext() when getActivity() returns null.
        Apps.SetContext(this.getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The confirm-swipe setting is read each time the view is created, so a change to it takes
        // effect on the next onCreateView.
        ConfigurationUserModel confUser = new ConfigurationUserController(getActivity()).getConfigurationUser();
        mIsSwipeActive = confUser.getConfirmSwipeOrder();

        Log.e(TAG, "onCreateView: "+confUser.getConfirmSwipeOrder() );
        // The controller and bind map are recreated with every view, so positions recorded for an
        // earlier view do not carry over.
        mOrdersCtrl = new StandardOrderController(getActivity());
        mBindMap = new HashMap<>();

        View mainView = null;

        Log.e(TAG, "CHECK THIS:: onCreateView: " + getId());

        // Infla la vista
        mainView = inflater.inflate(R.layout.fragment_list_order, container, false);
        // mView must be set before loadViewItemsOrder runs below, since that method finds the
        // RecyclerView through it; the bus handlers also use it for visibility and
        // expand/collapse.
        mView = mainView;
        mShownList = new ArrayList<>();
        mIsListLoadAtTheEnd = false;
        // Refreshes the session's order lists before the badges, visibility checks and initial
        // list below read them.
        SessionHelper.getInstance().loadOrders();
        mFragId = getId();

        //Preparar elementos de la vista
        switch (getId()) {
            case R.id.pending_fragment:
                try {
                    // Only the pending section forces its header toggle visible; the other
                    // sections keep whatever visibility the layout gives.
                    mainView.findViewById(R.id.recycler_view_text_button_toggle_id).setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                prepareViewforPending(mainView);
                // Setear el numero de pedidos pendientes
                int pendingOrdersCount = setPendingBadge();
                checkVisibility(pendingOrdersCount, mainView);
                // The list is filled only when this section is the stored expanded tab; a
                // collapsed section leaves the adapter null until it is opened.
                if (isExpanded()) {
                    loadViewItemsOrder(SessionHelper.getInstance().getPendingOrders());
                }
                NavBarHelper.SetOrdersNavBottomBadgeCount(pendingOrdersCount);
                break;
            case R.id.cooking_fragment:
                prepareViewforCooking(mainView);
                setCookingBadge();
                List<OrderViewModel> cookingOrders = SessionHelper.getInstance().getCookingOrders();
                // Cooking visibility is driven by the session list size, whereas pending and
                // delivery use the controller's per-status count.
                checkVisibility(cookingOrders.size(), mainView);
                if (isExpanded()) {
                    loadViewItemsOrder(cookingOrders);
                }
                break;
            case R.id.delivery_fragment:
                prepareViewforDelivery(mainView);
                checkVisibility(setDeliveryBadge(), mainView);
                if (isExpanded()) {
                    loadViewItemsOrder(SessionHelper.getInstance().getDeliveryOrders());
                }
                break;
            default:
                // Si llega a este default significa que hubo un error a la hora de crear el fragmento
                mainView = null;
                break;
        }
        Log.e(TAG, "onCreateView: REGISTER");
        // All subscribers here are sticky, so register() delivers the last posted
        // UpdateBadgesMessageEvent, UpdateOrderEvent and ExpandCollapseEventBus during this call,
        // after mView and the header views above are bound. The guard avoids registering the same
        // subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return mainView;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // The cooking and delivery sections only restore their state: they collapse unless
            // SessionHelper says they are the open tab. When they are the open tab, the flag and
            // arrow are set without reloading the list.
            if (getId() != R.id.pending_fragment) {
                if ((SessionHelper.getInstance().getExpandedTab() != getId())) {
                    collapseSmallIcon();
                } else {
                    mIsExpanded = true;
                    mImageViewSmall.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.ic_small_up));
                }
            } else {
                // The pending section claims the open tab whenever there are pending orders. It
                // reloads its list and posts ExpandCollapseEventBus, which collapses the other
                // sections; this fragment is subscribed too, so its own handler reloads and
                // expands it again.
                if (mOrdersCtrl.getPendingOrdersIds().size() > 0) {
                    mIsExpanded = true;
                    mImageViewSmall.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.ic_small_up));
                    SessionHelper.getInstance().setExpandedTab(R.id.pending_fragment);
                    loadViewItemsOrder(SessionHelper.getInstance().getPendingOrders());
                    EventBus.getDefault().post(new ExpandCollapseEventBus(R.id.pending_fragment));
                } else {
                    // Por defecto es false entonces no deberiamos cambiar nada al respecto...
                    mIsExpanded = false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares the shared expanded-tab id with this container id; this can differ from
     * mIsExpanded, which tracks only this view's arrow and animation state.
     */
    private boolean isExpanded() {
        return SessionHelper.getInstance().getExpandedTab() == getId();
    }

    /**
     * Rebuilds the list from scratch. With 3 orders the adapter gets all 3 and the end flag is
     * set; with 12 orders it gets positions 0 to 4, the end flag is cleared, and later scrolling
     * pages in the rest. With exactly 5 orders the paging branch takes all 5 but leaves the end
     * flag false until a scroll finds nothing more.
     */
    private void loadViewItemsOrder(List<OrderViewModel> orders) {
        Log.e(TAG, "loadViewItemsOrder: LOAD");
        mShownList.clear();
        if (orders.size() < 5) {
            // Below the threshold the adapter gets a copy of the caller's whole list.
            mShownList = new ArrayList<OrderViewModel>(orders);
            mIsListLoadAtTheEnd = true;
        } else {
            mIsListLoadAtTheEnd = false;
            for (int i = 0; i < mItemsPerPage; i++) {
                mShownList.add(orders.get(i));
            }
        }
        // Set to 1 even when fewer than 5 orders are shown, so the next page starts at position 5;
        // with a short list the pager then stops at once and sets the end flag.
        mPagesLoaded = 1;
        //inicializar el manager
        mManager = new WrapContentLinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false, this);
        //Inicialiar el adapter
        mAdapter = new OrderRecyclerViewAdapter(getActivity(), mShownList, this, mSwipeMenuListener);
        //Inicializar el recycler view
        mRecyclerView = (RecyclerView) mView.findViewById(R.id.orders_list_orders_id);
        // Crea el divisor de los elementos del recycler view
        try {
            // The previous divider is removed before a new one is added; RecyclerView keeps every
            // added decoration, so without this each rebuild would draw another divider.
            if (mDividerDecoration != null) {
                mRecyclerView.removeItemDecoration(mDividerDecoration);
            }
            mDividerDecoration = new DividerItemDecoration(getActivity());
            mRecyclerView.addItemDecoration(mDividerDecoration);
        } catch (Exception e) {
            e.printStackTrace();
        }

        mRecyclerView.setLayoutManager(mManager);
        //se añade el adapter al recyclerView
        mRecyclerView.setAdapter(mAdapter);


        // Clearing first leaves exactly one paging listener no matter how many times the list is
        // rebuilt.
        mRecyclerView.clearOnScrollListeners();
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);


                //Se usa al hacer scroll para agregar mas elementos
                switch (mFragId) {
                    case R.id.pending_fragment:
                        setPagerForPendingOrders(recyclerView);
                        break;
                    case R.id.delivery_fragment:
                        setPagerForDeliveryOrders(recyclerView);
                        break;
                    case R.id.cooking_fragment:
                        setPagerForCookingOrders(recyclerView);
                        break;
                }
            }
        });

        mAdapter.setClickListener(new OnItemClickListener() {
            @Override
            public void onClick(View view, int position) {
                long orderId = -1;
                try {
                    switch (mFragId) {
                        case R.id.pending_fragment:
                            orderId = SessionHelper.getInstance().getPendingOrders().get(position).getOrderNumber();
                            mOrdersFragmenListener.onOrdersRecyclerItemAdapter(orderId);
                            break;
                        case R.id.cooking_fragment:
                            orderId = SessionHelper.getInstance().getCookingOrders().get(position).getOrderNumber();
                            mOrdersFragmenListener.onOrdersRecyclerItemAdapter(orderId);
                            break;
                        case R.id.delivery_fragment:
                            orderId = SessionHelper.getInstance().getDeliveryOrders().get(position).getOrderNumber();
                            mOrdersFragmenListener.onOrdersRecyclerItemAdapter(orderId);
                            break;
                    }
                } catch (IndexOutOfBoundsException e) {
                    SessionHelper.getInstance().loadOrders();
                    switch (mFragId) {
                        case R.id.pending_fragment:
                            loadViewItemsOrder(SessionHelper.getInstance().getPendingOrders());
                            break;
                        case R.id.cooking_fragment:
                            loadViewItemsOrder(SessionHelper.getInstance().getCookingOrders());
                            break;
                        case R.id.delivery_fragment:
                            loadViewItemsOrder(SessionHelper.getInstance().getDeliveryOrders());
                            break;
                    }
                }
            }
        });
        // The swipe helper is recreated with each rebuild so it works against the new adapter;
        // loadSwipe first detaches the previous helper.
        loadSwipe(mRecyclerView, getId());
    }

    /**
     * Loads the next page once the list is scrolled near its end. For example, with the first
     * fully visible item at 2, 3 attached children and 5 items, 2 + 3 >= 5 triggers loading.
     * findFirstCompletelyVisibleItemPosition returns -1 when no item is fully visible, which makes
     * the condition harder to meet.
     */
    private void setPagerForPendingOrders(RecyclerView recyclerView) {
        WrapContentLinearLayoutManager layoutManager = WrapContentLinearLayoutManager.class.cast(recyclerView.getLayoutManager());
        int pastVisibleItems = layoutManager.getChildCount();
        int totalItemCount = layoutManager.getItemCount();
        int firstItemVisible = layoutManager.findFirstCompletelyVisibleItemPosition();

        if ((firstItemVisible + pastVisibleItems) >= totalItemCount) {
            // Reads up to one page starting at mPagesLoaded * 5. With mPagesLoaded 1 and 8 pending
            // orders, positions 5, 6 and 7 are added, and position 8 breaks with the end flag set.
            // With exactly 10 orders, positions 5 to 9 are added with no break, so the end flag is
            // set only on the next scroll.
            for (int position = mPagesLoaded * mItemsPerPage, pageEnd = position + mItemsPerPage; position < pageEnd; position++) {
                if (position >= SessionHelper.getInstance().getPendingOrders().size()) {
                    Log.e(TAG, "onScrollStateChanged: SCROLL: Finish load ");
                    // load complete
                    mIsListLoadAtTheEnd = true;
                    break;
                }
                Log.e(TAG, "onScrollStateChanged: SCROLL: Cargando item en posicion " + position);
                OrderViewModel orderModel = SessionHelper.getInstance().getPendingOrders().get(position);
                // An order already in the shown list is skipped rather than added again, matching
                // by order number.
                boolean isNewOrder = true;
                for (OrderViewModel orderInList : mShownList) {
                    if (orderInList.getOrderNumber() == orderModel.getOrderNumber()) {
                        Log.e(TAG, "onScrollStateChanged: SCROLL: REPEATED ITEM" + orderModel.getOrderNumber());
                        isNewOrder = false;
                    }
                }
                if (isNewOrder) {
                    mShownList.add(orderModel);
                }
                mIsListLoadAtTheEnd = false;
                // Page count is recomputed after each item. After position 7 it is (7 + 1) / 5 =
                // 1, so the next scroll restarts at 5 and relies on the duplicate check; after
                // position 9 it becomes 2.
                mPagesLoaded = (position + 1) / mItemsPerPage;
                // The whole adapter is refreshed after each item the loop reaches, not once per
                // page.
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Same paging steps as the pending pager, applied to the session's delivery list: near the end
     * of the scroll, up to 5 more orders are appended, repeats are skipped by order number, and
     * the end flag is set once the list runs out.
     */
    private void setPagerForDeliveryOrders(RecyclerView recyclerView) {
        WrapContentLinearLayoutManager layoutManager = WrapContentLinearLayoutManager.class.cast(recyclerView.getLayoutManager());
        int pastVisibleItems = layoutManager.getChildCount();
        int totalItemCount = layoutManager.getItemCount();
        int firstItemVisible = layoutManager.findFirstCompletelyVisibleItemPosition();

        if ((firstItemVisible + pastVisibleItems) >= totalItemCount) {
            for (int position = mPagesLoaded * mItemsPerPage, pageEnd = position + mItemsPerPage; position < pageEnd; position++) {
                if (position >= SessionHelper.getInstance().getDeliveryOrders().size()) {
                    Log.e(TAG, "onScrollStateChanged: SCROLL: Finish load ");
                    // load complete
                    mIsListLoadAtTheEnd = true;
                    break;
                }
                Log.e(TAG, "onScrollStateChanged: SCROLL: Cargando item en posicion " + position);
                OrderViewModel orderModel = SessionHelper.getInstance().getDeliveryOrders().get(position);
                boolean isNewOrder = true;
                for (OrderViewModel orderInList : mShownList) {
                    if (orderInList.getOrderNumber() == orderModel.getOrderNumber()) {
                        Log.e(TAG, "onScrollStateChanged: SCROLL: REPEATED ITEM" + orderModel.getOrderNumber());
                        isNewOrder = false;
                    }
                }
                if (isNewOrder) {
                    mShownList.add(orderModel);
                }
                mIsListLoadAtTheEnd = false;
                mPagesLoaded = (position + 1) / mItemsPerPage;
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Same paging steps as the pending pager, applied to the session's cooking list; mPagesLoaded
     * and the end flag are shared fields, so only one section's list is paged per fragment
     * instance.
     */
    private void setPagerForCookingOrders(RecyclerView recyclerView) {
        WrapContentLinearLayoutManager layoutManager = WrapContentLinearLayoutManager.class.cast(recyclerView.getLayoutManager());
        int pastVisibleItems = layoutManager.getChildCount();
        int totalItemCount = layoutManager.getItemCount();
        int firstItemVisible = layoutManager.findFirstCompletelyVisibleItemPosition();

        if ((firstItemVisible + pastVisibleItems) >= totalItemCount) {
            for (int position = mPagesLoaded * mItemsPerPage, pageEnd = position + mItemsPerPage; position < pageEnd; position++) {
                if (position >= SessionHelper.getInstance().getCookingOrders().size()) {
                    Log.e(TAG, "onScrollStateChanged: SCROLL: Finish load ");
                    // load complete
                    mIsListLoadAtTheEnd = true;
                    break;
                }
                Log.e(TAG, "onScrollStateChanged: SCROLL: Cargando item en posicion " + position);
                OrderViewModel orderModel = SessionHelper.getInstance().getCookingOrders().get(position);
                boolean isNewOrder = true;
                for (OrderViewModel orderInList : mShownList) {
                    if (orderInList.getOrderNumber() == orderModel.getOrderNumber()) {
                        Log.e(TAG, "onScrollStateChanged: SCROLL: REPEATED ITEM" + orderModel.getOrderNumber());
                        isNewOrder = false;
                    }
                }
                if (isNewOrder) {
                    mShownList.add(orderModel);
                }
                mIsListLoadAtTheEnd = false;
                mPagesLoaded = (position + 1) / mItemsPerPage;
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Hides the fragment's whole root view, header included, when its section has no orders, and
     * shows it again for any positive count.
     */
    private void checkVisibility(int size, View mainView) {
        if (size == 0) {
            mainView.setVisibility(View.GONE);
        } else {
            mainView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Setea los botones para los pedidos pendientes en la vista
     */
    private void prepareViewforPending(View mainView) {
        // Binds the shared header layout for the pending section; the cooking and delivery
        // versions bind the same view ids with their own title, icon and toggle.
        mTextView = (TextView) mainView.findViewById(R.id.recycler_view_text_id);
        mTextView.setText(AppConstants.GetResources().getString(R.string.orders_pending_title));

        mImageView = (ImageView) mainView.findViewById(R.id.recycler_view_img_id);
        mImageView.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.ic_pedidos));

        mNotificationBadge = (NotificationBadge) mainView.findViewById(R.id.badge_fab3);

        mImageViewSmall = (ImageView) mainView.findViewById(R.id.recycler_view_img_triangle_id);
        mRelativeLayoutSmall = (RelativeLayout) mainView.findViewById(R.id.recycler_view_text_button_triangle_id);

        btnToggleForPending = (RelativeLayout) mainView.findViewById(R.id.recycler_view_text_button_toggle_id);

        View.OnClickListener onClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On expand, the list is built first and the tab stored, then the bus event closes
                // the other sections. This fragment also receives that event and rebuilds and
                // expands once more before expandSmallIcon runs here.
                if (mIsExpanded) {
                    collapseSmallIcon();
                } else {
                    loadViewItemsOrder(SessionHelper.getInstance().getPendingOrders());
                    SessionHelper.getInstance().setExpandedTab(R.id.pending_fragment);
                    EventBus.getDefault().post(new ExpandCollapseEventBus(R.id.pending_fragment));
                    expandSmallIcon();
                }
            }
        };
        mRelativeLayoutSmall.setOnClickListener(onClick);
        btnToggleForPending.setOnClickListener(onClick);
    }

    private void expandSmallIcon() {
        try {
            // The flag is set before any drawable or animation work, so it reads as expanded even
            // if the icon or expand step throws and is only logged.
            mIsExpanded = true;
            try {
                if (getActivity() != null) {
                    mImageViewSmall.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.ic_small_up));
                } else {
                    // Without an attached activity, the drawable is loaded through the context
                    // stored in onCreate. If that fails too, setImageResource below is the last
                    // fallback.
                    mImageViewSmall.setImageDrawable(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_small_up));
                }
            } catch (Exception e) {
                mImageViewSmall.setImageResource(R.drawable.ic_small_up);
                e.printStackTrace();
            }
            // ExpandCollapseHelper runs on the container inside mView that holds the list, so the
            // header stays visible while the list opens.
            ExpandCollapseHelper.expand(mView.findViewById(R.id.expandableOrdersLinearLayout));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Setea los botones para la preparacion en la vista
     */
    private void prepareViewforCooking(View mainView) {
        // Mirrors the pending header setup with the cooking title and icon; unlike pending, its
        // toggle is not forced visible in onCreateView.
        mTextView = (TextView) mainView.findViewById(R.id.recycler_view_text_id);
        mTextView.setText(AppConstants.GetResources().getString(R.string.orders_cooking_title));

        mImageView = (ImageView) mainView.findViewById(R.id.recycler_view_img_id);
        mImageView.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.ic_cooking));

        mNotificationBadge = (NotificationBadge) mainView.findViewById(R.id.badge_fab3);

        mImageViewSmall = (ImageView) mainView.findViewById(R.id.recycler_view_img_triangle_id);
        mRelativeLayoutSmall = (RelativeLayout) mainView.findViewById(R.id.recycler_view_text_button_triangle_id);
        btnToggleForCooking = (RelativeLayout) mainView.findViewById(R.id.recycler_view_text_button_toggle_id);

        View.OnClickListener onClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same toggle logic as the pending header, but it loads the cooking list and
                // stores the cooking container id as the open tab.
                if (mIsExpanded) {
                    collapseSmallIcon();
                } else {
                    loadViewItemsOrder(SessionHelper.getInstance().getCookingOrders());
                    SessionHelper.getInstance().setExpandedTab(R.id.cooking_fragment);
                    EventBus.getDefault().post(new ExpandCollapseEventBus(R.id.cooking_fragment));
                    expandSmallIcon();
                }
            }
        };
        mRelativeLayoutSmall.setOnClickListener(onClick);
        btnToggleForCooking.setOnClickListener(onClick);
    }

    /**
     * Setea los botones para el delivery en la vista
     */
    private void prepareViewforDelivery(View mainView) {
        // Mirrors the pending header setup with the delivery title and icon.
        mTextView = (TextView) mainView.findViewById(R.id.recycler_view_text_id);
        mTextView.setText(AppConstants.GetResources().getString(R.string.orders_delivery_title));

        mImageView = (ImageView) mainView.findViewById(R.id.recycler_view_img_id);
        mImageView.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.ic_motorbike));

        mNotificationBadge = (NotificationBadge) mainView.findViewById(R.id.badge_fab3);

        mImageViewSmall = (ImageView) mainView.findViewById(R.id.recycler_view_img_triangle_id);
        mRelativeLayoutSmall = (RelativeLayout) mainView.findViewById(R.id.recycler_view_text_button_triangle_id);
        btnToggleForDelivery = (RelativeLayout) mainView.findViewById(R.id.recycler_view_text_button_toggle_id);


        View.OnClickListener onClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same toggle logic as the pending header, but it loads the delivery list and
                // stores the delivery container id as the open tab.
                if (mIsExpanded) {
                    collapseSmallIcon();
                } else {
                    loadViewItemsOrder(SessionHelper.getInstance().getDeliveryOrders());
                    SessionHelper.getInstance().setExpandedTab(R.id.delivery_fragment);
                    EventBus.getDefault().post(new ExpandCollapseEventBus(R.id.delivery_fragment));
                    expandSmallIcon();
                }
            }
        };
        mRelativeLayoutSmall.setOnClickListener(onClick);
        btnToggleForDelivery.setOnClickListener(onClick);
    }

    private void collapseSmallIcon() {
        try {
            // Clears the flag first, swaps the arrow to point down, then collapses the list
            // container; each step falls back or logs rather than throwing.
            mIsExpanded = false;
            try {
                if (getActivity() != null) {
                    mImageViewSmall.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.ic_small_down));
                } else {
                    mImageViewSmall.setImageDrawable(ContextCompat.getDrawable(Apps.GetContext(), R.drawable.ic_small_down));
                }
            } catch (Exception e) {
                mImageViewSmall.setImageResource(R.drawable.ic_small_down);
                e.printStackTrace();
            }
            ExpandCollapseHelper.collapse(mView.findViewById(R.id.expandableOrdersLinearLayout));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs on the main thread for each badge update. For this fragment's section it refreshes the
     * badge, repaints rows whose time display needs updating, then reconciles the shown orders
     * with the controller's current ids.
     */
    @Subscribe(priority = 1, sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(UpdateBadgesMessageEvent event) {

        // Records that the UI refresh event was handled, before any section work runs.
        SessionHelper.getInstance().refreshUIRefreshEventTimestamp();
        Log.e(TAG, "onEvent: UpdateBadgesMessageEvent bus");


        // Revisar si se debe actualizar ya sea el timer para mostrar minutos o se debe cambiar la información
        switch (getId()) {
            case R.id.pending_fragment:
                updatePendingBadges(event);
                checkForPendingTimeChanges();
                checkForChangesOnPendingOrders();
                break;
            case R.id.cooking_fragment:
                updateCookingBadges(event);
                checkForCookingTimeChanges();
                checkForChangesOnCookingOrders();
                break;
            case R.id.delivery_fragment:
                updateDeliveryBadges(event);
                checkForDeliveryTimeChanges();
                checkForChangesOnDeliveryOrders();
                break;
        }
    }

    @Subscribe(priority = 1, sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(UpdateOrderEvent event) {

        Log.e(TAG, "onEvent: UpdateOrderEvent bus");
        if (getId() == R.id.pending_fragment) {
            forcePendingOrderUpdate(event.getOrderId());
        }
    }

    /**
     * The adapter is null until the section has been expanded once, so time updates are skipped
     * for a list never shown. Rows are notified by their index in the session list.
     */
    private void checkForPendingTimeChanges() {
        // si el adapter es nulo, no se hace nada...
        if (mAdapter == null) return;

        List<OrderViewModel> pendingOrders = SessionHelper.getInstance().getPendingOrders();
        for (int i = 0; i < pendingOrders.size(); i++) {
            OrderViewModel orderViewModel = pendingOrders.get(i);
            if (mAdapter.isTimeUpdateNeeded(orderViewModel)) {
                Log.e(TAG, "checkForPendingTimeChanges: NOTIFY: UPDATE NEEDED - POS " + i);
                mAdapter.notifyItemChanged(i);
            }
        }
    }

    /**
     * Same as the pending check, over the session's cooking list; it fetches the list again for
     * each index instead of holding one reference.
     */
    private void checkForCookingTimeChanges() {
        // si el adapter es nulo, no se hace nada...
        if (mAdapter == null) return;

        for (int i = 0; i < SessionHelper.getInstance().getCookingOrders().size(); i++) {
            OrderViewModel orderViewModel = SessionHelper.getInstance().getCookingOrders().get(i);
            if (mAdapter.isTimeUpdateNeeded(orderViewModel)) {
                Log.e(TAG, "checkForCookingTimeChanges: " + " NOTIFY: UPDATE NEEDED - POS " + i);
                mAdapter.notifyItemChanged(i);
            }
        }
    }

    /**
     * Same as the pending check, over the session's delivery list.
     */
    private void checkForDeliveryTimeChanges() {
        // si el adapter es nulo, no se hace nada...
        if (mAdapter == null) return;

        for (int i = 0; i < SessionHelper.getInstance().getDeliveryOrders().size(); i++) {
            OrderViewModel orderViewModel = SessionHelper.getInstance().getDeliveryOrders().get(i);
            if (mAdapter.isTimeUpdateNeeded(orderViewModel)) {
                Log.e(TAG, "checkForDeliveryTimeChanges: " + " NOTIFY: UPDATE NEEDED - POS " + i);
                mAdapter.notifyItemChanged(i);
            }
        }
    }

    /**
     * Notifies every row whose order number equals the given id, so duplicate entries for one
     * order would all be redrawn.
     */
    private void forcePendingOrderUpdate(long orderId) {
        // si el adapter es nulo, no se hace nada...
        if (mAdapter == null) return;

        for (int i = 0; i < SessionHelper.getInstance().getPendingOrders().size(); i++) {
            OrderViewModel orderViewModel = SessionHelper.getInstance().getPendingOrders().get(i);
            if (orderViewModel.getOrderNumber() == orderId) {
                mAdapter.notifyItemChanged(i);
            }
        }
    }

    /**
     * Verifica si hay pedidos de delivery eliminados o agregados
     */
    private void checkForChangesOnDeliveryOrders() {
        List<Long> deliveryOrdesIds = mOrdersCtrl.getDeliveryOrdersIds();

        // With no delivery ids the section is cleared and hidden, and the empty-orders screen is
        // requested if the other two sections are empty as well.
        if (deliveryOrdesIds.size() == 0) {
            SessionHelper.getInstance().clearDeliveryOrders();
            checkVisibility(0, mView);
            checkIdEmptyOrdersFragHasToBeShown();
            if (mAdapter != null) {
                mAdapter.setList(SessionHelper.getInstance().getDeliveryOrders());
                mAdapter.notifyDataSetChanged();
            }
        } else {
            checkVisibility(deliveryOrdesIds.size(), mView);
            // The loop walks a copy, so removals made by the runnable during iteration do not
            // disturb it.
            for (final OrderViewModel order : new ArrayList<OrderViewModel>(SessionHelper.getInstance().getDeliveryOrders())) {
                if (!deliveryOrdesIds.contains(order.getOrderNumber())) {
                    synchronized (ListLock) {
                        getActivity().runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                SessionHelper.getInstance().takeOutOrderFromDeliveryOrders(order.getOrderNumber());
                                if (mAdapter != null) {
                                    mAdapter.setList(SessionHelper.getInstance().getDeliveryOrders());
                                    mAdapter.notifyDataSetChanged();
                                }
                            }
                        });
                    }
                } else {
                    // found is an int, so remove takes the index overload and drops the matched
                    // id, leaving only ids not yet in the session.
                    int found = deliveryOrdesIds.indexOf(order.getOrderNumber());
                    deliveryOrdesIds.remove(found);
                }
            }
            //Verificacion si existen nuevos pedidos de delivery
            if (deliveryOrdesIds.size() > 0) {
                checkVisibility(deliveryOrdesIds.size(), mView);
                synchronized (ListLock) {
                    getActivity().runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            SessionHelper.getInstance().insertOrderToDeliveryOrders(deliveryOrdesIds);
                            notifyDeliveryOrders();
                        }
                    });
                }
            }
        }
    }

    /**
     * Verifica si hay pedidos de cociñas eliminados o agregados
     */
    private void checkForChangesOnCookingOrders() {
        // Same reconciliation as the delivery check, using the cooking ids: orders missing from
        // the ids leave the session and adapter, matched ids are struck off, and leftover ids are
        // inserted as new cooking orders.
        List<Long> cookingOrdesIds = mOrdersCtrl.getCookingOrdersIds();

        //si `la lista de ordenes esta vacia, limpiamos la lista de pedidos en sesion
        if (cookingOrdesIds.size() == 0) {
            SessionHelper.getInstance().clearCookingOrders();
            checkVisibility(0, mView);
            checkIdEmptyOrdersFragHasToBeShown();
            if (mAdapter != null) {
                mAdapter.setList(SessionHelper.getInstance().getCookingOrders());
                mAdapter.notifyDataSetChanged();
            }

        } else {
            //Quita los items existentes actuales para ver si hubo un cambio en el estado de los hijos
            checkVisibility(cookingOrdesIds.size(), mView);
            for (final OrderViewModel order : new ArrayList<OrderViewModel>(SessionHelper.getInstance().getCookingOrders())) {
                if (!cookingOrdesIds.contains(order.getOrderNumber())) {
                    synchronized (ListLock) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                SessionHelper.getInstance().takeOutOrderFromCookingOrders(order.getOrderNumber());
                                if (mAdapter != null) {
                                    mAdapter.setList(SessionHelper.getInstance().getCookingOrders());
                                    mAdapter.notifyDataSetChanged();
                                }
                            }
                        });
                    }
                } else {
                    //Indexa el elmento y lo remueve
                    int found = cookingOrdesIds.indexOf(order.getOrderNumber());
                    cookingOrdesIds.remove(found);
                }
            }

            //lista actualizada
            if (cookingOrdesIds.size() > 0) {
                checkVisibility(cookingOrdesIds.size(), mView);
                synchronized (ListLock) {
                    getActivity().runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            SessionHelper.getInstance().insertOrderToCookingOrders(cookingOrdesIds);
                            notifyCookingOrders();
                        }
                    });
                }
            }
        }
    }

    /**
     * Verifica si hay pedidos pendientes eliminados o agregados
     */
    private void checkForChangesOnPendingOrders() {
        // Same reconciliation as the delivery check, using the pending ids and the session's
        // pending list.
        List<Long> pendingOrderIds = mOrdersCtrl.getPendingOrdersIds();

        //Verifica si hubo un cambio de estado de los items pendientes de confirmacion
        if (pendingOrderIds.size() == 0) {
            SessionHelper.getInstance().clearPendingOrders();
            checkVisibility(0, mView);
            checkIdEmptyOrdersFragHasToBeShown();
            if (mAdapter != null) {
                mAdapter.setList(SessionHelper.getInstance().getPendingOrders());
                mAdapter.notifyDataSetChanged();
            }
        } else {
            //Quita los items existentes actuales para ver si hubo un cambio en el estado de los hijos
            checkVisibility(pendingOrderIds.size(), mView);
            for (final OrderViewModel order : new ArrayList<OrderViewModel>(SessionHelper.getInstance().getPendingOrders())) {
                if (!pendingOrderIds.contains(order.getOrderNumber())) {
                    synchronized (ListLock) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                SessionHelper.getInstance().takeOutOrderFromPendingOrders(order.getOrderNumber());
                                if (mAdapter != null) {
                                    mAdapter.setList(SessionHelper.getInstance().getPendingOrders());
                                    mAdapter.notifyDataSetChanged();
                                }
                            }
                        });
                    }
                } else {
                    //Indexa el elmento y lo remueve
                    int found = pendingOrderIds.indexOf(order.getOrderNumber());
                    pendingOrderIds.remove(found);
                }
            }
            //lista actualizada
            if (pendingOrderIds.size() > 0) {
                checkVisibility(pendingOrderIds.size(), mView);
                synchronized (ListLock) {
                    getActivity().runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            SessionHelper.getInstance().insertOrderToPendingOrders(pendingOrderIds);
                            notifyPendingOrders();

                        }
                    });
                }
            }
        }
    }

    /**
     * Posts the empty-screen event only when all three controller counts are zero. Each section
     * that finds its own list empty calls this, so up to three posts can follow one badge update.
     */
    private void checkIdEmptyOrdersFragHasToBeShown() {
        int pendingOrdersQty = mOrdersCtrl.getPendingOrdersIds().size();
        int cookingOrdersQty = mOrdersCtrl.getCookingOrdersIds().size();
        int deliveryOrdersQty = mOrdersCtrl.getDeliveryOrdersIds().size();

        if (pendingOrdersQty == 0 && cookingOrdersQty == 0 && deliveryOrdersQty == 0) {
            EventBus.getDefault().post(new ShowEmptyOrderScreenEvent());
        }
    }

    /**
     * The ids are collected only for their count and last value. When the whole list is already
     * loaded, the adapter gets the full session list and one insertion is announced at the last
     * index; for example, 4 orders gives position 3. Otherwise nothing changes here and paging
     * picks the new orders up.
     */
    private void notifyDeliveryOrders() {
        final List<Long> ids = new ArrayList<>();
        for (OrderViewModel cook : SessionHelper.getInstance().getDeliveryOrders()) {
            ids.add(cook.getOrderNumber());
        }
        if (ids.size() > 0) {
            if (mIsListLoadAtTheEnd) {
                Log.e(TAG, "notifyDeliveryOrders: LIST: LAST ORDER ID " + ids.get(ids.size() - 1));
                Log.e(TAG, "run: LIST: SETTING ADAPTER");
                mAdapter.setList(SessionHelper.getInstance().getDeliveryOrders());
                Log.e(TAG, "run: LIST: NOTIFYING");
                mAdapter.notifyItemInserted((ids.size() - 1));
            }
        } else {
            Log.e(TAG, "notifyDeliveryOrders: LIST: SIZE IS CERO");
        }
    }

    /**
     * Same as notifyDeliveryOrders, over the session's cooking list.
     */
    private void notifyCookingOrders() {
        final List<Long> ids = new ArrayList<>();
        for (OrderViewModel cook : SessionHelper.getInstance().getCookingOrders()) {
            ids.add(cook.getOrderNumber());
        }

        if (ids.size() > 0) {
            if (mIsListLoadAtTheEnd) {
                Log.e(TAG, "notifyCookingOrders: LIST: LAST ORDER ID " + ids.get(ids.size() - 1));
                Log.e(TAG, "run: LIST: SETTING ADAPTER");
                mAdapter.setList(SessionHelper.getInstance().getCookingOrders());
                Log.e(TAG, "run: LIST: NOTIFYING");
                mAdapter.notifyItemInserted((ids.size() - 1));
            }
        } else {
            Log.e(TAG, "notifyCookingOrders: LIST: SIZE IS CERO");
        }
    }

    /**
     * Same as notifyDeliveryOrders, over the session's pending list; here the log lines run before
     * the end-of-list check.
     */
    private void notifyPendingOrders() {
        final List<Long> ids = new ArrayList<>();
        for (OrderViewModel cook : SessionHelper.getInstance().getPendingOrders()) {
            ids.add(cook.getOrderNumber());
        }
        if (ids.size() > 0) {
            Log.e(TAG, "notifyPendingOrders: LIST: LAST ORDER ID " + ids.get(ids.size() - 1));
            Log.e(TAG, "run: LIST: SETTING ADAPTER");
            if (mIsListLoadAtTheEnd) {
                mAdapter.setList(SessionHelper.getInstance().getPendingOrders());
                Log.e(TAG, "run: LIST: NOTIFYING");
                mAdapter.notifyItemInserted((ids.size() - 1));
            }
        } else {
            Log.e(TAG, "notifyPendingOrders: LIST: SIZE IS CERO");
        }
    }

    /**
     * Sections not named by the event collapse, even if they were already collapsed. The named
     * section reloads the session, rebuilds its list, stores itself as the open tab and expands.
     */
    @Subscribe(priority = 1, sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(ExpandCollapseEventBus event) {
        Log.e(TAG, "onEvent: ExpandCollapseEventBus bus");
        //Si el fragmento expandido no es este, colapsa
        if (getId() != event.getExpanded()) {
            collapseSmallIcon();
            switch (getId()) {
                case R.id.pending_fragment:

                    break;
                case R.id.cooking_fragment:
                    break;
                case R.id.delivery_fragment:
                    break;
            }
        } else {
            //Si es este, los abre automaticamente
            SessionHelper.getInstance().loadOrders();
            switch (getId()) {
                case R.id.pending_fragment:
                    loadViewItemsOrder(SessionHelper.getInstance().getPendingOrders());
                    SessionHelper.getInstance().setExpandedTab(R.id.pending_fragment);
                    expandSmallIcon();
                    break;
                case R.id.cooking_fragment:
                    loadViewItemsOrder(SessionHelper.getInstance().getCookingOrders());
                    SessionHelper.getInstance().setExpandedTab(R.id.cooking_fragment);
                    expandSmallIcon();
                    break;
                case R.id.delivery_fragment:
                    loadViewItemsOrder(SessionHelper.getInstance().getDeliveryOrders());
                    SessionHelper.getInstance().setExpandedTab(R.id.delivery_fragment);
                    expandSmallIcon();
                    break;
            }
        }
    }

    /**
     * Counts cooking orders by status through the controller and touches the badge only when the
     * count changed. It returns the cached value, which equals the fresh count after the call.
     */
    private int setCookingBadge() {
        int currentOrdersInCooking = mOrdersCtrl.getOrdersQtyByStep(OrdersStatusEnum.ORDER_CONFIRMED_COOKING);
        if (mLastCookingBadgeCount != currentOrdersInCooking) {
            mNotificationBadge.setNumber(currentOrdersInCooking);
            mLastCookingBadgeCount = currentOrdersInCooking;
        }
        return mLastCookingBadgeCount;
    }

    /**
     * Same caching as setCookingBadge for orders in delivery status.
     */
    private int setDeliveryBadge() {
        int currentOrdersInDelivery = mOrdersCtrl.getOrdersQtyByStep(OrdersStatusEnum.ORDER_CONFIRMED_DELIVERY);
        if (mLastDeliveryBadgeCount != currentOrdersInDelivery) {
            mNotificationBadge.setNumber(currentOrdersInDelivery);
            mLastDeliveryBadgeCount = currentOrdersInDelivery;
        }
        return mLastDeliveryBadgeCount;
    }

    /**
     * Same caching as setCookingBadge for orders awaiting confirmation.
     */
    private int setPendingBadge() {
        int currentOrdersInPending = mOrdersCtrl.getOrdersQtyByStep(OrdersStatusEnum.ORDER_PENDING_CONFIRM);
        if (mLastPendingBadgeCount != currentOrdersInPending) {
            mNotificationBadge.setNumber(currentOrdersInPending);
            mLastPendingBadgeCount = currentOrdersInPending;
        }
        return mLastPendingBadgeCount;
    }

    private void updateCookingBadges(UpdateBadgesMessageEvent event) {
        setCookingBadge();
    }

    private void updateDeliveryBadges(UpdateBadgesMessageEvent event) {
        setDeliveryBadge();
    }

    /**
     * The pending count also goes to the bottom navigation badge, which the other two sections do
     * not update.
     */
    private void updatePendingBadges(UpdateBadgesMessageEvent event) {
        int currentOrdersInPending = setPendingBadge();
        NavBarHelper.SetOrdersNavBottomBadgeCount(currentOrdersInPending);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) activity;
        } else {
            throw new RuntimeException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
        if (activity instanceof OnOrdersFragmentListener) {
            mOrdersFragmenListener = (OnOrdersFragmentListener) activity;
        } else {
            throw new RuntimeException(activity.toString()
                    + " must implement OnOrdersFragmentListener");
        }
        if (activity instanceof SwipeMenuListener) {
            // Stored here and handed to every adapter that loadViewItemsOrder creates, so
            // attachment must come before the first list rebuild.
            mSwipeMenuListener = (SwipeMenuListener) activity;
        } else {
            throw new RuntimeException(activity.toString()
                    + " must implement SwipeMenuListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Declared after the methods that use them; these hold the current list setup between
     * rebuilds.
     */
    private SwipeMenuListener mSwipeMenuListener;
    private View mView;
    private RecyclerView mRecyclerView;
    private OrderRecyclerViewAdapter mAdapter;
    /**
     * Kept so the next rebuild can remove this exact decoration before adding its replacement.
     */
    private RecyclerView.ItemDecoration mDividerDecoration;
    /**
     * Kept so loadSwipe can detach the previous helper before attaching a new one.
     */
    private ItemTouchHelper mItemTouchHelper;


    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in onCreateView, so bus events stop reaching this instance
        // once its views are gone.
        EventBus.getDefault().unregister(this);
        Log.e(TAG, "onDestroyView: UNREGISTER");

        Log.e(TAG, "onDestroyView: ");
        System.gc();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.e(TAG, "onDestroy: LFC");
    }


    /**
     * Records the latest position each order id was bound at; put replaces any earlier entry for
     * the same key.
     */
    @Override
    public void onPositionBinding(int id, int position) {

        Log.e(TAG, "onPositionBinding: ORDER ID = " + id + " - POS: " + position);
        if (mBindMap.containsKey(id)) {
            mBindMap.remove(id);
        }
        mBindMap.put((long) id, position);
    }

    /**
     * Returns the largest recorded position, or 0 when nothing has been bound. For example, {10 ->
     * 2, 11 -> 4} gives 4.
     */
    private int getLastPosition() {
        int result = 0;
        for (int pos : mBindMap.values()) {
            if (result < pos) {
                result = pos;
            }
        }
        return result;
    }

    /**
     * Schedules a list rebuild 50 ms later on the main thread, and only if this section is still
     * the open tab.
     */
    @Override
    public void onRecyclerViewException() {
        Log.e(TAG, "onRecyclerViewException: LIST: CLEAR AND NOTIFY!!!");

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                try {
                    // If the fragment is detached by then, getActivity() returns null, and the
                    // resulting exception is caught and logged below.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            switch (mFragId) {
                                case R.id.pending_fragment:
                                    if (isExpanded()) {
                                        loadViewItemsOrder(SessionHelper.getInstance().getPendingOrders());
                                    }
                                    break;
                                case R.id.cooking_fragment:
                                    if (isExpanded()) {
                                        loadViewItemsOrder(SessionHelper.getInstance().getCookingOrders());
                                    }
                                    break;
                                case R.id.delivery_fragment:
                                    if (isExpanded()) {
                                        loadViewItemsOrder(SessionHelper.getInstance().getDeliveryOrders());
                                    }
                                    break;
                            }
                        }
                    });
                } catch (Exception ex) {
                    Log.e(TAG, "run: LIST: EXCEPTION IN HANDLER!!!");
                    ex.printStackTrace();
                }
            }
        };
        mHandler.postDelayed(runnable, 50);

    }

    /**
     * Carga el manejo del swipe en el recycler view
     */
    private void loadSwipe(RecyclerView recyclerView, int fragId) {
        // Passing null detaches the old helper from its RecyclerView, so its callback no longer
        // receives swipes. For an unknown id no new helper is attached.
        if (mItemTouchHelper != null) {
            mItemTouchHelper.attachToRecyclerView(null);
        }
        switch (fragId) {
            case R.id.pending_fragment:
                loadSwipePending(recyclerView);
                break;
            case R.id.cooking_fragment:
                loadSwipeCooking(recyclerView);
                break;
            case R.id.delivery_fragment:
                loadSwipeDelivery(recyclerView);
                break;
        }
    }

    private void loadSwipePending(RecyclerView recyclerView) {
        // When the setting is off, no helper is attached, and mItemTouchHelper keeps the one
        // already detached above.
        if (mIsSwipeActive) {
            SwipeMoveHelper simpleItemTouchCallback = new SwipeMoveHelper(0, ItemTouchHelper.LEFT, getActivity(),OrdersStatusEnum.ORDER_PENDING_CONFIRM) {
                @Override
                public void onSwiped(RecyclerView.ViewHolder viewHolder, int swipeDir) {
                    // getAdapterPosition can be -1 if the row's data changed after the swipe
                    // started; that value goes to the adapter unchanged.
                    int position = viewHolder.getAdapterPosition();
                    //llama a la animacion para eliminar la tarjeta
                    OrderRecyclerViewAdapter adapter = (OrderRecyclerViewAdapter) recyclerView.getAdapter();
                    adapter.pendingRemovalPendingConfirm(position, (OrdersViewHolder) viewHolder);
                }

                @Override
                public int getSwipeDirs(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                    return super.getSwipeDirs(recyclerView, viewHolder);
                }
            };

            ItemTouchHelper itemTouchHelper = new ItemTouchHelper(simpleItemTouchCallback);
            itemTouchHelper.attachToRecyclerView(recyclerView);
            mItemTouchHelper = itemTouchHelper;
            // Colours and icon are set on the callback after attaching; they are stored on the
            // callback object used to draw later swipes.
            simpleItemTouchCallback.setLeftcolorCode(ContextCompat.getColor(getActivity(), R.color.yellow));
            simpleItemTouchCallback.setDeleteIcon(R.color.white, R.drawable.ic_check_swipe);
        }
    }

    /**
     * Delivery swipes are always enabled. The adapter must be an OrderRecyclerViewAdapter.
     */
    private void loadSwipeDelivery(RecyclerView recyclerView) {
        SwipeMoveHelper simpleItemTouchCallback = new SwipeMoveHelper(0, ItemTouchHelper.LEFT, getActivity(), OrdersStatusEnum.ORDER_CONFIRMED_DELIVERY) {
            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int swipeDir) {
                // Same position lookup as the pending swipe; the adapter handles removing the
                // delivery card.
                int position = viewHolder.getAdapterPosition();
                //llama a la animacion para eliminar la tarjeta
                OrderRecyclerViewAdapter adapter = (OrderRecyclerViewAdapter) recyclerView.getAdapter();
                adapter.removalOrderDelivery(position, (OrdersViewHolder) viewHolder);
            }

            @Override
            public int getSwipeDirs(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                OrderRecyclerViewAdapter onSwipeListenerModel = (OrderRecyclerViewAdapter) recyclerView.getAdapter();
                int swipedPosition = viewHolder.getAdapterPosition();
                // A row already marked for removal returns 0 swipe directions, so it cannot be
                // swiped a second time while its removal is pending.
                boolean isSwipeEnden = onSwipeListenerModel.isPendingRemoval(swipedPosition);
                if (isSwipeEnden) {
                    return 0;
                } else {
                    return super.getSwipeDirs(recyclerView, viewHolder);
                }
            }
        };

        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(simpleItemTouchCallback);
        itemTouchHelper.attachToRecyclerView(recyclerView);
        mItemTouchHelper = itemTouchHelper;

        // Green background and delivery icon are drawn behind a left swipe in this section.
        simpleItemTouchCallback.setLeftcolorCode(ContextCompat.getColor(getActivity(), R.color.green));
        simpleItemTouchCallback.setDeleteIcon(R.color.white, R.drawable.ic_draw_delivery_swipe);
    }

    /**
     * Cooking swipes are always enabled. A swipe marks the row as pending removal, and the delayed
     * reset clears the mark. Each reset targets the position captured when its own swipe
     * happened.
     */
    private void loadSwipeCooking(RecyclerView recyclerView) {
        SwipeMoveHelper simpleItemTouchCallback = new SwipeMoveHelper(0, ItemTouchHelper.LEFT, getActivity(), OrdersStatusEnum.ORDER_CONFIRMED_COOKING) {
            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int swipeDir) {
                // The field keeps the latest cooking swipe, while the final local copy is what the
                // delayed reset captures.
                mSwipedPosition = viewHolder.getAdapterPosition();
                final int swipedPosition = mSwipedPosition;

                //llama a la animacion para eliminar la tarjeta
                final OrderRecyclerViewAdapter adapter = (OrderRecyclerViewAdapter) recyclerView.getAdapter();
                adapter.pendingRemovalCooking(mSwipedPosition, true);
                // Tras 400 ms se quita la marca de eliminacion pendiente
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        adapter.pendingRemovalCooking(swipedPosition, false);
                    }
                };
                mHandler.postDelayed(runnable, 400);
            }

            @Override
            public int getSwipeDirs(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                return super.getSwipeDirs(recyclerView, viewHolder);
            }
        };

        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(simpleItemTouchCallback);
        itemTouchHelper.attachToRecyclerView(recyclerView);
        mItemTouchHelper = itemTouchHelper;
        // Dark grey background and preparation icon are drawn behind a left swipe in the cooking
        // section.
        simpleItemTouchCallback.setLeftcolorCode(ContextCompat.getColor(getActivity(), R.color.grey_dark));
        simpleItemTouchCallback.setDeleteIcon(R.color.white, R.drawable.ic_preparation_swipe);
    }
}
