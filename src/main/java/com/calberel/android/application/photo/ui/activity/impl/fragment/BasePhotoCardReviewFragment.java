/*
 * Base fragment for the photo-card review screen, a tabbed pager sized to fit the shared
 * GreetingCardInfo image dimensions. On each start and each handled configuration change it shows
 * a covering layout and, 400 ms later, runs PagerSizeRunnable. That runnable measures the laid-out
 * views, gives the pager the remaining height, and scales the available image width or height to
 * the original image's aspect ratio. It also sizes the bottom bar and, after a rotation, rebuilds
 * the adapter at the saved page before removing the cover. The product group id is chosen once
 * from the card ratio when the view is created.
 */
package com.calberel.android.application.photo.ui.activity.impl.fragment;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.veltatia.custom.widget.PagerSlidingTabStrip;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.photo.model.GreetingCardInfo;
import com.calberel.android.application.photo.ui.activity.impl.PhotoCardReviewFragmentActivity;
import com.calberel.android.application.photo.ui.adapter.PhotoCardReviewPagerAdapter;
import com.calberel.mobile.android.photoui.R;
import com.calberel.android.cui.util.ActivityUtils;

public class BasePhotoCardReviewFragment extends CalberelBaseFragment {
    protected String[] cardNames;
    protected PhotoCardReviewFragmentActivity activity;
    /**
     * Zero means not yet measured; PagerSizeRunnable fills it on its first pass and reuses it
     * afterwards.
     */
    int bottomLayoutHeight;
    int currentPage;
    protected ViewPager viewPager;
    /**
     * Set by onConfigurationChanged and cleared by PagerSizeRunnable after it rebuilds the
     * adapter.
     */
    boolean orientationChanged;
    protected PagerSlidingTabStrip tabStrip;
    protected PhotoCardReviewPagerAdapter pagerAdapter;
    RelativeLayout rootContainer;
    protected TextView footerButton;
    LinearLayout bottomLayout;
    RelativeLayout hideAllLayout;
    String groupId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.photocard_review, parent, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof PhotoCardReviewFragmentActivity) {
            this.activity = (PhotoCardReviewFragmentActivity) context;
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        orientationChanged = false;
        rootContainer = view.findViewById(R.id.root_container);
        hideAllLayout = view.findViewById(R.id.hideAllLayout);
        bottomLayout = view.findViewById(R.id.bottomLayout);
        tabStrip = view.findViewById(R.id.tabs);
        footerButton = view.findViewById(R.id.footer_button);
        viewPager = view.findViewById(R.id.view_pager);
        // Up to four pages on each side of the current one stay alive in the pager.
        viewPager.setOffscreenPageLimit(4);

        // the card ratio decides the group id
        String cardRatio = GreetingCardInfo.getInstance().getCardRatio();
        // Only an exact "4x8" match picks the 4x8 group; null or any other ratio uses the default
        // group id.
        if ("4x8".equals(cardRatio)) {
            groupId = getString(R.string.photo_card_4x8_group_id);
        } else {
            groupId = getString(R.string.photo_card_group_id);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        scheduleLayout();
    }

    private void scheduleLayout() {
        // The cover stays visible until the delayed sizing pass hides it, so the pager is not seen
        // at its old size.
        hideAllLayout.setVisibility(View.VISIBLE);

        // size the pager once the views have been laid out
        new Handler().postDelayed(new PagerSizeRunnable(this), 400);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // This runs only when the host handles configuration changes itself; the current page is
        // saved so the rebuilt adapter can return to it.
        orientationChanged = true;
        if (viewPager != null) {
            currentPage = viewPager.getCurrentItem();
        }
        scheduleLayout();
    }

    @Override
    public final boolean onOptionsItemSelected(int itemId) {
        switch (itemId) {
            case android.R.id.home:
                activity.onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(itemId);
        }
    }

    /**
     * Page actions are handled by the host activity; this requires activity to have been set in
     * onAttach.
     */
    protected final void passToActivity(String pageId) {
        activity.handlePageAction(pageId);
    }

    /**
     * message is a string resource id, not literal text.
     */
    protected final void setFooterText(int message) {
        footerButton.setText(message);
    }

    static final class PagerSizeRunnable implements Runnable {
        final BasePhotoCardReviewFragment fragment;

        PagerSizeRunnable(BasePhotoCardReviewFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void run() {
            GreetingCardInfo cardInfo = GreetingCardInfo.getInstance();
            int imageAvWidth = this.fragment.viewPager.getWidth();
            cardInfo.setImageAvailableWidth(imageAvWidth);

            int panelHeight = this.fragment.rootContainer.getHeight();
            int tabsHeight = this.fragment.tabStrip.getHeight();

            // Measured once and reused on later passes, including after a rotation.
            if (this.fragment.bottomLayoutHeight == 0) {
                this.fragment.bottomLayoutHeight = this.fragment.bottomLayout.getHeight();
            }

            int space = ActivityUtils.dpToPx(15);

            // Example: a 1600 px panel, 100 px tabs, a 200 px bottom bar and 15 dp converting to
            // 45 px leave 1255 px for the pager.
            int imageAvHeight = panelHeight - (tabsHeight + this.fragment.bottomLayoutHeight) - space;

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    imageAvHeight);
            this.fragment.viewPager.setLayoutParams(layoutParams);
            this.fragment.viewPager.requestLayout();

            cardInfo.setImageAvailableHeight(imageAvHeight);

            // Portrait images get width from height, keeping the ratio. Example: 1200x1800 with
            // height 1255 gives 1200*1255/1800 = 836 by integer division, and the bottom bar is 10
            // dp narrower than that.
            if (cardInfo.getImageOriginalWidth() < cardInfo.getImageOriginalHeight()) {
                imageAvHeight = cardInfo.getImageAvailableHeight();
                imageAvWidth = (cardInfo.getImageOriginalWidth() * imageAvHeight) / cardInfo.getImageOriginalHeight();
                this.fragment.bottomLayout.getLayoutParams().width = imageAvWidth - ActivityUtils.dpToPx(10);

                cardInfo.setImageAvailableWidth(imageAvWidth);
                cardInfo.setImageAvailableHeight(imageAvHeight);
            } else {
                // Landscape or square image shown in landscape orientation: width follows from the
                // available height, and a zero original height gives width 0 instead of dividing.
                if (this.fragment.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    imageAvHeight = cardInfo.getImageAvailableHeight();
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
                    // Portrait orientation: height follows from width. Example: 1800x1200 at width
                    // 1080 gives 1200*1080/1800 = 720; a zero original width gives height 0.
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

                // In both orientation branches the bottom bar is 58 dp narrower than the computed
                // image width.
                this.fragment.bottomLayout.getLayoutParams().width = imageAvWidth - ActivityUtils.dpToPx(58);
                cardInfo.setImageAvailableHeight(imageAvHeight);
            }

            // A new adapter is created so pages pick up the new sizes, and the page saved in
            // onConfigurationChanged is restored.
            if (this.fragment.orientationChanged) {
                this.fragment.pagerAdapter = new PhotoCardReviewPagerAdapter(this.fragment.activity, this.fragment.cardNames);
                this.fragment.viewPager.setAdapter(this.fragment.pagerAdapter);
                this.fragment.viewPager.setCurrentItem(this.fragment.currentPage);

                // Reset the orientation flag
                this.fragment.orientationChanged = false;
            }

            this.fragment.bottomLayout.requestLayout();
            // The cover is removed only after every size has been applied.
            this.fragment.hideAllLayout.setVisibility(View.GONE);
        }
    }
}
