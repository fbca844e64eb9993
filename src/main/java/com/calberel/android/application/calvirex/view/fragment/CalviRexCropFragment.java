package com.calberel.android.application.calvirex.view.fragment;

import com.calberel.mobile.photocommon.photocropperui.view.base.BaseCropFragment;

public class CalviRexCropFragment extends BaseCropFragment {
    @Override
    public final void detectFaces(String imagePath) {
        // Faces are looked for through the base class only when no location rect is set on the
        // image.
        if (this.imageOptions.getLocationOnImageRect() == null) {
            super.detectFaces(imagePath);
        }
    }
}
