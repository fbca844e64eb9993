/*
 * Click handler for the first size view. It sets the fragment's selectedSize to "4x4", marks
 * sizeOneView selected and sizeTwoView not, and writes those fields directly. onClick_enter and
 * onClick_exit bracket the body, with exit in finally.
 */
package com.calberel.android.application.ixritra.common.base.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class FourByFourClickListener implements View.OnClickListener {
    public final IxriTraLandingFragment fragment;

    public FourByFourClickListener(IxriTraLandingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        IxriTraLandingFragment ixriTraLandingFragment = this.fragment;
        Callback.onClick_enter(view);
        try {
            // Only while the print book row is current (selectedIndex 2) is sizeOneView remembered
            // for updateSizeOptions to replay and the accessibility descriptions refreshed.
            if (ixriTraLandingFragment.selectedIndex == 2) {
                ixriTraLandingFragment.selectedSizeView = ixriTraLandingFragment.sizeOneView;
                ixriTraLandingFragment.updateSizeDescriptions(ixriTraLandingFragment.selectedSizeView);
            }
            ixriTraLandingFragment.selectedSize = "4x4";
            ixriTraLandingFragment.sizeOneView.setSelected(true);
            ixriTraLandingFragment.sizeTwoView.setSelected(false);
        } finally {
            Callback.onClick_exit();
        }
    }
}
