/*
 * Click listener for one tab of a PagerSlidingTabStrip, moving the strip's view pager to this
 * tab's stored position.
 */
package com.veltatia.custom.widget;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class TabClickListener implements View.OnClickListener {

	public final PagerSlidingTabStrip tabStrip;
	public final int position;

	public TabClickListener(PagerSlidingTabStrip parent, int pos) {
		tabStrip = parent;
		position = pos;
	}

	@Override
	public void onClick(final View v) {
		// The enter/exit calls bracket the handler in try/finally, so exit runs even if
		// setCurrentItem throws.
		Callback.onClick_enter(v);
		try {
			tabStrip.viewPager.setCurrentItem(position);
		} finally {
			Callback.onClick_exit();
		}
	}
}
