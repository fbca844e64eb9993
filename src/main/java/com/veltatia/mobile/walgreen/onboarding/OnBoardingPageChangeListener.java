package com.veltatia.mobile.walgreen.onboarding;

import androidx.viewpager.widget.ViewPager;

/**
 * Page events of the onboarding pager, handed on by the title strip or the circular indicator.
 * Keeps the activity's page counter and labels the done button "DONE" on the last page and "NEXT"
 * before it, the labels the tutorial fragments test to finish or to advance (as
 * AppOnBoardingActivity's pager does).
 */
final class OnBoardingPageChangeListener implements ViewPager.OnPageChangeListener {
    private final BaseOnBoardingActivity activity;

    OnBoardingPageChangeListener(BaseOnBoardingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        activity.pageCounter = position;
        if (activity.doneButton != null && activity.pagerAdapter != null) {
            activity.doneButton.setText(position == activity.pagerAdapter.getCount() - 1 ? "DONE" : "NEXT");
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
