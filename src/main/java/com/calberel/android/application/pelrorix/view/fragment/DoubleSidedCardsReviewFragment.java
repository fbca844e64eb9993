/*
 * Shows the front and back previews of a two-sided card in a two-tab pager and leads on to card
 * stock selection. onViewCreated builds the pager from the tab titles and keeps the pager's
 * accessibility text in step with the shown tab. It wires the footer button only when the
 * GreetingCardInfo singleton holds template beans. A footer tap goes straight to
 * openStockSelection, or, when the base class reports a blank template, shows the blank alert and
 * goes on from that alert's listener. openStockSelection reads the extras bundle captured on the
 * fragment, so it must run after onViewCreated has set extras.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.view.activity.PhotoCardStockSelectionActivity;
import com.calberel.android.application.pelrorix.view.adapter.PhotoCardReviewPagerAdapter;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;

/**
 * Fields such as pager, tabStrip, footerButton, tabTitles, activity and groupId come from
 * BasePhotoCardReviewFragment.
 */
public class DoubleSidedCardsReviewFragment extends BasePhotoCardReviewFragment {
  /**
   * These are the host activity's intent extras. openStockSelection adds the group id to this same
   * bundle and forwards it to the stock screen.
   */
  public Bundle extras;

  @Override
  public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    footerButton.setText(R.string.photo_card_next);
    // The adapter below receives the same "doublecards" key, so keep the two in step if the
    // variant key changes.
    this.emptyText = "doublecards";

    extras = activity.getIntent().getExtras();
    // Two titles give two pages: index 0 is "Front" and index 1 is "Back". The adapter and both
    // accessibility delegates index this array.
    tabTitles = new String[2];
    tabTitles[0] = "Front";
    tabTitles[1] = "Back";
    PhotoCardReviewPagerAdapter adapter = new PhotoCardReviewPagerAdapter(activity, tabTitles, "doublecards");
    this.pager.setAdapter(adapter);
    // The first delegate names tab 0 because a ViewPager starts on item 0. The page listener below
    // replaces this delegate on each selection.
    this.pager.setAccessibilityDelegate(new View.AccessibilityDelegate() {
      @Override
      public final void onInitializeAccessibilityNodeInfo(View paramAnonymousView, AccessibilityNodeInfo paramAnonymousAccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(paramAnonymousView, paramAnonymousAccessibilityNodeInfo);
        paramAnonymousAccessibilityNodeInfo.setText(DoubleSidedCardsReviewFragment.this.tabTitles[0] + " Preview Image");
      }
    });
    this.tabStrip.setViewPager(this.pager);
    // The value 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES, so accessibility services visit the
    // pager.
    this.pager.setImportantForAccessibility(1);
    GreetingCardInfo info = GreetingCardInfo.getInstance();
    // With no template beans, no click listener is attached here and the button is not enabled by
    // this method.
    if ((info.getPhotoCardTemplateInfoBeans() != null) && (!info.getPhotoCardTemplateInfoBeans().isEmpty())) {
      this.footerButton.setEnabled(true);
      this.footerButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Callback enter and exit are paired through the finally block, so the exit call also
          // runs on the early return after the blank alert.
          Callback.onClick_enter(v);
          try {
            if (BasePhotoCardReviewFragment.isTemplateBlank()) {

              // Navigation then happens from the alert's click listener instead of at once; the
              // return below stops it from also running straight away.
              showBlankAlert(new DialogInterface.OnClickListener() {
                @Override
                public final void onClick(DialogInterface paramAnonymousDialogInterface, int paramAnonymousInt) {
                  openStockSelection(DoubleSidedCardsReviewFragment.this);
                }
              });

              return;
            }
            openStockSelection(DoubleSidedCardsReviewFragment.this);
          } finally {
            Callback.onClick_exit();
          }
        }
      });
    }
    // Only onPageSelected does work. The other two callbacks are required by the interface and
    // left empty.
    this.pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public final void onPageScrollStateChanged(int paramAnonymousInt) {}

      @Override
      public final void onPageScrolled(int paramAnonymousInt1, float paramAnonymousFloat, int paramAnonymousInt2) {}

      @Override
      public final void onPageSelected(final int position) {
        // This is wrapped like the click handler, so every enter call is followed by an exit call.
        Callback.onPageSelected_enter(position);
        try {
          // position indexes tabTitles, which has two entries. The adapter is built from the same
          // array, so a page position stays within 0 to 1.
          pager.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public final void onInitializeAccessibilityNodeInfo(View paramAnonymous2View, AccessibilityNodeInfo paramAnonymous2AccessibilityNodeInfo) {
              super.onInitializeAccessibilityNodeInfo(paramAnonymous2View, paramAnonymous2AccessibilityNodeInfo);
              // For example, selecting position 1 sets the node text to "Back Preview Image".
              paramAnonymous2AccessibilityNodeInfo.setText(DoubleSidedCardsReviewFragment.this.tabTitles[position] + " Preview Image");
            }
          });
        } finally {
          Callback.onPageSelected_exit();
        }
      }
    });
  }

  /**
   * Records two tracking pages, then launches stock selection with the fragment's extras and its
   * group id. The fragment is passed in explicitly, so both the direct path and the alert listener
   * call the same code.
   */
  public static void openStockSelection(DoubleSidedCardsReviewFragment fragment) {
      PhotoDorrivanTracker.getInstance();
      DorrivanTracker.trackPage(fragment.activity.getString(R.string.dorrivanDoubleSidedCardPersonalizeCardCheckout), null);
      PhotoDorrivanTracker.getInstance();
      // The second page name fills the stock-screen format resource's placeholder with the
      // two_sided_card string.
      DorrivanTracker.trackPage(String.format(fragment.activity.getString(R.string.dorrivan_photo_card_stock_screen), new Object[] { fragment.getString(R.string.two_sided_card) }), null);
      Intent launchStockSelection = new Intent(fragment.activity, PhotoCardStockSelectionActivity.class);
      // This writes into the fragment's own extras bundle, so the group id stays in it for any
      // later use by this fragment.
      fragment.extras.putString("GROUP_ID_KEY", fragment.groupId);
      launchStockSelection.putExtras(fragment.extras);
      NavigationHelper.navigateTo(fragment.activity, fragment.getString(R.string.route_photo_card_stock), launchStockSelection);
    }
}
