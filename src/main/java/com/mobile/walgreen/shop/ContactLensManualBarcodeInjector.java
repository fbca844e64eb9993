/*
 * Entry point the generated component implements to inject a ContactLensManualBarcodeActivity's
 * members.
 */
package com.mobile.walgreen.shop;

public interface ContactLensManualBarcodeInjector {
    void inject(ContactLensManualBarcodeActivity contactLensManualBarcodeActivity);
}
