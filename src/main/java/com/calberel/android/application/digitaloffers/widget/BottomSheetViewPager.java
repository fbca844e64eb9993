package com.calberel.android.application.digitaloffers.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the coupons bottom sheet (R.id.viewPager of the bottom sheet layout): one page per
 * tab of the sheet's TabLayout.
 */
public class BottomSheetViewPager extends ViewPager {
	public BottomSheetViewPager(Context context) {
		super(context);
	}

	public BottomSheetViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
