/*
 * Restyles a reject button with the yellow background and sets its alpha to 1, so it is fully
 * opaque whatever alpha it had before.
 */
package com.bradetor.pedya.helpers;

import android.widget.LinearLayout;

import com.bradetor.pedya.R;

public class ButtonHelper {

    public static void ChangeToYellowRejectButton(LinearLayout btn) {
        btn.setBackgroundResource(R.drawable.square_reject_yellow);
        btn.setAlpha(1f);
    }
}
