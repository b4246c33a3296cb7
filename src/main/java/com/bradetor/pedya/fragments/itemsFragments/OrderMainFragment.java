/*
 * Shows two floating buttons with count badges, one for orders pending confirmation and one for
 * orders confirmed for delivery, using one of two layouts chosen by Android version. The counts
 * come from StandardOrderController when the view is built and again each time an
 * UpdateBadgesMessageEvent arrives on the EventBus. Tapping a button posts an
 * ExpandCollapseEventBus naming the pending or delivery sub-fragment, but only when that step has
 * orders. The fragment registers with the EventBus in onCreateView and unregisters in
 * onDestroyView, where it also removes the three sub-fragments by container id.
 */
package com.bradetor.pedya.fragments.itemsFragments;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.FloatingActionButton;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.nex3z.notificationbadge.NotificationBadge;
import com.bradetor.pedya.R;
import com.bradetor.pedya.controller.StandardOrderController;
import com.bradetor.pedya.enums.OrdersStatusEnum;
import com.bradetor.pedya.helpers.SessionHelper;
import com.bradetor.pedya.interfaces.OrderListInterface;
import com.bradetor.pedya.models.eventbus.ExpandCollapseEventBus;
import com.bradetor.pedya.models.eventbus.UpdateBadgesMessageEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A simple {@link Fragment} subclass.
 * Activities that contain this fragment must implement the
 * {@link OrderMainFragment.OnFragmentInteractionListener} interface
 *
 * to handle interaction events.
 *
 */
public class OrderMainFragment extends Fragment {
    private static final String TAG = OrderMainFragment.class.getSimpleName();

    private OnFragmentInteractionListener mListener;
    /**
     * Host activity used to hide the loading dialog shortly after onStart.
     */
    private OrderListInterface mLoadingListener;

    private StandardOrderController mOrdersCtrl;
    private View mView;
    private FrameLayout mFrameLayoutFabButton;
    /**
     * Holds the button set shown on API 23 and up; the other set is hidden there, and the reverse
     * applies below 23.
     */
    private FrameLayout mFrameLayoutApi23FabButton;

    /**
     * Each badge has an API 23 twin; setFavButtonsValues writes both, so whichever set is visible
     * shows the count.
     */
    private NotificationBadge mNotificationBadgeFabOrdersPending;
    private NotificationBadge mNotificationBadgeFabOrdersPendingApi23;
    private NotificationBadge mNotificationBadgeFabOrdersDelivery;
    private NotificationBadge mNotificationBadgeFabOrdersDeliveryApi23;
    private Handler mHandler;

    public static OrderMainFragment newInstance() {
        OrderMainFragment fragment = new OrderMainFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i(TAG, "onCreate  FRAGMENT: LFC ");
        // Created in onCreate so that onStart can post to it.
        mHandler = new Handler();
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //Register Event
        EventBus.getDefault().register(this);

        // The EventBus registration just above must be matched by the unregister in onDestroyView;
        // EventBus throws if the same subscriber registers twice.
        try {
            mOrdersCtrl = new StandardOrderController(getActivity());
            Log.i(TAG, "onCreateView(: LFC ");
            // Inflate the layout for this fragment
            mView = inflater.inflate(R.layout.fragment_order_main, container, false);
            Log.i(TAG, "onCreateView(: LFC OK");

            mFrameLayoutFabButton  = (FrameLayout) mView.findViewById(R.id.fab_button_layout_id);
            mFrameLayoutApi23FabButton  = (FrameLayout) mView.findViewById(R.id.fab_button_layout_api23_id);

            // Below API 23 the first button set is shown; from 23 up, the second set is shown.
            if(Build.VERSION.SDK_INT < 23) {
                mFrameLayoutFabButton.setVisibility(View.VISIBLE);
                mFrameLayoutApi23FabButton.setVisibility(View.GONE);
            } else {
                mFrameLayoutFabButton.setVisibility(View.GONE);
                mFrameLayoutApi23FabButton.setVisibility(View.VISIBLE);
            }

            loadFabButton(mView);
        }catch (Exception e){
            e.printStackTrace();
        }
        return mView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.i(TAG, "onStart(: LFC ");

        //Active the listener ! Hide Loading Dialog
        Runnable runnable  = new Runnable() {
            @Override
            public void run() {
                if(mLoadingListener != null)
                    mLoadingListener.onHideProgressDialogAction();
            }
        };

        // Hides the loading dialog 50 ms after start, on the main thread through the Handler.
        mHandler.postDelayed(runnable, 50);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Log.i(TAG, "onAttach: LFC ");
        // Both interfaces are required; a host missing either one fails here with a
        // RuntimeException.
        if (activity instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) activity;
        } else {
            throw new RuntimeException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }

        //Loading Dialong
        if (activity instanceof OrderListInterface) {
            mLoadingListener = (OrderListInterface) activity;
        }else{
            throw new RuntimeException(activity.toString()
                    + " must implement OrderListInterface");
        }
    }

    //////////////////////////////////////////////////
    // Refresh the badges - messages from the event bus
    //////////////////////////////////////////////////
    @Subscribe(priority = 1, threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(UpdateBadgesMessageEvent responseMessageEvent) {
        // Sticky with MAIN thread mode: the latest UpdateBadgesMessageEvent posted before
        // registration is delivered on register, and each delivery runs on the UI thread so the
        // badges can be set directly. The session's UI refresh timestamp is updated before the
        // counts are read again from the controller.
        SessionHelper.getInstance().refreshUIRefreshEventTimestamp();
        setFavButtonsValues(
                mOrdersCtrl.getOrdersQtyByStep(OrdersStatusEnum.ORDER_PENDING_CONFIRM), mOrdersCtrl.getOrdersQtyByStep(OrdersStatusEnum.ORDER_CONFIRMED_DELIVERY));
    }

    private void loadFabButton(View view) {
        //region FLOAT BUTTON
        FloatingActionButton fabBtn1 = (FloatingActionButton) view.findViewById(R.id.fab_1);
        FloatingActionButton fabBtn2 = (FloatingActionButton) view.findViewById(R.id.fab_2);
        FloatingActionButton fabBtn1Api23 = (FloatingActionButton) view.findViewById(R.id.fab_1_api23);
        FloatingActionButton fabBtn2Api23 = (FloatingActionButton) view.findViewById(R.id.fab_2_api23);

        View.OnClickListener onClickListenerPending =  new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap does nothing while no order is pending confirmation, so an empty section
                // is never expanded.
                if(mOrdersCtrl.getOrdersQtyByStep(OrdersStatusEnum.ORDER_PENDING_CONFIRM) > 0)
                    EventBus.getDefault().post(new ExpandCollapseEventBus(R.id.pending_fragment));
            }
        };

        View.OnClickListener onClickListenerDelivery =  new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same rule, applied to orders confirmed for delivery.
                if(mOrdersCtrl.getOrdersQtyByStep(OrdersStatusEnum.ORDER_CONFIRMED_DELIVERY) > 0)
                    EventBus.getDefault().post(new ExpandCollapseEventBus(R.id.delivery_fragment));
            }
        };

        // Both button sets get the same listeners, so behaviour does not depend on which set the
        // API level shows.
        fabBtn1.setOnClickListener(onClickListenerPending);
        fabBtn1Api23.setOnClickListener( onClickListenerPending );
        fabBtn2.setOnClickListener(onClickListenerDelivery );
        fabBtn2Api23.setOnClickListener(onClickListenerDelivery );

        //endregion FLOAT BUTTONS

        //region BADGES
        mNotificationBadgeFabOrdersPending = (NotificationBadge) view.findViewById(R.id.badge_fab1);
        mNotificationBadgeFabOrdersPendingApi23 = (NotificationBadge) view.findViewById(R.id.badge_fab1_api23);
        mNotificationBadgeFabOrdersDelivery = (NotificationBadge) view.findViewById(R.id.badge_fab2);
        mNotificationBadgeFabOrdersDeliveryApi23 = (NotificationBadge) view.findViewById(R.id.badge_fab2_api23);

        try{
            // Sets the initial badge values; later updates arrive through onEvent.
            setFavButtonsValues(
                mOrdersCtrl.getOrdersQtyByStep(OrdersStatusEnum.ORDER_PENDING_CONFIRM), mOrdersCtrl.getOrdersQtyByStep(OrdersStatusEnum.ORDER_CONFIRMED_DELIVERY));
        }catch (Exception e){
            e.printStackTrace();
        }
        //endregion BADGES
    }


    /**
     * qtyNotification is the count of pending-confirmation orders and qtyDelivery the count of
     * delivery orders; any exception while setting them is printed and ignored.
     */
    private void setFavButtonsValues(int qtyNotification, int qtyDelivery){
        try {
            mNotificationBadgeFabOrdersPending.setNumber(qtyNotification);
            mNotificationBadgeFabOrdersPendingApi23.setNumber(qtyNotification);
            mNotificationBadgeFabOrdersDelivery.setNumber(qtyDelivery);
            mNotificationBadgeFabOrdersDeliveryApi23.setNumber(qtyDelivery);
        }catch (Exception e ){
            e.printStackTrace();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Log.i(TAG, "onDetach: LFC ");
        mListener = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Log.i(TAG, "onDestroyView: LFC ");

        //UnRegister Event
        EventBus.getDefault().unregister(this);
        // Removes the delivery, cooking and pending sub-fragments held in this view's containers;
        // one that is not found is logged and skipped.
        destroySubFragments(R.id.delivery_fragment);
        destroySubFragments(R.id.cooking_fragment);
        destroySubFragments(R.id.pending_fragment);
    }

    private void destroySubFragments(int id){
        try {
            // Looks the fragment up by container id in this fragment's manager, then commits its
            // removal through the activity's manager.
            Fragment fragment = (Fragment) this.getFragmentManager().findFragmentById(id);
            Log.i(TAG, "destroySubFragments: LFC closing....");
            if (fragment != null) {
                FragmentManager fragmentManager = this.getActivity().getFragmentManager();

                // remove the fragment
                FragmentTransaction fragmentTransaction = fragmentManager
                        .beginTransaction();
                fragmentTransaction.remove(fragment);
                // commit schedules the removal to run later on the main thread rather than
                // immediately.
                fragmentTransaction.commit();
            }else{
                Log.e(TAG, "destroySubFragments: LFC : Fragment " + id + " not found!" );
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity.
     */
    public interface OnFragmentInteractionListener {
        /**
         * onAttach casts the activity to this interface and throws when the activity does not
         * implement it.
         */
        void onFragmentInteraction(Uri uri);
    }
}
