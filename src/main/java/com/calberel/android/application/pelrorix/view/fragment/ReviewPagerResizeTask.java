/*
 * Runs on the main thread after BasePhotoCardReviewFragment posts it with a delay. It reads the
 * measured sizes of that fragment's views and writes the space available for the card image into
 * the GreetingCardInfo singleton. After a configuration change it also rebuilds the pager adapter
 * and restores the saved page.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import android.content.res.Configuration;
import android.view.View;
import android.widget.LinearLayout;

import com.calberel.android.application.pelrorix.view.adapter.PhotoCardReviewPagerAdapter;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;

// Fits the pager between the tabs and the bottom bar and scales the image area to the card's proportions.
final class ReviewPagerResizeTask implements Runnable {
    /**
     * Holds a strong reference to the fragment until the posted task has run.
     */
    public final BasePhotoCardReviewFragment fragment;

    public ReviewPagerResizeTask(BasePhotoCardReviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        BasePhotoCardReviewFragment obj = fragment;
        // Skips all work when the fragment is detached or its activity is gone, and in that case
        // the overlay stays visible.
        if(obj.isActivityAlive() && obj.isAdded()){
            final GreetingCardInfo cardInfo = GreetingCardInfo.getInstance();

            cardInfo.setImageAvailableWidth(obj.pager.getWidth());
            int pageHeight = obj.rootContainer.getHeight();
            int tabHeight = obj.tabStrip.getHeight();

            // The bottom bar is measured only on the first run; later runs reuse that height.
            if(obj.bottomLayoutHeight==0){
                obj.bottomLayoutHeight = obj.bottomLayout.getHeight();
            }
            // Example: root 1600 px, tabs 120 px, bottom bar 200 px and 15 dp = 30 px at density 2
            // give 1600 - 320 - 30 = 1250 px for the pager.
            int imageAreaHeight = pageHeight - (tabHeight + obj.bottomLayoutHeight)- DeviceUtils.dpToPx(15);
            LinearLayout.LayoutParams divContainerParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, imageAreaHeight);
            obj.pager.setLayoutParams(divContainerParam);
            obj.pager.requestLayout();
            cardInfo.setImageAvailableHeight(imageAreaHeight);
            // An image taller than wide fills the available height, and its width follows the
            // aspect ratio with integer division: an original 400x600 at height 1250 gets
            // 400*1250/600 = 833.
            if (cardInfo.getImageOriginalWidth() < cardInfo.getImageOriginalHeight()) {
                int currentHeight = cardInfo.getImageAvailableHeight();
                int currentWidth = (cardInfo.getImageOriginalWidth() * currentHeight) / cardInfo.getImageOriginalHeight();
                cardInfo.setImageAvailableWidth(currentWidth);
                cardInfo.setImageAvailableHeight(currentHeight);
            } else {
                int currentHeight = 0;
                int currentWidth = 0;
                // In landscape the height is kept and the width follows the ratio, 0 when the
                // original height is 0. That width is written back only on refresh, reduced by 34
                // dp; otherwise the stored width stays the pager width.
                if(obj.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    currentHeight = cardInfo.getImageAvailableHeight();
                    currentWidth = 0;
                    if (cardInfo.getImageOriginalHeight() != 0) {
                        currentWidth = (cardInfo.getImageOriginalWidth() * currentHeight) / cardInfo.getImageOriginalHeight();
                    }
                    if (obj.pendingRefresh) {
                        cardInfo.setImageAvailableWidth(currentWidth - DeviceUtils.dpToPx(34));
                    }
                }
                else {
                    // In portrait the pager width is kept and the height follows the ratio, 0 when
                    // the original width is 0; on refresh the stored width is reduced by 58 dp.
                    currentWidth = cardInfo.getImageAvailableWidth();
                    currentHeight = 0;
                    if (cardInfo.getImageOriginalWidth() != 0) {
                        currentHeight = (cardInfo.getImageOriginalHeight() * currentWidth) / cardInfo.getImageOriginalWidth();
                    }
                    if (obj.pendingRefresh) {
                        cardInfo.setImageAvailableWidth(currentWidth - DeviceUtils.dpToPx(58));
                    }
                }
                cardInfo.setImageAvailableHeight(currentHeight);
            }
            // After a configuration change a new adapter makes every page redraw at the new sizes.
            // The saved page is then restored and the flag cleared, so later runs only resize.
            if (obj.pendingRefresh) {
                PhotoCardReviewPagerAdapter photoCardReviewPagerAdapter = new PhotoCardReviewPagerAdapter(obj.activity, obj.tabTitles, obj.emptyText);
                obj.pager.setAdapter(photoCardReviewPagerAdapter);
                obj.pager.setCurrentItem(obj.pendingPageIndex);
                obj.pendingRefresh = false;
            }
            obj.overlayLayout.setVisibility(View.GONE);
        }
    }
}
