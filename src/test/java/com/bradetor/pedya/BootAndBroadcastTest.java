/*
 * Sends broadcasts through the Application, as the manifest's receivers would get them, and then
 * checks what they stored or started. Robolectric only records a started service, so the boot case
 * builds the poll service from that intent by hand. It then checks that the service goes to the
 * foreground and polls. The other cases read the stored device and user configuration and what the
 * next login sends.
 */
package com.bradetor.pedya;

import android.content.Intent;

import com.bradetor.pedya.activity.MainActivity;
import com.bradetor.pedya.controller.ConfigurationUserController;
import com.bradetor.pedya.controller.SettingsController;
import com.bradetor.pedya.controller.StandardOrderController;
import com.bradetor.pedya.runnable.PollRunnable;
import com.bradetor.pedya.services.PollService;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The broadcasts the app receives from the system (boot) and from EP-Light (shop configuration
 * and reset), sent the way they are sent to the receivers of the manifest.
 */
public class BootAndBroadcastTest extends AppTestBase {

    @Test
    public void bootCompletedStartsPollServiceInTheForegroundAndItPolls() {
        workedBeforeSwitchingOff();

        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        idle();

        // The receiver's service start is only recorded, so the intent is read back from the
        // shadow application.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(PollService.class.getName(), started.getComponent().getClassName());
        PollService service = Robolectric.buildService(PollService.class, started).create().startCommand(0, 1).get();
        assertEquals(1, shadowOf(service).getLastForegroundNotificationId());
        // An order queued after the service starts must reach the app through its poll and be
        // stored there.
        long orderId = server.queueOrder(MERCHANT);
        waitUntil("order polled after boot", () -> server.state().isPollAcked(orderId));
        assertTrue(new StandardOrderController(app).doesOrderAlreadyExist(orderId));
    }

    @Test
    public void shopConfigurationBroadcastSetsTheMerchantTheDeviceLogsInWith() {
        signedOn();

        app.sendBroadcast(new Intent("com.bradetor.lep.conf_broadcast").putExtra("merchant_id", "1002"));
        idle();

        assertEquals("1002", new SettingsController(app).getDeviceConfiguration().getMerchantId());
        // For an ordinary merchant id, centralised reception stays off.
        assertFalse(new ConfigurationUserController(app).getConfigurationUser().getReceptionOrderCentralized());
        start(MainActivity.class);
        waitUntil("login", () -> server.state().isLoggedIn(MERCHANT));
        // The login is still recorded under MERCHANT on the server, but it carries "1002" as its
        // MerchantCode field.
        assertEquals("1002", server.state().getSessionField(MERCHANT, "MerchantCode"));
    }

    @Test
    public void centralisedMerchantIdTurnsOnCentralisedReception() {
        signedOn();

        app.sendBroadcast(new Intent("com.bradetor.lep.conf_broadcast").putExtra("merchant_id", "9999991"));
        idle();

        assertTrue(new ConfigurationUserController(app).getConfigurationUser().getReceptionOrderCentralized());
        // For this id, the stored merchant stays MERCHANT and only the centralised flag changes.
        assertEquals(MERCHANT, new SettingsController(app).getDeviceConfiguration().getMerchantId());
        start(MainActivity.class);
        // Counts LoginV2 requests instead of waiting on isLoggedIn(MERCHANT), because this login
        // carries another merchant code; its body must hold the app's centralized_merchant_id
        // string.
        waitUntil("login request", () -> server.state().getRequestCount("LoginV2") == 1);
        assertTrue(server.state().getLastRequestBody("LoginV2").contains("\"MerchantCode\":\"" + app.getString(R.string.centralized_merchant_id) + "\""));
    }

    @Test
    public void shopResetBroadcastClearsTheMerchantAndTheOrders() {
        openMain();
        long orderId = server.queueOrder(MERCHANT);
        // The poll ack shows the order reached the app before the reset is sent.
        waitUntil("poll ack", () -> server.state().isPollAcked(orderId));

        app.sendBroadcast(new Intent("com.bradetor.lep.reset_broadcast"));
        idle();

        assertNull(new SettingsController(app).getDeviceConfiguration().getMerchantId());
        assertFalse(new StandardOrderController(app).doesOrderAlreadyExist(orderId));
    }

    /**
     * A device that signed on and worked (its login stored the poll settings), then was switched
     * off: its poller ends with the process.
     */
    private void workedBeforeSwitchingOff() {
        // Stopping the poller and nulling its singleton stands in for the process ending. Clearing
        // the recorded services makes the boot broadcast's start the next one read.
        openMain();
        waitUntil("first poll", () -> server.state().getRequestCount("Poll") >= 1);
        PollRunnable.getInstance().stopService(true);
        PollRunnable._Instance = null;
        shadowOf(app).clearStartedServices();
    }
}
