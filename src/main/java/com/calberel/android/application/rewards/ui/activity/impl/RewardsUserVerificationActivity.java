/*
 * Collects a zip code and date of birth to verify a rewards member, prefilling both from
 * REWARDS_REG_USER_INFO when present. The Next button stays disabled until the terms toggle is
 * switched on, and validation is then left to RewardsFormValidation. The FROM extra is read in
 * onCreate and decides what happens on key code 4: restart the app, reopen the scanner, or just
 * finish.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsScannerLauncher;
import com.calberel.android.application.rewards.ui.activity.impl.helper.DateFieldClickListener;
import com.calberel.android.application.rewards.ui.activity.impl.helper.ZipCodeFocusListener;
import com.calberel.android.application.rewards.ui.activity.impl.helper.DateFieldFocusListener;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsFormValidation;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.rewardsui.R;

import app.rewards.ui.UserVerificationTermsListener;

import app.accounts.ProfileUtils;

import app.registration.util.ColoredLinkSpan;

public class RewardsUserVerificationActivity extends CalberelBaseActivity
{
  public Button footerButton;
  public EditText zipField;
  public EditText dobField;
  public TextView termsLabel;
  public SwitchCompat termsToggle;
  public String sourceActivity;
  /**
   * Set when the FROM value ends with "pharmacy"; it stops the key-down handling from reopening
   * the scanner.
   */
  public boolean fromPharmacy = false;
  public static final int defaultValue = 0;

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
  public final void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    if (DeviceUtils.isActivityDestroyed(this)) {
      return;
    }
    setContentView(R.layout.rewards_verifyrewards_info1);
    setActionBarTitle(getString(R.string.rewards_title_verifyRewardsInfo));
    DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeVerifyInformationScanBalanceRewardsAndroid);

    this.footerButton = ((Button)findViewById(R.id.footer_button));
    this.footerButton.setText(getString(R.string.common_ui_button_Next));
    this.footerButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View paramView) {
        Callback.onClick_enter(paramView);
        try {
          // Hands both fields and the toggle state to the shared validator; this handler does not
          // read the field values itself.
          RewardsFormValidation.validateVerificationForm(RewardsUserVerificationActivity.this, RewardsUserVerificationActivity.this.zipField, RewardsUserVerificationActivity.this.dobField, RewardsUserVerificationActivity.this.termsToggle.isChecked());
          Callback.onClick_exit();
        } catch (Throwable e) {
          Callback.onClick_exit();
          throw e;
        }
      }
    });
    this.termsLabel = ((TextView)findViewById(R.id.lblBrToggleTerms));
    // The button starts disabled and inactive, and the toggle listener below keeps both states
    // equal to the toggle's checked state.
    this.footerButton.setEnabled(false);
    this.footerButton.setActivated(false);
    this.termsToggle = ((SwitchCompat)findViewById(R.id.toggleBrTerms));
    this.termsToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public final void onCheckedChanged(CompoundButton paramAnonymousCompoundButton, boolean paramAnonymousBoolean) {
        RewardsUserVerificationActivity.this.footerButton.setEnabled(paramAnonymousBoolean);
        RewardsUserVerificationActivity.this.footerButton.setActivated(paramAnonymousBoolean);
      }
    });
    SpannableString localSpannableString = new SpannableString(getString(R.string.br_accept_terms_conditions));
    // Makes characters 30 to 47 of the terms string a tappable link, so that text must be at least
    // 48 characters long.
    localSpannableString.setSpan(new ColoredLinkSpan(this, new UserVerificationTermsListener(this)), 30, 48, 33);
    this.termsLabel.setMovementMethod(LinkMovementMethod.getInstance());
    this.termsLabel.setClickable(true);
    this.termsLabel.setText(localSpannableString);

    Bundle localBundle = getIntent().getExtras();
    if (localBundle != null) {
      if (localBundle.containsKey("FROM")) {
        this.sourceActivity = localBundle.getString("FROM");
        // A trailing "pharmacy" marks the pharmacy flow and is removed along with surrounding
        // spaces. For example, "rewards_scanner pharmacy" becomes "rewards_scanner".
        if (this.sourceActivity.endsWith("pharmacy"))
        {
          this.fromPharmacy = true;
          this.sourceActivity = this.sourceActivity.replace("pharmacy", "").trim();
        }
      }
    }

    this.zipField = ((EditText)findViewById(R.id.loyalty_verifyReward_ZIPcode));
    this.zipField.setOnFocusChangeListener(new ZipCodeFocusListener(this.zipField, this));
    this.dobField = ((EditText)findViewById(R.id.loyalty_verifyReward_DOB));
    // Input type 0 (InputType.TYPE_NULL) prevents typing, so the date is entered only through the
    // click and focus listeners.
    this.dobField.setInputType(0);
    this.dobField.setOnClickListener(new DateFieldClickListener(this.dobField, this));
    this.dobField.setOnFocusChangeListener(new DateFieldFocusListener(this.dobField, this));
    // Prefills only the fields that are non-null in the passed info; note that it reads zip here
    // rather than zipCode.
    if ((localBundle != null) && (localBundle.containsKey("REWARDS_REG_USER_INFO"))) {
      RegistrationInfo localRegistrationInfo = (RegistrationInfo)localBundle.getParcelable("REWARDS_REG_USER_INFO");
      if (localRegistrationInfo != null) {
        String str = localRegistrationInfo.dateOfBirth;
        if (str != null) {
          this.dobField.setText(str);
        }
        str = localRegistrationInfo.zip;
        if (str != null)
          this.zipField.setText(str);
      }
    }
  }
  @Override
  public final boolean onKeyDown(int paramInt, KeyEvent paramKeyEvent) {
    boolean flag = true;
    // On the first press of key code 4, a source containing "&&" restarts the app, while a
    // non-pharmacy "rewards_scanner" source reopens the scanner. The screen then finishes in every
    // case.
    if ((paramInt == 4) && (paramKeyEvent.getRepeatCount() == 0)) {
      if (this.sourceActivity != null) {
        if (this.sourceActivity.contains("&&")) {
          ProfileUtils.restartApp(this);
        } else if (!this.fromPharmacy && this.sourceActivity.equalsIgnoreCase("rewards_scanner")) {
          RewardsScannerLauncher.launch(this);
        }
      }
      finish();
      flag = true;
    } else if (((paramInt == 84) && (paramKeyEvent.getRepeatCount() == 0)) || (super.onKeyDown(paramInt, paramKeyEvent))) {
      flag = true;
    } else {
      flag = false;
    }
    return flag;
  }
}
