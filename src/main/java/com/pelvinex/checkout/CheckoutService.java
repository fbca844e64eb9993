/*
 * Bound service whose onBind returns one static Binder, so every binding, across all service
 * instances, receives the same object.
 */
package com.pelvinex.checkout;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

class CheckoutService extends Service {

    private static final Binder bnr = new Binder();

    public CheckoutService() {}

    @Override
    public IBinder onBind(Intent intent) {
        return bnr;
    }
}
