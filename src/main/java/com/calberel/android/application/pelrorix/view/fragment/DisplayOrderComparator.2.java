/*
 * Sorts PelroRixProductDetails by their integer display order in ascending order.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import com.calberel.android.application.photo.platform.network.response.PelroRixProductDetails;

import java.util.Comparator;

public final class DisplayOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Both display orders must parse as ints; a null or non-numeric value throws
        // NumberFormatException.
        int parseInt = Integer.parseInt(((PelroRixProductDetails) obj).getDisplayOrder());
        int parseInt2 = Integer.parseInt(((PelroRixProductDetails) obj2).getDisplayOrder());
        if (parseInt == parseInt2) {
            return 0;
        }
        // Explicit comparison avoids the overflow that subtracting two large ints could cause.
        return parseInt > parseInt2 ? 1 : -1;
    }
}
