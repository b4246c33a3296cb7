/*
 * Keeps a four-item bottom navigation bar (portal, history, orders, settings) in step with the
 * screen being shown, and on API 19 and below can hide or restore the system navigation bar
 * through a root shell. InflateBottomNavBar must run first: it stores the root view in static
 * state, resets the orders badge and wires the four click listeners. Each Select method then tints
 * one item red and the other three light grey, and records an id that GetCurrentFragment returns.
 * All state is static, so every caller in the process shares it.
 */
package com.bradetor.pedya.helpers;

import android.content.Context;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nex3z.notificationbadge.NotificationBadge;
import com.bradetor.pedya.R;

import java.io.IOException;

public class NavBarHelper {

    private static final String TAG = "NavBarHelper";

    // ESTA VARIABLE ES LA QUE LLEVA LA REFERENCIA DEL FRAGMENT ACTUAL
    private static int CurrentOption = R.id.action_configuration;

    /**
     * Cached by InflateBottomNavBar only to attach click listeners; coloring looks the views up
     * again on the view passed to each Select call.
     */
    private static LinearLayout PortalLinearLayout;
    private static LinearLayout HistoryLinearLayout;
    private static LinearLayout OrdersLinearLayout;
    private static LinearLayout SettingsLinearLayout;

    /**
     * Root view used to find the orders badge; it is null until InflateBottomNavBar runs and is
     * held until the next call replaces it.
     */
    private static View MainView;
    /**
     * Count last written to the badge, compared on each update so unchanged values are not written
     * again.
     */
    private static int LastPendingOrdersCountOnBadge = 0;

    /**
     * Does nothing on API 20 and above. On older devices it starts /system/bin/su, writes a shell
     * command to its standard input and waits for it to exit.
     */
    public static void HideBar(){
        try {
            if (Build.VERSION.SDK_INT <= 19) {
                //  remove navbar on API 19 and below
                String command = "su -c service call activity 42 s16 com.android.systemui\nexit\n";
                // When su cannot be started, the IOException is logged and swallowed rather than
                // thrown.
                Process proc = Runtime.getRuntime().exec("/system/bin/su");
                try {
                    proc.getOutputStream().write(command.getBytes());

                    // A nonzero exit status becomes a SecurityException, which the second catch
                    // logs and swallows.
                    if (proc.waitFor() != 0) {
                        throw new SecurityException();
                    }
                } finally {
                    // Destroying the process in finally ends it on every path, including when the
                    // write or the wait throws.
                    proc.destroy();
                }
            }
        }
        catch (IOException x) {
            Log.e(TAG, "HideBar: Error ocultando barra");
            x.printStackTrace();
        }
        catch (SecurityException x) {
            Log.e(TAG, "HideBar: Error ocultando barra. SuperUser not found");
            x.printStackTrace();
        }
        catch (Exception x) {
            x.printStackTrace();
            throw new SecurityException();
        }

    }

    /**
     * Mirrors HideBar with a command that starts the system UI service, with the same API 19 limit
     * and the same error handling.
     */
    public static void ShowBar(){
        try {
            if (Build.VERSION.SDK_INT <= 19) {
                //  show navbar on API 19 and below
                String command = "su -c " + "am startservice -n com.android.systemui/.SystemUIService\nexit\n";
                Process proc = Runtime.getRuntime().exec("/system/bin/su");
                try {
                    proc.getOutputStream().write(command.getBytes());
                    if (proc.waitFor() != 0) {
                        throw new SecurityException();
                    }
                } finally {
                    proc.destroy();
                }
            }
        }
        catch (IOException x ) {
            Log.e(TAG, "showBar: Error mostrando barra");
            x.printStackTrace();
        }
        catch (SecurityException x){
            Log.e(TAG, "showBar: Error mostrando barra. SuperUser not found!");
            x.printStackTrace();
        }
        catch (Exception x) {
            x.printStackTrace();
            throw new SecurityException();
        }
    }

    public static void InflateBottomNavBar(final View view, LayoutInflater inflater, View.OnClickListener portalListener, View.OnClickListener historyListener, View.OnClickListener ordersListener, View.OnClickListener settingsListener){
        // Assigned before the badge reset, because that call finds the badge through MainView and
        // only logs while MainView is null.
        MainView = view;
        // If an earlier view showed 3, this writes 0 to the new view's badge and stores 0, so the
        // next real count is written instead of being skipped as unchanged; when the stored count
        // is already 0, nothing is written.
        SetOrdersNavBottomBadgeCount(0);
        PortalLinearLayout      = (LinearLayout) view.findViewById(R.id.portal_bottom_nav_bar_linearlayout);
        HistoryLinearLayout     = (LinearLayout) view.findViewById(R.id.history_bottom_nav_bar_linearlayout);
        OrdersLinearLayout      = (LinearLayout) view.findViewById(R.id.orders_bottom_nav_bar_linearlayout);
        SettingsLinearLayout    = (LinearLayout) view.findViewById(R.id.settings_bottom_nav_bar_linearlayout);

        PortalLinearLayout.setOnClickListener(portalListener);
        HistoryLinearLayout.setOnClickListener(historyListener);
        OrdersLinearLayout.setOnClickListener(ordersListener);
        SettingsLinearLayout.setOnClickListener(settingsListener);
    }

    /**
     * Highlights only the portal item; the other three are tinted grey_x_light through their
     * helpers.
     */
    public static void SelectPortal(View view, LayoutInflater inflater, Context context){
        SetSettingsColor(context, view, ContextCompat.getColor(context, R.color.grey_x_light));
        SetOrdersColor(context, view, ContextCompat.getColor(context, R.color.grey_x_light));
        SetHistoryColor(context, view, ContextCompat.getColor(context, R.color.grey_x_light));
        SetPortalColor(context, view, ContextCompat.getColor(context, R.color.red));

        CurrentOption = R.id.action_home;
    }

    public static void SelectHistory(View view, LayoutInflater inflater, Context context){
        SetSettingsColor(context, view, ContextCompat.getColor(context, R.color.grey_x_light));
        SetOrdersColor(context, view, ContextCompat.getColor(context, R.color.grey_x_light));
        SetHistoryColor(context, view, ContextCompat.getColor(context, R.color.red));
        SetPortalColor(context, view, ContextCompat.getColor(context, R.color.grey_x_light));

        CurrentOption = R.id.action_history;
    }

    /**
     * SelectOrders, SelectEmptyOrders and SelectOrderDetails color the bar the same way, with
     * orders red, and differ only in the id stored for GetCurrentFragment.
     */
    public static void SelectOrders(View view, LayoutInflater inflater, Context context){
        SetSettingsColor(context, view, ContextCompat.getColor(context, R.color.grey_x_light));
        SetOrdersColor(context, view, ContextCompat.getColor(context, R.color.red));
        SetHistoryColor(context, view, ContextCompat.getColor(context, R.color.grey_x_light));
        SetPortalColor(context, view, ContextCompat.getColor(context, R.color.grey_x_light));

        CurrentOption = R.id.action_orders;
    }

    public static void SelectConfig(View view, LayoutInflater inflater, Context context){
        SetSettingsColor(context, view, ContextCompat.getColor(context, R.color.red));
        SetOrdersColor(context, view, ContextCompat.getColor(context, R.color.grey_x_light));
        SetHistoryColor(context, view, ContextCompat.getColor(context, R.color.grey_x_light));
        SetPortalColor(context, view, ContextCompat.getColor(context, R.color.grey_x_light));

        CurrentOption = R.id.action_configuration;
    }

    public static void SelectEmptyOrders(View view, LayoutInflater inflater, Context context){
        SetSettingsColor(context, view, ContextCompat.getColor(context, R.color.grey_x_light));
        SetOrdersColor(context, view, ContextCompat.getColor(context, R.color.red));
        SetHistoryColor(context, view, ContextCompat.getColor(context, R.color.grey_x_light));
        SetPortalColor(context, view, ContextCompat.getColor(context, R.color.grey_x_light));

        // Records the empty-orders screen, so callers can tell it apart from the orders list even
        // though the bar looks the same.
        CurrentOption = R.id.empty_fragment_ll;
    }

    public static void SelectOrderDetails(View view, LayoutInflater inflater, Context context){
        SetSettingsColor(context, view, ContextCompat.getColor(context, R.color.grey_x_light));
        SetOrdersColor(context, view, ContextCompat.getColor(context, R.color.red));
        SetHistoryColor(context, view, ContextCompat.getColor(context, R.color.grey_x_light));
        SetPortalColor(context, view, ContextCompat.getColor(context, R.color.grey_x_light));

        // Records the order details screen, which shares the orders highlight.
        CurrentOption = R.id.order_details_fragment;
    }

    /**
     * Writes to the badge only when count differs from the stored value and MainView is set. With
     * a stored value of 0, a call with 3 sets the badge and stores 3, and a second call with 3
     * does no lookup.
     */
    public static void SetOrdersNavBottomBadgeCount(int count){
        Log.e(TAG, "SetOrdersNavBottomBadgeCount: COUNT IS " + count);
        if (count != LastPendingOrdersCountOnBadge) {
            if (MainView != null) {
                NotificationBadge notificationBadge = (NotificationBadge) MainView.findViewById(R.id.badge_bottom_pedidos);
                notificationBadge.setNumber(count);
                // The count is stored only after a successful write, so a call made while MainView
                // is null is carried out in full by the next call with the same count.
                LastPendingOrdersCountOnBadge = count;
            } else {
                Log.e(TAG, "SetOrdersNavBottomBadgeCount: MainView is NULL");
            }
        }
    }

    /**
     * Tints the settings icon through a color filter and gives its label the same text color; the
     * views are found under the view passed in, not under MainView.
     */
    private static void SetSettingsColor(Context context, View view, int color){
        ImageView settingsImageView     = (ImageView)view.findViewById(R.id.settings_bottom_nav_bar_imageview);
        TextView settingsTextView       = (TextView)view.findViewById(R.id.settings_bottom_nav_bar_textview);

        settingsImageView.setColorFilter(color);
        settingsTextView.setTextColor(color);
    }

    /**
     * Same pattern as SetSettingsColor, applied to the orders icon and label.
     */
    private static void SetOrdersColor(Context context, View view, int color){
        ImageView ordersImageView       = (ImageView)view.findViewById(R.id.orders_bottom_nav_bar_imageview);
        TextView ordersTextView         = (TextView)view.findViewById(R.id.orders_bottom_nav_bar_textview);

        ordersImageView.setColorFilter(color);
        ordersTextView.setTextColor(color);
    }

    private static void SetHistoryColor(Context context, View view, int color){
        ImageView historyImageView      = (ImageView)view.findViewById(R.id.history_bottom_nav_bar_imageview);
        TextView historyTextView        = (TextView)view.findViewById(R.id.history_bottom_nav_bar_textview);

        historyImageView.setColorFilter(color);
        historyTextView.setTextColor(color);
    }

    private static void SetPortalColor(Context context, View view, int color){
        ImageView portalImageView       = (ImageView)view.findViewById(R.id.portal_bottom_nav_bar_imageview);
        TextView portalTextView         = (TextView)view.findViewById(R.id.portal_bottom_nav_bar_textview);

        portalImageView.setColorFilter(color);
        portalTextView.setTextColor(color);
    }

    /**
     * Only the return value matters; the log lines print the numeric values of the candidate ids
     * so the returned number can be matched by hand.
     */
    public static int GetCurrentFragment(){
        Log.e(TAG, "GetCurrentFragment: --------------------------------");
        Log.e(TAG, "GetCurrentFragment: R.id.action_configuration" + R.id.action_configuration);
        Log.e(TAG, "GetCurrentFragment: R.id.action_home" + R.id.action_home);
        Log.e(TAG, "GetCurrentFragment: " + " R.id.action_history" + R.id.action_history);
        Log.e(TAG, "GetCurrentFragment: R.id.action_orders" + R.id.action_orders);
        Log.e(TAG, "GetCurrentFragment: R.id.empty_fragment_ll" + R.id.empty_fragment_ll);
        Log.e(TAG, "GetCurrentFragment: R.id.order_details_fragment" + R.id.order_details_fragment);
        Log.e(TAG, "GetCurrentFragment: --------------------------------");

        return CurrentOption;
    }

    /**
     * Restores the starting value, the same id that SelectConfig stores.
     */
    public static void ResetCurrentOption(){
        CurrentOption = R.id.action_configuration;
    }
}
