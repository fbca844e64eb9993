/*
 * Keeps the two customize pages of the pager visually in step. On each page selection it records
 * the selected fragment and hides the overlay on that page. It shows the overlay on the other
 * page, so only the page not in use looks dimmed.
 */
package com.calberel.android.application.calvirex.view.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.calberel.android.application.calvirex.view.fragment.WoodOrnamentBackCustomizeFragment;
import com.calberel.android.application.calvirex.view.fragment.WoodOrnamentFrontCustomizeFragment;

public final class PhotoWoodOrnamentPageChangeListener implements ViewPager.OnPageChangeListener {
    public final PhotoWoodOrnamentCustomizeActivity activity;

    public PhotoWoodOrnamentPageChangeListener(PhotoWoodOrnamentCustomizeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageScrollStateChanged(int arg0) {}

    @Override
    public final void onPageScrolled(int arg0, float arg1, int arg2) {}

    @Override
    public final void onPageSelected(int position) {
        PhotoWoodOrnamentCustomizeActivity activity = this.activity;
        // The adapter's fragment list must hold the front fragment at index 0 and the back
        // fragment at index 1. The casts below throw ClassCastException if that order changes.
        activity.currentFragment = activity.pagerAdapter.fragments.get(position);
        Fragment previousFragment;

        // Selecting position 1 (back) hides the back's transparent layer and shows the front's
        // semi-transparent layer. Any other position is treated as the front and does the reverse.
        if (position == 1) {
            previousFragment = activity.pagerAdapter.fragments.get(0);
            ((WoodOrnamentBackCustomizeFragment) activity.currentFragment).transparentLayer.setVisibility(View.INVISIBLE);
            ((WoodOrnamentFrontCustomizeFragment) previousFragment).semiTransparentLayer.setVisibility(View.VISIBLE);
        } else {
            previousFragment = activity.pagerAdapter.fragments.get(1);
            ((WoodOrnamentFrontCustomizeFragment) activity.currentFragment).semiTransparentLayer.setVisibility(View.INVISIBLE);
            ((WoodOrnamentBackCustomizeFragment) previousFragment).transparentLayer.setVisibility(View.VISIBLE);
        }
    }
}
