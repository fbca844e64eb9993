/*
 * Takes a card number typed across three fields, with watchers that move between them, and
 * validates it through ManualEntryValidator when the GO button is tapped. The activity implements
 * StatusCallback, and onError starts a login while onRetry opens the dotcom info screen with the
 * last entered number. The keyboard is forced open on the first start, not after a restart, and
 * hidden on every pause. DIGITALOFFERS from the extras switches the up item and the 1004/777
 * result toward RewardsUtils.navigateToScreen.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import app.accounts.ProfileUtils;
import app.login4.LoginFlowCallback;
import app.login4.StatusCallback;
import loyalty.handler.LoyaltyMessageHandler;
import com.calberel.android.application.rewards.ui.activity.impl.helper.PathNodeBuilder;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.common.util.AutoAdvanceTextWatcher;
import com.calberel.android.application.common.util.LoginCallback;
import com.calberel.android.application.common.util.RewardsUtils;
import com.calberel.android.application.rewards.business.ActivityLauncher;
import com.calberel.android.application.rewards.business.ManualEntryValidator;
import com.calberel.android.application.rewards.business.RewardsNavigator;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsScannerHelper;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.rewardsui.R;

public class RewardsManualEntryActivity extends CalberelBaseActivity implements View.OnClickListener, StatusCallback, View.OnFocusChangeListener {
  public EditText cardPart1;
  public EditText cardPart2;
  public EditText cardPart3;
  /**
   * Reset to false in onCreate and set true by onRestart, so only the first start of each instance
   * forces the keyboard.
   */
  public boolean restarted;
  public boolean inputFocused;
  public boolean inputPending;
  /**
   * Set by submitCardNumber and read by onRetry. It is null if nothing was submitted.
   */
  public String enteredNumber;
  public boolean digitalOffers = false;


  @Override
  public final boolean onCustomOptionsItemSelected(int i_MenuItemSelected) {
    if(i_MenuItemSelected== android.R.id.home) {
      // Finishes before starting the landing screen.
      if(!digitalOffers) {
        this.finish();
        Intent i = new Intent();
        i.setClass(this, RewardsLandingActivity.class);
        ActivityLauncher.startActivityWithExtras(this, i);
      } else {
        RewardsUtils.navigateToScreen(this);
      }
    }

    // Returns true for every item, handled or not.
    return true;
  }

  @Override
  public void onClick(View i_View) {
    if(i_View.getId()== R.id.btnLoyaltyGo) {
      // Hides the keyboard using cardPart3's window token before validation runs.
      RewardsUtils.hideKeyboard(this, cardPart3.getApplicationWindowToken());
      submitCardNumber();
    }
  }

  @Override
  public final void onCreate(Bundle i_Bundle) {
    super.onCreate(i_Bundle);
    if(DeviceUtils.isActivityDestroyed(this)) { return; }
    setContentView(R.layout.rewards_manually_entercard_number);
    setActionBarTitle(getString(R.string.rewards_title_entermanual_header));
    Bundle i_Bundle1 = getIntent().getExtras();
    if(i_Bundle1!=null) {
      if(i_Bundle1.containsKey("DIGITALOFFERS")) {
        digitalOffers = i_Bundle1.getBoolean("DIGITALOFFERS");
      }
    }
    restarted = false;
    cardPart1 = findViewById(R.id.reward_txtphpart1);
    cardPart2 = findViewById(R.id.reward_txtphpart2);
    cardPart3 =  findViewById(R.id.reward_txtphpart3);
    // All three watchers get the same three fields, and only the first receives true as its last
    // argument.
    cardPart1.addTextChangedListener(new AutoAdvanceTextWatcher(this, cardPart1, cardPart2, cardPart3, true));
    cardPart2.addTextChangedListener(new AutoAdvanceTextWatcher(this, cardPart1, cardPart2, cardPart3, false));
    cardPart3.addTextChangedListener(new AutoAdvanceTextWatcher(this, cardPart1, cardPart2, cardPart3, false));
    cardPart1.setImeOptions(2);
    cardPart2.setImeOptions(2);
    cardPart3.setImeOptions(2);
  }

  @Override
  public final void onFocusChange(View v, boolean hasFocus) {
    if(hasFocus) {
      int id = v.getId();
      if(id== R.id.reward_txtphpart1 || id== R.id.reward_txtphpart2 || id== R.id.reward_txtphpart3) {
        EditText textBox = findViewById(v.getId());
        // Keep the cursor at the end of the focused part
        textBox.setSelection(textBox.length());
      }
    }
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    if(resultCode == 1000) {
      // The requestCode is ignored for result 1000.
      RewardsScannerHelper.routeToScannerOrEntry(this);
    } else if(resultCode == 1004 && requestCode == 777) {
      if(!digitalOffers) {
        ProfileUtils.restartApp(this);
      } else {
        RewardsUtils.navigateToScreen(this);
      }
    }

  }

  /**
   * Success needs no action here.
   */
  @Override
  public final void onComplete() { }

  @Override
  public final void onError() {
    PathNodeBuilder factory = new PathNodeBuilder();
    String tag = RewardsUtils.TAG;
    LoginFlowCallback callback = new LoginCallback(new LoyaltyMessageHandler(this), factory, this);
    callback.startLogin(this, callback);
  }

  @Override
  public final void onRetry() {
    // Passes "rewards_manual_entry" as the source along with the number from the last submit.
    RewardsNavigator.launchDotcomInfo(this, "rewards_manual_entry", enteredNumber);
  }

  @Override
  public final void onPause() {
    super.onPause();
    // Both flags are cleared on every pause.
    inputPending = false;
    inputFocused = false;
    RewardsUtils.hideKeyboard(this, cardPart3.getApplicationWindowToken());
  }

  @Override
  public final void onStart() {
    super.onStart();
    if(!restarted) {
      InputMethodManager i_InputMethodManager = (InputMethodManager)getSystemService("input_method");
      i_InputMethodManager.getInputMethodList();
      // SHOW_FORCED keeps the keyboard up until it is hidden explicitly, which onPause does.
      i_InputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
      this.getWindow().setSoftInputMode(5);
    }
  }

  @Override
  public final void onRestart() {
    super.onRestart();
    restarted = true;
  }

  public final void submitCardNumber() {
    // Each part is trimmed before joining, so " 123", "456 " and "7890" give "1234567890". Spaces
    // inside a part are kept.
    enteredNumber = cardPart1.getText().toString().trim() + cardPart2.getText().toString().trim() + cardPart3.getText().toString().trim();
    // The activity is passed for both of the first two arguments.
    ManualEntryValidator.validateManualEntry(this, this, enteredNumber, null);
  }
}
