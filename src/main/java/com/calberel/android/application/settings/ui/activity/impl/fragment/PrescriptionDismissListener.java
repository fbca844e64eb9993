/*
 * Dialog button handler that finishes the activity hosting a prescription and products order
 * fragment when its button is pressed.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.content.DialogInterface;

public final class PrescriptionDismissListener implements DialogInterface.OnClickListener {
    public final PrescriptionAndProductsOrderBaseFragment fragment;

    public PrescriptionDismissListener(PrescriptionAndProductsOrderBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        // The button index is ignored, so any button wired to this listener closes the host
        // activity.
        this.fragment.getActivity().finish();
    }
}
