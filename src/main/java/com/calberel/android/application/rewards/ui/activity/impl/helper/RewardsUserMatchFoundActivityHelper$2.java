/*
 * Click listener that attaches an existing rewards membership. When the device is online and not
 * in airplane mode, it shows a loading dialog, builds a RewardsAttachRewardRequest holding the
 * member id, and sends it through RewardsServiceManager with a RewardsUserMatchFoundManager$1
 * callback built from the captured registration info, mobile text and mode flag. Without a
 * connection it shows the internet alert and sends nothing.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;
import android.view.View;

import com.veltatia.mobile.walgreen.CommonAlert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.DialogUtils;
import com.calberel.android.application.rewards.bl.RewardsServiceManager;
import com.calberel.android.application.rewards.bl.RewardsUserMatchFoundManager$1;
import com.calberel.android.application.rewards.model.RewardsUserRegistrationInfo;
import com.calberel.android.application.rewards.platform.network.request.RewardsAttachRewardRequest;

import java.security.SignatureException;

public final class RewardsUserMatchFoundActivityHelper$2 implements View.OnClickListener {
  final Activity activity;
  final RewardsUserRegistrationInfo rewardsUserRegistrationInfo;
  final String mobileText;
  final boolean isWalkWithWagMode;

  public RewardsUserMatchFoundActivityHelper$2(Activity activity, RewardsUserRegistrationInfo rewardsUserRegistrationInfo, String
      mobileText, boolean isWalkWithWagMode) {
    this.activity = activity;
    this.rewardsUserRegistrationInfo = rewardsUserRegistrationInfo;
    this.mobileText = mobileText;
    this.isWalkWithWagMode = isWalkWithWagMode;
  }

  @Override
  public final void onClick(View view) {
    if (Common.isInternetAvailable(activity) && !Common.isAirplaneModeOn(activity)) {
      DialogUtils.showLoadingProgressDialog(activity, activity.getString(R.string.loading),
          activity.getString(R.string.common_ui_alert_message_pleasewait));
      String rewardsMemberId = rewardsUserRegistrationInfo.rewardsMemberId;
      // With a null member id no request is built or sent.
      if (rewardsMemberId != null) {
        RewardsAttachRewardRequest request = null;
        // The request is built from the app version; if construction throws, the exception is
        // printed only when Common.DEBUG is set and request stays null.
        try {
          request = new RewardsAttachRewardRequest(Common.getAppVersion(activity.getApplication()));
          request.rewardsMemberId = rewardsMemberId;
        } catch (SignatureException e) {
          if (Common.DEBUG) {
            e.printStackTrace();
          }
        } catch (Exception e) {
          if (Common.DEBUG) {
            e.printStackTrace();
          }
        }
        // The service call is made only when construction succeeded.
        if (request != null) {
          RewardsServiceManager.doRewardsAttachReward(activity, request,
              new RewardsUserMatchFoundManager$1(activity, rewardsUserRegistrationInfo, mobileText,
                  isWalkWithWagMode));
        }
      }
    } else {
      CommonAlert.internetAlertMsg(activity);
    }
  }
}
