/*
 * Preview screen for photo cards: onCreate sets a fixed preview title on the toolbar, then reads
 * the "featureType" extra and shows the matching review fragment (folded, flat or two-sided) in
 * frmContainer. The back image gets a MultiActionClickListener built with this activity and 2.
 * onPostResume schedules an accessibility announcement of the accessibility_preview string.
 */
package com.calberel.android.application.pelrorix.view.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.obrito.plugin.MultiActionClickListener;
import com.veltatia.mobile.walgreen.ToolbarActivity;
import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.view.fragment.BasePhotoCardReviewFragment;
import com.calberel.android.application.pelrorix.view.fragment.DoubleSidedCardsReviewFragment;
import com.calberel.android.application.pelrorix.view.fragment.FlatCardReviewFragment;
import com.calberel.android.application.pelrorix.view.fragment.FoldedCardReviewFragment;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;

public class PhotoCardReviewFragmentActivity extends ToolbarActivity {

  public static final int DEFAULT_INDEX = 0;
  public TextView titleView;

  public PhotoCardReviewFragmentActivity() {
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.activity_base_photo_cards_category_list);
    // The layout is set before this check, but the title, fragment and back button are set up only
    // when the activity has not been destroyed.
    if (!DeviceUtils.isActivityDestroyed(this)) {
      String title = this.getString(R.string.preview);
      this.titleView = (TextView) this.findViewById(R.id.toolbar_title);
      if (this.titleView != null) {
        this.titleView.setText(title);
        PhotoCommonUtil.setContentDescriptionOrDefault(this, this.titleView, this.titleView.getText().toString());
      }

      String featureType = this.getIntent().getStringExtra("featureType");
      BasePhotoCardReviewFragment fragment;
      // The cases match the feature type strings that PelroRixCategoryListActivity passes on:
      // "folded_card", "photo_paper_cards" and "two_sided_cards". A switch on a null String throws
      // NullPointerException, so this extra has to be present.
      switch (featureType) {
        case "folded_card":
          fragment = new FoldedCardReviewFragment();
          break;
        case "photo_paper_cards":
          fragment = new FlatCardReviewFragment();
          break;
        case "two_sided_cards":
          fragment = new DoubleSidedCardsReviewFragment();
          break;
        default:
          fragment = null;
          break;
      }

      this.getSupportFragmentManager().beginTransaction().replace(R.id.frmContainer, fragment).commit();
      ImageView backButton = (ImageView) this.findViewById(R.id.imgBack);
      backButton.setOnClickListener(new MultiActionClickListener(this, 2));
    }

  }

  @Override
  public final void onPostResume() {
    super.onPostResume();
    Common.announceDelayed(this, 1L, this.getString(R.string.accessibility_preview));
  }
}
