/*
 * Crop screen for collage images that hides the orientation control and applies the minimum-pixel
 * rule once the base crop view is created.
 */
package com.calberel.android.application.photo.collage.ui.activity.impl;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.calberel.android.application.photo.crop.BaseCropFragment;

public class CollageCropFragment extends BaseCropFragment {
	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		setOrientationVisibility(View.INVISIBLE);
		applyMinPixels();
	}
}
