/*
 * Opens the portal tab of a logged-in main screen and checks that the URL its web view last loaded
 * begins with the portal prefix.
 */
package com.bradetor.pedya;

import android.webkit.WebView;

import com.bradetor.pedya.activity.MainActivity;

import org.junit.Test;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomeTest extends AppTestBase {

    @Test
    public void portalTabLoadsThePortalPageInItsWebView() {
        MainActivity main = openMain();
        main.findViewById(R.id.portal_bottom_nav_bar_linearlayout).performClick();
        idle();

        WebView portal = (WebView) main.findViewById(R.id.home_portal_web_web_view);
        assertTrue(shadowOf(portal).getLastLoadedUrl().startsWith("https://portal."));
    }
}
