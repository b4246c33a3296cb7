/*
 * Shows a paged, searchable list of finished orders: rejected, dispatched and not-dispatched ones.
 * onCreateView builds the views, starts the first load and attaches a scroll listener. Each load
 * runs on a Handler after a delay, reads orders up to mLimit from StandardOrderController, filters
 * and reverses them in getOrders, and swaps in a new adapter while keeping the scroll position.
 * Reaching the bottom after a drag doubles mLimit and reloads, and the search box filters the
 * current adapter. The host activity must implement OnHistoryFragmentListener, which shows and
 * hides the progress dialog and receives the order number of a tapped row.
 */
package com.bradetor.pedya.fragments;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.bradetor.pedya.R;
import com.bradetor.pedya.adapters.HistoryViewRecyclerAdapter;
import com.bradetor.pedya.controller.StandardOrderController;
import com.bradetor.pedya.enums.OrdersStatusEnum;
import com.bradetor.pedya.interfaces.OnHistoryFragmentListener;
import com.bradetor.pedya.interfaces.OnItemClickListener;
import com.bradetor.pedya.models.viewModels.HistoryViewModel;
import com.bradetor.pedya.models.viewModels.OrderViewModel;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.utils.Apps;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HistoryFragment extends Fragment{

    private static final String TAG = HistoryFragment.class.getSimpleName();

    private OnHistoryFragmentListener mListener;

    private RecyclerView mRecyclerView;
    private static LinearLayoutManager mLayoutManager;
    private HistoryViewRecyclerAdapter mAdapter;

    private List<HistoryViewModel> mHistoryList;
    /**
     * First page size; onDetach resets mLimit back to this value.
     */
    private Long mDefaultLoad = 50L;
    /**
     * Current row cap passed to the order query; each pagination doubles it, giving 50, 100, 200
     * and so on.
     */
    private Long mLimit = mDefaultLoad;

    private View mView;
    private Handler mHandler;
    private RelativeLayout tvHistoryEmpty;
    private EditText mSearchItem;

    public static HistoryFragment newInstance() {
        HistoryFragment fragment = new HistoryFragment();
        return fragment;
    }

    public HistoryFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Apps.SetContext(getActivity());
    }
    /**
     * Starts true and is set false when a pagination fires, then true again on the next drag, so
     * repeated onScrolled callbacks while the last row stays visible trigger only one reload.
     */
    private boolean userScrolled = true;
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        init(inflater, container);
        updateRecyclerView();
        implementScrollListener();

        return mView;
    }
    /**
     * Scratch values rewritten on each onScrolled call to test whether the last row is on screen.
     */
    int visibleItemCount, totalItemCount, pastVisiblesItems;

    private void init(LayoutInflater inflater, ViewGroup container) {
        mHandler = new Handler();
        mView = inflater.inflate(R.layout.fragment_history, container, false);
        mSearchItem = (EditText) mView.findViewById(R.id.action_search);
        // Cleared before the TextWatcher is attached, so this does not trigger a filter.
        mSearchItem.setText("");

        tvHistoryEmpty = (RelativeLayout) mView.findViewById(R.id.frg_history_no_order_id);

        mRecyclerView = (RecyclerView) mView.findViewById(R.id.history_recyclerView);
        mRecyclerView.setHasFixedSize(true);

        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));


        mSearchItem.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The adapter only exists after the first delayed load has run; text typed before
                // that is still applied, because updateRecyclerView refilters with the box's
                // current text.
                if (mAdapter != null) {
                    mAdapter.getFilter().filter(s);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void implementScrollListener(){
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    userScrolled = true;
                }

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                super.onScrolled(recyclerView, dx, dy);

                visibleItemCount = mLayoutManager.getChildCount();
                totalItemCount = mLayoutManager.getItemCount();
                pastVisiblesItems = mLayoutManager.findFirstVisibleItemPosition();

                // Example: 10 rows visible starting at position 40 of 50 total gives 10 + 40 ==
                // 50, which is the end of the list, so the next page is requested.
                if (userScrolled && (visibleItemCount + pastVisiblesItems) == totalItemCount) {
                    userScrolled = false;
                    // Do pagination.. i.e. fetch new data
                    mLimit = mLimit*2;
                    Log.e(TAG, "****UPDATE  LIST : " + String.valueOf(mLimit) );

                    // The reload builds a new adapter holding up to the new mLimit rows; earlier
                    // rows are read again rather than appended.
                    updateRecyclerView();
                }
            }
        });
    }

    /**
     * Filling up the container
     * @return ArrayList of  Order Items (Single data)
      */
    private List<HistoryViewModel> getOrders(String limit) {
        Log.e(TAG, "getOrders: " + limit);
        List<HistoryViewModel> orderlist = new ArrayList<>();
        HistoryViewModel model;
        StandardOrderController mOrderCtrl = new StandardOrderController(getActivity());
        List<OrderViewModel> andRetrieveOrdersList;
        // An empty limit reads every order; updateRecyclerView always passes mLimit, so the
        // limited query is the one used from this class.
        if (limit.isEmpty()){
            andRetrieveOrdersList = mOrderCtrl.getOrderAllViewModel();
        }else{
            andRetrieveOrdersList = mOrderCtrl.getOrderAllViewModelLimit(limit);
        }

        // Orders in any other status are dropped, so the list can hold fewer rows than the limit
        // requested.
        for (OrderViewModel item : andRetrieveOrdersList) {
            // KEEP REJECTED, DISPATCHED AND NOT DISPATCHED ORDERS
            if(item.getOrdersStatusStep() == OrdersStatusEnum.ORDER_REJECTED ||
                    item.getOrdersStatusStep() == OrdersStatusEnum.ORDER_CONFIRMED_COMPLETED_DISPATCH ||
                    item.getOrdersStatusStep() == OrdersStatusEnum.ORDER_NO_DISPATCH) {
                if(item.getOrdersStatusStep() == OrdersStatusEnum.ORDER_REJECTED) {
                    if (item.getRejectedEnum() == null) {
                        model = new HistoryViewModel(item, null);
                    }else{
                        // Rejected orders that carry a reject reason get its display text from
                        // AppConstants; every other kept order gets null as the second value.
                        model = new HistoryViewModel(item, AppConstants.GetStatusReject(item.getRejectedEnum()));
                    }
                }else{
                    model = new HistoryViewModel(item, null);
                }

                orderlist.add(model);

            }
        }

        // DESC the list
        Collections.reverse(orderlist);

        return orderlist;
    }

    /**
     * Sends the order number of the row at position in mHistoryList to the host activity; the
     * adapter click listener set in updateRecyclerView does the same after clearing the search
     * box.
     */
    public void onClick(View v, int position) {
        mListener.onHistoryItemRecycler(mHistoryList.get(position).getOrderViewModel().getOrderNumber());
    }

    @Override
    public void onStart() {
        super.onStart();
        try {
            // Clearing the box runs the TextWatcher, which resets the adapter filter when an
            // adapter exists.
            if (mSearchItem != null) {
                mSearchItem.setText("");
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The listener is required because updateRecyclerView and the row click call it without a
        // null check.
        if (activity instanceof OnHistoryFragmentListener) {
            mListener = (OnHistoryFragmentListener) activity;
        } else {
            throw new RuntimeException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDestroyView() {
        if (mHandler != null) {
            // Cancels a pending delayed load so it does not run against a destroyed view, and
            // hides the progress dialog that the cancelled load would otherwise have closed.
            mHandler.removeCallbacksAndMessages(null);
            if (mListener != null) {
                mListener.onHideProgressDialogAction();
            }
        }
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Resets paging so that after the next attach the first load asks for 50 rows again.
        mLimit = mDefaultLoad;
        mListener = null;
        System.gc();
    }

    private void updateRecyclerView(){
        // The dialog is shown now and hidden at the end of the delayed Runnable, or in
        // onDestroyView if the load is cancelled.
        mListener.onActiveProgressDialog();
        // Delay is 1000 ms on the first load, while mHistoryList is still null, and mLimit + 1550
        // ms after that; for example, 1650 ms when mLimit is 100.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    //GET THE ORDERS
                    mHistoryList = new ArrayList<HistoryViewModel>();
                    // Reads up to mLimit rows and replaces the previous list, which the click
                    // listeners also read from.
                    mHistoryList = getOrders(String.valueOf(mLimit));
                    Log.e(TAG, "POPULATE LIST : " + mHistoryList.size() + " LIMIT " + String.valueOf(mLimit));


                    // Setup adapter
                    Parcelable scrollState = mRecyclerView.getLayoutManager().onSaveInstanceState();
                    // The layout manager state is saved before the new adapter is set and restored
                    // afterwards, so the list keeps its scroll position instead of jumping to the
                    // top after a page loads.
                    mAdapter = new HistoryViewRecyclerAdapter(mHistoryList);
                    mRecyclerView.setAdapter(mAdapter);
                    mAdapter.notifyDataSetChanged();
                    mRecyclerView.getLayoutManager().onRestoreInstanceState(scrollState);
                    // The new adapter starts unfiltered, so an active search has to be applied
                    // again.
                    if (mSearchItem.getText().length() > 0) {
                        mAdapter.getFilter().filter(mSearchItem.getText());
                    }
                    mAdapter.setClickListener(new OnItemClickListener() {
                        @Override
                        public void onClick(View view, int position) {
                            // The box is cleared before the host is notified, which also resets
                            // the adapter filter.
                            mSearchItem.setText("");
                            mListener.onHistoryItemRecycler(mHistoryList.get(position).getOrderViewModel().getOrderNumber());
                        }
                    });

                    if (mHistoryList.size() == 0) {
                        tvHistoryEmpty.setVisibility(View.VISIBLE);
                    }
                    mListener.onHideProgressDialogAction();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, (mHistoryList != null)?mLimit+1550:1000);
    }
}
