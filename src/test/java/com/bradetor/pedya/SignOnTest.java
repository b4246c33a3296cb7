/*
 * Checks sign-on and the login that follows a logout. The first sign-on leads through a six-page
 * onboarding once and then to the main screen, which logs in to the server. A wrong password or an
 * unreachable server leaves the user on the sign-on screen with a snackbar. After a local logout
 * the login button logs in again and opens the main screen. The helpers fill the fields and click
 * but do not wait; each test waits for the answer itself.
 */
package com.bradetor.pedya;

import android.support.v4.view.ViewPager;
import android.widget.EditText;

import com.bradetor.pedya.activity.MainActivity;
import com.bradetor.pedya.activity.OnBoardingActivity;
import com.bradetor.pedya.activity.SingleSignOnActivity;
import com.bradetor.pedya.helpers.SessionHelper;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SignOnTest extends AppTestBase {

    private SingleSignOnActivity signOnWith(String user, String password) {
        // Starting MainActivity with no session leads to the sign-on activity, which follow
        // returns.
        SingleSignOnActivity signOn = follow(start(MainActivity.class), SingleSignOnActivity.class);
        ((EditText) signOn.findViewById(R.id.singleSignOnUser)).setText(user);
        ((EditText) signOn.findViewById(R.id.singleSignOnPassword)).setText(password);
        signOn.findViewById(R.id.singleSignOnBtn).performClick();
        return signOn;
    }

    @Test
    public void signOnOpensOnboardingOnceThenMain() {
        SingleSignOnActivity signOn = signOnWith(MERCHANT, PASSWORD);
        // The screen finishing is the sign that the server accepted the sign-on.
        waitUntil("sign-on answer", () -> signOn.isFinishing());
        assertTrue(server.state().isSignedOn(MERCHANT));

        MainActivity main = follow(signOn, MainActivity.class);
        // The first MainActivity after sign-on opens onboarding instead of staying.
        OnBoardingActivity onBoarding = follow(main, OnBoardingActivity.class);
        ViewPager pager = (ViewPager) onBoarding.findViewById(R.id.obSlideLayout);
        assertEquals(6, pager.getAdapter().getCount());
        // Page 5 is the last of the six, where the start button is clicked.
        pager.setCurrentItem(5);
        idle();
        onBoarding.findViewById(R.id.on_boarding_btn_comenzar).performClick();
        // The flag is cleared, so onboarding is shown only once.
        assertFalse(SessionHelper.getInstance().hasToShowOnBoardingActivity());

        MainActivity home = follow(onBoarding, MainActivity.class);
        assertFalse(home.isFinishing());
        // The server login happens only after onboarding, from the second main screen.
        waitUntil("login", () -> server.state().isLoggedIn(MERCHANT));
    }

    @Test
    public void aWrongPasswordIsRefusedWithTheServersMessage() {
        SingleSignOnActivity signOn = signOnWith(MERCHANT, "wrong");
        // "incorrectos" comes from the server's refusal message.
        waitUntil("refusal", () -> snackbarTexts(signOn).contains("incorrectos"));
        assertFalse(signOn.isFinishing());
        assertFalse(SessionHelper.getInstance().isSingleSignOnReady());
    }

    private SingleSignOnActivity loginAfterALogout() {
        signedOn();
        // Signed on but logged out locally, so the sign-on screen opens on its login view.
        SessionHelper.getInstance().setLogInUser(false);
        SingleSignOnActivity signOn = start(SingleSignOnActivity.class);
        assertEquals(android.view.View.VISIBLE, signOn.findViewById(R.id.sso_login_id).getVisibility());
        ((EditText) signOn.findViewById(R.id.singleSignOnUser)).setText(MERCHANT);
        ((EditText) signOn.findViewById(R.id.singleSignOnPassword)).setText(PASSWORD);
        // The login button, not the sign-on button used by signOnWith.
        signOn.findViewById(R.id.singleSignOnLoginBtn).performClick();
        return signOn;
    }

    @Test
    public void afterALogoutTheLoginButtonLogsInAndOpensMain() {
        SingleSignOnActivity signOn = loginAfterALogout();

        waitUntil("login", () -> signOn.isFinishing());
        // One LoginMobile request for one click.
        assertEquals(1, server.state().getRequestCount("LoginMobile"));
        assertTrue(server.state().isLoggedIn(MERCHANT));
        assertTrue(SessionHelper.getInstance().isLogInUser());
        follow(signOn, MainActivity.class);
    }

    @Test
    public void aLoginButtonThatCannotReachTheServerShowsWhy() {
        server.stop();
        SingleSignOnActivity signOn = loginAfterALogout();

        waitUntil("error shown", () -> !snackbarTexts(signOn).isEmpty());
        // The snackbar texts serve as the failure message; the connection error must name the
        // local server host.
        assertTrue(snackbarTexts(signOn), snackbarTexts(signOn).contains("127.0.0.1"));
        assertFalse(signOn.isFinishing());
    }

    @Test
    public void anUnreachableServerLeavesTheUserOnTheSignOnScreen() {
        server.stop();
        SingleSignOnActivity signOn = signOnWith(MERCHANT, PASSWORD);
        waitUntil("error shown", () -> !snackbarTexts(signOn).isEmpty());
        assertFalse(signOn.isFinishing());
        // A failed sign-on leaves the session not ready for single sign-on.
        assertFalse(SessionHelper.getInstance().isSingleSignOnReady());
    }
}
