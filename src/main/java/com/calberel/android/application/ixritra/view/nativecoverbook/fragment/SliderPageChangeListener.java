/*
 * Keeps the details slider in step with its view pager. While a page scrolls, it hides the current
 * page's editor tabs and the soft keyboard, shows the bottom container and updates the title. When
 * a page is selected, it updates the title, restores the caption and refreshes the delete state.
 * It then syncs the scale mode buttons and starts the image load.
 */
package com.calberel.android.application.ixritra.view.nativecoverbook.fragment;

import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.viewpager.widget.ViewPager;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.ixritra.data.local.IxriTraCoverInfo;

public final class SliderPageChangeListener implements ViewPager.OnPageChangeListener {
	public final IxriTraDetailsSliderFragment sliderFragment;

	public SliderPageChangeListener(IxriTraDetailsSliderFragment sliderFragment) {
		this.sliderFragment = sliderFragment;
	}

	@Override
	public final void onPageScrollStateChanged(int state) {
	}

	@Override
	public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		sliderFragment.getCurrentDetailsFragment().hideEditorTabs();

		if (sliderFragment.getActivity() != null) {
			// The "input_method" name is the value of Context.INPUT_METHOD_SERVICE; the keyboard
			// is hidden through the root layout's window token with no flags.
			InputMethodManager inputMethodManager = (InputMethodManager) sliderFragment.getActivity().getSystemService("input_method");
			IBinder windowToken = sliderFragment.rootLayout.getWindowToken();
			inputMethodManager.hideSoftInputFromWindow(windowToken, 0);
		}
		sliderFragment.bottomContainer.setVisibility(View.VISIBLE);
		IxriTraDetailsSliderFragment.updateTitleForPosition(sliderFragment, position);
	}

	@Override
	public final void onPageSelected(int position) {
		Callback.onPageSelected_enter(position);
		try {
			IxriTraDetailsSliderFragment.updateTitleForPosition(sliderFragment, position);

			sliderFragment.getCurrentDetailsFragment().restoreCaption();

			sliderFragment.updateDeleteState(position);
			// Exactly one of the two layouts ends up selected. Original size is selected only when
			// the current fragment exists and uses ORIGINAL_SIZE, and fit to scale in every other
			// case, including when there is no fragment.
			if ((sliderFragment.getCurrentDetailsFragment() != null) && (sliderFragment.getCurrentDetailsFragment().scaleMode == IxriTraCoverInfo.ScaleMode.ORIGINAL_SIZE)) {
				sliderFragment.fitToScaleLayout.setSelected(false);
				sliderFragment.originalSizeLayout.setSelected(true);
			} else {
				sliderFragment.fitToScaleLayout.setSelected(true);
				sliderFragment.originalSizeLayout.setSelected(false);
			}
			if (sliderFragment.getCurrentDetailsFragment() != null)
				sliderFragment.getCurrentDetailsFragment().startImageLoad();
		} finally {
			Callback.onPageSelected_exit();
		}
	}
}
