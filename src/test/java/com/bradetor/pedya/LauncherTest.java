/*
 * Starts the main activity with no sign-on state and checks that it finishes and starts the
 * sign-on screen. On that screen, the legal text must follow the country spinner, and an empty
 * user must be refused with a snackbar message.
 */
package com.bradetor.pedya;

import android.widget.Spinner;
import android.widget.TextView;

import com.bradetor.pedya.activity.MainActivity;
import com.bradetor.pedya.activity.SingleSignOnActivity;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class LauncherTest extends AppTestBase {

    @Test
    public void withoutSignOnTheLauncherOpensTheSignOnScreenWhoseSpinnerChangesThePolicy() {
        // Without signedOn, the main activity finishes at once; follow then starts the activity it
        // launched.
        MainActivity launcher = start(MainActivity.class);
        assertTrue(launcher.isFinishing());
        SingleSignOnActivity signOn = follow(launcher, SingleSignOnActivity.class);

        TextView legal = (TextView) signOn.findViewById(R.id.legal_text);
        assertTrue(legal.getText().toString().contains("ARGENTINA"));
        ((Spinner) signOn.findViewById(R.id.spinnerCountry)).setSelection(6);
        // idle runs the spinner's selection handling before the legal text is read again.
        idle();
        assertTrue(legal.getText().toString().contains("URUGUAY"));
    }

    @Test
    public void anEmptyUserIsRefusedWithItsMessage() {
        SingleSignOnActivity signOn = follow(start(MainActivity.class), SingleSignOnActivity.class);
        // The user field is left empty when the button is pressed.
        signOn.findViewById(R.id.singleSignOnBtn).performClick();
        idle();
        assertTrue(snackbarTexts(signOn).contains("No puede ser vac\u00edo el campo usuario"));
    }
}
