/*
 * Maps the app bar's vertical offset to one of three states and stores it in the owning
 * quantity-and-size fragment's appBarState field, so the fragment can tell whether the bar is
 * collapsed, expanded or moving.
 */
package com.calberel.android.application.drarerix.view.fragment;

import com.google.android.material.appbar.AppBarLayout;
import com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments.QuantityAndSizeFragment;

public final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {

    public final QuantityAndSizeFragment fragment;

    public AppBarOffsetListener(QuantityAndSizeFragment quantityAndSizeFragment) {
        this.fragment = quantityAndSizeFragment;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // Checked before the zero case, so a bar with no scroll range (range 0, offset 0) is
        // reported as collapsed, not expanded.
        if (Math.abs(i) == appBarLayout.getTotalScrollRange()) {
            fragment.appBarState = QuantityAndSizeFragment.AppBarState.COLLAPSED;
        } else if (i == 0) {
            fragment.appBarState = QuantityAndSizeFragment.AppBarState.EXPANDED;
        } else {
            fragment.appBarState = QuantityAndSizeFragment.AppBarState.DRAGGING;
        }
    }
}
