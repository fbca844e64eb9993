/*
 * Loads each category tab on demand and records a page view each time a tab in the category pager
 * is selected. A tab's subcategories are fetched only when its fragment has no adapter yet or its
 * adapter holds no items, so returning to a filled tab sends no new request. The Callback enter
 * and exit calls bracket the handler, and the finally block pairs them even if tracking or the
 * fetch throws.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import androidx.viewpager.widget.ViewPager;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.pelrorix.view.adapter.CategoryNameArrayAdapter;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;

public final class CategoryPageChangeListener implements ViewPager.OnPageChangeListener {
	public final PhotoCardCategoryListFragment fragment;

	public CategoryPageChangeListener(PhotoCardCategoryListFragment categoryListFragment) {
		fragment = categoryListFragment;
	}
	//This two method we are not using 
	@Override
	public final void onPageScrollStateChanged(int state) {
	}

	@Override
	public final void onPageScrolled(int position, float positionOffset, int pixelOffSet) {
	}

	//Called when a new page becomes selected; loads its details if not loaded yet
	@Override
	public final void onPageSelected(int position) {
		Callback.onPageSelected_enter(position);
		try {
			PhotoDorrivanTracker.getInstance();
			// The page name uses the category name at the same index, so categoryNames and
			// fragmentList must be in the same order and of the same size.
			DorrivanTracker.trackPage((String) fragment.categoryNames.get(position) + " | DoubleSided Cards | Photo Cards | Android", null);
			if (fragment.fragmentList != null && !fragment.fragmentList.isEmpty()) {
				// Every entry in fragmentList is expected to be a PhotoCardCategoryFragment; any
				// other type would fail this cast.
				CategoryNameArrayAdapter categoryAdpter = ((PhotoCardCategoryFragment) fragment.fragmentList.get(position)).categoryAdapter;

				if (categoryAdpter != null) {
					if (categoryAdpter.items == null || categoryAdpter.items.isEmpty()) {
						PhotoCardCategoryListFragment.fetchSubCategories(fragment, position);
					}
				} else {
					// A missing adapter is treated the same as an empty one and triggers a fetch.
					PhotoCardCategoryListFragment.fetchSubCategories(fragment, position);
				}
			}
		} finally {
			Callback.onPageSelected_exit();
		}
	}
}
