/*
 * Forwards a click to WagStoreLocatorActivity.handleToggleClick with the flag and the activity
 * captured at construction. The call sits between Callback.onClick_enter and onClick_exit, with
 * the exit in a finally block so it runs even when the handler throws.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class StoreClickListener implements View.OnClickListener {
    public final boolean checked;
    public final WagStoreLocatorActivity activity;

    public StoreClickListener(boolean z, WagStoreLocatorActivity obj) {
        this.checked = z;
        this.activity = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        boolean z = this.checked;
        WagStoreLocatorActivity mActivity = this.activity;
        Callback.onClick_enter(view);
        try {
            WagStoreLocatorActivity.handleToggleClick(z, mActivity);
        } finally {
            Callback.onClick_exit();
        }
    }
}
