package com.calberel.android.application.healthservices.ui;

import android.os.Bundle;

/** Hands a location's search bundle on to the screen that shows its services. */
public interface BundleCallback {
    void onBundle(Bundle bundle);
}
