/*
 * Shows a web fragment for editing the auto-refill shipping address and makes sure the user is a
 * signed-in pharmacy user before the content loads. When the network is available, onCreate tags
 * the intent and starts the authenticated flow with handlerCallback. Login messages go to a shared
 * helper whose retry button returns to the pharmacy landing, and onDone either schedules the load
 * or runs the authenticated step again. A successful registration delivered through onNewIntent is
 * replayed as an activity result that relaunches auto-refill. Without network, an error dialog
 * finishes the activity.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import mimevo.AppUtils;

import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.fragment.PharmacyWebFragment;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.pharmacy.bl.AutoRefillLauncher;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.pharmacyui.R;
import app.coupon.RegistrationIntents;
import app.login.callback2.LoginMessageListener;
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import app.pharmacy4.PharmacyLauncher;

public class AutoRefillShipToAdaptiveActivity extends AutoRefillShipToBaseActivity
{
  public PharmacyWebFragment webFragment;
  public final DialogInterface.OnClickListener retryListener = new DialogInterface.OnClickListener()
  {
    @Override
    public final void onClick(DialogInterface paramDialogInterface, int paramInt)
    {
      PharmacyLauncher.gotoPharmacyLanding(AutoRefillShipToAdaptiveActivity.this);
    }
  };
  public final DialogInterface.OnClickListener finishListener = new DialogInterface.OnClickListener()
  {
    @Override
    public final void onClick(DialogInterface paramDialogInterface, int paramInt)
    {
      AutoRefillShipToAdaptiveActivity.this.finish();
    }
  };
  public final LoginMessageListener handlerCallback = new LoginMessageListener()
  {
    @Override
    public final void onMessage(Message paramMessage)
    {
      AutoRefillShipToAdaptiveActivity localActivity = AutoRefillShipToAdaptiveActivity.this;
      LoginMessageHelper.handleMessage(localActivity, localActivity.retryListener, paramMessage);
    }

    @Override
    public final void onDone()
    {
      // A completed pharmacy user gets the load runnable after a 100 ms delay on the main looper.
      // Otherwise the authenticated step runs again with the stored pending message, which
      // onCreate sets.
      if (AuthenticatedUser.getInstance().isCompletedPharmacyUser())
      {
        new Handler(Looper.getMainLooper()).postDelayed(new AutoRefillShipToLoadRunnable(AutoRefillShipToAdaptiveActivity.this), 100L);
      }
      else
      {
        String str = PharmacyNavigation.pendingMessage;
        PharmacyNavigation.runAuthenticated(AutoRefillShipToAdaptiveActivity.this, str, true, null);
      }
    }
  };

  @Override
  public final boolean onCustomOptionsItemSelected(int paramInt)
  {
    if (paramInt == android.R.id.home)
      onBackPressed();
    // Treats Up as back and returns false, unlike the other screens here.
    return false;
  }

  @Override
  public final void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent)
  {
    super.onActivityResult(paramInt1, paramInt2, paramIntent);
    // Result code 1000 relaunches auto-refill with no profile; request 777 with any other result
    // goes to the pharmacy landing.
    if (paramInt2 == 1000)
      AutoRefillLauncher.launchAutoRefill(this, null, false);
    else if (paramInt1 == 777)
      PharmacyLauncher.gotoPharmacyLanding(this);
  }

  @Override
  public final void onBackPressed()
  {
    // Back only finishes once onCreate has assigned the web fragment; before that, the press is
    // ignored.
    if (this.webFragment != null)
      finish();
  }

  @Override
  public final void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    if (DeviceUtils.isActivityDestroyed(this))
      return;
    setContentView(R.layout.activity_auto_refill_ship_to_adaptive);
    this.webFragment = PharmacyWebFragment.newInstance(1, getString(R.string.auto_refill_edit_address));
    replaceFragment(this, R.id.auto_refill_ship_to_loation, this.webFragment, false);
    if (AppUtils.isNetworkAvailable(this))
    {
      // The pending message is set before the flow starts, so onDone can reuse it when the user is
      // not yet a completed pharmacy user.
      PharmacyNavigation.pendingMessage = "PHARMACY_AUTO_REFILLS";
      RegistrationIntents.setPharmacyUserType(getIntent());
      RegistrationIntents.setComponentToLaunch(getIntent(), AutoRefillShipToAdaptiveActivity.class.getName());
      PharmacyNavigation.runAuthenticatedWithListener(this, "PHARMACY_AUTO_REFILLS", this.handlerCallback, new AutoRefillShipToDialogClickListener(this));
    }
    else
    {
      DialogUtils.showInternetErrorWithListener(this, this.finishListener);
    }
  }

  @Override
  public final void onDestroy()
  {
    super.onDestroy();
    AppUtils.unregisterEventBus(this);
  }

  @Override
  public final void onNewIntent(Intent paramIntent)
  {
    super.onNewIntent(paramIntent);
    if (RegistrationIntents.isRegistrationResultOk(paramIntent))
    {
      RegistrationIntents.resetRegistrationResult(getIntent());
      // Replayed with request 777 and result 1000, so onActivityResult always takes the
      // auto-refill branch from here.
      onActivityResult(777, 1000, null);
    }
  }
}
