/*
 * Runnable that shows or hides the fragment's push options view according to the view model's
 * feature flag state.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

public final class PushNotificationVisibilityUpdater implements Runnable {
    public final PushNotificationPrefsFragment fragment;

    public PushNotificationVisibilityUpdater(PushNotificationPrefsFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PushNotificationPrefsFragment pushNotificationPrefsFragment = this.fragment;
        if (pushNotificationPrefsFragment.viewModel.getFeatureFlagState().getValue()) {
            // 0 is View.VISIBLE and 8 is View.GONE, so a false flag removes the options from the
            // layout, not just from sight.
            pushNotificationPrefsFragment.pushOptionsView.setVisibility(0);
        } else {
            pushNotificationPrefsFragment.pushOptionsView.setVisibility(8);
        }
    }
}
