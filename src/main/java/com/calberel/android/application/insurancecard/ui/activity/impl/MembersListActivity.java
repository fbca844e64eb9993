/*
 * Lets the user edit which family members belong to one card and saves them on back. onCreate
 * reads card_number from the intent and loads that card's members into members. It builds a
 * MembersAdapter from the list getFamilyMembers returns for card number 0, together with this card
 * number. onBackPressed writes members back through saveFamilyMembers for that card, and both the
 * action-bar right text and the back arrow lead into back handling.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.insurance.InsuranceCardStore;
import app.insurancecard.review.MembersAdapter;
import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.insurancecardui.R;

import java.util.ArrayList;

public class MembersListActivity extends CalberelBaseActivity
{
  public MembersListActivity selfActivity;
  public ListView listView;
  /**
   * Stays 0 when the intent has no extras, so the card's own members and the adapter's list are
   * then loaded with the same number.
   */
  public int cardNumber;
  public ArrayList members;
  public MembersAdapter adapter;

  @Override
  public final void onBackPressed()
  {
    super.onBackPressed();
    // Saving happens on every back press, before finish, with whatever members holds at that
    // moment.
    InsuranceCardStore.saveFamilyMembers(this.selfActivity, this.members, this.cardNumber);
    finish();
  }

  @Override
  public final void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    this.selfActivity = this;
    if (DeviceUtils.isActivityDestroyed(this))
      return;
    // Tablet-only window flags, plus a width taken from tab_add_another_activity_width.
    if (AppConfig.isTablet)
    {
      getWindow().setFlags(32, 32);
      getWindow().getAttributes().width = ((int)getResources().getDimension(R.dimen.tab_add_another_activity_width));
    }
    setContentView(R.layout.members_list_item);
    if (getIntent().getExtras() != null)
      this.cardNumber = getIntent().getIntExtra("card_number", 0);
    findViewById(R.id.wag_actionbar_title).setImportantForAccessibility(2);
    TextView localTextView = (TextView)findViewById(R.id.wag_actionbar_right_text1);
    localTextView.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View paramView)
      {
        Callback.onClick_enter(paramView);
        try
        {
          // Goes through onBackPressed so the members are saved, then applies the two transition
          // animations.
          MembersListActivity.this.onBackPressed();
          overridePendingTransition(17432576, 17432577);
        }
        finally
        {
          Callback.onClick_exit();
        }
      }
    });
    ImageView localImageView = (ImageView)findViewById(R.id.wag_actionbar_back_arrow);
    if (AppUtils.isAccessibilityTouchEnabled(this))
      localImageView.setContentDescription(getResources().getString(R.string.back));
    localImageView.setColorFilter(ContextCompat.getColor(this.selfActivity, R.color.blueAAA), PorterDuff.Mode.MULTIPLY);
    localImageView.setOnClickListener(new BackPressClickListener(this));
    this.listView = ((ListView)findViewById(R.id.patient_info_list_view));
    this.members = InsuranceCardStore.getFamilyMembers(this.selfActivity, this.cardNumber, "");
    ArrayList localArrayList = InsuranceCardStore.getFamilyMembers(this.selfActivity, 0, "");
    // When getFamilyMembers returns no members, no adapter is set on the list.
    if (!localArrayList.isEmpty())
    {
      this.adapter = new MembersAdapter(this, localArrayList, this.cardNumber);
      this.listView.setAdapter(this.adapter);
      this.adapter.notifyDataSetChanged();
    }
  }
}
