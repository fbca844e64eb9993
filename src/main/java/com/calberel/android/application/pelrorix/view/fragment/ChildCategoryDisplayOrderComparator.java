/*
 * Orders child categories by display order, lowest first, using the values returned by
 * Integer.valueOf.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import com.calberel.android.application.photo.platform.network.response.PelroRixChildCategory;

import java.util.Comparator;

public final class ChildCategoryDisplayOrderComparator implements Comparator {
	@Override
	public final int compare(Object object1, Object object2) {
		int lhs = Integer.valueOf(((PelroRixChildCategory) object1)
				.getDisplayOrder());
		int rhs = Integer.valueOf(((PelroRixChildCategory) object2)
				.getDisplayOrder());
		int result = 0;
		// The comparison returns -1, 0 or 1 directly instead of subtracting, so large values can't
		// overflow; for example 3 against 7 gives -1.
		if (lhs == rhs) {
			result = 0;
		} else if (lhs > rhs) {
			result = 1;
		} else {
			result = -1;
		}
		return result;
	}
}
