/*
 * Crop screen that, once its view exists, hides the orientation control while keeping its layout
 * space and applies the base class's minimum-pixel setting.
 */
package com.calberel.android.application.photo.ui.activity.impl.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.calberel.android.application.photo.crop.BaseCropFragment;

public class PhotoCardCropFragment extends BaseCropFragment {

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setOrientationVisibility(View.INVISIBLE);
        applyMinPixels();
    }
}
