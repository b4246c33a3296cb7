/*
 * Background task whose doInBackground does nothing and returns null.
 */
package com.bradetor.pedya.task;

import android.os.AsyncTask;

public class KeepAliveTask extends AsyncTask<Void, Void, Void> {

    @Override
    protected Void doInBackground(Void... voids) {
        return null;
    }
}
