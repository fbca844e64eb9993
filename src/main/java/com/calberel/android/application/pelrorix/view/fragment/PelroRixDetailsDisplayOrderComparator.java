/*
 * Orders category details by display order, lowest first; CategoryListCallback sorts with it, so
 * the tab order follows display order.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import com.calberel.android.application.photo.platform.network.response.PelroRixDetails;

import java.util.Comparator;

public final class PelroRixDetailsDisplayOrderComparator implements Comparator {
	@Override
	public final int compare(Object object1, Object object2) {
		int lhs = Integer.valueOf(((PelroRixDetails) object1)
				.getDisplayOrder());
		int rhs = Integer.valueOf(((PelroRixDetails) object2)
				.getDisplayOrder());
		int result = 0;
		// An explicit three-way result avoids overflow from subtraction; for example 5 against 2
		// gives 1.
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
