package com.veltatia.custom.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.calberel.android.application.calvirex.view.widget.RoundedPagerSlidingTabStrip;

/**
 * Tab strip for a ViewPager: one tab per page, titled by the adapter's page titles (or an icon
 * when the adapter is an IconTabProvider), with an indicator that follows the scrolling pager.
 * The drawing, scrolling and styling are those of RoundedPagerSlidingTabStrip.
 */
public class PagerSlidingTabStrip extends RoundedPagerSlidingTabStrip {

    /**
     * An adapter that shows icons instead of page titles in its tabs.
     */
    public interface IconTabProvider {
        int getIconResId();
    }

    public PagerSlidingTabStrip(Context context) {
        super(context);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
