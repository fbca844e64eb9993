/*
 * Keeps the customize screen in step with the page the carousel shows. The selected position
 * becomes currentIndex, moves the tab indicator and sets the border label, and the label's
 * accessibility text when touch exploration is on. The border option is then set to match the
 * carousel item at that index.
 */
package com.calberel.android.application.fenleno.products.ralvevio.view.activity;

import androidx.viewpager2.widget.ViewPager2;

import mimevo.AppUtils;
import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.fenleno.products.ralvevio.view.adapter.RalveVioCarousalItem;

public final class RalveVioPageListener extends ViewPager2.OnPageChangeCallback {
	public final PhotoRalveVioCustomizeActivity activity;

	public RalveVioPageListener(PhotoRalveVioCustomizeActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onPageSelected(int position) {
		super.onPageSelected(position);
		activity.currentIndex = position;
		activity.tabLayout.setScrollPosition(position, 0.0F, true);
		// The label uses a 1-based number, so position 0 is shown as 1.
		activity.tileBorderText.setText(activity.getString(R.string.tile_pix_tile_border, position + 1));

		if (AppUtils.isAccessibilityTouchEnabled(activity)) {
			activity.tileBorderText.setContentDescription(activity.tileBorderText.getText().toString() + " Header");
		}

		RalveVioCarousalItem ralveVioCarousalItem = activity.carouselAdapter.getItem(activity.currentIndex);
		if (ralveVioCarousalItem != null) {
			// Items with a selected border switch the activity to the white border; any other item
			// switches it to no border.
			if (ralveVioCarousalItem.isBorderSelected()) {
				activity.selectWhiteBorder();
			} else {
				activity.selectNoBorder();
			}
		}
	}
}
