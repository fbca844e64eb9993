/*
 * Confirms the pickup or shipping location chosen for a family member's automatic refills and
 * tells the user whether prescription alerts cover it. onCreate fills the title and address from
 * intent extras, shows a blocking progress dialog and requests the alert preference. The answer
 * arrives either through the handler callback or as a bus event, and both paths end in
 * showLocationMessage, which closes the dialog and reveals the status area. Back and Done both
 * relaunch the auto-refill screen for the same profile. proceedWithLocationCheck goes on directly
 * when signed in; otherwise it starts an automatic login, and a successful registration result
 * that later reaches onNewIntent is replayed as an activity result.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import mimevo.AppUtils;

import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.pharmacy.bl.AutoRefillHelper;
import com.calberel.android.application.pharmacy.bl.AutoRefillLauncher;
import com.calberel.android.application.pharmacy.bl.AutoRefillLocationHandler;
import com.calberel.android.application.pharmacy.bl.ConfirmationMessageCallback;
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.pharmacyui.R;
import app.coupon.RegistrationIntents;
import app.login2.LoginProgressHandler;
import login.RxAlertsHelper;

import java.util.Set;

public class AutoRefillLocationConfirmationActivity extends CalberelBaseActivity
{
  public static final int INITIAL_STATE = 0;
  public TextView locationTitleText;
  public TextView addressText;
  public ProgressDialog progressDialog;
  public TextView messageText;
  public LinearLayout rxAlertsStatusLayout;
  public String profileId;
  /**
   * Handles taps on the message text and is given this activity when it is constructed.
   */
  public final AutoRefillLocationClickListener confirmationListener = new AutoRefillLocationClickListener(this);

  /** Told by the location handlers whether the location message applies. */
  public interface LocationConfirmListener
  {
    void onLocationMessage(boolean paramBoolean);
  }

  @Override
  public final boolean onCustomOptionsItemSelected(int paramInt)
  {
    if (paramInt == android.R.id.home)
      onBackPressed();
    return true;
  }

  public final void proceedWithLocationCheck()
  {
    if (!AppUtils.isNetworkAvailable(this))
    {
      DialogUtils.showInternetErrorOnActivity(this);
      return;
    }
    Set<String> pendingRequests = AutoRefillHelper.pendingRequests;
    // A signed-in user goes straight to the post-check navigation; otherwise network is checked
    // again before the automatic login starts.
    if (AuthenticatedUser.getInstance().isAuthenticated())
    {
      AutoRefillHelper.navigateAfterPharmacyCheck(this);
    }
    else if (!AppUtils.isNetworkAvailable(this))
    {
      DialogUtils.showInternetErrorOnActivity(this);
    }
    else
    {
      // Marks the current intent as a pharmacy registration and records this class's name as the
      // component to launch afterwards.
      Intent localIntent = RegistrationIntents.setPharmacyUserType(getIntent());
      RegistrationIntents.setComponentToLaunch(localIntent, getClass().getName());
      LoginProgressHandler localLoginProgressHandler = new LoginProgressHandler(this, true);
      RxAlertsHelper.autoLogin(this, new ConfirmationMessageCallback(this), localLoginProgressHandler, true, true, false);
    }
    // Runs on all three branches, so the page view is recorded whenever the first network check
    // passes, including the login path.
    PharmacyNavigation.trackPageView(this, getString(R.string.dorrivan_rx_status_auto_refill_locaton_confirm_screen));
  }

  /**
   * Called with true when the confirmation message applies. Shows the status area that onCreate
   * left invisible, and unless the activity is destroyed it dismisses and clears the progress
   * dialog before setting the text.
   */
  public final void showLocationMessage(boolean paramBoolean)
  {
    this.rxAlertsStatusLayout.setVisibility(0);
    if (!DeviceUtils.isActivityDestroyed(this)) if ((this.progressDialog != null) && (this.progressDialog.isShowing()))
    {
      this.progressDialog.dismiss();
      this.progressDialog = null;
    }
    if (paramBoolean)
    {
      this.messageText.setText(getString(R.string.location_confirmation_message));
      return;
    }
    // For false, appends the settings label to the alerts message and makes the label bold and
    // underlined. Both spans start at the label's first occurrence; for example, a 30-character
    // message with a 12-character label gives the range 30 to 42.
    String str = getString(R.string.rx_alerts_setting);
    SpannableStringBuilder localSpannableStringBuilder = new SpannableStringBuilder(getString(R.string.location_rx_alerts_message) + str);
    StyleSpan localStyleSpan = new StyleSpan(1);
    int i = localSpannableStringBuilder.toString().indexOf(str);
    int j = i + str.length();
    // Style 1 is bold and flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
    // does not take the style.
    localSpannableStringBuilder.setSpan(localStyleSpan, localSpannableStringBuilder.toString().indexOf(str), j, 33);
    UnderlineSpan localUnderlineSpan = new UnderlineSpan();
    localSpannableStringBuilder.setSpan(localUnderlineSpan, localSpannableStringBuilder.toString().indexOf(str), j, 33);
    this.messageText.setText(localSpannableStringBuilder);
  }

  @Override
  public final void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent)
  {
    super.onActivityResult(paramInt1, paramInt2, paramIntent);
    // Only result code 1000 continues to the post-check navigation; onNewIntent passes this same
    // value after a successful registration.
    if (paramInt2 == 1000)
      AutoRefillHelper.navigateAfterPharmacyCheck(this);
  }

  @Override
  public final void onBackPressed()
  {
    // The base class handles the back navigation first. The auto-refill screen is then relaunched
    // for the stored profile, which stays null when no family member was passed.
    super.onBackPressed();
    AutoRefillLauncher.launchAutoRefill(this, this.profileId, false);
  }

  @Override
  public final void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    if (DeviceUtils.isActivityDestroyed(this))
      return;
    // Registration lets onEvent receive the alert-preference event; onDestroy unregisters.
    AppUtils.registerEventBus(this);
    setContentView(R.layout.activity_autorefill_location_confirmation);
    this.locationTitleText = ((TextView)findViewById(R.id.location_title_message_text));
    this.addressText = ((TextView)findViewById(R.id.location_address_text));
    this.messageText = ((TextView)findViewById(R.id.location_message_text));
    this.messageText.setOnClickListener(this.confirmationListener);
    this.rxAlertsStatusLayout = ((LinearLayout)findViewById(R.id.rx_alerts_status));
    hideActionBar();
    // A missing intent or missing extras leave the address and first name empty and the type at 0.
    Bundle localBundle = null;
    if (getIntent() != null)
      localBundle = getIntent().getExtras();
    String str1 = "";
    String str2 = "";
    int k = 0;
    if (localBundle != null)
    {
      str1 = localBundle.getString("autorefill_location", "");
      k = localBundle.getInt("autorefill_type", 0);
      FamilyMember localFamilyMember = (FamilyMember)localBundle.getSerializable("autorefill_member_name");
      if (localFamilyMember != null)
      {
        this.profileId = localFamilyMember.getProfileId();
        str2 = localFamilyMember.getFirstName();
      }
    }
    this.addressText.setText(str1);
    // The type picks the title template, which is filled with the member's first name. Type 0
    // keeps the current location and hides the address (GONE), type 1 is pick-up and type 16 is
    // ship-to; any other value keeps the layout's own title text.
    switch (k)
    {
    case 0:
      this.locationTitleText.setText(String.format(getResources().getString(R.string.location_confirmation_keep_current_title), str2));
      this.addressText.setVisibility(8);
      break;
    case 1:
      this.locationTitleText.setText(String.format(getResources().getString(R.string.location_confirmation_pick_up_title), str2));
      break;
    case 16:
      this.locationTitleText.setText(String.format(getResources().getString(R.string.location_confirmation_ship_to_title), str2));
      break;
    default:
      break;
    }
    // Passed to the handler, which reports whether the location message applies
    LocationConfirmListener localMessageCallback = new LocationConfirmListener()
    {
      public final void onLocationMessage(boolean paramBoolean)
      {
        AutoRefillLocationConfirmationActivity.this.showLocationMessage(paramBoolean);
      }
    };
    // INVISIBLE keeps the status area's space in the layout until showLocationMessage makes it
    // visible.
    this.rxAlertsStatusLayout.setVisibility(4);
    // The dialog cannot be cancelled and is created only if none exists; showLocationMessage
    // dismisses it.
    if (this.progressDialog == null)
      this.progressDialog = ProgressDialog.show(this, getString(R.string.loading), getString(R.string.progress_rx_msg), false, false);
    // The handler receives the main looper and the message callback, and its result drives
    // showLocationMessage.
    RxAlertsHelper.fetchApnsPreference(this, new AutoRefillLocationHandler(getMainLooper(), this, localMessageCallback));
  }

  @Override
  public final void onDestroy()
  {
    super.onDestroy();
    AppUtils.unregisterEventBus(this);
  }

  /**
   * Performs the same relaunch as back, also records a page view, and then finishes the activity.
   */
  public void onDoneClick(View paramView)
  {
    AutoRefillLauncher.launchAutoRefill(this, this.profileId, false);
    PharmacyNavigation.trackPageView(this, getString(R.string.dorrivan_done_auto_refill_locaton_confirm_screen));
    finish();
  }

  public void onEvent(IEvent paramIEvent)
  {
    // Event 70019 carries a Boolean and is handled the same way as the handler callback; all other
    // events are ignored.
    if (paramIEvent.getEventID() == 70019)
      showLocationMessage(((Boolean)paramIEvent.getEventObject()).booleanValue());
  }

  @Override
  public final void onNewIntent(Intent paramIntent)
  {
    super.onNewIntent(paramIntent);
    // Only a new intent that carries a successful registration result triggers navigation. The
    // flag is reset on the activity's stored intent, not on the new one, and the result is
    // replayed through onActivityResult with code 1000.
    if (RegistrationIntents.isRegistrationResultOk(paramIntent))
    {
      RegistrationIntents.resetRegistrationResult(getIntent());
      onActivityResult(1000, 1000, paramIntent);
    }
  }
}
