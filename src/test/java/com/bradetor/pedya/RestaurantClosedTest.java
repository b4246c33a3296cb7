/*
 * Checks closing and reopening the restaurant. A CLOSE MERCHANT push closes the restaurant until
 * the given minute and stops polling. When that minute comes the app sends OpenMerchant and polls
 * again. Closing from the toolbar offers 1 to 24 hours and sends the chosen span to the server. A
 * refusal or an unreachable server shows a snackbar and leaves the restaurant open.
 * assertStillOpen checks all three signs of that: the session flag, the server state and the
 * toolbar title.
 */
package com.bradetor.pedya;

import android.app.AlertDialog;
import android.widget.TextView;

import com.bradetor.pedya.activity.MainActivity;
import com.bradetor.pedya.controller.SettingsController;
import com.bradetor.pedya.helpers.SessionHelper;
import com.bradetor.pedya.models.DeviceConfigurationModel;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RestaurantClosedTest extends AppTestBase {

    /**
     * One hour in ms: 3,600,000; six hours is 21,600,000.
     */
    private static final long HOUR = 60 * 60 * 1000L;

    @Test
    public void closeMerchantPushClosesUntilItsTimeWithoutPollingThenReopens() {
        MainActivity main = openMain();
        // The first poll shows polling runs before the close, so its stopping can be checked.
        waitUntil("first poll", () -> server.state().getRequestCount("Poll") >= 1);
        // The push carries minutes only: the next whole minute at least 15 s away (12 s spans a poll).
        Calendar until = Calendar.getInstance();
        // Adding 75 s and then zeroing the seconds gives a minute 15 to 75 s ahead. For example
        // 10:00:44.5 becomes 10:01:59.5, then 10:01:00, 15.5 s away; 10:00:00 becomes 10:01:00, 60
        // s away.
        until.add(Calendar.SECOND, 75);
        until.set(Calendar.SECOND, 0);
        until.set(Calendar.MILLISECOND, 0);
        pushClose(new Date(), until.getTime(), "Inventario");

        // The title shows the closing time as HH:mm in the default locale, like the push's TO
        // value.
        assertEquals("Local cerrado hasta las " + new SimpleDateFormat("HH:mm").format(until.getTime()), title(main));
        assertTrue(SessionHelper.getInstance().getIsRestaurantClosed());
        long orderId = server.queueOrder(MERCHANT);
        // Each check while closed also asserts the queued order was never polled; the 120 s limit
        // covers up to 75 s closed plus a poll.
        waitUntil("automatic reopening", 120000, () -> {
            if (SessionHelper.getInstance().getIsRestaurantClosed()) {
                assertEquals("polls while closed", 0, server.state().getTimesPolled(orderId));
                return false;
            }
            return true;
        });
        // Reopening never comes before the pushed time.
        assertTrue(System.currentTimeMillis() >= until.getTimeInMillis());
        // One OpenMerchant request, so reopening is reported once.
        assertEquals(1, server.state().getRequestCount("OpenMerchant"));
        assertEquals(main.getString(R.string.home_orders), title(main));
        waitUntil("order polled once open", () -> server.state().getTimesPolled(orderId) > 0);
    }

    @Test
    public void closingFromTheToolbarSendsCloseMerchantForTheChosenHours() {
        MainActivity main = openMain();
        AlertDialog options = openCloseOptions(main);
        assertEquals(Arrays.asList("1 hora", "6 horas", "12 horas", "24 horas"), Arrays.asList(shadowOf(options).getItems()));

        // Taken before the click, so closedFor spans the click to the server's closing time; 60 s
        // of slack covers that delay.
        long chosenAt = System.currentTimeMillis();
        // Item 1 is "6 horas".
        shadowOf(options).clickOnItem(1);
        waitUntil("closed", () -> SessionHelper.getInstance().getIsRestaurantClosed());
        assertFalse(server.state().isMerchantOpen(MERCHANT));
        long closedFor = server.state().getClosedTo(MERCHANT).getTime() - chosenAt;
        assertTrue("closed for " + closedFor + " ms", Math.abs(closedFor - 6 * HOUR) < 60000);
        assertTrue(title(main).startsWith("Local cerrado hasta las "));
    }

    @Test
    public void closingRefusedByTheServerShowsItsMessageAndStaysOpen() {
        MainActivity main = openMain();
        // The merchant the technician screen would have stored; the server knows no 9999.
        SettingsController settings = new SettingsController(app);
        DeviceConfigurationModel configuration = settings.getDeviceConfiguration();
        // Storing merchant 9999 makes the close request name a merchant the server refuses.
        configuration.setMerchantId("9999");
        settings.insertConfig(configuration);

        shadowOf(openCloseOptions(main)).clickOnItem(0);
        // The snackbar shows the server's own refusal text.
        waitUntil("refusal", () -> snackbarTexts(main).contains("Comercio desconocido: 9999"));
        assertStillOpen(main);
    }

    @Test
    public void closingWithTheServerUnreachableShowsAnErrorAndStaysOpen() {
        MainActivity main = openMain();
        // Captured before stopping; the connection error text must include this host and port.
        String address = "127.0.0.1:" + server.getPort();
        server.stop();

        shadowOf(openCloseOptions(main)).clickOnItem(0);
        waitUntil("connection error", () -> snackbarTexts(main).contains(address));
        assertStillOpen(main);
    }

    private void assertStillOpen(MainActivity main) {
        assertFalse(SessionHelper.getInstance().getIsRestaurantClosed());
        assertTrue(server.state().isMerchantOpen(MERCHANT));
        assertEquals(main.getString(R.string.home_orders), title(main));
    }

    private AlertDialog openCloseOptions(MainActivity main) {
        main.findViewById(R.id.close_restaurant_button).performClick();
        idle();
        // The latest alert dialog is the options list the click just opened.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private void pushClose(Date from, Date to, String reason) {
        // Minutes only, so the TO time can only name a whole minute, which the first test relies
        // on.
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy HH:mm");
        Map<String, String> data = new HashMap<>();
        data.put("ACTION", "CLOSE MERCHANT");
        data.put("FROM", format.format(from));
        data.put("TO", format.format(to));
        data.put("REASON", reason);
        push(data);
    }

    private static String title(MainActivity main) {
        return ((TextView) main.findViewById(R.id.toolbar_title)).getText().toString();
    }
}
