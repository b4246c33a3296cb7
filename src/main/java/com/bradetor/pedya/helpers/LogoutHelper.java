/*
 * Ends the session by clearing the login flags in SessionHelper and stopping the order poll,
 * alert-message poll and maintenance runnables.
 */
package com.bradetor.pedya.helpers;

import com.bradetor.pedya.runnable.MaintenanceRunnable;
import com.bradetor.pedya.runnable.PollAlertMessageRunnable;
import com.bradetor.pedya.runnable.PollRunnable;

public class LogoutHelper {

    private static LogoutHelper _Instance;

    private LogoutHelper() {

    }

    public static LogoutHelper getInstance()

    {

        // Creates the instance lazily on the first call.
        if (_Instance == null) {

            _Instance = new LogoutHelper();

        }

        return _Instance;

    }


    public void logout() {
        // An exception in any step skips the steps after it. MaintenanceRunnable gets init before
        // stopService, inside its own try, so a failure there stays out of the outer handler.
        try {
            SessionHelper.getInstance().isLoggedIn(false);
            SessionHelper.getInstance().setLogInUser(false);
            PollRunnable.getInstance().stopService(true);
            PollAlertMessageRunnable.getInstance().stopService(true);
            try {
                MaintenanceRunnable.getInstance().init();
                MaintenanceRunnable.getInstance().stopService();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
