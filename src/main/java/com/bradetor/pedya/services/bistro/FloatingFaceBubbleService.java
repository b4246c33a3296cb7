package com.bradetor.pedya.services.bistro;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Service of the Bistro floating bubble. OnBoardingActivity stops it; it does no work of its own.
 */
public class FloatingFaceBubbleService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
