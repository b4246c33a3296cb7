/*
 * Calls hideSystemUI on the owning MainActivity whenever the system bars' visibility changes, so
 * the bars are hidden again.
 */
package com.bradetor.pedya.activity;

import android.view.View;

class HideSystemUiListener implements View.OnSystemUiVisibilityChangeListener {
    final MainActivity activity;

    HideSystemUiListener(MainActivity m) {
        activity = m;
    }

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        activity.hideSystemUI();
    }
}
