/*
 * Crop screen that starts the base image processing for a path only while the image options hold
 * no crop rectangle yet.
 */
package com.calberel.android.application.photo.ui.activity.impl.fragment;

import com.calberel.android.application.photo.crop.BaseCropFragment;

public class CalviRexCropFragment extends BaseCropFragment {

    @Override
    public final void startImageProcessing(String path) {
        if(imageOptions.cropRect == null)
            super.startImageProcessing(path);
    }
}
