/*
 * Checks logout end to end. From the main screen the test opens the settings tab and clicks its
 * logout row. It then waits until the sign-on activity is the next one started. Finally it checks
 * that the server and the local session both count the merchant as logged out, and that the
 * sign-on screen shows its login view.
 */
package com.bradetor.pedya;

import android.content.Intent;

import com.bradetor.pedya.activity.MainActivity;
import com.bradetor.pedya.activity.SingleSignOnActivity;
import com.bradetor.pedya.helpers.SessionHelper;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LogoutTest extends AppTestBase {

    @Test
    public void logoutReachesTheServerAndOpensTheSignOnLogin() {
        MainActivity main = openMain();
        main.findViewById(R.id.settings_bottom_nav_bar_linearlayout).performClick();
        idle();
        main.findViewById(R.id.LinearLayout_configuration_logout_id).performClick();

        // Waiting on the started intent first lets the logout exchange finish, so the server and
        // session checks below see its result.
        waitUntil("sign-on screen started", () -> {
            Intent next = shadowOf(main).peekNextStartedActivity();
            return next != null && next.getComponent() != null && SingleSignOnActivity.class.getName().equals(next.getComponent().getClassName());
        });
        // Exactly one LogoutMobile request, so a single click sends the logout once.
        assertEquals(1, server.state().getRequestCount("LogoutMobile"));
        assertFalse(server.state().isLoggedIn(MERCHANT));
        assertFalse(SessionHelper.getInstance().isLoggedIn());

        SingleSignOnActivity signOn = follow(main, SingleSignOnActivity.class);
        assertTrue(signOn.findViewById(R.id.sso_login_id).isShown());
        assertFalse(signOn.findViewById(R.id.sso_politics_id).isShown());
    }
}
