/*
 * Starts the attach-loyalty enrollment when a view on the rewards confirmation screen is clicked.
 * With no network it only shows an internet error and stops. Otherwise it builds a progress dialog
 * and stores it in the shared static DatePickerFactory.pickerListener. It then shows the dialog
 * through that field and sends a create-profile request. The request is built from a newly
 * constructed RegistrationInfo with the ATTACH loyalty type.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.calberel.android.application.common.util.DatePickerFactory;
import com.calberel.android.application.common.util.DialogKeyListener;
import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.android.application.registration.platform.network.request.CreateProfileRequest;
import com.calberel.mobile.android.rewardsui.R;

import mimevo.AppUtils;
import app.securityquestions.ProfileRequestFactory;
import app.securityquestions.ScanRequestHelper;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;
import app.rewards.ui.RewardsConfirmationActivity;

public final class AttachLoyaltyClickListener
  implements View.OnClickListener
{
  public final RewardsConfirmationActivity context;

  public AttachLoyaltyClickListener(RewardsConfirmationActivity context)
  {
    this.context = context;
  }

  @Override
  public void onClick(View v)
  {
    Callback.onClick_enter(v);
    // The finally block pairs Callback.onClick_exit with onClick_enter, including on the early
    // return when there is no network.
    try
    {
      if (!AppUtils.isNetworkAvailable(this.context))
      {
        DialogUtils.showInternetErrorOnActivity(this.context);
        return;
      }
      String title = this.context.getString(R.string.loading);
      String message = this.context.getString(R.string.common_ui_alert_message_pleasewait);
      WalgreenProgressDialog progressDialog = new WalgreenProgressDialog(this.context, title, message, false, false);
      // The dialog lives in a static field, so it outlives this listener and is replaced by the
      // next click.
      DatePickerFactory.pickerListener = progressDialog;
      DatePickerFactory.pickerListener.setOnKeyListener(new DialogKeyListener());
      DatePickerFactory.pickerListener.show();
      // The request starts from a freshly constructed RegistrationInfo, not from one kept by the
      // screen.
      RegistrationInfo registrationInfo = new RegistrationInfo();
      CreateProfileRequest createProfileRequest = ProfileRequestFactory.buildEnrollRequest(registrationInfo, CreateProfileRequest.LoyaltyType.ATTACH);
      ScanRequestHelper.createProfile(this.context, createProfileRequest, "", "");
    }
    finally
    {
      Callback.onClick_exit();
    }
  }
}
