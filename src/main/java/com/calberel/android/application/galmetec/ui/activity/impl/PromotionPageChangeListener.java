/*
 * On each page change, stores the new position in the activity and rewrites the counter text. The
 * activity's imageCount must already hold the page total.
 */
package com.calberel.android.application.galmetec.ui.activity.impl;

import androidx.viewpager.widget.ViewPager;

import com.veltatia.mobile.walgreen.R;

/** Keeps GalmeTecPromotionPageActivity's selected page and its "page x of n" counter current. */
final class PromotionPageChangeListener extends ViewPager.SimpleOnPageChangeListener {

    private final GalmeTecPromotionPageActivity activity;

    PromotionPageChangeListener(GalmeTecPromotionPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        activity.selectedPosition = position;
        // Positions are zero-based, so position 2 of 10 pages shows pages_text, 3, of_text and 10,
        // joined by spaces.
        activity.imageCounterView.setText(activity.getString(R.string.pages_text) + " " + (position + 1)
                + " " + activity.getString(R.string.of_text) + " " + activity.imageCount);
    }
}
