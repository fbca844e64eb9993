/*
 * Collects rewards registration details on a full form and hands them to a summary screen instead
 * of registering directly. onCreate builds the form from the base class, shows every field, and
 * reads the FROM and DIGITALOFFERS extras into sourceFlow and digitalOffers. Those two fields then
 * pick where the up item and back navigation lead. Submission reaches submitRegistration() from
 * the footer button after three field checks, or from onEvent after a validation event passes. A
 * login started from the menu or the right text button comes back through onActivityResult, which
 * routes the user by loyalty state.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.compose.animation.core.e;

import app.accounts.ProfileUtils;
import sensor.AppContextHolder;
import mimevo.AppUtils;
import app.coupon.RegistrationIntents;
import logging.ExceptionLogger;
import app.login4.LoginFlowCallback;
import loyalty.handler.LoyaltyMessageHandler;
import com.calberel.android.application.rewards.ui.activity.impl.helper.PathNodeBuilder;
import com.calberel.android.application.common.util.LoginCallback;
import com.calberel.android.application.common.util.RewardsUtils;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.model.ValidationEvent;
import com.calberel.android.application.login.ui.activity.impl.LoginRegistrationActivity;
import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.android.application.rewards.business.ActivityLauncher;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;
import com.calberel.android.application.rewards.business.RewardsNavigator;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsRegistrationRouter;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.rewardsui.R;

public class RewardsDotcomInfoActivity extends LoginRegistrationActivity {
  /**
   * Holds the FROM extra, or null when there are no extras or no such key. It is compared
   * case-insensitively with "rewards_scanner" and is forwarded unchanged to the summary screen.
   */
  public String sourceFlow;
  /**
   * Keeps its false default unless the DIGITALOFFERS extra is present. When true, the id 16908332
   * goes to RewardsUtils.navigateToScreen whatever sourceFlow holds.
   */
  public boolean digitalOffers = false;

  @Override
  public final int getMenuResId() {
    return R.menu.wag_reg_menu;
  }

  @Override
  public final boolean onCustomOptionsItemSelected(int i_MenuItemSelected) {
    // Checks run in order: digitalOffers wins, then a sourceFlow of "rewards_scanner" opens
    // rewards home, and any other or null sourceFlow restarts the app.
    if(i_MenuItemSelected==16908332) {
      if(digitalOffers) {
        RewardsUtils.navigateToScreen(this);
      } else {
        if(sourceFlow!=null) {
          if(sourceFlow.equalsIgnoreCase("rewards_scanner")) {
            RewardsNavigator.launchRewardsHome(this);
          } else {
            ProfileUtils.restartApp(this);
          }
        } else {
          ProfileUtils.restartApp(this);
        }
      }
    } else if(i_MenuItemSelected==R.id.login) {
      try {
        // The REGISTRATION_FLOW extra is put on the intent returned by nonNullIntent before
        // doLogin runs, so it is already in place while login proceeds.
        RegistrationIntents.nonNullIntent(getIntent()).putExtra("REGISTRATION_FLOW", "FLOW_REGISTRATION_TO_LOGIN");
        LoginManager.doLogin(this, false, new LoginRequestData(true, false, true), null, new LoginManager.LoginContext());
      } catch(WagLoginException exception) {
        boolean debug = AppUtils.DEBUG;
        ExceptionLogger.logException(exception, "RewardsDotcomInfoActivity.class");
      }
    }

    // Returns false for every item, including the ones handled above.
    return false;
  }

  @Override
  public final int getLayoutResId() {
    return R.layout.custom_user_registration_form;
  }

  @Override
  public final void submitRegistration(View view) {
    // super.submitRegistration(View) runs first, then the three checks, and all three must pass to submit.
    // A disabled button only hides the keyboard.
    if(footerButton.isEnabled()) {
      super.submitRegistration(view);
      if(isFirstNameValid() && isLastNameValid() && isEmailValid()) {
        submitRegistration();
      }
    } else {
      AppUtils.hideKeyboard(this, view.getWindowToken());
    }
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    // The requestCode is ignored for result 1000. A loyalty user gets a barcode sync and this
    // activity stays open, while the other two branches launch a screen and finish. Result 1004
    // restarts the app only together with request 777, and any other pair does nothing.
    if(resultCode == 1000) {
      AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
      if(authenticatedUser.isLoyaltyUser()) {
        RewardsUtils.syncRewardsBarcode(this, authenticatedUser.getBasicUserInfoResponse().getBarcodeDetails(), authenticatedUser.getBasicUserInfoResponse().getEncryptedLoyaltyId(), false);
      }
      else if (authenticatedUser.hasLoyaltyRequiredInfo())
      {
        RewardsNavigator.launchRewardsScreen(this, "LOYALTY");
        finish();
      }
      else
      {
        RewardsNavigator.launchUserVerification(this, "LOYALTY", null);
        finish();
      }


    } else if(resultCode == 1004 && requestCode == 777) {
      ProfileUtils.restartApp(this);
    }

  }

  @Override
  public final void onBackPressed() {
    // A non-null sourceFlow other than "rewards_scanner" launches nothing here and only reaches
    // super.onBackPressed.
    if(sourceFlow!=null) {
      if(sourceFlow.equalsIgnoreCase("rewards_scanner")) {
        RewardsNavigator.launchRewardsHome(this);
      }
    } else {
      ProfileUtils.restartApp(this);
    }

    // Runs in every case, after any launch or restart above.
    super.onBackPressed();
  }

  @Override
  public final void onCreate(Bundle instance) {
    super.onCreate(instance);
    // Stops before any field is touched if the base onCreate left the activity destroyed.
    if(DeviceUtils.isActivityDestroyed(this)) { return; }
    super.setupFormForFlow();
    // Each field and layout is set VISIBLE after setupFormForFlow, so this screen shows the full
    // form.
    firstNameField.setVisibility(View.VISIBLE);
    lastNameField.setVisibility(View.VISIBLE);
    emailField.setVisibility(View.VISIBLE);
    passwordField.setVisibility(View.VISIBLE);
    savePasswordSwitch.setVisibility(View.VISIBLE);
    saveUsernameSwitch.setVisibility(View.VISIBLE);
    phoneField.setVisibility(View.VISIBLE);
    zipField.setVisibility(View.VISIBLE);
    saveCredentialLayout.setVisibility(View.VISIBLE);
    emailOfferOptionLayout.setVisibility(View.VISIBLE);
    brTermsOptionsLayout.setVisibility(View.VISIBLE);
    setupTermsLink();

    // The cast requires the scroll view's parent to be a LinearLayout. getDimension returns pixels
    // as a float, and the cast to int truncates it.
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) scrollView.getLayoutParams();
    params.leftMargin = (int)getResources().getDimension(com.calberel.mobile.android.loginui.R.dimen.margin_16);
    params.rightMargin = (int)getResources().getDimension(com.calberel.mobile.android.loginui.R.dimen.margin_16);
    scrollView.setLayoutParams(params);
    setupTermsSection();
    setActionBarTitle(getString(R.string.rewards_title_register));
    // Extras are read last, so sourceFlow and digitalOffers do not affect building the form. They
    // matter only for later navigation and submission.
    Bundle extras = getIntent().getExtras();
    if(extras !=null)
    {
      sourceFlow = extras.getString("FROM");
      if(extras.containsKey("DIGITALOFFERS")) {
        digitalOffers = extras.getBoolean("DIGITALOFFERS");
      }

    }
  }

  /**
   * Second path into submitRegistration besides submitRegistration(View), taken when the validation event
   * passes.
   */
  public void onEvent(ValidationEvent i_ValidationEvent) {
    // Only a true result from handleValidationEvent leads to submission.
    if(handleValidationEvent(i_ValidationEvent)) {
      submitRegistration();
    }
  }

  public void onRightTextButtonClick(View i_View) {
    PathNodeBuilder factory = new PathNodeBuilder();
    String tag = RewardsUtils.TAG;
    LoginFlowCallback callback = new LoginCallback(new LoyaltyMessageHandler(this), factory, this);
    // The LoginCallback is given both as the receiver and as the callback argument.
    callback.startLogin(this, callback);
  }

  /**
   * Does no validation itself, so both callers check the fields first. It copies field and switch
   * values into a RegistrationInfo and opens the summary screen.
   */
  public final void submitRegistration() {
    RegistrationInfo info = new RegistrationInfo();
    // The email offer value is read from the loyalty_chk_TC switch.
    SwitchCompat i_Full_Reg_Switch = findViewById(R.id.loyalty_chk_TC);
    info.firstName = e.b(firstNameField);
    info.lastName = e.b(lastNameField);
    // Email, password, phone and zip are taken as typed, with no trimming.
    info.email = emailField.getText().toString();
    info.password = passwordField.getText().toString();
    info.phone = phoneField.getText().toString();
    info.zip = zipField.getText().toString();
    info.receiveEmailOffer = String.valueOf(i_Full_Reg_Switch.isChecked());
    // Prefer the card number already known to the navigator, else generate one
    if(!TextUtils.isEmpty(RewardsNavigator.sourceScreen)) {
      info.loyaltyNumber = RewardsNavigator.sourceScreen;
    } else {
      info.loyaltyNumber = RewardsBarcodeGeneratorManager.getLoyaltyCardNumber(AppContextHolder.getContext());
    }

    // The remember switches are stored as the ints 1 and 0, while the offer and terms values are
    // stored as the strings "true" and "false".
    if(saveUsernameSwitch.isChecked()) {
      info.rememberUsername = 1;
    } else {
      info.rememberUsername = 0;
    }

    if(savePasswordSwitch.isChecked()) {
      info.rememberPassword = 1;
    } else {
      info.rememberPassword = 0;
    }

    // Always "true" whatever the input. The switch state goes into info.receiveEmailOffer as "true" or "false".
    info.loyaltyFlag = String.valueOf(true);
    info.termsAccepted = brTermsSwitch.isChecked() ? "true" : "false";
    // The summary intent carries FROM, which may be null, the info object and the fixed mode
    // "FULL_ATTACH_REG_MODE".
    Intent summaryIntent = RewardsRegistrationRouter.createSummaryIntent(this);
    summaryIntent.putExtra("FROM", sourceFlow);
    summaryIntent.putExtra("FULL_REG_USER_INFO", info);
    summaryIntent.putExtra("LOYALTY_REG_MODE", "FULL_ATTACH_REG_MODE");
    ActivityLauncher.startActivityWithExtras(this, summaryIntent);
  }
}
