/*
 * Starts injection for WagStoreLocatorActivityBase when its context becomes available, by calling
 * that activity's injectIfNeeded. The context passed in is not used. It does for this base what
 * ActivityContextListener does for the injectable base.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class WagActivityContextListener implements OnContextAvailableListener {
    public final WagStoreLocatorActivityBase activity;

    public WagActivityContextListener(WagStoreLocatorActivityBase wagStoreLocatorActivityBase) {
        this.activity = wagStoreLocatorActivityBase;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void onContextAvailable(Context context) {
        this.activity.injectIfNeeded();
    }
}
