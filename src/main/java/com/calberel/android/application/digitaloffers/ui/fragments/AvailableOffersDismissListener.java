/*
 * Dialog button handler that dismisses the dialog for any button and ignores the index of the
 * button pressed.
 */
package com.calberel.android.application.digitaloffers.ui.fragments;

import android.content.DialogInterface;

public final class AvailableOffersDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        AvailableOffersFragment.Companion companion = AvailableOffersFragment.Companion;
        dialogInterface.dismiss();
    }
}
