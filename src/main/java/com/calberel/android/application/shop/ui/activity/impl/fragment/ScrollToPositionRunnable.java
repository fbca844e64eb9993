/*
 * Brings the list item at adapter position 4 into view by smooth-scrolling the fragment's outer
 * scroll view. It does nothing if the scroll view, the recycler view or its layout manager is
 * missing, or if position 4 has no laid-out view yet.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollToPositionRunnable implements Runnable {
    public final ShopCategoryListFragment fragment;

    public ScrollToPositionRunnable(ShopCategoryListFragment shopCategoryListFragment) {
        this.fragment = shopCategoryListFragment;
    }

    // Scrolls the outer scroll view to the list item at position 4.
    @Override
    public final void run() {
        ShopCategoryListFragment shopCategoryListFragment = this.fragment;
        if (shopCategoryListFragment.scrollView != null) {
            RecyclerView recyclerView = shopCategoryListFragment.recyclerView;
            if (recyclerView != null && recyclerView.getLayoutManager() != null) {
                // findViewByPosition returns null for a position that is not currently laid out,
                // which the next check handles.
                View view = shopCategoryListFragment.recyclerView.getLayoutManager().findViewByPosition(4);
                if (view != null) {
                    int top = view.getTop();
                    // The item's top is measured from the recycler view, so the recycler view's
                    // own top is added; e.g. a recycler top of 300 and an item top of 250 give a
                    // target of 550.
                    int scrollY = shopCategoryListFragment.recyclerView.getTop() + top;
                    shopCategoryListFragment.scrollView.smoothScrollTo(0, scrollY);
                }
            }
        }
    }
}
