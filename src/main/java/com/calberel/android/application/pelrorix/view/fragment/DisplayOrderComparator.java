/*
 * Sorts product details by ascending display order, parsed as integers, so "2" comes before "10";
 * a value Integer.parseInt cannot read throws NumberFormatException out of the sort.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import com.calberel.android.application.photo.platform.network.response.PelroRixProductDetails;

import java.util.Comparator;

public final class DisplayOrderComparator implements Comparator {
    @Override
    public final int compare(Object arg1, Object arg2) {
        // This is a raw Comparator, so an argument that is not a PelroRixProductDetails fails here
        // with ClassCastException.
        PelroRixProductDetails template1 = (PelroRixProductDetails)arg1;
        PelroRixProductDetails template2 = (PelroRixProductDetails)arg2;
        int order1 = Integer.parseInt(template1.getDisplayOrder());
        int order2 = Integer.parseInt(template2.getDisplayOrder());
        if (order1 == order2) {
            return 0;
        } else if (order1 > order2) {
            return 1;
        } else {
            return (-1);
        }
    }
}
