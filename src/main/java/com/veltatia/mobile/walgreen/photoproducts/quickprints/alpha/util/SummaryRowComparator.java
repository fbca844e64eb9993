package com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.util;

import android.view.View;

import java.util.Comparator;

/**
 * Orders the order-summary rows of QuantityAndSizeFragment by size. Each row's view id is its size
 * string without the "x" ("4x6" gives 46, "8x10" gives 810), so ascending ids list the smaller
 * sizes first.
 */
public final class SummaryRowComparator implements Comparator<View> {

    @Override
    public final int compare(View first, View second) {
        return Integer.compare(first.getId(), second.getId());
    }
}
