/*
 * Tells the grid how many columns each row of the quantity-and-size list spans, based on the
 * adapter's view type at that position.
 */
package com.calberel.android.application.drarerix.view.fragment;

import com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments.QuantityAndSizeFragment;

import androidx.recyclerview.widget.GridLayoutManager;

public final class QuantityAndSizeSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final QuantityAndSizeFragment fragment;

    public QuantityAndSizeSpanSizeLookup(QuantityAndSizeFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public final int getSpanSize(int i) {
        int itemViewType = fragment.mRecyclerView.getAdapter().getItemViewType(i);
        // View types 789 and 799 span two columns, type 800 spans one.
        if (itemViewType == 789 || itemViewType == 799) {
            return 2;
        }
        if (itemViewType != 800) {
            // Any other view type returns -1.
            return -1;
        }
        return 1;
    }
}
