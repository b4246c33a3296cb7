/*
 * Launches the app and hosts its main screen. onCreate sends the user to sign-on or onboarding and
 * stops there until both are done; otherwise it builds the views, starts the poll service, the
 * Firebase helper, the login and the three runnables, then shows the orders section. Every section
 * change goes through showFragment, which swaps the one fragment container behind a progress
 * dialog that the fragments dismiss. Fragments, tasks and runnables call back through the listener
 * interfaces, and other code reaches it through EventBus events delivered on the main thread. The
 * restaurant's closed state lives in SessionHelper and, while it lasts, takes over the toolbar
 * title.
 */
package com.bradetor.pedya.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bradetor.pedya.R;
import com.bradetor.pedya.controller.SettingsController;
import com.bradetor.pedya.controller.StandardOrderController;
import com.bradetor.pedya.db.pya.FirebaseDbHelper;
import com.bradetor.pedya.enums.ModulesMainEnum;
import com.bradetor.pedya.enums.OrdersStatusEnum;
import com.bradetor.pedya.enums.RestaurantOptionCloseEnum;
import com.bradetor.pedya.fragments.ConfigurationFragment;
import com.bradetor.pedya.fragments.DeviceConfigurationFragment;
import com.bradetor.pedya.fragments.EmptyOrderFragment;
import com.bradetor.pedya.fragments.HistoryDetailsFragment;
import com.bradetor.pedya.fragments.HistoryFragment;
import com.bradetor.pedya.fragments.HomeFragment;
import com.bradetor.pedya.fragments.OrdersDetailsFragment;
import com.bradetor.pedya.fragments.itemsFragments.OrderListFragment;
import com.bradetor.pedya.fragments.itemsFragments.OrderMainFragment;
import com.bradetor.pedya.helpers.DeviceInfoHelper;
import com.bradetor.pedya.helpers.InactivityHelper;
import com.bradetor.pedya.helpers.NavBarHelper;
import com.bradetor.pedya.helpers.NotificationHelper;
import com.bradetor.pedya.helpers.SessionHelper;
import com.bradetor.pedya.interfaces.AutomaticReopeningMerchantListener;
import com.bradetor.pedya.interfaces.CloseMerchantListener;
import com.bradetor.pedya.interfaces.DetailHistoryFragmentInteractionListener;
import com.bradetor.pedya.interfaces.MessageListener;
import com.bradetor.pedya.interfaces.OnConfigurationListener;
import com.bradetor.pedya.interfaces.OnDeviceConfigurationListener;
import com.bradetor.pedya.interfaces.OnHistoryFragmentListener;
import com.bradetor.pedya.interfaces.OnHomeFragmentListener;
import com.bradetor.pedya.interfaces.OnOrderEmpty;
import com.bradetor.pedya.interfaces.OnOrdersDetailFragmentInteractionListener;
import com.bradetor.pedya.interfaces.OnOrdersFragmentListener;
import com.bradetor.pedya.interfaces.OpenMerchantListener;
import com.bradetor.pedya.interfaces.OrderListInterface;
import com.bradetor.pedya.interfaces.ScreenSaverListener;
import com.bradetor.pedya.interfaces.SwipeMenuListener;
import com.bradetor.pedya.models.CloseMerchantModel;
import com.bradetor.pedya.models.DeviceConfigurationModel;
import com.bradetor.pedya.models.HistoryModel;
import com.bradetor.pedya.models.OrdersModel;
import com.bradetor.pedya.models.dtos.CloseMerchantRequestDataModel;
import com.bradetor.pedya.models.dtos.CloseMerchantResponseDataModel;
import com.bradetor.pedya.models.dtos.DispatchResponseDataModel;
import com.bradetor.pedya.models.dtos.LoginRequestDataModel;
import com.bradetor.pedya.models.dtos.MessageResponseDataModel;
import com.bradetor.pedya.models.dtos.OpenMerchantRequestDataModel;
import com.bradetor.pedya.models.dtos.OpenMerchantResponseDataModel;
import com.bradetor.pedya.models.eventbus.CloseMerchantEvent;
import com.bradetor.pedya.models.eventbus.ExecuteMessageEvent;
import com.bradetor.pedya.models.eventbus.OpenMerchantEvent;
import com.bradetor.pedya.models.eventbus.RiderComingEvent;
import com.bradetor.pedya.models.eventbus.SdkCancelledOrderEvent;
import com.bradetor.pedya.models.eventbus.SdkConfirmedOrderEvent;
import com.bradetor.pedya.models.eventbus.SdkRejectedOrderEvent;
import com.bradetor.pedya.models.eventbus.ShowEmptyOrderScreenEvent;
import com.bradetor.pedya.models.eventbus.ShowMessageEvent;
import com.bradetor.pedya.models.eventbus.UpdateBadgesMessageEvent;
import com.bradetor.pedya.runnable.AutomaticReopeningMerchantRunnable;
import com.bradetor.pedya.runnable.NotificationMessageRunnable;
import com.bradetor.pedya.runnable.ScreenSaverRunnable;
import com.bradetor.pedya.services.PollService;
import com.bradetor.pedya.task.CloseMerchantTask;
import com.bradetor.pedya.task.LoginTask;
import com.bradetor.pedya.task.OpenMerchantTask;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.utils.Apps;
import com.bradetor.pedya.utils.SnackBarHelper;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The launcher and the hub of the app. It sends the user to sign-on and onboarding until both are
 * done, then hosts the four sections of the bottom bar (portal, orders, history, configuration),
 * the order and history details, the alerts and the restaurant's closed state.
 */
public class MainActivity extends BasePedidosYaActivity implements OnHomeFragmentListener, OnOrderEmpty,
        OrderListInterface, OrderMainFragment.OnFragmentInteractionListener, OnOrdersFragmentListener,
        OrderListFragment.OnFragmentInteractionListener, SwipeMenuListener, OnOrdersDetailFragmentInteractionListener,
        OnHistoryFragmentListener, DetailHistoryFragmentInteractionListener, OnConfigurationListener,
        OnDeviceConfigurationListener, OpenMerchantListener, CloseMerchantListener,
        AutomaticReopeningMerchantListener, ScreenSaverListener {

    /**
     * Tag for the log line written when an alert's transaction fails.
     */
    static final String TAG = "MainActivity";

    /**
     * Hours each option of RestaurantOptionCloseEnum keeps the restaurant closed, in its order.
     */
    private static final int[] CLOSE_HOURS = {1, 6, 12, 24};

    /**
     * Root content view, handed to AppConstants and used for every snackbar; MainActivity$6 also
     * reads it. It stays null when onCreate leaves early for sign-on or onboarding.
     */
    View mView;

    /**
     * Not cancelable, so it stays up until a fragment calls onHideProgressDialogAction after
     * loading.
     */
    private ProgressDialog mProgressDialog;
    /**
     * One dialog, reused for every alert passed to NotificationHelper.
     */
    private Dialog mAlertDialog;
    /**
     * Shown and hidden by the detail fragments; on click it returns to history or orders.
     */
    private View mCloseDetailsButton;
    /**
     * Last section title asked for, kept even while the closed title is shown, so
     * setRestaurantOpen can put it back; starts as the orders title because onCreate ends in
     * showOrders.
     */
    private ModulesMainEnum mSectionTitle = ModulesMainEnum.TITTLE_ORDERS;
    /**
     * End of the closing the user asked for, kept until the server accepts it.
     */
    private Date mClosingUntil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The session is set up before isSingleSignOnReady and hasToShowOnBoardingActivity read it
        // below.
        Apps.SetContext(getApplicationContext());
        SessionHelper.getInstance().init(getApplicationContext());
        // The server address must exist before the first request, the sign-on included.
        new SettingsController(this).init();

        // Each early return skips setContentView and EventBus registration; onDestroy relies on
        // that, since its isRegistered check then skips all teardown for this instance.
        if (!SessionHelper.getInstance().isSingleSignOnReady()) {
            openAndFinish(SingleSignOnActivity.class);
            return;
        }
        if (SessionHelper.getInstance().hasToShowOnBoardingActivity()) {
            openAndFinish(OnBoardingActivity.class);
            return;
        }

        // The layout must be set before any findViewById below; mView is taken from it right
        // after.
        setContentView(R.layout.activity_main);
        mView = findViewById(android.R.id.content);
        AppConstants.SetView(mView);
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setCancelable(false);
        mAlertDialog = new Dialog(this);

        // The choice between history and orders follows NavBarHelper's current option, which the
        // history detail leaves as the history entry.
        mCloseDetailsButton = findViewById(R.id.close_details_button);
        mCloseDetailsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NavBarHelper.GetCurrentFragment() == R.id.action_history) {
                    showHistory();
                } else {
                    showOrders();
                }
            }
        });
        findViewById(R.id.close_restaurant_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCloseRestaurantOptions();
            }
        });
        // Tapping the screen-saver overlay hides it and goes to the orders lists.
        findViewById(R.id.screen_saver_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                showOrders();
            }
        });

        // Clears the option NavBarHelper kept, so GetCurrentFragment does not report a section
        // from before this screen was built.
        NavBarHelper.ResetCurrentOption();
        // The four listeners are passed in the order portal, history, orders, configuration;
        // reordering them rewires the bar's buttons.
        NavBarHelper.InflateBottomNavBar(mView, getLayoutInflater(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPortal();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showHistory();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOrders();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showConfiguration();
            }
        });

        // Hides the system bars now; the listener is given the activity, whose hideSystemUI is
        // package-visible.
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new HideSystemUiListener(this));
        hideSystemUI();
        checkForPermissions();

        // Registered before the services, login and runnables start, so events they post reach
        // this screen.
        EventBus.getDefault().register(this);
        startPollService();
        DeviceInfoHelper deviceInfoHelper = new DeviceInfoHelper(getApplicationContext());
        // Firebase is set up with the device's IMEI and id.
        FirebaseDbHelper.getInstance().init(getApplicationContext(), deviceInfoHelper.getDeviceIMEI(), deviceInfoHelper.getDeviceId());

        login();

        NotificationMessageRunnable.getInstance(getApplicationContext()).startService();
        ScreenSaverRunnable.getInstance().init(this);
        // A failure to start the screen saver is printed and ignored, so the rest of the start-up
        // still runs.
        try {
            ScreenSaverRunnable.getInstance().startService();
        } catch (Exception e) {
            e.printStackTrace();
        }
        AutomaticReopeningMerchantRunnable.getInstance().startService(this);

        // The orders section comes last, once the views and services are in place.
        showOrders();
    }

    /**
     * Tears down only what onCreate set up: the isRegistered check is false when onCreate returned
     * early.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
            ScreenSaverRunnable.getInstance().stopService();
            AutomaticReopeningMerchantRunnable.getInstance().stopService();
            NotificationMessageRunnable.getInstance(getApplicationContext()).stopService();
            // Shows the bottom bar again.
            NavBarHelper.ShowBar();
        }
    }

    /**
     * Each touch or key stamps the session and the stored preferences, the times inactivity is
     * measured from.
     */
    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        SessionHelper.getInstance().setUserInteractionTimeStamp();
        InactivityHelper.SetUpdateDateInPreferences(getApplicationContext());
    }

    /**
     * Opens the given screen with the base activity's bundle and finishes this one, so Back does
     * not return to a half-built main screen.
     */
    private void openAndFinish(Class<?> activityClass) {
        Intent intent = new Intent(this, activityClass);
        setupBistroBundle(intent);
        startActivity(intent);
        finish();
    }

    /**
     * Started the way the boot receiver starts it.
     */
    private void startPollService() {
        // From API 26 a service started while the app may be in the background has to be started
        // as foreground; the service must then call startForeground soon or the system stops it.
        Intent serviceIntent = new Intent(this, PollService.class);
        if (Build.VERSION.SDK_INT >= 26) {
            startForegroundService(serviceIntent);
        } else {
            startService(serviceIntent);
        }
    }

    /**
     * Logs in with the merchant and registration ids from the stored device configuration;
     * MainActivity$6 handles the result.
     */
    private void login() {
        DeviceConfigurationModel configuration = new SettingsController(this).getDeviceConfiguration();
        LoginRequestDataModel request = new LoginRequestDataModel(getApplicationContext(),
                configuration.getMerchantId(), configuration.getRegistrationId());
        new LoginTask(new MainActivity$6(this), this, request, false).execute();
    }

    /**
     * Layout-stable keeps the layout from jumping when the bars change; immersive-sticky lets a
     * swipe show the navigation bar for a moment before it hides again.
     */
    void hideSystemUI() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * Public so MainActivity$6 can set the login titles; it does not touch mSectionTitle. The icon
     * is hidden when the enum has no drawable, so an empty image takes no room.
     */
    public void setTitleToolBar(ModulesMainEnum modulesMainEnum) {
        ((TextView) findViewById(R.id.toolbar_title)).setText(AppConstants.GetStringTitle(modulesMainEnum));
        ImageView icon = (ImageView) findViewById(R.id.toolbar_icon);
        icon.setImageDrawable(AppConstants.GetDrawableTitle(modulesMainEnum));
        icon.setVisibility(icon.getDrawable() == null ? View.GONE : View.VISIBLE);
    }

    /**
     * The section's title, unless the restaurant is closed: then its closed message stays shown.
     */
    private void setSectionTitle(ModulesMainEnum modulesMainEnum) {
        // Saved before the closed check, so reopening shows the section the user is in now.
        mSectionTitle = modulesMainEnum;
        setTitleToolBar(SessionHelper.getInstance().getIsRestaurantClosed() ? ModulesMainEnum.TITTLE_RESTAURANT_CLOSE : modulesMainEnum);
    }

    //region Sections

    private void showFragment(Fragment fragment) {
        // Raises the progress dialog before each swap. commitAllowingStateLoss lets event and task
        // callbacks change the fragment after the state is saved without an IllegalStateException,
        // at the cost of that change being lost if the activity is restored.
        onActiveProgressDialog();
        getFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commitAllowingStateLoss();
    }

    /**
     * Portal section: bar selection, title, then the home fragment.
     */
    private void showPortal() {
        NavBarHelper.SelectPortal(mView, getLayoutInflater(), this);
        setSectionTitle(ModulesMainEnum.TITTLE_HOME);
        showFragment(HomeFragment.newInstance());
    }

    /**
     * The three order lists when any order is pending, cooking or waiting for delivery; the empty
     * screen otherwise.
     */
    private void showOrders() {
        // A new controller is built on each call, so the order ids are read fresh each time.
        setSectionTitle(ModulesMainEnum.TITTLE_ORDERS);
        if (!hasOrdersInProgress(new StandardOrderController(this))) {
            NavBarHelper.SelectEmptyOrders(mView, getLayoutInflater(), this);
            showFragment(EmptyOrderFragment.newInstance());
            return;
        }
        NavBarHelper.SelectOrders(mView, getLayoutInflater(), this);
        showFragment(OrderMainFragment.newInstance());
        FragmentManager fragmentManager = getFragmentManager();
        // Runs the OrderMainFragment swap at once; without it the replaces below would find no
        // view for the pending, cooking and delivery ids and fail.
        fragmentManager.executePendingTransactions();
        // The lists go into the containers of OrderMainFragment's view, which is in place now.
        fragmentManager.beginTransaction()
                .replace(R.id.pending_fragment, OrderListFragment.newInstance(this))
                .replace(R.id.cooking_fragment, OrderListFragment.newInstance(this))
                .replace(R.id.delivery_fragment, OrderListFragment.newInstance(this))
                .commitAllowingStateLoss();
    }

    /**
     * True when any of the three id lists is non-empty; for example 0 pending, 2 cooking and 0
     * delivery gives true, and only three empty lists give false.
     */
    private static boolean hasOrdersInProgress(StandardOrderController controller) {
        return !(controller.getPendingOrdersIds().isEmpty() && controller.getCookingOrdersIds().isEmpty()
                && controller.getDeliveryOrdersIds().isEmpty());
    }

    private void showHistory() {
        NavBarHelper.SelectHistory(mView, getLayoutInflater(), this);
        setSectionTitle(ModulesMainEnum.TITTLE_HISTORY);
        showFragment(HistoryFragment.newInstance());
    }

    private void showConfiguration() {
        NavBarHelper.SelectConfig(mView, getLayoutInflater(), this);
        setSectionTitle(ModulesMainEnum.TITTLE_CONFIGURATION);
        showFragment(ConfigurationFragment.newInstance());
    }

    //endregion

    //region Progress dialog and the fragments' listeners

    @Override
    public void onActiveProgressDialog() {
        // No show on a finishing activity, whose window can no longer take a dialog, and none when
        // it is already up.
        if (!isFinishing() && !mProgressDialog.isShowing()) {
            mProgressDialog.show();
        }
    }

    @Override
    public void onHideProgressDialogAction() {
        // Safe to call when no dialog is showing.
        if (mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onFragmentInteraction(Uri uri) {
    }

    /**
     * The title stays the orders one here; onOrderDetailLoaded can change it once the detail knows
     * the order's status.
     */
    @Override
    public void onOrdersRecyclerItemAdapter(long orderId) {
        NavBarHelper.SelectOrderDetails(mView, getLayoutInflater(), this);
        setSectionTitle(ModulesMainEnum.TITTLE_ORDERS);
        showFragment(OrdersDetailsFragment.newInstance(orderId));
    }

    /**
     * Rebuilds the orders section, which again picks between the lists and the empty screen.
     */
    @Override
    public void onRestarActivity() {
        showOrders();
    }

    /**
     * Reached from the order detail and from the swipe of a list row; only the detail is left for
     * the lists, which update themselves.
     */
    @Override
    public void onConfirmationOk(String orderNumber) {
        returnFromOrderDetails();
    }

    @Override
    public void onRejectedOk(String orderNumber) {
        returnFromOrderDetails();
    }

    @Override
    public void onDispatchOk(DispatchResponseDataModel responseDataModel, long idOrder) {
        returnFromOrderDetails();
    }

    /**
     * Acts only when NavBarHelper's current option is the order detail, so a change made from a
     * list row or an event does not pull the user out of another section.
     */
    private void returnFromOrderDetails() {
        if (NavBarHelper.GetCurrentFragment() == R.id.order_details_fragment) {
            showOrders();
        }
    }

    @Override
    public void onVisibleButtonCloseDetails() {
        mCloseDetailsButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onInvisibleButtonCloseDetails() {
        mCloseDetailsButton.setVisibility(View.GONE);
    }

    @Override
    public void onUpdateNotification(OrdersModel orderDetails) {
        onOrderDetailLoaded(orderDetails);
    }

    @Override
    public void onOrderDetailLoaded(OrdersModel ordersModel) {
        // A null order leaves the title as it is; an order confirmed and cooking gets its own
        // title, any other status the orders one, and a closed restaurant still shows its closed
        // title.
        if (ordersModel != null) {
            setSectionTitle(ordersModel.getOrdersStatusStep() == OrdersStatusEnum.ORDER_CONFIRMED_COOKING
                    ? ModulesMainEnum.TITTLE_ORDERS_CONFIRM : ModulesMainEnum.TITTLE_ORDERS);
        }
    }

    /**
     * NavBarHelper is left as it is, so with the history section selected the close-details button
     * leads back to history.
     */
    @Override
    public void onHistoryItemRecycler(long idOrder) {
        showFragment(HistoryDetailsFragment.newInstance(idOrder));
    }

    @Override
    public void onHistoryDetailLoaded(HistoryModel historyModel) {
        setSectionTitle(ModulesMainEnum.TITTLE_HISTORY);
    }

    @Override
    public void onCancelConfiguration() {
        showOrders();
    }

    /**
     * The configuration's password dialog let the technician through.
     */
    @Override
    public void onFragmentConfigurationInteraction() {
        // The device configuration is shown with what is stored now, and the bar selection stays
        // on configuration, so Back there returns to that section.
        setSectionTitle(ModulesMainEnum.TITTLE_DEVICE_CONFIGURATION);
        showFragment(DeviceConfigurationFragment.newInstance(new SettingsController(this).getDeviceConfiguration()));
    }

    @Override
    public void onUpdateToolBarNoSignal(boolean noSignal) {
        // Visible when noSignal is true, gone otherwise.
        findViewById(R.id.toolbar_no_signal).setVisibility(noSignal ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onFragmentDeviceConfigurationBack() {
        showConfiguration();
    }

    @Override
    public void onFragmentDeviceConfigurationSave() {
        // After a save the user goes to the orders section.
        showOrders();
    }

    //endregion

    //region Screen saver (called from its own thread)

    @Override
    public void onScreenSaverOrderPendingLayout(final int total) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TextView layout = (TextView) findViewById(R.id.screen_saver_layout);
                // The pending count fills the string's placeholder.
                layout.setText(getString(R.string.screen_saver_pending_orders, total));
                layout.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onRemoveScreenSaverOrderPendingLayout() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                findViewById(R.id.screen_saver_layout).setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onScreenSaverNoSignal() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                onUpdateToolBarNoSignal(true);
            }
        });
    }

    @Override
    public void onSignal() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                onUpdateToolBarNoSignal(false);
            }
        });
    }

    //endregion

    //region Restaurant open and closed

    private void showCloseRestaurantOptions() {
        // The clicked row's index picks the enum value and, through its ordinal, the entry of
        // CLOSE_HOURS; the string array, the enum and CLOSE_HOURS must keep the same order and
        // length, or a row maps to the wrong closing or runs past an array's end.
        new AlertDialog.Builder(this)
                .setTitle(R.string.close_restaurant_title)
                .setItems(R.array.restaurant_close_options, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        closeRestaurant(RestaurantOptionCloseEnum.values()[which]);
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    private void closeRestaurant(RestaurantOptionCloseEnum option) {
        // The closing runs from now for the chosen hours.
        Date from = new Date();
        // The 60L factors keep the product in long; for the second option, 6 hours, that is 6 × 60
        // × 60 × 1000 = 21,600,000 ms after now. The end is kept in the field because
        // onCloseMerchantOk only learns that the server accepted it.
        mClosingUntil = new Date(from.getTime() + CLOSE_HOURS[option.ordinal()] * 60L * 60L * 1000L);
        new CloseMerchantTask(this, this, new CloseMerchantRequestDataModel(this, from, mClosingUntil)).execute();
    }

    /**
     * Records the closed state until the given time; polling pauses while it lasts and the
     * reopening runnable opens the restaurant again when it is over.
     */
    private void setRestaurantClosed(Date until) {
        // The reopening time is stored before the runnable is started again, so it waits for this
        // end.
        SessionHelper session = SessionHelper.getInstance();
        session.setRestaurantReopeningTime(until);
        // The message joins the session's shop-closed text with the end time as hours and minutes,
        // for example 21:30, in the device's default time zone.
        session.setRestaurantClosedMessage(getString(R.string.restaurant_closed_until,
                session.getShopClosedMessage(), new SimpleDateFormat("HH:mm").format(until)));
        session.setIsRestaurantClosed(true);
        // Set directly rather than through setSectionTitle, so mSectionTitle still holds the
        // section to return to.
        setTitleToolBar(ModulesMainEnum.TITTLE_RESTAURANT_CLOSE);
        AutomaticReopeningMerchantRunnable.getInstance().startService(this);
    }

    /**
     * Clears the flag first; the toolbar then gets back the section title saved by
     * setSectionTitle, and the open message is shown.
     */
    private void setRestaurantOpen() {
        SessionHelper.getInstance().setIsRestaurantClosed(false);
        setTitleToolBar(mSectionTitle);
        SnackBarHelper.ShowSnackbar(mView, SessionHelper.getInstance().getOpenMessage(), false);
    }

    @Override
    public void onCloseMerchantOk(CloseMerchantResponseDataModel responseDataModel) {
        // Uses the end of the latest closeRestaurant call; if two closings were asked for before a
        // reply, the later end is the one recorded.
        setRestaurantClosed(mClosingUntil);
    }

    @Override
    public void onCloseMerchantError(String error) {
        // Error and Ko are both shown as an error snackbar and leave the restaurant open.
        SnackBarHelper.ShowSnackbar(mView, error, true);
    }

    @Override
    public void onCloseMerchantKo(String error) {
        SnackBarHelper.ShowSnackbar(mView, error, true);
    }

    /**
     * Called by AutomaticReopeningMerchantRunnable's thread once the reopening time has passed.
     */
    @Override
    public void onAutomaticReopenMerchant() {
        // The call arrives on the runnable's thread, so the task is built and started from the UI
        // thread, with the current time as the opening moment.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new OpenMerchantTask(MainActivity.this, MainActivity.this,
                        new OpenMerchantRequestDataModel(MainActivity.this, new Date())).execute();
            }
        });
    }

    @Override
    public void onOpenMerchantOk(OpenMerchantResponseDataModel dataModel) {
        // Open in the session only once the server accepts; an error or a Ko leaves the restaurant
        // closed.
        setRestaurantOpen();
    }

    @Override
    public void onOpenMerchantError(String error) {
        SnackBarHelper.ShowSnackbar(mView, error, true);
    }

    @Override
    public void onOpenMerchantKo(String msg) {
        SnackBarHelper.ShowSnackbar(mView, msg, true);
    }

    /**
     * A closing from elsewhere is recorded with the end date its model carries; delivery on the
     * main thread lets it update the toolbar directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CloseMerchantEvent event) {
        CloseMerchantModel model = event.getDataMerchantClose();
        setRestaurantClosed(model.getTo());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OpenMerchantEvent event) {
        // A reopening from elsewhere restores the section title and shows the open message without
        // asking the server again.
        setRestaurantOpen();
    }

    //endregion

    //region Alert messages

    /**
     * New alerts were stored: the message runnable takes the oldest one not seen and posts it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ExecuteMessageEvent event) {
        NotificationMessageRunnable.getInstance(getApplicationContext()).reconect();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShowMessageEvent event) {
        // Each alert uses the same mAlertDialog; only a successful transaction moves on to the
        // next alert.
        NotificationHelper.getInstance(getApplicationContext()).sendNotificationCustom(mAlertDialog, this, event.getMessage(), new MessageListener() {
            @Override
            public void onMessageTransactionOk(MessageResponseDataModel messageResponseDataModel) {
                // The next stored alert, if any, is shown once this one is seen.
                NotificationMessageRunnable.getInstance(getApplicationContext()).reconect();
            }

            @Override
            public void onMessageTransaccionError(String error) {
                // A failed transaction is only logged; no further alert is asked for until another
                // ExecuteMessageEvent or a later success.
                Log.e(TAG, "onMessageTransaccionError: " + error);
            }
        });
    }

    //endregion

    //region Orders changed elsewhere

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UpdateBadgesMessageEvent event) {
        // The orders badge counts the orders waiting for confirmation.
        StandardOrderController controller = new StandardOrderController(this);
        NavBarHelper.SetOrdersNavBottomBadgeCount(controller.getOrdersQtyByStep(OrdersStatusEnum.ORDER_PENDING_CONFIRM));
        // Only the empty-orders screen is replaced when orders appear; a section the user chose is
        // left alone.
        if (NavBarHelper.GetCurrentFragment() == R.id.empty_fragment_ll && hasOrdersInProgress(controller)) {
            showOrders();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShowEmptyOrderScreenEvent event) {
        // Rebuilt only while the orders section is current; showOrders then shows the empty screen
        // if no order is left.
        if (NavBarHelper.GetCurrentFragment() == R.id.action_orders) {
            showOrders();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SdkCancelledOrderEvent event) {
        // Cancellations and rejections use the error snackbar, confirmations the normal one.
        onOrderChanged(getString(R.string.order_cancelled, event.getOrderId()), true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SdkRejectedOrderEvent event) {
        onOrderChanged(getString(R.string.snack_bar_orders_rejected_msg), true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SdkConfirmedOrderEvent event) {
        onOrderChanged(getString(R.string.snack_bar_orders_confirm_msg), false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RiderComingEvent event) {
        // A rider on the way only gets a snackbar; the lists and the detail stay as they are.
        SnackBarHelper.ShowSnackbar(mView, getString(R.string.rider_coming, event.getOrderId()), false);
    }

    /**
     * An order changed outside this screen: the user is told, an open detail goes back to the
     * lists and the lists and badges are refreshed.
     */
    private void onOrderChanged(String message, boolean error) {
        // The snackbar comes first, then the detail is left; the badge event reaches this
        // activity's own subscriber, which updates the badge and leaves the empty screen if orders
        // appeared.
        SnackBarHelper.ShowSnackbar(mView, message, error);
        returnFromOrderDetails();
        EventBus.getDefault().post(new UpdateBadgesMessageEvent(true));
    }

    //endregion
}
