package com.calberel.android.application.digitaloffers.ui.activity.impl.helper;

import android.app.Activity;
import android.text.TextUtils;

import com.mobile.calberel.digitaloffers.R;
import com.calberel.android.application.shopservice.platform.network.response.GetActivatedOfferResponse;

final class DigitalOfferBlueBarHelper$ActivatedOfferListener$1 implements Runnable {
  final DigitalOfferBlueBarHelper.ActivatedOfferListener listener;
  final GetActivatedOfferResponse response;
  final Activity activity;

  DigitalOfferBlueBarHelper$ActivatedOfferListener$1(
      DigitalOfferBlueBarHelper.ActivatedOfferListener listener,
      GetActivatedOfferResponse response, Activity activity) {
    this.listener = listener;
    this.response = response;
    this.activity = activity;
  }

  @Override
  public final void run() {
    String errorCode = response.getErrorCode();

    // Error 2209: show the message on an inactive blue bar
    String sessionErrorCode = response.getErrorCode();
    // A null or empty code is not a session error; a non-numeric code throws NumberFormatException
    // on the UI thread.
    boolean isSessionError =
        (sessionErrorCode == null || TextUtils.isEmpty(sessionErrorCode)) ? false
            : Integer.parseInt(sessionErrorCode) == 2209;
    if (isSessionError) {
      // The message is shown with the bar neither clickable nor active.
      DigitalOfferBlueBarHelper.showBlueBarMessage(activity,
          activity.getString(R.string.do_error_ks_msg_onblue_bar), false, false);
    } else if (errorCode != null && !TextUtils.isEmpty(errorCode)
        && (Integer.parseInt(response.getErrorCode()) == 2220
            || Integer.parseInt(response.getErrorCode()) == 2203
            || Integer.parseInt(response.getErrorCode()) == 2221)) {
      // These errors still update the clip count and the savings
      DigitalOfferBlueBarHelper.updateClippedCouponCount(activity);
      DigitalOfferBlueBarHelper.updateDollarSavings(activity);
    } else {
      String errorCodesString = response.getErrorCode();
      // Reached with a null, empty or other code; only a non-empty code other than 2220 shows the
      // clickable error, while no code updates the counts.
      boolean showDigitalError =
          (errorCodesString == null || TextUtils.isEmpty(errorCodesString)) ? false
              : Integer.parseInt(errorCodesString) != 2220;
      if (showDigitalError) {
        DigitalOfferBlueBarHelper.showBlueBarMessage(activity,
            activity.getString(R.string.error_do_get_active_offers_bluebar), true, true);
      } else {
        DigitalOfferBlueBarHelper.updateClippedCouponCount(activity);
        DigitalOfferBlueBarHelper.updateDollarSavings(activity);
      }
    }
  }
}
