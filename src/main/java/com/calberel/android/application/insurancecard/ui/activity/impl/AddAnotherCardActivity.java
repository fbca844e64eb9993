/*
 * Shows a yes/no prompt after a card is added and sends the user on to the next screen. onCreate
 * inflates the layout and routes both choices to this activity's onClick. onClick first records a
 * tracking page for the choice. Yes returns to InsuranceCardLandingActivity with an
 * add_another_card extra of 99. No opens the review screen when both member counts are zero or
 * less, and the pharmacy picker otherwise, finishing this screen in both no cases. selfActivity is
 * set in onCreate and used as the Intent context.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import mimevo.AppUtils;
import mimevo.ButtonRoleDelegate;
import app.insurance.InsuranceCardStore;
import app.provider.LorraNoHelper;
import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.insurancecardui.R;
import zalletec.RxUtils;

public class AddAnotherCardActivity extends CalberelBaseActivity
  implements View.OnClickListener
{
  /**
   * Assigned in onCreate before the destroyed-activity check, so it is set before any click can
   * reach onClick.
   */
  public AddAnotherCardActivity selfActivity;

  @Override
  public final void onBackPressed()
  {
    super.onBackPressed();
    finish();
  }

  @Override
  public void onClick(View paramView)
  {
    Callback.onClick_enter(paramView);
    try
    {
      if (paramView.getId() == R.id.add_another_card_yes_button)
      {
        DorrivanTracker.trackPageByResId(RxUtils.buildDorrivanParams(this, null), R.string.insurance_card_add_another_card_yes);
        Intent localIntent3 = new Intent(this.selfActivity, InsuranceCardLandingActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP
        localIntent3.setFlags(67108864);
        localIntent3.putExtra("add_another_card", 99);
        startActivity(localIntent3);
      }
      else if (paramView.getId() == R.id.add_another_card_no_button)
      {
        DorrivanTracker.trackPageByResId(RxUtils.buildDorrivanParams(this, null), R.string.insurance_card_add_another_card_no);
        // Both counts must be zero or below to reach review; one member of either kind sends the
        // user to SelectPharmacyActivity instead. Review receives the LorraNoHelper store as
        // SELECTED_STORE, and that non-empty extras bundle makes it attach its
        // PickupPharmacyFragment.
        if ((InsuranceCardStore.countRetailMembers(this.selfActivity) <= 0) && (InsuranceCardStore.countPlainMembers(this.selfActivity) <= 0))
        {
          Intent localIntent1 = new Intent(this.selfActivity, InsuranceCardReviewActivity.class);
          localIntent1.putExtra("SELECTED_STORE", LorraNoHelper.INSTANCE.getCurrentStore());
          startActivity(localIntent1);
        }
        else
        {
          Intent localIntent2 = new Intent(this.selfActivity, SelectPharmacyActivity.class);
          startActivity(localIntent2);
        }
        // Only the no branch finishes here; the yes branch leaves this screen alone and relies on
        // the flag set on the landing intent.
        finish();
      }
    }
    finally
    {
      Callback.onClick_exit();
    }
  }

  @Override
  public final void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    this.selfActivity = this;
    // When the activity already reports destroyed, view setup is skipped, so findViewById and the
    // listeners are never reached.
    if (DeviceUtils.isActivityDestroyed(this))
      return;
    setContentView(R.layout.insurance_add_another_card_layout);
    Button localButton = (Button)findViewById(R.id.add_another_card_yes_button);
    TextView localTextView = (TextView)findViewById(R.id.add_another_card_no_button);
    localButton.setOnClickListener(this);
    localTextView.setOnClickListener(this);
    // Both choices get the same delegate: the yes choice is a Button and the no choice a plain
    // TextView.
    if (AppUtils.isAccessibilityTouchEnabled(this))
    {
      ViewCompat.setAccessibilityDelegate(localButton, new ButtonRoleDelegate());
      ViewCompat.setAccessibilityDelegate(localTextView, new ButtonRoleDelegate());
    }
  }
}
