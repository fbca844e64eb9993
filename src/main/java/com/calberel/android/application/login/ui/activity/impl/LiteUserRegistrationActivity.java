/*
 * Runs a shortened sign-up form on top of LoginRegistrationActivity, in two stages. onCreate sets
 * the lite user type when the intent has no REGISTRATION_TYPE, then shows the name, email,
 * password and switch fields. The first valid submit launches the intercept screen with the tap
 * position. Its result picks the enroll or attach flow and reveals zip, phone, city and the gender
 * check box through showRegistrationFields. Later submits send a RegistrationInfo built from the
 * fields to the summary screen, with touchX, touchY and interceptShown shared across these steps.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import mimevo.AppConfig;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.ValidationEvent;
import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.loginui.R;
import textwatchers.PhoneNumberFormatWatcher;
import formvalidation.FormValidator;
import app.coupon.RegistrationIntents;
import app.net.util.NetworkUtils2;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class LiteUserRegistrationActivity extends LoginRegistrationActivity
    implements TextView.OnEditorActionListener, View.OnTouchListener {

  /**
   * Tap position on footerButton. onTouch stores it relative to the button,
   * submitRegistration(View) turns it into screen coordinates, and it is reset to 0 after a submit
   * goes ahead.
   */
  public int touchX;
  public int touchY;
  /**
   * Set once the intercept screen has been launched. From then on, submitRegistration goes to the
   * summary screen instead.
   */
  public boolean interceptShown = false;
  /** Reveals the gender field while checked; shown with the fields that follow the intercept. */
  public CompoundButton genderDisclosureCheckBox;

  @Override
  public final int getMenuResId() {
    return R.menu.wag_reg_menu;
  }

  /**
   * The login item tags the intent as a registration-to-login flow before calling startLogin, and
   * a WagLoginException is only logged. The superclass handler runs for every id, and false is
   * returned in every case.
   */
  @Override
  public final boolean onCustomOptionsItemSelected(int id) {
    if (id == R.id.login) {
      try {
        DorrivanTracker.trackPageByResId(null, R.string.dorrivan_register_tap_menu_login);
        RegistrationIntents.nonNullIntent(getIntent())
            .putExtra("REGISTRATION_FLOW",
                "FLOW_REGISTRATION_TO_LOGIN");
        startLogin();

      } catch (final WagLoginException ex) {
        NetworkUtils2.logException(ex, "LiteUserRegistrationActivity");
      }
    }
    super.onCustomOptionsItemSelected(id);
    return false;
  }

  @Override
  public final int getLayoutResId() {
    return R.layout.custom_user_registration_form;
  }

  /**
   * Adds nothing to accessibility events dispatched to this activity and reports false for each
   * one.
   */
  @Override
  public final boolean dispatchPopulateAccessibilityEvent(final AccessibilityEvent event) {
    return false;
  }

  /**
   * Attached to the password field. Done submits when footerButton is enabled and otherwise only
   * hides the keyboard. It returns true for every action id, so each action is reported as
   * handled.
   */
  public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
    switch (actionId) {
      case EditorInfo.IME_ACTION_DONE:
        if (footerButton.isEnabled()) {
          submitRegistration(footerButton);
        } else {
          AppUtils.hideKeyboard(this, view.getWindowToken());
        }
        break;
    }
    return true;
  }

  /**
   * Returns false so the touch still reaches the button's own click handling after the coordinates
   * are stored.
   */
  public final boolean onTouch(View button, MotionEvent event) {
    touchX = (int) event.getX();
    touchY = (int) event.getY();
    return false;
  }

  /**
   * Runs the superclass handler first, then adds the button's screen position to the touch offset.
   * For example, a tap at (40, 12) on a button at (16, 900) gives (56, 912). Submission needs
   * valid fields, a connection and shouldFinishOnBack().
   */
  @Override
  public final void submitRegistration(final View v) {
    super.submitRegistration(v);

    int[] location = new int[2];
    v.getLocationOnScreen(location);
    touchX = touchX + location[0];
    touchY = touchY + location[1];

    if (validateFormFields()) {
      if (checkInternetConnection() && shouldFinishOnBack()) {
        submitRegistration();
        touchX = 0;
        touchY = 0;
      }
    }
  }

  /**
   * Reads and trims each field into a RegistrationInfo. It attaches the info to this activity's
   * own intent, with its flags cleared, and that intent is then reused to launch the next screen.
   */
  public final void submitRegistration() {
    String firstName = firstNameField.getText().toString().trim();
    String lastName = lastNameField.getText().toString().trim();
    String email = emailField.getText().toString().trim();
    String emailConfirm = passwordField.getText().toString().trim();
    String cityName = cityField.getText().toString().trim();
    String loyaltyIdOrPhoneNumber = phoneField.getText().toString().trim();
    String zipCode = zipField.getText().toString().trim();
    String isWic = String.valueOf(emailOfferSwitch.isChecked());
    boolean isDeepLink = saveUsernameSwitch.isChecked();
    boolean isManualEntry = savePasswordSwitch.isChecked();

    String phoneNumber = "";
    String loyaltyId = "";

    RegistrationInfo info = new RegistrationInfo();
    info.firstName = firstName;
    info.lastName = lastName;
    info.email = email;
    info.password = emailConfirm;
    info.city = cityName;
    // Input that is not a loyalty ID goes to phoneNumber. A loyalty ID of exactly 10 characters
    // also goes to phoneNumber, and any other length goes to cardNumber.
    if (!FormValidator.isValidLoyaltyId(loyaltyIdOrPhoneNumber)) {
      phoneNumber = loyaltyIdOrPhoneNumber;
      if (TextUtils.isEmpty(loyaltyId)) {
        info.phoneNumber = loyaltyIdOrPhoneNumber;
      }
    } else {
      if (loyaltyIdOrPhoneNumber.length() == 10) {
        info.phoneNumber = loyaltyIdOrPhoneNumber;
      } else {
        info.cardNumber = loyaltyIdOrPhoneNumber;
      }
    }
    info.zipCode = zipCode;
    info.registrationSource = isWic;
    // emailOptIn and smsOptIn hold the switch states as 1 or 0, while registrationSource and x
    // hold them as "true" or "false".
    if (isDeepLink) {
      info.emailOptIn = 1;
    } else {
      info.emailOptIn = 0;
    }
    if (isManualEntry) {
      info.smsOptIn = 1;
    } else {
      info.smsOptIn = 0;
    }
    info.x = genderDisclosureCheckBox.isChecked() ? "true" : "false";

    Intent i = getIntent();
    i.setFlags(0);
    i = RegistrationIntents.setRegistrationInfo(i, info);
    // Second and later submits open the summary screen under request 1001, and that result is
    // handled by the superclass.
    if (interceptShown) {
      final Intent intentObj = i;
      startActivityForResult(IntentFactoryKt.createIntentForClassName(LiteUserRegistrationActivity.this, "com.calberel.android.application.registration.ui.activity.impl.RegistrationSummaryActivity",
          intentObj), 1001);
    } else {
      // First submit: the intercept screen gets the tap centre and no default animation. The
      // transition is a static animation on first launch and a slide from the top otherwise.
      final Intent intentObj = i;
      intentObj.putExtra("centerX", touchX);
      intentObj.putExtra("centerY", touchY);
      intentObj.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
      startActivityForResult(IntentFactoryKt.createIntentForClassName(LiteUserRegistrationActivity.this, "com.calberel.android.application.registration.ui.activity.impl.RegistrationInterceptFragmentActivity",
          intentObj), 1000);
      if (AppConfig.isFirstLaunch) {
        overridePendingTransition(R.anim.static_anim, R.anim.static_anim);
      } else {
        overridePendingTransition(R.anim.slide_top, 0);
      }
      // Set right after the launch, so the intercept is not shown again even when it comes back
      // cancelled.
      interceptShown = true;
    }
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Cancelled results are ignored for every request code, including ones the superclass would
    // handle.
    if (resultCode == RESULT_CANCELED) {
      return;
    }
    switch (requestCode) {
      // For the intercept screen, 100 selects the enroll flow and formats phone input. 101 selects
      // the attach flow, sets the maximum length to the card-number length and retitles the field.
      // 103 closes registration. Both 100 and 101 reveal the extra fields and scroll to them, and
      // any other code leaves the form unchanged.
      case 1000:
        if (resultCode == 100) {
          RegistrationIntents.setEnrollFlowType(getIntent());
          showRegistrationFields(true);
          phoneField.textWatcher = new PhoneNumberFormatWatcher(phoneField.getInputField());
        } else if (resultCode == 101) {
          RegistrationIntents.setAttachFlowType(getIntent());
          showRegistrationFields(true);
          phoneField.setMaxLength(getResources().getInteger(R.integer.card_no_length));
          phoneField.setTitle(getString(R.string.wag_br_phone_or_card_number));
        } else if (resultCode == 103) {
          finish();
        }
        break;
      default:
        super.onActivityResult(requestCode, resultCode, data);
        break;
    }
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    String regType = "";
    Intent intent = getIntent();
    // A missing extra gives null, which TextUtils.isEmpty treats as empty, so the intent then
    // defaults to the lite user type.
    if (intent != null) {
      regType = intent.getStringExtra("REGISTRATION_TYPE");
    }
    if (TextUtils.isEmpty(regType)) {
      RegistrationIntents.setLiteUserType(getIntent());
    }

    setupFormForFlow();
    // Looked up here but made visible only later, by showRegistrationFields.
    genderDisclosureCheckBox = findViewById(R.id.reg_gender_disclosure);
    setHeadingText(getString(R.string.wag_lite_user_reg_title));
    brHeaderLayout.setVisibility(View.VISIBLE);
    firstNameField.setVisibility(View.VISIBLE);
    lastNameField.setVisibility(View.VISIBLE);
    emailField.setVisibility(View.VISIBLE);
    passwordField.setVisibility(View.VISIBLE);

    saveUsernameSwitch.setVisibility(View.VISIBLE);
    savePasswordSwitch.setVisibility(View.VISIBLE);
    emailOfferSwitch.setVisibility(View.VISIBLE);
    saveCredentialLayout.setVisibility(View.VISIBLE);
    emailOfferOptionLayout.setVisibility(View.VISIBLE);


    passwordField.setOnEditorActionListener(this);
    footerButton.setOnTouchListener(this);

    // With touch accessibility on, focus moves to the title after one second on a single-thread
    // scheduler. The first three fields are also chained to the next one through
    // setAccessibleEditorAction.
    if (AppUtils.isAccessibilityTouchEnabled(this)) {
      Runnable setFocus = new Runnable() {
        @Override
        public void run() {
          titleText.setFocusable(true);
          titleText.setFocusableInTouchMode(true);
          titleText.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
          titleText.requestFocus();
          titleText.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        }
      };

      final ScheduledExecutorService scheduler = Executors
          .newSingleThreadScheduledExecutor();
      scheduler.schedule(setFocus, 1, TimeUnit.SECONDS);

      AppUtils.setAccessibleEditorAction(this, firstNameField.getInputField(), lastNameField.getInputField());
      AppUtils.setAccessibleEditorAction(this, lastNameField.getInputField(), emailField.getInputField());
      AppUtils.setAccessibleEditorAction(this, emailField.getInputField(), passwordField.getInputField());

    }

    DorrivanTracker.trackPageByResId(null, R.string.dorrivan_register_landing);
  }

  @Override
  public final boolean onCreateOptionsMenu(final Menu menu) {
    super.onCreateOptionsMenu(menu);
    // The first menu item gets the login content description only under touch accessibility.
    if (AppUtils.isAccessibilityTouchEnabled(this) && menu.getItem(0) != null) {
      menu.getItem(0).setContentDescription(getString(R.string.login_button_content_desc));
    }
    return true;
  }

  /**
   * A passing validation event submits straight away, without the tap-coordinate handling in
   * submitRegistration(View).
   */
  public void onEvent(ValidationEvent event) {
    if (handleValidationEvent(event)) {
      submitRegistration();
    }
  }

  // Helpers
  public final void showGenderOptions(boolean show) {
    genderField.setVisibility(show ? View.VISIBLE : View.GONE);
  }

  /** Lays the form out again after fields were shown and its margins changed. */
  public final void refreshForm() {
    scrollView.requestLayout();
  }

  /**
   * Reveals the second-stage fields and starts the gender field hidden, with its visibility tied
   * to the check box. It also gives the scroll view the margin_16 dimension on both sides.
   */
  public final void showRegistrationFields(boolean isAutoScrollingEnabled) {
    ((View) zipField.getParent()).setVisibility(View.VISIBLE);
    zipField.setVisibility(View.VISIBLE);
    phoneField.setVisibility(View.VISIBLE);
    cityField.setVisibility(View.VISIBLE);
    genderDisclosureCheckBox.setVisibility(View.VISIBLE);

    showGenderOptions(false);
    genderDisclosureCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isGenderDisclosed) {
        if (isGenderDisclosed) {
          showGenderOptions(true);
        } else {
          showGenderOptions(false);
        }
      }
    });

    // The cast requires the scroll view to sit in a LinearLayout.
    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) scrollView.getLayoutParams();
    layoutParams.leftMargin =
        (int) getResources().getDimension(R.dimen.margin_16);
    layoutParams.rightMargin =
        (int) getResources().getDimension(R.dimen.margin_16);
    scrollView.setLayoutParams(layoutParams);

    refreshForm();
    if (isAutoScrollingEnabled) {
      // Waits 300 ms so the newly visible fields are laid out before emailOfferOptionLayout.getBottom()
      // is read. It then scrolls there over 400 ms.
      new Handler().postDelayed(new Runnable() {
        @Override
        public void run() {
          ObjectAnimator.ofInt(scrollView, "scrollY", emailOfferOptionLayout.getBottom())
              .setDuration(400L)
              .start();
          if (AppUtils.isAccessibilityTouchEnabled(LiteUserRegistrationActivity.this)) {
            // Under touch accessibility, also sends an event through Common.sendEvent once the
            // scroll starts.
            Common.sendEvent("", 19076,
                "");
          }
        }
      }, 300L);
    }
  }

}
