/*
 * Drives the technician configuration screen of MainActivity under Robolectric against the local
 * backend replacement held in server. Each test opens the main screen, taps the settings tab and
 * reaches the device form by calling onFragmentConfigurationInteraction directly, then fills IP,
 * port and merchant through typeAndSave. Results are read from snackbar texts, the server's
 * recorded state and the app's stored device configuration, merchants and reject messages. idle()
 * runs pending main-thread work, while waitUntil is used wherever the outcome arrives
 * asynchronously, such as the login reply.
 */
package com.bradetor.pedya;

import android.app.AlertDialog;
import android.widget.EditText;

import com.bradetor.pedya.activity.MainActivity;
import com.bradetor.pedya.controller.MerchantController;
import com.bradetor.pedya.controller.RejectMessagesController;
import com.bradetor.pedya.controller.SettingsController;
import com.bradetor.pedya.models.MerchantModel;
import com.bradetor.pedya.models.RejectMessage;
import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class TechnicianTest extends AppTestBase {

    @Test
    public void passwordIsRefusedThenTheTechnicianSavesAndLogsIn() {
        MainActivity main = openMain();
        main.findViewById(R.id.settings_bottom_nav_bar_linearlayout).performClick();
        idle();
        main.findViewById(R.id.configuration_device_link_linearlayout).performClick();
        idle();
        AlertDialog password = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(password.isShowing());
        ((EditText) password.findViewById(R.id.passwordEditTextId)).setText("1234");
        password.findViewById(R.id.confirm_pass).performClick();
        idle();
        // The refused password leaves only a snackbar; the IP field being absent shows the
        // configuration form never opened.
        assertTrue(snackbarTexts(main).contains(main.getString(R.string.clave_incorrecta)));
        assertNull(main.findViewById(R.id.configuration_edit_device_ip));

        // The dialog's accepted branch, which TechPasswordHelper never takes in this source.
        main.onFragmentConfigurationInteraction();
        idle();
        String token = FirebaseInstanceId.getInstance().getToken();
        waitUntil("push registration stored", () -> token.equals(new SettingsController(app).getDeviceConfiguration().getRegistrationId()));
        new RejectMessagesController(app).deleteAll(); // stored by openMain's login; the save's login must store them again
        // The port comes from server.getPort(), so the save logs in against the backend
        // replacement, which accepts merchant 2001.
        typeAndSave(main, "127.0.0.1", String.valueOf(server.getPort()), "2001");

        waitUntil("orders screen", () -> main.findViewById(R.id.empty_fragment_ll) != null);
        assertTrue(server.state().isLoggedIn("2001"));
        assertEquals("2001", new SettingsController(app).getDeviceConfiguration().getMerchantId());
        assertEquals(token, new SettingsController(app).getDeviceConfiguration().getRegistrationId());
        // Only 2001 is stored after the login, so no other merchant code is left in the table.
        assertEquals(Collections.singletonList(2001), merchantIds());
        // This reason can only be present if the save's login stored it again, since the table was
        // emptied just before saving.
        assertTrue(rejectReasons().contains("Demora excesiva en cocina"));
        assertTrue(snackbarTexts(main).contains(main.getString(R.string.login_successful)));
    }

    @Test
    public void anEmptyFieldIsNamedAndNothingIsSent() {
        MainActivity main = openTechnicianScreen();
        typeAndSave(main, "127.0.0.1", "", MERCHANT);
        idle();

        // The snackbar text is data_empty, then ", ", then the name of the empty field; here that
        // field is the port.
        assertTrue(snackbarTexts(main).contains(main.getString(R.string.data_empty) + ", " + main.getString(R.string.device_port)));
        // The one LoginV2 request is the one made by openMain, so the empty port sent nothing.
        assertEquals(1, server.state().getRequestCount("LoginV2"));
        assertNotNull(main.findViewById(R.id.configuration_edit_device_ip));
    }

    @Test
    public void anUnknownMerchantIsRefusedWithTheServersMessage() {
        MainActivity main = openTechnicianScreen();
        typeAndSave(main, "127.0.0.1", String.valueOf(server.getPort()), "9999");

        // The refusal text is the server's own message for merchant 9999, shown unchanged in a
        // snackbar.
        waitUntil("refusal", () -> snackbarTexts(main).contains("Comercio desconocido: 9999"));
        // The form stays open after a refusal, and no success snackbar appears.
        assertNotNull(main.findViewById(R.id.configuration_edit_device_ip));
        assertFalse(snackbarTexts(main).contains(main.getString(R.string.login_successful)));
    }

    private MainActivity openTechnicianScreen() {
        MainActivity main = openMain();
        main.findViewById(R.id.settings_bottom_nav_bar_linearlayout).performClick();
        idle();
        // The password dialog's accepted branch; TechPasswordHelper accepts no password in this source.
        main.onFragmentConfigurationInteraction();
        idle();
        return main;
    }

    /**
     * Fills the three fields and taps save without idling; each caller then runs idle() or
     * waitUntil itself.
     */
    private void typeAndSave(MainActivity main, String ip, String port, String merchant) {
        ((EditText) main.findViewById(R.id.configuration_edit_device_ip)).setText(ip);
        ((EditText) main.findViewById(R.id.configuration_edit_puerto)).setText(port);
        ((EditText) main.findViewById(R.id.configuration_edit_id_comercio)).setText(merchant);
        main.findViewById(R.id.frg_device_configuration_button_save).performClick();
    }

    /**
     * Collects the ids of all stored merchant codes, in the order the controller returns them.
     */
    private List<Integer> merchantIds() {
        List<Integer> ids = new ArrayList<>();
        for (MerchantModel merchant : new MerchantController(app).getAllMerchantsCodes()) {
            ids.add(merchant.getId());
        }
        return ids;
    }

    /**
     * Collects the Spanish descriptions of the stored reject messages returned for the two false
     * arguments.
     */
    private List<String> rejectReasons() {
        List<String> reasons = new ArrayList<>();
        for (RejectMessage message : new RejectMessagesController(app).getRejectMessageList(false, false)) {
            reasons.add(message.getmDescriptionES());
        }
        return reasons;
    }
}
