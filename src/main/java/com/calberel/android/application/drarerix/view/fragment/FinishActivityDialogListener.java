/*
 * Dialog button handler that closes the dialog and then finishes the activity of the fragment
 * reached through a PhotoProductCallback's fragment field.
 */
package com.calberel.android.application.drarerix.view.fragment;

import com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments.QuantityAndSizeFragment;

import android.content.DialogInterface;

public final class FinishActivityDialogListener implements DialogInterface.OnClickListener {

    public final QuantityAndSizeFragment.PhotoProductCallback listener;

    public FinishActivityDialogListener(QuantityAndSizeFragment.PhotoProductCallback photoProductCallback) {
        this.listener = photoProductCallback;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Dismissed before finishing, so the dialog is closed while its activity is still alive.
        dialogInterface.dismiss();
        listener.fragment.getActivity().finish();
    }
}
