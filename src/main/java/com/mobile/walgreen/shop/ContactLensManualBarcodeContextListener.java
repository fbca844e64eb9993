/*
 * Context-available callback that injects a ContactLensManualBarcodeActivity once through the
 * component generated by its base class.
 */
package com.mobile.walgreen.shop;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContactLensManualBarcodeContextListener implements OnContextAvailableListener {
    public final ContactLensManualBarcodeActivityBase activity;

    public ContactLensManualBarcodeContextListener(ContactLensManualBarcodeActivityBase activity) {
        this.activity = activity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void onContextAvailable(Context context) {
        ContactLensManualBarcodeActivityBase activity = this.activity;
        // isInjected is set before injecting, so a repeat callback is a no-op; both casts throw
        // ClassCastException unless the component implements ContactLensManualBarcodeInjector and
        // the activity is a ContactLensManualBarcodeActivity.
        if (!activity.isInjected) {
            activity.isInjected = true;
            ((ContactLensManualBarcodeInjector) activity.generatedComponent()).inject((ContactLensManualBarcodeActivity) activity);
        }
    }
}
