/*
 * Runs the rewards-account registration form on top of LoginRegistrationActivity. onCreate reads
 * the launch extras into flow flags and the source string, prefills the account, zip and phone
 * fields from a passed RegistrationInfo, and attaches listeners to those fields and to the terms
 * switch. The form starts with submit disabled. submitRegistration validates the form, builds a
 * new RegistrationInfo from the fields and the signed-in user's basic info, and opens
 * RewardsSummaryActivity with a bundle describing the flow. The same flags decide what the home
 * and back actions do: finish, go through RegistrationExitHandler, or restart the app.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import mimevo.AppUtils;

import app.rewards.ui.FocusLostListener;
import app.rewards.ui.ImeDoneListener;
import app.rewards.ui.ToggleListener;
import app.accounts.ProfileUtils;
import app.ui.RegistrationCardTextWatcher;

import com.veltatia.custom.widget.RichEditText;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.common.util.RegistrationEditorActionListener;
import com.calberel.android.application.common.util.RewardsUtils;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.ValidationEvent;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.ui.activity.impl.LoginRegistrationActivity;
import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.android.application.rewards.business.ActivityLauncher;
import com.calberel.android.application.rewards.business.RegistrationExitHandler;
import com.calberel.android.application.rewards.business.RewardsConfig;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsRegistrationRouter;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.rewardsui.R;

public class RewardsRegistrationActivity extends LoginRegistrationActivity
{
  public static final int DEFAULT_CODE = 0;
  public boolean digitalOffers = false;
  public String fromSource;
  public boolean fromShop = false;
  public boolean fromShopProduct;
  public boolean fromNotificationSettings = false;

  /**
   * Holds -1 when the "registration_from" extra is missing. The value 321 forces fromSource to
   * "LOYALITY_JOIN_NOW" and makes the back key fall through to the default handling.
   */
  public int registrationFrom;
  public boolean walkWithWag = false;
  /** The rewards account name; its text goes to RegistrationInfo.accountName. */
  public RichEditText accountField;

  @Override
  public final boolean onCustomOptionsItemSelected(int itemId)
  {
    // The checks run in priority order: fromShop first, then walkWithWag, then digital offers,
    // notification settings or shop product, and only then an app restart. The method returns true
    // for every itemId, including ones it does not handle.
    switch (itemId)
    {
    case android.R.id.home:
      if (this.fromShop)
        finish();
      else if (this.walkWithWag)
        RegistrationExitHandler.handleRegistrationExit(this, this.fromSource, this.fromShopProduct, this.walkWithWag, this.digitalOffers, this.fromNotificationSettings);
      else if ((this.digitalOffers) || (this.fromNotificationSettings) || (this.fromShopProduct))
        finish();
      else
        ProfileUtils.restartApp(this);
      break;
    }
    return true;
  }

  @Override
  public final String getLoyaltyId()
  {
    // The loyalty id reported to the base class is the flow source string, for example
    // "LOYALITY_DONT_HAVE_CARD", and not a card number.
    return this.fromSource;
  }

  @Override
  public final int getLayoutResId()
  {
    return R.layout.custom_user_registration_form;
  }

  @Override
  public final boolean validateFormFields()
  {
    // The base validation is evaluated first so it always runs. Writing validateLoginId() &&
    // super.validateFormFields() would skip it whenever the card is invalid.
    boolean formValid = super.validateFormFields();
    // Returns true only when both the login-id check and the base validation pass.
    return (validateLoginId()) && (formValid);
  }

  @Override
  public final void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // If the activity was destroyed during base creation, all field setup is skipped.
    if (DeviceUtils.isActivityDestroyed(this))
      return;
    this.accountField = findViewById(R.id.reg_account_field);
    // zipField and phoneField are inherited fields. They are bound here before the extras are
    // read, because the prefill code writes into them.
    this.zipField = findViewById(R.id.loyalty_zipcode);
    this.phoneField = findViewById(R.id.loyalty_phone);
    setActionBarTitle(getString(R.string.rewards_title_register));
    Bundle extras = getIntent().getExtras();
    if (extras != null)
    {
      // Each flag is read only when its key is present, so a missing key keeps the field's default
      // value.
      if (extras.containsKey("isFromShop"))
        this.fromShop = extras.getBoolean("isFromShop");
      if (extras.containsKey("WALKWITHWAG"))
        this.walkWithWag = extras.getBoolean("WALKWITHWAG");
      if (extras.containsKey("DIGITALOFFERS"))
        this.digitalOffers = extras.getBoolean("DIGITALOFFERS");
      if (extras.containsKey("FROM"))
      {
        this.fromSource = extras.getString("FROM");
        // The match ignores case. In this flow the phone field is retitled to accept a phone or
        // rewards number and is limited to 13 characters.
        if ((this.fromSource != null) && (this.fromSource.equalsIgnoreCase("LOYALITY_DONT_HAVE_CARD")) && (this.phoneField != null))
        {
          this.phoneField.setTitle(getString(R.string.rewards_txt_phone_or_rewards));
          this.phoneField.setFilters(new InputFilter[] { new InputFilter.LengthFilter(13)
      });
        }
      }if (extras.containsKey("REWARDS_REG_USER_INFO"))
      {
        RegistrationInfo userInfo = (RegistrationInfo)extras.getParcelable("REWARDS_REG_USER_INFO");
        if (userInfo != null)
        {
          this.zipField.setText(userInfo.zipCode);
          // alternatePhoneNumber is used only when phoneNumber is null.
          if (userInfo.phoneNumber != null)
            this.phoneField.setText(userInfo.phoneNumber);
          else
            this.phoneField.setText(userInfo.alternatePhoneNumber);
          this.accountField.setText(userInfo.accountName);
          // A display name overrides the phone text set just above and gets " #:" appended only
          // once. For example, "Card" becomes "Card #:", while "Card #:" stays unchanged.
          if (userInfo.displayName != null)
          {
            String displayName = userInfo.displayName;
            RichEditText cField = this.phoneField;
            cField.setText(!displayName.contains(" #:") ? displayName.concat(" #:") : displayName);
          }

        }
      }

      // These keys are checked on a fresh getExtras() call. The value is then read with false as
      // its default.
      if (getIntent().getExtras().containsKey("NOTIFICATION_SETTINGS"))
        this.fromNotificationSettings = getIntent().getBooleanExtra("NOTIFICATION_SETTINGS", false);
      if (getIntent().getExtras().containsKey("SHOP_PRODUCT"))
        this.fromShopProduct = getIntent().getBooleanExtra("SHOP_PRODUCT", false);
      this.registrationFrom = getIntent().getIntExtra("registration_from", -1);
      // This override runs after "FROM" has been read, so it wins over any source passed in the
      // extras.
      if(this.registrationFrom==321){
        this.fromSource = "LOYALITY_JOIN_NOW";
      }
    }
    // The form setup runs whether or not any extras were supplied.
    super.setupFormForFlow();
    this.brHeaderLayout.setVisibility(View.VISIBLE);
    setHeadingText(getString(R.string.wag_rewards_user_reg_title));
    if (this.walkWithWag)
      this.stepsHeaderText.setVisibility(View.VISIBLE);
    this.accountField.setVisibility(View.VISIBLE);
    this.zipField.setVisibility(View.VISIBLE);
    this.phoneField.setVisibility(View.VISIBLE);
    this.accountField.setOnEditorActionListener(new ImeDoneListener(this));
    RichEditText cField = this.phoneField;
    EditText ed = cField.getInputField();
    // The watcher is given the phone field's inner EditText, this activity and the current
    // fromSource as its cardType. Because of that, the 321 override above affects how the input is
    // treated.
    String source = this.fromSource;
    RegistrationCardTextWatcher watcher = new RegistrationCardTextWatcher();
    watcher.editText = ed;
    watcher.activity = this;
    watcher.cardType = source;
    cField.textWatcher = watcher;
    // Focus loss and the editor action on the phone field each trigger their own listener. The
    // account field's done action goes to ImeDoneListener.
    this.phoneField.setOnFocusChangeListener(new FocusLostListener(this));
    this.phoneField.setOnEditorActionListener(new RegistrationEditorActionListener(this));
    this.brTermsOptionsLayout.setVisibility(View.VISIBLE);
    // The form starts disabled. setupTermsLink is called last, after every other listener is
    // attached.
    setSubmitEnabled(false);
    // Toggling the terms switch is handed to ToggleListener. This listener is attached after
    // submit is disabled.
    this.brTermsSwitch.setOnCheckedChangeListener(new ToggleListener(this));
    setupTermsLink();
  }

  public void onEvent(ValidationEvent event)
  {
  }

  @Override
  public final boolean onKeyDown(int keyCode, KeyEvent event)
  {
    // On back, a shop-launched form simply finishes. Otherwise, every flow except 321 goes through
    // RegistrationExitHandler. Both paths return false after acting, and flow 321 and all other
    // keys use the base handling.
    if (keyCode == KeyEvent.KEYCODE_BACK){
      if (this.fromShop)
      {
        finish();
        return false;
      }if(registrationFrom!=321){
      RegistrationExitHandler.handleRegistrationExit(RewardsRegistrationActivity.this, this.fromSource, this.fromShopProduct, this.walkWithWag, this.digitalOffers, this.fromNotificationSettings);
      return false;
    }
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public final void submitRegistration(View v)
  {
    // When the footer button is disabled, the only effect of a tap is hiding the keyboard.
    if (this.footerButton.isEnabled()){
      // The base submit runs before this class validates anything.
      super.submitRegistration(v);
      int[] location = new int[2];
      v.getLocationOnScreen(location);
      // Internet connectivity is checked only after the form is valid, because && stops at the
      // first false.
      if ((validateFormFields()) && (checkInternetConnection()))
      {
        dismissProgressDialog();
        // The "non_br_user_reg" preference is written only once; later submits find it already
        // true.
        if (!CalberelSharedPreferenceManager.getBooleanValue(getApplication(), "non_br_user_reg"))
          CalberelSharedPreferenceManager.putBooleanValue(getApplication(), "non_br_user_reg", true);
        String accountName = this.accountField.getText().toString();
        String cardNumberOrPhoneOrAltID = this.phoneField.getText().toString();
        String zipCode = this.zipField.getText().toString();
        RegistrationInfo userInfo = new RegistrationInfo();
        AuthenticatedUser user = AuthenticatedUser.getInstance();
        BaseUserInfoResponse res = user.getBasicUserInfoResponse();
        // Name, email and the three form fields are copied only when a basic user info response
        // exists. Without it, the RegistrationInfo carries only the opt-out and terms values.
        if (res != null)
        {
          userInfo.firstName = res.getFirstName();
          userInfo.lastName = res.getLastName();
          userInfo.email = res.getEmail();
          userInfo.accountName = accountName;
          // phoneNumber receives whatever the phone field holds, which may be a card number, a
          // phone number or an alternate id.
          userInfo.phoneNumber = cardNumberOrPhoneOrAltID;
          userInfo.zipCode = zipCode;
        }
        userInfo.optedOut = String.valueOf(false);
        // Terms acceptance is stored as the string "true" or "false", not as a boolean.
        userInfo.termsAccepted = (this.brTermsSwitch.isChecked() ? "true" : "false");
        String from = this.fromSource;
        boolean fromWalkWithWag = this.walkWithWag;
        boolean fromDigitalOffers = this.digitalOffers;
        String textLength = this.phoneField.getText().toString();
        int cardLength = textLength.length();
        String hint = this.phoneField.getTitle().toString();
        String label = "";
        // The summary label is chosen by flow. In "LOYALITY_DONT_HAVE_CARD", a 10-character entry
        // such as "5551234567" gets the mobile label, and any other length gets the card label.
        // "LOYALITY_JOIN_NOW" uses the phone field's current title, and any other or null source
        // gets an empty label. These checks use a case-sensitive contains.
        if (from != null)
        {
          if (from.contains("LOYALITY_DONT_HAVE_CARD"))
          {
            if (cardLength == 10)
              label = getString(R.string.error_msg_title_mobile);
            else
              label = getString(R.string.card);
          }
          else if (from.contains("LOYALITY_JOIN_NOW"))
            label = hint;
        }else{
          label = "";
        }
        Intent launchSummary = RewardsRegistrationRouter.createSummaryIntent(this);
        Bundle bundle = new Bundle();
        bundle.putParcelable("REWARDS_REG_USER_INFO", userInfo);
        bundle.putString("LOYALTY_REG_MODE", "LOYALTY_REG_MODE");
        bundle.putBoolean("WALKWITHWAG", fromWalkWithWag);
        bundle.putBoolean("DIGITALOFFERS", fromDigitalOffers);
        bundle.putString("FROM", from);
        // The label is stored under a key taken from the mobile_text string resource, not under a
        // fixed literal.
        bundle.putString(this.getString(R.string.mobile_text), label);
        bundle.putString("RewardsRegistrationActivity", "RewardsRegistrationActivity");
        // Whatever component the router set, setClassName points the intent at
        // RewardsSummaryActivity in this app's package.
        launchSummary.setClassName(getPackageName(), RewardsSummaryActivity.class.getName());
        launchSummary.putExtras(bundle);
        // The digital-offers flow starts the summary directly. Every other flow launches it
        // through ActivityLauncher.
        if (fromDigitalOffers){
            RewardsConfig.getInstance();
            startActivity(launchSummary);
        }else{ActivityLauncher.startActivityWithExtras(this, launchSummary);}
      }
    }else{
      AppUtils.hideKeyboard(RewardsRegistrationActivity.this, v.getWindowToken());
    }
  }
}
