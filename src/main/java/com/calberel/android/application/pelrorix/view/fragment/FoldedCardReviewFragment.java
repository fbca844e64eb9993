/*
 * Sets up the folded-card review screen as four tabbed pages (front, inner left, inner right,
 * back) and moves on to card-stock selection from the footer button. After the base class has run,
 * the pager gets an adapter over the tab titles and the tab strip is bound to that pager. The
 * footer is wired only when the shared GreetingCardInfo holds template beans. A click goes
 * straight to openCardStockSelection, or first shows an alert when the template is blank, and the
 * alert's button continues the same way.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.view.activity.PhotoCardStockSelectionActivity;
import com.calberel.android.application.pelrorix.view.adapter.PhotoCardReviewPagerAdapter;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;

public class FoldedCardReviewFragment extends BasePhotoCardReviewFragment {
    /**
     * Extras of the activity's launching intent, captured in onViewCreated; openCardStockSelection
     * adds the group id to this bundle and forwards it, so it must be set before the footer can be
     * clicked.
     */
    public Bundle extras;

    @Override
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        footerButton.setText(R.string.photo_card_next);
        emptyText = "foldedcards";
        extras = activity.getIntent().getExtras();
        tabTitles = new String[]{"Front", "Inner Left", "Inner Right", "Back"};
        PhotoCardReviewPagerAdapter photoCardReviewPagerAdapter = new PhotoCardReviewPagerAdapter(activity, tabTitles, emptyText);
        pager.setAdapter(photoCardReviewPagerAdapter);
        tabStrip.setViewPager(pager);
        ActionBar actionBar = activity.getSupportActionBar();
        // The action bar may be absent, so its elevation is set to zero only when one exists,
        // which removes its shadow above the tab strip.
        if (actionBar != null) actionBar.setElevation(0);

        GreetingCardInfo greetingCardInfo = GreetingCardInfo.getInstance();
        // With no template beans the listener is never attached, so the button keeps whatever
        // state it already had.
        if (greetingCardInfo.getPhotoCardTemplateInfoBeans() != null && !greetingCardInfo.getPhotoCardTemplateInfoBeans().isEmpty()) {
            footerButton.setEnabled(true);
            footerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A blank template does not block the flow, because the alert's callback calls
                    // the same navigation; the return keeps this click from navigating as well.
                    if (isTemplateBlank()) {
                        showBlankAlert(new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                openCardStockSelection(FoldedCardReviewFragment.this);
                            }
                        });
                        return;
                    }

                    openCardStockSelection(FoldedCardReviewFragment.this);
                }
            });
        }
    }

    /**
     * Static and taking the fragment so that both click paths share it. It logs two page views,
     * the second with the folded-card label formatted into the screen name. It then stores the
     * fragment's groupId under GROUP_ID_KEY and hands an intent for
     * PhotoCardStockSelectionActivity to NavigationHelper with the card-stock route.
     */
    public static void openCardStockSelection(FoldedCardReviewFragment fragment) {
        PhotoDorrivanTracker.getInstance();
        DorrivanTracker.trackPage(fragment.activity.getString(R.string.dorrivanPersonalizeCardCheckout), null);
        PhotoDorrivanTracker.getInstance();
        DorrivanTracker.trackPage(String.format(fragment.activity.getString(R.string.dorrivan_photo_card_stock_screen), fragment.getString(R.string.folded_cards)), null);
        Intent intent = new Intent(fragment.activity, PhotoCardStockSelectionActivity.class);
        // Writes into the saved extras bundle, so the next screen receives the launching intent's
        // extras plus the group id.
        fragment.extras.putString("GROUP_ID_KEY", fragment.groupId);
        intent.putExtras(fragment.extras);

        NavigationHelper.navigateTo(fragment.activity, fragment.getString(R.string.route_photo_card_stock),
                intent);
    }
}
