/*
 * Closes the auto-refill ship-to screen when any button of the dialog it is attached to is
 * clicked; the button index is ignored.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.DialogInterface;

public final class AutoRefillShipToDialogClickListener implements DialogInterface.OnClickListener {
    public final AutoRefillShipToAdaptiveActivity activity;

    public AutoRefillShipToDialogClickListener(AutoRefillShipToAdaptiveActivity autoRefillShipToAdaptiveActivity) {
        this.activity = autoRefillShipToAdaptiveActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.activity.finish();
    }
}
