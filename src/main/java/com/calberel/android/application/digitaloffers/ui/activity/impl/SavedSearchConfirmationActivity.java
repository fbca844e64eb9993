/*
 * Confirmation screen shown after a search is saved. It sets fonts, shows the term passed in the
 * starting intent under SAVED_SEARCH_TERM, and turns the saved-searches phrase in the description
 * into a tappable link. The Done button and the action bar home item both close the screen. When
 * accessibility is on, the whole description also becomes clickable and opens the saved coupon
 * searches through onClick.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.mobile.calberel.digitaloffers.R;
import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.cui.util.ActivityUtils;

import com.veltatia.mobile.walgreen.FontHelper;
import app.accessibility.AccessibilityUtils;
import app.feature.main.module.offers.ui.activity.listener.SavedSearchLinkSpan;

public class SavedSearchConfirmationActivity extends CalberelBaseActivity implements View.OnClickListener {
   public static final int DEFAULT_VALUE;
   public TextView searchNotificationDesc;

   static {
      DEFAULT_VALUE = 0;
   }

   /**
    * Shared handler for the Done button and, when it is registered, the notification description.
    * Any other view id falls through with no effect.
    */
   @Override
   public void onClick(View btn) {
      int id = btn.getId();
      if(id == R.id.done) {
         this.finish();
      } else if(id == R.id.search_notification_desc) {
         GalmeTecAndCouponsLandingHelper.openSavedCouponSearch(this);
      }

   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Nothing is set up when ActivityUtils reports that a relaunch is needed, so every view
      // lookup below is skipped in that case.
      if(!ActivityUtils.isRelaunchRequired(this)) {
         this.setContentView(R.layout.saved_search_confirmation);
         this.setActionBarTitle(this.getString(R.string.search_saved));
         TextView searchTextTitle = (TextView)this.findViewById(R.id.search_name_title);
         TextView searchname = (TextView)this.findViewById(R.id.saved_search_name);
         TextView searchDesc = (TextView)this.findViewById(R.id.search_desc);
         this.searchNotificationDesc = (TextView)this.findViewById(R.id.search_notification_desc);
         Button doneBtn = (Button)this.findViewById(R.id.done);
         doneBtn.setOnClickListener(this);
         // With accessibility on, the whole description becomes clickable and goes through onClick
         // to the saved coupon search. Otherwise only the link span inside the text reacts to
         // taps.
         if(AccessibilityUtils.isAccessibilityEnabled(this)) {
            this.searchNotificationDesc.setOnClickListener(this);
         }

         Typeface titleTypeface = FontHelper.getRegularTypeface(this);
         Typeface nameTypeface = FontHelper.getBoldTypeface(this);
         Typeface descTypeface = FontHelper.getRegularTypeface(this);
         Typeface notificationTypeface = FontHelper.getRegularTypeface(this);
         searchTextTitle.setTypeface(titleTypeface);
         searchname.setTypeface(nameTypeface);
         searchDesc.setTypeface(descTypeface);
         this.searchNotificationDesc.setTypeface(notificationTypeface);
         // Turn the "saved searches" words inside the description into a link
         String notificationText = this.getString(R.string.search_notification_desc);
         String savedSearchesText = this.getString(R.string.saved_searches);
         // Both strings are lowercased so the phrase is found whatever its case, and the start
         // index found is then applied to the original text. For example, with the description
         // 'View your Saved Searches' and the phrase 'saved searches', the match starts at 10 and
         // ends at 10 + 14 = 24.
         String lowerNotificationText = notificationText.toLowerCase();
         String lowerSavedSearches = savedSearchesText.toLowerCase();
         int spannIndex = lowerNotificationText.indexOf(lowerSavedSearches);
         int spl = savedSearchesText.length() + spannIndex;
         SavedSearchLinkSpan linkSpan = new SavedSearchLinkSpan(this);
         SpannableString savedSpan = new SpannableString(notificationText);
         // Flag 0x21 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not
         // become part of the link.
         savedSpan.setSpan(linkSpan, spannIndex, spl, 0x21);
         this.searchNotificationDesc.setText(savedSpan);
         // LinkMovementMethod is what lets link spans in the text receive taps; without it the
         // link would be drawn but would not react.
         this.searchNotificationDesc.setMovementMethod(LinkMovementMethod.getInstance());
         Bundle bundle = this.getIntent().getExtras();
         // The saved term is optional; without extras the name view keeps its layout text.
         if(bundle != null) {
            String savedsearchText = bundle.getString("SAVED_SEARCH_TERM");
            searchname.setText(savedsearchText);
         }
      }

   }

   @Override
   public boolean onCustomOptionsItemSelected(int id) {
      // Home (up) closes the screen, and false is returned for every id, including home.
      if(id == android.R.id.home) {
         this.finish();
      }

      return false;
   }
}
