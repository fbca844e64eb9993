/*
 * Runs the one-time injection for a BaseInjectedActivity when its context becomes available, by
 * casting the generated component to ActivityInjector and injecting the activity.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextAvailableListener implements OnContextAvailableListener {
    public final BaseInjectedActivity component;

    public ContextAvailableListener(BaseInjectedActivity baseInjectedActivity) {
        this.component = baseInjectedActivity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void onContextAvailable(Context context) {
        BaseInjectedActivity baseInjectedActivity = this.component;
        // Inject only once, the first time a context becomes available.
        if (!baseInjectedActivity.injected) {
            baseInjectedActivity.injected = true;
            ((ActivityInjector) baseInjectedActivity.generatedComponent()).inject((Login) baseInjectedActivity);
        }
    }
}
