package app.feature.main.module.offers.ui.activity.listener;

import androidx.viewpager.widget.ViewPager;

import com.mobile.calberel.digitaloffers.R;
import com.calberel.android.application.digitaloffers.ui.activity.impl.SavingsSummaryCarouselActivity;

/**
 * Savings summary carousel: when a card settles, its label (today's or the year's savings) is
 * announced for accessibility, so a screen-reader user hears which card is showing.
 */
public final class SavingsPageChangeListener implements ViewPager.OnPageChangeListener {
    public final SavingsSummaryCarouselActivity activity;

    public SavingsPageChangeListener(SavingsSummaryCarouselActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        if (activity.pager != null) {
            activity.pager.announceForAccessibility(activity.getString(position == 0 ? R.string.today_savings_text : R.string.year_savings_text));
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
