/*
 * Dialog button handler that finishes the activity hosting the quantity-and-size fragment; it does
 * not dismiss the dialog itself.
 */
package com.calberel.android.application.drarerix.view.fragment;

import com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments.QuantityAndSizeFragment;

import android.content.DialogInterface;

public final class FinishActivityClickListener implements DialogInterface.OnClickListener {

    public final QuantityAndSizeFragment fragment;

    public FinishActivityClickListener(QuantityAndSizeFragment quantityAndSizeFragment) {
        this.fragment = quantityAndSizeFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Assumes the fragment is still attached, since getActivity returns null otherwise.
        fragment.getActivity().finish();
    }
}
