/*
 * Passes a Next tap to the fragment between Dynatrace's click enter and exit callbacks, so the
 * monitoring sees where each tap starts and ends.
 */
package com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments;

import android.view.View;

import com.dynatrace.android.callback.Callback;

/**
 * Next button of QuantityAndSizeFragment: hands the click to the fragment's next step.
 */
public final class NextButtonClickListener implements View.OnClickListener {
    public final QuantityAndSizeFragment fragment;

    public NextButtonClickListener(QuantityAndSizeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            fragment.onNextClick();
        } finally {
            // In finally, so the exit call still pairs with the enter call when onNextClick
            // throws.
            Callback.onClick_exit();
        }
    }
}
