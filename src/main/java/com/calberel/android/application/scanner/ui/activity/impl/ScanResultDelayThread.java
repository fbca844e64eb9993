/*
 * Background thread holding a SubmitScanClickListener. It waits ten seconds, then posts two
 * messages to the listener's activity handler: an empty what 1, then what 2 carrying a Bundle of
 * the scan result, mode, origin, screen and isFromHome, all read from the activity at send time.
 */
package com.calberel.android.application.scanner.ui.activity.impl;

import android.os.Bundle;
import android.os.Message;

import mimevo.AppUtils;

final class ScanResultDelayThread extends Thread {
    final SubmitScanClickListener listener;

    ScanResultDelayThread(SubmitScanClickListener submitScanClickListener) {
        this.listener = submitScanClickListener;
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(10000);
        } catch (InterruptedException e) {
            // An interrupt only cuts the wait short; the exception is reported and both messages
            // are still sent.
            AppUtils.reportException(e, RxDummyScanResultActivity.TAG);
        }
        this.listener.activity.handler.sendEmptyMessage(1);
        Message msg = this.listener.activity.handler.obtainMessage(2);
        Bundle bundle = new Bundle();
        bundle.putInt("SCAN_RESULT", this.listener.activity.scanResult);
        // The activity's from value travels under the key scanMode.
        bundle.putInt("scanMode", this.listener.activity.from);
        bundle.putString("Origin", this.listener.activity.origin);
        bundle.putString("Screen", this.listener.activity.screen);
        bundle.putBoolean("isFromHome", this.listener.activity.isFromHome);
        msg.obj = bundle;
        this.listener.activity.handler.sendMessage(msg);
    }
}
