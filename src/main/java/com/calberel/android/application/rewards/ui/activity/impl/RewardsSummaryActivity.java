/*
 * Shows a read-only summary of a rewards registration received through intent extras and, when the
 * footer button is pressed with a network connection, packs the screen state into
 * registrationBundle and passes it with the user info and an optional create-profile request to
 * RewardsRegistrationRouter. The overridden onRegistrationSuccess and onRegistrationFailure read
 * registrationBundle, which only the footer click fills, so they rely on that click having run
 * first. Results from follow-up screens come back through onActivityResult, which finishes,
 * restarts or reroutes depending on the result code. A progress dialog kept in the static
 * DatePickerFactory.pickerListener slot is shown and dismissed by message codes in the
 * constructor's handler, and onDestroy dismisses it again.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.common.util.DatePickerFactory;
import com.calberel.android.application.common.util.DialogKeyListener;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent;
import com.calberel.android.application.registration.platform.network.request.CreateProfileRequest;
import com.calberel.android.application.rewards.business.ActivityLauncher;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsLandingRouter;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsRegistrationRouter;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.mobile.android.rewardsui.R;

import app.rewards.ui.RewardsConfirmationActivity;

import app.login.dialogs.AlertHelper;

import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;

import mimevo.AppUtils;

import app.registration.listeners.LoyaltyConfirmationActivity;

import app.registration.util.RegistrationRequestFactory;

import app.coupon.RegistrationIntents;

import app.accounts.ProfileUtils;

import app.securityquestions.PhoneHelper;

public class RewardsSummaryActivity extends LoyaltyConfirmationActivity
{
  public String fromScreen;
  public RegistrationInfo fullRegUserInfo;
  public String loyaltyRegMode;
  public Bundle registrationBundle;
  public RegistrationInfo rewardsRegUserInfo;
  public boolean walkWithWag = false;
  public boolean digitalOffers = false;
  public CreateProfileRequest createProfileRequest;
  public String sourceActivity;
  public String mobileText;

  /**
   * Builds a message handler that drives the shared progress dialog and error alerts by message
   * code.
   */
  public RewardsSummaryActivity() {
    // The handler instance is created but not retained.
    new Handler() {
      @Override
      public final void handleMessage(Message paramMessage) {
        // Any code other than 333, 2 or 3 is treated as an error and the whole message goes to the
        // error alert.
        switch (paramMessage.what) {
        default:
          AlertHelper.showErrorAlert(RewardsSummaryActivity.this, null, paramMessage);
          break;
        // Code 333 uses msg.obj's text as the dialog title with a fixed "please wait" message, and
        // the dialog can't be cancelled.
        case 333:
          Object localObject = paramMessage.obj.toString();
          String str = RewardsSummaryActivity.this.getString(R.string.common_ui_alert_message_pleasewait);
          // The dialog is stored in a static slot, so a later code-2 message or onDestroy can
          // dismiss it from anywhere.
          DatePickerFactory.pickerListener = new WalgreenProgressDialog(RewardsSummaryActivity.this, (String)localObject, str, false, false);
          DatePickerFactory.pickerListener.setOnKeyListener(new DialogKeyListener());
          DatePickerFactory.pickerListener.show();
          break;
        // Code 2 dismisses the dialog only if one exists and is still showing, then clears the
        // slot so a stale dialog is not reused.
        case 2:
          if ((DatePickerFactory.pickerListener != null) && (DatePickerFactory.pickerListener.isShowing())) {
            DatePickerFactory.pickerListener.dismiss();
            DatePickerFactory.pickerListener = null;
          }
          break;
        case 3:
          break;
        }
      }
    };
  }

  /**
   * Returns false and shows "title. message" as a focused error on scrollView when no network is
   * available. Otherwise it clears any error shown earlier and returns true.
   */
  public static boolean ensureInternetConnection(RewardsSummaryActivity paramRewardsSummaryActivity)
  {
    boolean bool = true;

    if (!AppUtils.isNetworkAvailable(paramRewardsSummaryActivity)) {
      String str = paramRewardsSummaryActivity.getString(com.calberel.mobile.android.loginui.R.string.common_ui_alert_InternetConnection_title) + ". " + paramRewardsSummaryActivity.getString(com.calberel.mobile.android.loginui.R.string.common_ui_alert_InternetConnection);
      paramRewardsSummaryActivity.focusErrorMessage(str, paramRewardsSummaryActivity.scrollView);
      bool = false;
    } else {
      paramRewardsSummaryActivity.hideErrorMessage();
    }

    return bool;
  }

  /**
   * Always returns true, so every options item counts as handled, but only id 16908332 finishes
   * the screen.
   */
  @Override
  public final boolean onCustomOptionsItemSelected(int paramInt) {
    if (paramInt == 16908332) {
      finish();
    }

    return true;
  }

  @Override
  public final void onRegistrationFailure(RegistrationEvent paramRegistrationEvent)
  {
    Bundle localBundle;
    // A null event goes straight to the parent handler without hiding the progress dialog here.
    if (paramRegistrationEvent == null) {
      super.onRegistrationFailure(paramRegistrationEvent);
    } else {
      hideProgressDialog();
      // Only a duplicate-registration error in LOYALTY_REG_MODE or ACTIVATE_ATTACH_REWARDS mode
      // (case-insensitive) goes to RewardsCustomerCallActivity; every other failure falls back to
      // the parent handling.
      if ((!this.loyaltyRegMode.equalsIgnoreCase("LOYALTY_REG_MODE")) && (!this.loyaltyRegMode.equalsIgnoreCase("ACTIVATE_ATTACH_REWARDS")) || (
        !RegistrationRequestFactory.isDuplicateRegistrationError(paramRegistrationEvent))) {
        super.onRegistrationFailure(paramRegistrationEvent);
      } else {
        localBundle = new Bundle();
        localBundle.putString("FROM", this.fromScreen);
        localBundle.putBoolean("isnoMatchFound", true);

        // Carries the rewards user info and flags that the existing account message should not be
        // shown; the "FROM" screen goes in a new bundle along with isnoMatchFound=true.
        RegistrationInfo localRegistrationInfo = this.rewardsRegUserInfo;
        Intent localIntent = new Intent();
        localIntent.setClass(this, RewardsCustomerCallActivity.class);
        localIntent.putExtras(localBundle);
        localIntent.putExtra("SHOW_WAG_ACCOUNT_CREATE_MSG", false);
        localIntent.putExtra("loyalty_user_info", localRegistrationInfo);
        // The phone label and walk flag stand in the bundle the submit filled, as on the success path.
        localIntent.putExtra(getString(R.string.mobile_text), this.registrationBundle.getString("mobileText"));
        localIntent.putExtra("WALKWITHWAG", this.registrationBundle.getBoolean("WALKWITHWAG"));

        localIntent.putExtra("activityFrom", localBundle.getString("activityFrom"));
        ActivityLauncher.startActivityWithExtras(this, localIntent);
      }
    }
  }

  @Override
  public final void onRegistrationSuccess(RegistrationEvent paramRegistrationEvent) {
    // Only LOYALTY_REG_MODE combined with an ENROLL_MATCH_FOUND loyalty status takes the custom
    // path; every other mode or status uses the parent's success handling.
    if (this.loyaltyRegMode.equalsIgnoreCase("LOYALTY_REG_MODE")) {
      if ("ENROLL_MATCH_FOUND".equalsIgnoreCase(paramRegistrationEvent.getLoyaltyStatus())) {
        hideProgressDialog();
        RegistrationInfo localRegistrationInfo = this.rewardsRegUserInfo;
        Bundle localBundle = this.registrationBundle;
        Intent localIntent = new Intent();
        localIntent.setClass(this, RewardsConfirmationActivity.class);

        // When the logged-in user's basic info is available, its name and email overwrite the
        // fields of rewardsRegUserInfo in place, because the local variable is the same object as
        // the field.
        BaseUserInfoResponse localBaseUserInfoResponse = AuthenticatedUser.getInstance().getBasicUserInfoResponse();
        if (localBaseUserInfoResponse != null) {
          localRegistrationInfo.firstName = localBaseUserInfoResponse.getFirstName();
          localRegistrationInfo.lastName = localBaseUserInfoResponse.getLastName();
          localRegistrationInfo.email = localBaseUserInfoResponse.getEmail();
        }

        localIntent.putExtra("REWARDS_REG_USER_INFO", localRegistrationInfo);

        localIntent.putExtra("activityFrom", localBundle.getString("activityFrom"));
        localIntent.putExtra("SHOW_WAG_ACCOUNT_CREATE_MSG", false);
        localIntent.putExtra(getString(R.string.mobile_text), localBundle.getString("mobileText"));
        localIntent.putExtra("WALKWITHWAG", localBundle.getBoolean("WALKWITHWAG"));
        ActivityLauncher.startActivityWithExtras(this, localIntent);
      } else {
        super.onRegistrationSuccess(paramRegistrationEvent);
      }
    }
    else
      super.onRegistrationSuccess(paramRegistrationEvent);
  }

  /**
   * Fills the summary rows from one RegistrationInfo and makes the zip, phone and date-of-birth
   * rows visible.
   */
  public final void populateSummary(RegistrationInfo info)
  {
    this.zipContainer.setVisibility(0);
    this.phoneContainer.setVisibility(0);
    this.dobContainer.setVisibility(0);

    this.nameText.setText(info.firstName + " " + info.lastName);
    this.emailText.setText(info.email);
    this.zipText.setText(info.zipCode);
    // When mobileText matches the card label, the row is labelled as a card and the raw card
    // number is shown only if it has at least 13 characters; otherwise the row shows the formatted
    // phone number.
    if ((this.mobileText != null) && (this.mobileText.equalsIgnoreCase(getString(R.string.card)))) {
      this.phoneLabel.setText(this.mobileText.trim());
      String str1 = info.cardNumber;
      if ((!TextUtils.isEmpty(str1)) && (str1.length() >= 13))
        this.phoneText.setText(info.cardNumber);
    } else {
      this.phoneLabel.setText(this.mobileText);

      String str2 = info.phoneNumber;
      if (str2 != null) {
        info.phoneNumber = str2;
        str2 = PhoneHelper.formatPhone(str2);
        this.phoneText.setText(str2);
      }

    }

    // Replaces each hyphen resource in the date of birth with the slash resource. A null date, or
    // one without the hyphen, is shown unchanged.
    String str3 = info.dateOfBirth;
    if ((str3 != null) && (str3.contains(getString(R.string.hypon)))) {
      str3 = str3.replace(getString(R.string.hypon), getString(R.string.slash));
      this.dobText.setText(str3);
    } else {
      this.dobText.setText(info.dateOfBirth);
    }

    // Any non-empty card number overrides the label and value set above. For example, a
    // 10-character card number in card mode is skipped by the 13-character check but still shown
    // here in spaced format.
    if (!TextUtils.isEmpty(info.cardNumber)) {
      this.phoneLabel.setText(getString(R.string.loyalty_card_prefix_text1));
      String str4 = PhoneHelper.formatSpacedPhone(info.cardNumber);
      this.phoneText.setText(str4);
    }
  }

  @Override
  public final void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent) {
    // Request 5782 cancelled with result 0 calls the parent's failure handler with null directly,
    // so this class's override is skipped.
    if ((paramInt1 == 5782) && (paramInt2 == 0)) {
      super.onRegistrationFailure(null);
    } else if (paramInt2 == 1000) {
      RewardsLandingRouter.routeWithMode(this, RewardsLandingRouter.pendingMode);
    } else if ((paramInt2 == 1004) && (paramInt1 == 777)) {
      if (this.walkWithWag) {
        Intent localIntent = new Intent();
        localIntent.setComponent(new ComponentName(this, "com.calberel.android.application.ixmenix.ui.WalkWithWagLanding"));
        startActivity(localIntent);
        finish();
      } else {
        ProfileUtils.restartApp(this);
      }
    } else if (paramInt2 == 103) {
      setResult(paramInt2);
      finish();
    } else if (paramInt2 == 33) {
      finish();
      overridePendingTransition(0, 0);
    }
  }

  @Override
  public final void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    // Stops setup if the activity is already being destroyed, so no views or extras are touched.
    if (DeviceUtils.isActivityDestroyed(this)) {
      return;
    }
    setActionBarTitle(getString(R.string.wag_reg_summary_title));

    bindViews();

    // Without extras, every field keeps its default and mobileText stays null, and no summary is
    // populated.
    Bundle localBundle = getIntent().getExtras();
    if (localBundle != null) {
      if (localBundle.containsKey("FROM")) {
        this.fromScreen = localBundle.getString("FROM");
      }
      if (localBundle.containsKey("LOYALTY_REG_MODE")) {
        this.loyaltyRegMode = localBundle.getString("LOYALTY_REG_MODE");
      }
      if (localBundle.containsKey("WALKWITHWAG")) {
        this.walkWithWag = localBundle.getBoolean("WALKWITHWAG");
      }
      if (localBundle.containsKey("DIGITALOFFERS")) {
        this.digitalOffers = localBundle.getBoolean("DIGITALOFFERS");
      }
      // A mobileText containing the hash resource is cut at its first space. When the key is
      // missing, it defaults to the card label, which makes populateSummary take the card branch.
      if (localBundle.containsKey(getString(R.string.mobile_text))) {
        this.mobileText = localBundle.getString(getString(R.string.mobile_text));

        if (this.mobileText.contains(getString(R.string.hash))) {
          int i = this.mobileText.indexOf(32);
          this.mobileText = this.mobileText.substring(0, i);
        }
      }
      else {
        this.mobileText = getString(R.string.card);
      }

      // The first key present wins, in this order, and sourceActivity takes the string stored
      // under that key.
      if (localBundle.containsKey("RewardsPharmacyUserInfoActivity")) {
        this.sourceActivity = localBundle.getString("RewardsPharmacyUserInfoActivity");
      }
      else if (localBundle.containsKey("RewardsRegistrationActivity")) {
        this.sourceActivity = localBundle.getString("RewardsRegistrationActivity");
      }
      else if (localBundle.containsKey("RewardsUserRegistrationActivity")) {
        this.sourceActivity = localBundle.getString("RewardsUserRegistrationActivity");
      }
      else if (localBundle.containsKey("RewardsDHCRegisterActivty")) {
        this.sourceActivity = localBundle.getString("RewardsDHCRegisterActivty");
      }

      // If both user infos are present, populateSummary runs twice and the rewards info, populated
      // second, is what the screen shows.
      if (localBundle.containsKey("FULL_REG_USER_INFO")) {
        this.fullRegUserInfo = ((RegistrationInfo)localBundle.getParcelable("FULL_REG_USER_INFO"));
        this.fullRegUserInfo.mobileText = this.mobileText;
        populateSummary(this.fullRegUserInfo);
      }
      if (localBundle.containsKey("REWARDS_REG_USER_INFO")) {
        this.rewardsRegUserInfo = ((RegistrationInfo)localBundle.getParcelable("REWARDS_REG_USER_INFO"));
        this.rewardsRegUserInfo.mobileText = this.mobileText;
        populateSummary(this.rewardsRegUserInfo);
      }

      // Picks which page name to track from the stored non_br_user_reg flag.
      if (CalberelSharedPreferenceManager.getBooleanValue(getApplication(), "non_br_user_reg"))
        DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeConfirmRegistrationDetailsNotYetaMemberRegistrationBalanceRewardsAndroid);
      else {
        DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeConfirmRegistrationDetailCalberelLightRegistrationAndroid);
      }

    }

    // Hides the email row only when the stored source value equals one of these three names;
    // RewardsUserRegistrationActivity is not among them.
    if ((this.sourceActivity != null) && 
      ((this.sourceActivity.equals("RewardsPharmacyUserInfoActivity")) || (this.sourceActivity.equals("RewardsRegistrationActivity")) || (this.sourceActivity.equals("RewardsDHCRegisterActivty")))) {
      ((LinearLayout)findViewById(R.id.emailRow)).setVisibility(8);
    }

    // The click handler does nothing beyond the connectivity error when the network is
    // unavailable.
    this.footerButton.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View paramView) {
        Callback.onClick_enter(paramView);
        // Callback.onClick_exit runs on both normal return and exception, so each onClick_enter is
        // always paired with an exit.
        try {
          if (RewardsSummaryActivity.ensureInternetConnection(RewardsSummaryActivity.this)) {
            // Registers with the event bus only once, even if the button is pressed several times.
            if (!AppUtils.isEventBusRegistered(RewardsSummaryActivity.this)) {
              AppUtils.registerEventBus(RewardsSummaryActivity.this);
            }
            // A fresh bundle on each press snapshots the current screen state, which the success
            // and failure callbacks later read.
            RewardsSummaryActivity.this.registrationBundle = new Bundle();
            RewardsSummaryActivity.this.registrationBundle.putString("From", RewardsSummaryActivity.this.fromScreen);
            RewardsSummaryActivity.this.registrationBundle.putString("Where", RewardsSummaryActivity.this.sourceActivity);

            RewardsSummaryActivity.this.registrationBundle.putString(RewardsSummaryActivity.this.getString(R.string.mobile_text), RewardsSummaryActivity.this.mobileText);
            RewardsSummaryActivity.this.registrationBundle.putBoolean("WALKWITHWAG", RewardsSummaryActivity.this.walkWithWag);
            RewardsSummaryActivity.this.registrationBundle.putBoolean("DIGITALOFFERS", RewardsSummaryActivity.this.digitalOffers);
            RewardsSummaryActivity.this.registrationBundle.putString("LOYALTY_REG_MODE", RewardsSummaryActivity.this.loyaltyRegMode);
            if (RewardsSummaryActivity.this.fullRegUserInfo != null) {
              // The registration type is put on the activity's intent before the request is built
              // from that same intent. Without fullRegUserInfo, createProfileRequest keeps its
              // earlier value, which is null at first.
              RegistrationIntents.nonNullIntent(RewardsSummaryActivity.this.getIntent()).putExtra("REGISTRATION_TYPE", "REGISTRATION_TYPE_BR_SCAN_FLOW");
              RewardsSummaryActivity.this.createProfileRequest = RegistrationRequestFactory.buildCreateProfileRequest(RewardsSummaryActivity.this.getIntent(), RewardsSummaryActivity.this.fullRegUserInfo);
              RewardsSummaryActivity.this.createProfileRequest.setLoyaltyLookupCount("1");
              RegistrationIntents.setRegistrationInfo(RewardsSummaryActivity.this.getIntent(), RewardsSummaryActivity.this.fullRegUserInfo);
            }
            // A new progress dialog is created on each press and handed to the router along with
            // the request data.
            RewardsSummaryActivity.this.progressDialog = new WalgreenProgressDialog(RewardsSummaryActivity.this, RewardsSummaryActivity.this.getString(com.calberel.mobile.android.loginui.R.string.loading), RewardsSummaryActivity.this.getString(com.calberel.mobile.android.loginui.R.string.common_ui_alert_message_pleasewait), false, false);
            RewardsRegistrationRouter.routeLoyaltyRegistration(RewardsSummaryActivity.this, RewardsSummaryActivity.this.progressDialog, RewardsSummaryActivity.this.rewardsRegUserInfo, RewardsSummaryActivity.this.createProfileRequest, RewardsSummaryActivity.this.registrationBundle);
          }
          Callback.onClick_exit();
        } catch (Throwable e) {
          Callback.onClick_exit();
          throw e;
        }
      }
    });
  }

  @Override
  public final void onDestroy() {
    if (DeviceUtils.isActivityDestroyed(this)) {
      super.onDestroy();
      return;
    }
    // Dismisses the shared static dialog so it does not outlive this screen, but only when setup
    // was not cut short.
    if ((DatePickerFactory.pickerListener != null) && (DatePickerFactory.pickerListener.isShowing())) {
      DatePickerFactory.pickerListener.dismiss();
      DatePickerFactory.pickerListener = null;
    }
    NetworkManager.init(this);
    super.onDestroy();
  }
}
