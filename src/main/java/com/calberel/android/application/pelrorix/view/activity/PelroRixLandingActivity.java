/*
 * Landing screen for photo cards: onCreate inflates the layout, installs the landing fragment and
 * sets the toolbar title from a category name extra or a default string. The back image and the
 * home menu item both lead to onBackPressed. onActivityResult, onNewIntent and
 * onRequestPermissionsResult each call super first, then look up the fragment in
 * fragment_container and pass the same arguments on when one is present. onPostResume refreshes
 * the title's content description and announces it.
 */
package com.calberel.android.application.pelrorix.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;

import com.dynatrace.android.callback.Callback;

import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.view.fragment.PelroRixLandingFragment;
import com.calberel.android.application.shop.service.ItemsInfoCallback;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.common.fragment.PhotoProductFragment;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import app.logging.TaggedLogger;
import app.photo.sizing.PhotoBaseFragment;

/**
 * Photo cards landing screen. It hosts PelroRixLandingFragment in fragment_container and
 * forwards activity results, new intents and permission results to whatever PhotoProductFragment
 * is there.
 */
public class PelroRixLandingActivity extends PhotoBaseFragment {

  public static final int DEFAULT_INDEX = 0;
  /**
   * Records the category name as a breadcrumb when the screen opens with one.
   */
  public final TaggedLogger logger = ItemsInfoCallback.newTagLogger("PelroRixLandingActivity");
  public TextView titleView;

  public PelroRixLandingActivity() {
  }

  @Override
  public final boolean handleMenuItem(int itemId) {
    // Only the toolbar's home item is handled here; returning false leaves every other item id to
    // other handlers.
    if(itemId == android.R.id.home) {
      this.onBackPressed();
      return true;
    } else {
      return false;
    }
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The lookup casts to PhotoProductFragment, so whatever sits in fragment_container when a
    // result arrives has to be of that type.
    PhotoProductFragment fragment = (PhotoProductFragment)this.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    if(fragment != null) {
      fragment.onActivityResult(requestCode, resultCode, data);
    }

  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // When the activity is already destroyed, no layout, fragment, listener or title is set up.
    if(!DeviceUtils.isActivityDestroyed(this)) {
      trackOnResume = false;
      this.setContentView(R.layout.photo_cards_landing_activity);
      ImageView backButton = (ImageView)this.findViewById(R.id.imgBack);
      backButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              // The enter and exit calls bracket the click for Dynatrace instrumentation; the
              // finally block records the exit even if onBackPressed throws.
              Callback.onClick_enter(view);
              try {
                  onBackPressed();
              } finally {
                  Callback.onClick_exit();
              }
          }
      });
      PelroRixLandingFragment fragment = new PelroRixLandingFragment();
      FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
      transaction.replace(R.id.fragment_container, fragment);
      // commitAllowingStateLoss lets the transaction go ahead even after the activity state has
      // been saved, at the cost that it may be lost if that state is later restored.
      transaction.commitAllowingStateLoss();
      Intent intent = this.getIntent();
      String categoryName = intent.getStringExtra("TIER_1_CATEGORIES_CATEGORY_NAME");
      // A null or empty extra falls back to photo_cards_type_title and is not logged; a name such
      // as "Holiday" becomes the title and is logged as "TIER_1_CATEGORIES_CATEGORY_NAME:
      // Holiday".
      if(categoryName != null && !categoryName.isEmpty()) {
        String breadcrumb = "TIER_1_CATEGORIES_CATEGORY_NAME: " + categoryName;
        this.logger.breadcrumb(breadcrumb);
      } else {
        categoryName = this.getString(R.string.photo_cards_type_title);
      }

      this.titleView = (TextView)this.findViewById(R.id.toolbar_title);
      if(this.titleView != null) {
        this.titleView.setText(categoryName);
        PhotoCommonUtil.setContentDescriptionOrDefault(this, this.titleView, categoryName);
      }
    }

  }

  @Override
  public final void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PhotoProductFragment fragment = (PhotoProductFragment)this.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    if(fragment != null) {
      fragment.onNewIntent(intent);
    }

  }

  @Override
  public final void onPostResume() {
    super.onPostResume();
    TextView titleView = this.titleView;
    // Re-derives the content description from the current title text, then announces that
    // description under the PelroRixLandingActivity tag.
    PhotoCommonUtil.setContentDescriptionOrDefault(this, titleView, titleView.getText().toString());
    PhotoCommonUtil.sendAccessibilityAnnouncement(this, "PelroRixLandingActivity", this.titleView.getContentDescription().toString());
  }

  @Override
  public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    PhotoProductFragment fragment = (PhotoProductFragment)this.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    if(fragment != null) {
      fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

  }
}
