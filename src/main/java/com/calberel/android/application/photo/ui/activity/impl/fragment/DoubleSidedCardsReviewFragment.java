/*
 * Sets up a two-sided card review screen whose pager shows a "Front" and a "Back" page, with the
 * tab strip following the pager. The footer button is enabled, with a click listener built around
 * this fragment, only when the shared GreetingCardInfo holds template info beans.
 * openCardStockSelection is a static, package-visible helper that takes the fragment, so it
 * depends on onViewCreated having already set bundle and on the inherited groupId.
 */
package com.calberel.android.application.photo.ui.activity.impl.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.calberel.android.application.photo.model.GreetingCardInfo;
import com.calberel.android.application.photo.ui.activity.impl.PhotoCardStockSelectionActivity;
import com.calberel.android.application.photo.ui.adapter.PhotoCardReviewPagerAdapter;
import com.lornelix.mapsdk.map.Router;
import com.calberel.mobile.android.photoui.R;

public class DoubleSidedCardsReviewFragment extends BasePhotoCardReviewFragment {
    /**
     * Extras from the launching intent, captured in onViewCreated and later given the group id in
     * openCardStockSelection.
     */
    Bundle bundle;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        passToActivity(getString(R.string.two_sided_card));
        setFooterText(R.string.menu_next_caps);

        // If the activity was started without extras this stays null, and openCardStockSelection
        // can only add the group id when it is set.
        bundle = activity.getIntent().getExtras();
        // Two names give the adapter two pages, and the tab strip gets one tab per page.
        cardNames = new String[] {"Front", "Back"};

        pagerAdapter = new PhotoCardReviewPagerAdapter(activity, cardNames);
        viewPager.setAdapter(pagerAdapter);
        tabStrip.setViewPager(viewPager);

        GreetingCardInfo greetingCardInfo = GreetingCardInfo.getInstance();

        // A null or empty bean list skips this block, so the button is neither enabled nor given a
        // listener here.
        if (greetingCardInfo.getPhotoCardTemplateInfoBeans() != null
                && !greetingCardInfo.getPhotoCardTemplateInfoBeans().isEmpty()) {

            footerButton.setEnabled(true);
            footerButton.setOnClickListener(new DoubleSidedCardsReviewClickListener(this));
        }
    }

    // Opens the card stock selection screen for the current card group.
    static void openCardStockSelection(DoubleSidedCardsReviewFragment fragment) {
        Intent intent = new Intent(fragment.activity, PhotoCardStockSelectionActivity.class);
        // The group id is written into the captured extras, so the selection screen gets every
        // original extra plus this key.
        fragment.bundle.putString("GROUP_ID_KEY", fragment.groupId);
        intent.putExtras(fragment.bundle);
        Router.navigate(fragment.activity, fragment.getString(R.string.route_photo_card_stock), intent);
    }
}
