/*
 * Click handler for the push notification preferences screen that forwards the click to the host
 * activity's back press, inside Dynatrace click instrumentation.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.dynatrace.android.callback.Callback;

public final class PushNotificationBackListener implements View.OnClickListener {
    public final PushNotificationPrefsFragment fragment;

    public PushNotificationBackListener(PushNotificationPrefsFragment pushNotificationPrefsFragment) {
        this.fragment = pushNotificationPrefsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(final View v) {
        Fragment pushNotificationPrefsFragment = this.fragment;
        Callback.onClick_enter(v);
        try {
            // A fragment with no activity, or one whose activity is already finishing, gets no
            // back press; the exit call still runs in the finally block.
            if (pushNotificationPrefsFragment.getActivity() != null && !pushNotificationPrefsFragment.getActivity().isFinishing()) {
                pushNotificationPrefsFragment.getActivity().onBackPressed();
            }
        } finally {
            Callback.onClick_exit();
        }
    }
}
