/*
 * Orders folded-card category details by ascending display order, so a category with order 1 sorts
 * before one with order 3 (comparing 3 with 1 returns 1).
 */
package com.calberel.android.application.photo.ui.activity.impl;

import com.calberel.android.application.photo.platform.network.response.FoldedCardsDetails;

import java.util.Comparator;

final class DisplayOrderComparator implements Comparator {

    private final FoldedCardLandingFragmentActivity activity;

    DisplayOrderComparator(final FoldedCardLandingFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final int compare(final Object lhs, final Object rhs) {
        int retVal = 0;

        // Both values are read through Integer.valueOf and compared as ints.
        final int foldedCard1 = Integer.valueOf(((FoldedCardsDetails) lhs).getDisplayOrder());
        final int foldedCard2 = Integer.valueOf(((FoldedCardsDetails) rhs).getDisplayOrder());

        if (foldedCard1 == foldedCard2) {
            retVal = 0;
        } else if (foldedCard1 > foldedCard2) {
            retVal = 1;
        } else {
            retVal = -1;
        }

        return retVal;
    }
}
