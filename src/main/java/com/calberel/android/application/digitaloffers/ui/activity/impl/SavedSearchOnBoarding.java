/*
 * Full-screen onboarding overlay about saving searches, with the action bar hidden and the status
 * bar tinted to the onboarding background. setupContent pads the layout from a side padding value.
 * When the feature flag is on and the intent carries a search term, it also fills in the prompt
 * text. It runs at creation and again on each configuration change. Every exit, whether a back
 * press or any of the three click handlers, goes through dismiss so the screen fades out.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.mobile.calberel.digitaloffers.R;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.cui.util.ActivityUtils;

import com.veltatia.mobile.walgreen.FontHelper;
import analytics.omniture.OmnitureTracker;
import config.FeatureConfig;

public class SavedSearchOnBoarding extends CalberelBaseActivity {
   /**
    * overridePendingTransition must follow finish directly for the fade animations to replace the
    * default exit transition.
    */
   public final void dismiss() {
      this.finish();
      this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
   }

   public final void setupContent() {
      Bundle savedSearchData = null;
      if(this.getIntent() != null && this.getIntent().getExtras() != null) {
         savedSearchData = this.getIntent().getExtras();
      }

      // Without intent extras no padding or text is applied, so the layout keeps its XML values.
      if(savedSearchData != null) {
         // The toggle row gets an extra 16dp on the left only, while the content container gets it
         // on both sides. For example, with a side padding of 24px and 16dp equal to 32px, the
         // toggle row is padded 56 left and 24 right, and the container 56 on each side. The cast
         // truncates getDimension's float.
         int padding = OmnitureTracker.getSidePadding(this) + (int)this.getResources().getDimension(R.dimen.padding_16dp);
         int rightAndLeftPadding = OmnitureTracker.getSidePadding(this);
         RelativeLayout savedSearchTextLayout = (RelativeLayout)this.findViewById(R.id.saved_search_toggle_container);
         savedSearchTextLayout.setPadding(padding, 0, rightAndLeftPadding, 0);
         int rightAndLeftPaddingContainer = rightAndLeftPadding + (int)this.getResources().getDimension(R.dimen.padding_16dp);
         LinearLayout pageContainer = (LinearLayout)this.findViewById(R.id.contentContainer);
         pageContainer.setPadding(rightAndLeftPaddingContainer, 0, rightAndLeftPaddingContainer, 0);
         TextView savedSearchText = (TextView)this.findViewById(R.id.saved_search_text);
         TextView gotItText = (TextView)this.findViewById(R.id.got_it_text);
         if(gotItText != null) {
            gotItText.setTypeface(FontHelper.getBoldTypeface(this));
         }

         // Visibility 4 is INVISIBLE, so the formatted prompt is set but not drawn while still
         // taking its space. The 8 below is GONE, which removes the view from the layout.
         if(FeatureConfig.showSavedSearchText && savedSearchData.containsKey("EXTRA_SAVED_SEARCH_TEXT")) {
            String savedSearchTermString = savedSearchData.getString("EXTRA_SAVED_SEARCH_TEXT");
            String searchText = this.getResources().getString(R.string.save_this_search_for_s);
            savedSearchText.setText(String.format(searchText, new Object[]{savedSearchTermString}));
            savedSearchText.setVisibility(4);
         } else {
            savedSearchText.setVisibility(8);
         }
      }

   }

   @Override
   public void onBackPressed() {
      this.dismiss();
   }

   public void onBoardingClick(View view) {
      this.dismiss();
   }

   public void onButtonClick(View view) {
      this.dismiss();
   }

   @Override
   public void onConfigurationChanged(Configuration newConfig) {
      super.onConfigurationChanged(newConfig);
      // When this callback runs the activity is not recreated, so padding and text are recomputed
      // here for the new configuration.
      this.setupContent();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      if(!ActivityUtils.isRelaunchRequired(this)) {
         this.setContentView(R.layout.activity_saved_search_onboarding);
         if(this.getSupportActionBar() != null) {
            this.hideActionBar();
         }

         this.setupContent();
         Window w = this.getWindow();
         // 67108864 is 0x04000000, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS; clearing it
         // lets the status bar color set next take effect.
         w.clearFlags(67108864);
         w.setStatusBarColor(ContextCompat.getColor(this, R.color.onboarding_bg));
      }

   }

   public void onGotClick(View view) {
      this.dismiss();
   }
}
