package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Marks {@link RefillRxThankYouBaseActivity} as injected once its context is available.
 */
public final class RefillRxThankYouContextListener implements OnContextAvailableListener {

    public final RefillRxThankYouBaseActivity owner;

    public RefillRxThankYouContextListener(RefillRxThankYouBaseActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // Runs once per instance; the flag is set before the casts, so it stays true even if a
        // cast throws.
        if (!owner.injected) {
            owner.injected = true;
            // Only the component and activity types are checked; nothing is injected
            RxActivityMarker component = (RxActivityMarker) owner.generatedComponent();
            // Throws ClassCastException if this base is extended by anything other than
            // RefillRxThankYouActivity.
            RefillRxThankYouActivity activity = (RefillRxThankYouActivity) owner;
        }
    }
}
