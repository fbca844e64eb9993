/*
 * Keeps the strip adapter of ShopProductImageActivity in step with its image ViewPager: each
 * selected page becomes the adapter's selected position, and the strip is redrawn.
 */
package com.mobile.walgreen.shop;

import androidx.viewpager.widget.ViewPager;

import com.dynatrace.android.callback.Callback;

public final class ProductImagePageChangeListener implements ViewPager.OnPageChangeListener {
    public final ShopProductImageActivity activity;

    public ProductImagePageChangeListener(ShopProductImageActivity activity) {
        this.activity = activity;
    }

    /**
     * Scroll state and offset changes are ignored; only page selection updates the strip.
     */
    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public final void onPageScrollStateChanged(int i) {
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public final void onPageScrolled(int i, float f, int i2) {
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public final void onPageSelected(int i) {
        // The enter and exit Callback calls wrap the work in try/finally, so the exit is recorded
        // even if the adapter update throws.
        Callback.onPageSelected_enter(i);
        try {
            ShopProductImageActivity shopProductImageActivity = this.activity;
            shopProductImageActivity.stripAdapter.selectedPosition = i;
            // A full data-set change rebinds every item, so both the old and the new selected
            // position are redrawn.
            shopProductImageActivity.stripAdapter.notifyDataSetChanged();
        } finally {
            Callback.onPageSelected_exit();
        }
    }
}
