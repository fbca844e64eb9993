/*
 * Opens the photo card category list: onCreate picks a card feature type and hands it to a
 * PhotoCardCategoryListFragment placed in frmContainer, then wires the back image to
 * CategoryListBackListener. The type comes from the launching route when a deep link opened the
 * screen, and from the "featureType" intent extra otherwise. updateToolbarTitle fills the toolbar
 * title from PhotoCheckoutManager's selectedKey. onPostResume re-applies the title's content
 * description and announces it; within this class titleView is set only by updateToolbarTitle, so
 * onPostResume skips this work until that method has run and found the view.
 */
package com.calberel.android.application.pelrorix.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.ToolbarActivity;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.view.fragment.PhotoCardCategoryListFragment;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import app.catalog.PhotoCheckoutManager;

public class PelroRixCategoryListActivity extends ToolbarActivity {

  public static final int DEFAULT_INDEX = 0;
  public TextView titleView;

  public PelroRixCategoryListActivity() {
  }

  /**
   * Uses the photo_cards_design_title string when selectedKey is null or empty; otherwise the key
   * becomes the title unchanged, e.g. "Folded Cards" shows as "Folded Cards". The content
   * description is then taken from the text just set.
   */
  public final void updateToolbarTitle() {
    this.titleView = (TextView)this.findViewById(R.id.toolbar_title);
    if(this.titleView != null) {
      String selectedKey = PhotoCheckoutManager.getInstance().selectedKey;
      String title;
      if(TextUtils.isEmpty(selectedKey)) {
        title = this.getString(R.string.photo_cards_design_title);
      } else {
        title = selectedKey;
      }

      this.titleView.setText(title);
      PhotoCommonUtil.setContentDescriptionOrDefault(this, this.titleView, this.titleView.getText().toString());
    }

  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.activity_base_photo_cards_category_list);
    String intentFeatureType = this.getIntent().getStringExtra("featureType");
    String featureType;
    // route_flat is tested before route_doublesided, so a class name containing both resolves to
    // photo_paper_cards, and a name containing neither resolves to folded_card.
    if(NavigationHelper.isFromDeepLink(this)) {
      // Derive the card type from the route that opened this screen
      String className = Common.getActivityClassName(this);
      if(className.contains(this.getString(R.string.route_flat))) {
        featureType = "photo_paper_cards";
      } else if(className.contains(this.getString(R.string.route_doublesided))) {
        featureType = "two_sided_cards";
      } else {
        featureType = "folded_card";
      }
    } else {
      featureType = intentFeatureType;
    }

    PhotoCardCategoryListFragment fragment = new PhotoCardCategoryListFragment();
    Bundle arguments = new Bundle();
    // The fragment reads the card type from this argument bundle under the same "featureType" key
    // that the intent extra uses.
    arguments.putString("featureType", featureType);
    fragment.setArguments(arguments);
    this.getSupportFragmentManager().beginTransaction().replace(R.id.frmContainer, fragment).commit();
    ImageView backButton = (ImageView)this.findViewById(R.id.imgBack);
    backButton.setOnClickListener(new CategoryListBackListener(this));
  }

  @Override
  public final void onPostResume() {
    super.onPostResume();
    // The announcement is sent only when the refreshed content description is non-empty.
    if(this.titleView != null) {
      PhotoCommonUtil.setContentDescriptionOrDefault(this, this.titleView, this.titleView.getText().toString());
      if(!TextUtils.isEmpty(this.titleView.getContentDescription())) {
        PhotoCommonUtil.sendAccessibilityAnnouncement(this, "PelroRixLandingActivity", this.titleView.getContentDescription().toString());
      }
    }

  }
}
