package com.calberel.android.application.photo.ui.activity.impl.fragment;

import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.calberel.android.application.photo.model.GreetingCardInfo;
import com.calberel.android.application.photo.ui.adapter.PhotoCardReviewPagerAdapter;
import com.calberel.android.cui.util.ActivityUtils;

/**
 * Sizes the review pager from the measured views and stores the available image size in the shared
 * GreetingCardInfo. After a rotation it also rebuilds the adapter, then hides the overlay.
 */
final class BasePhotoCardReviewFragment$1 implements Runnable {
    final BasePhotoCardReviewFragment fragment;

    BasePhotoCardReviewFragment$1(BasePhotoCardReviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        GreetingCardInfo cardInfo = GreetingCardInfo.getInstance();
        int imageAvWidth = this.fragment.viewPager.getWidth();
        cardInfo.setImageAvailableWidth(imageAvWidth);

        int panelHeight = this.fragment.rootContainer.getHeight();
        int tabsHeight = this.fragment.tabStrip.getHeight();

        // Measured once and cached, so later runs after a rotation reuse the first height.
        if (this.fragment.bottomLayoutHeight == 0) {
            this.fragment.bottomLayoutHeight = this.fragment.bottomLayout.getHeight();
        }

        int space = ActivityUtils.dpToPx(15);

        // Example: root 1200, tabs 100, bottom 150, 15dp = 30px at density 2, giving 1200 - 250 -
        // 30 = 920.
        int imageAvHeight = panelHeight - (tabsHeight + this.fragment.bottomLayoutHeight) - space;

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                imageAvHeight);
        this.fragment.viewPager.setLayoutParams(layoutParams);
        this.fragment.viewPager.requestLayout();

        cardInfo.setImageAvailableHeight(imageAvHeight);

        // Portrait image: the width is scaled to the available height, e.g. a 600x900 original at
        // height 920 gives 613.
        if (cardInfo.getImageOriginalWidth() < cardInfo.getImageOriginalHeight()) {
            imageAvHeight = cardInfo.getImageAvailableHeight();
            imageAvWidth = (cardInfo.getImageOriginalWidth() * imageAvHeight) / cardInfo.getImageOriginalHeight();
            this.fragment.bottomLayout.getLayoutParams().width = imageAvWidth - ActivityUtils.dpToPx(10);

            cardInfo.setImageAvailableWidth(imageAvWidth);
            cardInfo.setImageAvailableHeight(imageAvHeight);
        } else {
            if (this.fragment.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                imageAvHeight = cardInfo.getImageAvailableHeight();
                // The zero checks avoid integer division by zero when no original size has been
                // set.
                if (cardInfo.getImageOriginalHeight() != 0) {
                    imageAvWidth = (cardInfo.getImageOriginalWidth() * imageAvHeight) / cardInfo.getImageOriginalHeight();
                } else {
                    imageAvWidth = 0;
                }
                if (this.fragment.orientationChanged) {
                    // Image layout portrait to landscape
                    cardInfo.setImageAvailableWidth(imageAvWidth - ActivityUtils.dpToPx(34));
                }

            } else {
                imageAvWidth = cardInfo.getImageAvailableWidth();
                if (cardInfo.getImageOriginalWidth() != 0) {
                    imageAvHeight = (cardInfo.getImageOriginalHeight() * imageAvWidth) / cardInfo.getImageOriginalWidth();
                } else {
                    imageAvHeight = 0;
                }
                if (this.fragment.orientationChanged) {
                    // Image layout landscape to portrait
                    cardInfo.setImageAvailableWidth(imageAvWidth - ActivityUtils.dpToPx(58));
                }
            }

            this.fragment.bottomLayout.getLayoutParams().width = imageAvWidth - ActivityUtils.dpToPx(58);
            cardInfo.setImageAvailableHeight(imageAvHeight);
        }

        // After a rotation, a new adapter redraws the pages at the new size and the saved page is
        // restored.
        if (this.fragment.orientationChanged) {
            this.fragment.pagerAdapter = new PhotoCardReviewPagerAdapter(this.fragment.activity, this.fragment.cardNames);
            this.fragment.viewPager.setAdapter(this.fragment.pagerAdapter);
            this.fragment.viewPager.setCurrentItem(this.fragment.currentPage);

            // Reset the orientation flag
            this.fragment.orientationChanged = false;
        }

        this.fragment.bottomLayout.requestLayout();
        // The overlay is hidden only after all sizes and layout requests are applied.
        this.fragment.hideAllLayout.setVisibility(View.GONE);
    }
}
