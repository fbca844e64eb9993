/*
 * Scroll listener on the quantity-and-size list that redraws the whole list once scrolling stops,
 * but only while the add-size tooltip is not recorded as shown in shared preferences.
 */
package com.calberel.android.application.drarerix.view.fragment;

import com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments.QuantityAndSizeFragment;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;

public final class TooltipScrollListener extends RecyclerView.OnScrollListener {

    public final QuantityAndSizeFragment fragment;

    public TooltipScrollListener(QuantityAndSizeFragment quantityAndSizeFragment) {
        this.fragment = quantityAndSizeFragment;
    }

    @Override
    public final void onScrollStateChanged(@NonNull RecyclerView recyclerView, int i) {
        super.onScrollStateChanged(recyclerView, i);
        // State 0 is RecyclerView.SCROLL_STATE_IDLE, so this runs when scrolling stops, not during
        // a drag or fling.
        if (i == 0) {
            // A missing preference counts as not shown because of the false default; a null
            // activity skips the refresh.
            if (this.fragment.getActivity() != null && !CalberelSharedPreferenceManager.getBooleanValueWithDefault(this.fragment.getActivity().getApplicationContext(), "add_size_tool_tip_showed", false)) {
                this.fragment.mRecyclerView.getAdapter().notifyDataSetChanged();
            }
        }
    }
}
