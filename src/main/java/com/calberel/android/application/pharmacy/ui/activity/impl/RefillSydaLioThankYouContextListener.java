package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Marks {@link RefillSydaLioThankYouBaseActivity} as injected once its context is available.
 */
public final class RefillSydaLioThankYouContextListener implements OnContextAvailableListener {

    public final RefillSydaLioThankYouBaseActivity owner;

    public RefillSydaLioThankYouContextListener(RefillSydaLioThankYouBaseActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // Runs once per instance; the flag is set before the casts, so it stays true even if a
        // cast throws.
        if (!owner.injected) {
            owner.injected = true;
            // Only the component and activity types are checked; nothing is injected
            AutoRefillEntryPoint component = (AutoRefillEntryPoint) owner.generatedComponent();
            // Throws ClassCastException if this base is extended by anything other than
            // RefillSydaLioThankYouActivity.
            RefillSydaLioThankYouActivity activity = (RefillSydaLioThankYouActivity) owner;
        }
    }
}
