/*
 * Click handler for a refill row's check control. It looks up the row position from the
 * prescription id in the view's tag, stores that id and position on the adapter, and calls
 * updateHidden with true.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class RefillCheckClickListener implements View.OnClickListener {
    public final RefillPrescriptionListAdapter owner;

    public RefillCheckClickListener(RefillPrescriptionListAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Callback.onClick_enter(v);
        try {
            // Clicks are disabled while the handler runs and enabled again afterwards; Callback
            // enter and exit bracket the work, with exit in finally.
            v.setClickable(false);

            String prescriptionId = (String) v.getTag();
            int position = RefillPrescriptionListAdapter.findPositionByPrescriptionId(owner,
                    prescriptionId);

            // -1 means no row has this id, so no adapter state changes.
            if (position != -1) {
                owner.pendingPrescriptionId = prescriptionId;
                owner.selectedPosition = position;

                RefillPrescriptionListAdapter.updateHidden(owner, owner.activity,
                        RefillPrescriptionListAdapter.getViewIdAt(owner, position), true);
            }

            v.setClickable(true);
        } finally {
            Callback.onClick_exit();
        }
    }
}
