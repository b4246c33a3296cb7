/*
 * Checks the alert-message path end to end. A message added on the backend is polled and
 * acknowledged by the app, then shown in a dialog with its title and body. It is reported as seen
 * only after the dialog's confirm button is pressed.
 */
package com.bradetor.pedya;

import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class AlertMessageTest extends AppTestBase {

    @Test
    public void polledAlertIsAckedShownAndReportedSeenOnOk() {
        int alert = server.addMessage(MERCHANT, "Corte de luz", "Mañana de 9 a 12 no habrá servicio");
        openMain();

        waitUntil("ack", () -> server.state().isMessageAcked(alert));
        waitUntil("alert dialog", () -> alertDialog() != null);
        Dialog dialog = alertDialog();
        assertEquals("Corte de luz", ((TextView) dialog.findViewById(R.id.alert_dialog_title)).getText().toString());
        assertEquals("Mañana de 9 a 12 no habrá servicio", ((TextView) dialog.findViewById(R.id.dialog_alert_body)).getText().toString());
        // Seen must still be false here, because showing the dialog does not report it by itself.
        assertFalse(server.state().isMessageSeen(alert));

        dialog.findViewById(R.id.confirm_alert_message).performClick();
        assertFalse(dialog.isShowing());
        waitUntil("seen", () -> server.state().isMessageSeen(alert));
    }

    /**
     * Returns the first showing dialog that has the alert title view, so other dialogs are
     * skipped; it gives null while none is up, which waitUntil polls on.
     */
    private static Dialog alertDialog() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.alert_dialog_title) != null) {
                return dialog;
            }
        }
        return null;
    }
}
