/*
 * On any dialog button press, sets the history details fragment's pick-up location,
 * submit-prescription and select-location layouts to View.GONE (8), so all three sections vanish
 * together whichever button was pressed.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.content.DialogInterface;

public final class HistoryDetailsDialogClickListener implements DialogInterface.OnClickListener {
    public final RxHistoryDetailsFragment historyDetails;

    public HistoryDetailsDialogClickListener(RxHistoryDetailsFragment rxHistoryDetailsFragment) {
        this.historyDetails = rxHistoryDetailsFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.historyDetails.pickUpLocationLayout.setVisibility(8);
        this.historyDetails.submitPrescriptionLayout.setVisibility(8);
        this.historyDetails.selectLocationLayout.setVisibility(8);
    }
}
