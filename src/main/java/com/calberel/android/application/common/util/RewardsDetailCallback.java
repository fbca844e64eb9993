/*
 * Handles the rewards-detail response. On success it checks the rewards account against the member
 * id stored on the device, and on an error it shows the card-unavailable dialog. The response
 * contents are not read.
 */
package com.calberel.android.application.common.util;

import android.app.Activity;

import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;
import com.calberel.android.application.rewards.platform.network.response.RewardsDetailResponse;
import app.rewards.dialog.RewardsDialogs;
import app.callbacks2.ResultCallback2;
import app.database.AppDatabase;

public final class RewardsDetailCallback
  implements ResultCallback2<RewardsDetailResponse>
{
  public final Activity activity;
  /**
   * Passed unchanged to RewardsUtils.verifyRewardsAccount together with the stored member id.
   */
  public final String memberKey;
  /**
   * Forwarded to both the error dialog and the account check.
   */
  public final boolean reloadFlag;
  
  public RewardsDetailCallback(Activity activity, String memberKey, boolean reloadFlag)
  {
    this.activity = activity;
    this.reloadFlag = reloadFlag;
    this.memberKey = memberKey;
  }
  
  @Override
  public final void onError(int code, String message)
  {
    // The error code and message are ignored, so every error shows the same dialog.
    RewardsDialogs.showRewardCardUnavailable(this.activity, this.reloadFlag);
  }
  
  @Override
  public final void onSuccess(RewardsDetailResponse response)
  {
    RewardsDetailResponse rewardsDetailResponse = (RewardsDetailResponse)response;
    Activity currentActivity = this.activity;
    // The stored id is the encrypted loyalty member id of the saved rewards card.
    String memberId = AppDatabase.getEncryptedMemberId(currentActivity.getApplication());
    RewardsUtils.verifyRewardsAccount(currentActivity, this.memberKey, memberId, this.reloadFlag);
  }
}
