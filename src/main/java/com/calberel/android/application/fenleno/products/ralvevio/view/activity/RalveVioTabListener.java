/*
 * Selecting or reselecting a tab moves the activity's view pager to that tab's index, and
 * unselecting does nothing.
 */
package com.calberel.android.application.fenleno.products.ralvevio.view.activity;

import com.google.android.material.tabs.TabLayout;

public final class RalveVioTabListener implements TabLayout.OnTabSelectedListener {
	public final PhotoRalveVioCustomizeActivity activity;

	public RalveVioTabListener(PhotoRalveVioCustomizeActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onTabReselected(TabLayout.Tab tab) {
		// Reselection also sets the page, so tapping the current tab shows that tab's page again.
		activity.viewPager.setCurrentItem(tab.getPosition());
	}

	@Override
	public final void onTabSelected(TabLayout.Tab tab) {
		activity.viewPager.setCurrentItem(tab.getPosition());
	}

	@Override
	public final void onTabUnselected(TabLayout.Tab tab) {
		// no-op
	}
}
