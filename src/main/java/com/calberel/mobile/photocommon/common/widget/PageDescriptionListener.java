/*
 * Announces image pager changes for accessibility. On each page selection it formats a 1-based
 * page number and the adapter's page count into a string resource, and passes the text to
 * Common.announceDelayed with the widget's activity. Scroll events are ignored.
 */
package com.calberel.mobile.photocommon.common.widget;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import app.photo.picker.ProductImagePagerAdapter;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.photocommon.R;

public final class PageDescriptionListener implements ViewPager.OnPageChangeListener {
	public final PelroRixProductItemWidget widget;
	public final ProductImagePagerAdapter pageCountProvider;

	@Override
	final public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

	@Override
	final public void onPageSelected(int position) {
		// The finally keeps the exit call paired with enter even if announcing throws.
		Callback.onPageSelected_enter(position);
		try {
			// The widget's context must be an Activity; selecting position 2 of 5 pages formats 3
			// and 5.
			Common.announceDelayed((Activity) this.widget.getContext(), 1, this.widget.getContext().getString(R.string.image_page_description,
					position + 1, this.pageCountProvider.getPageCount()));
		} finally {
			Callback.onPageSelected_exit();
		}
	}

	@Override
	final public void onPageScrollStateChanged(int state) {}

	public PageDescriptionListener(PelroRixProductItemWidget widget, ProductImagePagerAdapter pageCountProvider) {
		this.widget = widget;
		this.pageCountProvider = pageCountProvider;
	}
}
