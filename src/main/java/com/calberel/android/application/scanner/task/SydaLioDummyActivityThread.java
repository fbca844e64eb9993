/*
 * Runnable that waits a fixed three seconds, then notifies the caller's handler and opens
 * RxDummyScanResultActivity with the prescription number and navigation context given to the
 * constructor. It keeps the launching activity and uses it to start the next screen, so that
 * activity must still be able to start others when the delay ends.
 */
package com.calberel.android.application.scanner.task;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import mimevo.AppUtils;
import com.calberel.android.application.scanner.ui.activity.impl.RxDummyScanResultActivity;

public final class SydaLioDummyActivityThread implements Runnable {
    private int from;
    private boolean isFromHome;
    private Activity activityContext;
    private Handler handler;
    private String rxNumber;
    private String screen;

    public SydaLioDummyActivityThread(Activity activity, Handler handler, String rx, int from, String screen, boolean isFromHome) {
        this.activityContext = activity;
        this.handler = handler;
        this.rxNumber = rx;
        this.from = from;
        this.screen = screen;
        this.isFromHome = isFromHome;
    }

    @Override
    public final void run() {
        try {
            // Fixed 3000 ms (3 second) delay before anything is reported. If interrupted, the
            // handler is not notified and no activity starts.
            Thread.sleep(3000);
            // The handler is notified before the new activity starts; obj is null, so the what
            // code 2 is the whole message.
            this.handler.obtainMessage(2, null).sendToTarget();
            Intent intentFor = new Intent(this.activityContext, RxDummyScanResultActivity.class);
            intentFor.putExtra("DUMMY_RX", this.rxNumber);
            intentFor.putExtra("From", this.from);
            // With scanWhere 1, RxDummyScanResultActivity sets scanResult to 1 and sends back
            // presses to the scanner.
            intentFor.putExtra("scanWhere", 1);
            intentFor.putExtra("Screen", this.screen);
            intentFor.putExtra("isFromHome", this.isFromHome);
            this.activityContext.startActivity(intentFor);
        } catch (InterruptedException e) {
            if (AppUtils.DEBUG) e.printStackTrace();
        }
    }
}
