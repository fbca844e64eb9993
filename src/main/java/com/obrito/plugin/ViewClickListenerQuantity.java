/*
 * Click listener for two kinds of target, picked by type. Type 0 calls the ApprovedView's register
 * handler. Any other type calls the QuantityAndSizeFragment's clear handler between Dynatrace
 * enter and exit calls.
 */
package com.obrito.plugin;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments.QuantityAndSizeFragment;

public final class ViewClickListenerQuantity implements View.OnClickListener {
    public final int type;
    public final Object target;

    public ViewClickListenerQuantity(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {

        switch (this.type) {
            // Type 0 calls ApprovedView.onRegisterClick directly, with no Dynatrace bracket.
            case 0:
                ((ApprovedView) this.target).onRegisterClick(view);
                break;

            default:

                QuantityAndSizeFragment fragment = (QuantityAndSizeFragment) this.target;

                // The bracket closes in finally, so an exception from onClearClicked still
                // triggers onClick_exit.
                Callback.onClick_enter(view);
                try {
                    fragment.onClearClicked(view);
                } finally {
                    Callback.onClick_exit();
                }
                break;
        }
    }

}
