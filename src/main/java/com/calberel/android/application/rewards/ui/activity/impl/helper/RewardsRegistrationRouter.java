/*
 * Routes the rewards registration flow into the summary screen and then into a loyalty request.
 * createSummaryIntent retargets a copy of the caller's intent. routeLoyaltyRegistration reads
 * LOYALTY_REG_MODE from the summary screen's extras, shows the progress dialog and picks the
 * request type.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.android.application.registration.platform.network.request.CreateProfileRequest;
import com.calberel.android.application.rewards.business.RewardsManager;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsSummaryActivity;

import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;
import app.coupon.RegistrationIntents;
import app.securityquestions.ProfileRequestFactory;
import app.securityquestions.ScanRequestHelper;

public final class RewardsRegistrationRouter
{
  public static Intent createSummaryIntent(Activity activity)
  {
    // Copying the current intent keeps its extras and action; only the target class changes.
    Intent intent = new Intent(activity.getIntent());
    intent.setClass(activity, RewardsSummaryActivity.class);
    return intent;
  }

  public static void routeLoyaltyRegistration(RewardsSummaryActivity activity, WalgreenProgressDialog progressDialog, RegistrationInfo info, CreateProfileRequest request, Bundle extras)
  {
    // With no extras, or no mode, nothing is shown or sent.
    if (extras == null)
      return;
    String mode = extras.getString("LOYALTY_REG_MODE");
    if (mode != null)
    {
      Log.d("loyaltyUpgrade", "progressbar started1");
      // The dialog is shown before the mode is matched, so a mode that matches no branch shows it
      // and sends no request.
      progressDialog.show();
      if (mode.equalsIgnoreCase("LOYALTY_REG_MODE"))
      {
        String upgrade = info.isUpgrade;
        // An upgrade marked true enrolls when a phone number is present and attaches otherwise.
        // Any other isUpgrade value always enrolls.
        if ((upgrade != null) && (upgrade.equalsIgnoreCase(String.valueOf(true))))
        {
          RewardsManager.upgradeLoyalty(activity, ProfileRequestFactory.buildRequestWithPhoneFallback(info, !TextUtils.isEmpty(info.phoneNumber) ? CreateProfileRequest.LoyaltyType.ENROLL : CreateProfileRequest.LoyaltyType.ATTACH), info);
        }
        else
        {
          RewardsManager.upgradeLoyalty(activity, ProfileRequestFactory.buildRequestWithPhoneFallback(info, CreateProfileRequest.LoyaltyType.ENROLL), info);
        }
      }
      else if (mode.equalsIgnoreCase("ACTIVATE_ATTACH_REWARDS"))
      {
        // This mode is set by RewardsFormValidation on its success path.
        RewardsManager.upgradeLoyalty(activity, ProfileRequestFactory.buildRequestWithPhoneFallback(info, CreateProfileRequest.LoyaltyType.ATTACH), info);
      }
      else if (mode.equalsIgnoreCase("FULL_ATTACH_REG_MODE"))
      {
        // Uses the passed request rather than building one from info, and tags the intent from
        // RegistrationIntents.nonNullIntent with the scan-flow registration type.
        ScanRequestHelper.createProfile(activity, request, RegistrationIntents.nonNullIntent(activity.getIntent()).putExtra("REGISTRATION_TYPE", "REGISTRATION_TYPE_BR_SCAN_FLOW"));
      }
    }
  }
}
