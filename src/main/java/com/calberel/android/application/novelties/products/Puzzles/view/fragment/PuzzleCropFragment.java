package com.calberel.android.application.novelties.products.Puzzles.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.calberel.mobile.photocommon.photocropperui.view.base.BaseCropFragment;

public class PuzzleCropFragment extends BaseCropFragment {
	@Override
	public final void onViewCreated(View view, @Nullable Bundle bundle) {
		super.onViewCreated(view, bundle);
		// Runs after the base class has handled the view, so the crop mode is set last: a fixed frame.
		overlayView.setFreestyleCropMode(0);
	}
}
