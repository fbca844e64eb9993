/*
 * Waits for the pharmacy header to load, then starts the auto refill flow through
 * AutoRefillLauncher.launchAutoRefill with the stored key and flag.
 */
package com.calberel.android.application.pharmacy.bl;

import android.app.Activity;

import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse;

import app.pharmacy.header.PharmacyHeaderCallback;

public final class HeaderAutoRefillCallback implements PharmacyHeaderCallback {

    public final Activity activity;

    public final boolean flag;

    public final String key;

    /**
     * The constructor takes the key before the flag; launchAutoRefill receives them in the same
     * order.
     */
    public HeaderAutoRefillCallback(Activity param1Activity, String param1String, boolean param1Boolean) {
        this.activity = param1Activity;
        this.flag = param1Boolean;
        this.key = param1String;
    }

    @Override
    public void onSuccess(PharmacyHeaderResponse param1PharmacyHeaderResponse) {
        AutoRefillLauncher.launchAutoRefill(this.activity, this.key, this.flag);
    }

    /**
     * A failed header load is ignored, so no auto refill screen is launched.
     */
    @Override
    public void onFailure(String param1String, Throwable param1Throwable) {
    }

}
