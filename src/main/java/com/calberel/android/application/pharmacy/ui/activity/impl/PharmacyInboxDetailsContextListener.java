package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Marks {@link PharmacyInboxDetailsBaseActivity} as injected once its context is available.
 */
public final class PharmacyInboxDetailsContextListener implements OnContextAvailableListener {
    public final PharmacyInboxDetailsBaseActivity owner;

    public PharmacyInboxDetailsContextListener(PharmacyInboxDetailsBaseActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // Runs once per instance; the flag is set before the casts, so it stays true even if a
        // cast throws.
        if (!owner.injected) {
            owner.injected = true;
            // Only the component and activity types are checked; nothing is injected
            PharmacyEntryPoint component = (PharmacyEntryPoint) owner.generatedComponent();
            // Throws ClassCastException if this base is extended by anything other than
            // PharmacyInboxDetailsActivity.
            PharmacyInboxDetailsActivity activity = (PharmacyInboxDetailsActivity) owner;
        }
    }
}
