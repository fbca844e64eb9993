/*
 * Dialog button handler that finishes the activity hosting a prescription and products order
 * fragment when its button is pressed.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.content.DialogInterface;

public final class PrescriptionFinishListener implements DialogInterface.OnClickListener {
    public final PrescriptionAndProductsOrderBaseFragment fragment;

    public PrescriptionFinishListener(PrescriptionAndProductsOrderBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        // The dialog and the button index are both ignored; the click simply ends the host
        // activity.
        this.fragment.getActivity().finish();
    }
}
