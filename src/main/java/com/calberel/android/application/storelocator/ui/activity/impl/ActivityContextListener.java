/*
 * Hands the context-available event to the activity: onContextAvailable calls injectIfNeeded on
 * the InjectableStoreLocatorActivity given at construction, which performs that activity's
 * injection. The context argument itself is not used.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ActivityContextListener implements OnContextAvailableListener {
    public final InjectableStoreLocatorActivity activity;

    public ActivityContextListener(InjectableStoreLocatorActivity injectableStoreLocatorActivity) {
        this.activity = injectableStoreLocatorActivity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void onContextAvailable(Context context) {
        this.activity.injectIfNeeded();
    }
}
