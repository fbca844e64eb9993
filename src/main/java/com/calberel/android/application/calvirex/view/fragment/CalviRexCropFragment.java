package com.calberel.android.application.calvirex.view.fragment;

import com.calberel.mobile.photocommon.photocropperui.view.base.BaseCropFragment;

public class CalviRexCropFragment extends BaseCropFragment {
    @Override
    public final void loadImage(String imagePath) {
        // The image is loaded through the base class only when no location rect is set on the
        // image.
        if (this.isFromPharmacySydaLio.getLocationOnImageRect() == null) {
            super.loadImage(imagePath);
        }
    }
}
