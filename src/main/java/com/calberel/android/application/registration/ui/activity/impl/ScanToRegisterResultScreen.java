/*
 * Shows the outcome of a scan-to-register customer search, held in a ScanToRegisterEvent under the
 * "SCAN_RESULT" extra. onCreate picks one of three layouts. Codes 1008 and 1003 show an under-18
 * error whose button restarts the scanner. Any other non-empty code, on a first visit, shows an
 * "already exists" layout with sign-in and continue. An empty code, or a relaunch flagged with
 * FROM_RESULT_SCREEN_KEY, shows the name with a verify button that opens the KBA web page.
 * Continue relaunches this same activity for a result, and result 780 is passed back up through
 * each instance.
 */
package com.calberel.android.application.registration.ui.activity.impl;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.model.ScanToRegisterEvent;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.loginui.R;

import lib.ui.config.app.flags.AppFeatureFlags;
import lib.ui.common.base.support.tracking.IntentFactory;
import analytics.omniture.OmnitureTracker;
import lib.ui.common.base.TypefaceHelper;
import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import lib.core.app.common.network.service.request.support.url.ServiceUrlHelper;
import lib.platform.common.service.url.ServiceUrlResolver;
import app.accessibility.AccessibilityUtils;
import mimevo.AppConfig;
import app.coupon.RegistrationIntents;
import lib.core.app.common.registration.helper.RegistrationIntentHelper;

public class ScanToRegisterResultScreen
  extends ToolbarBaseActivity
  implements View.OnClickListener
{
  public Button verifyButton;
  public TextView titleView;
  public TextView resultOneView;
  public TextView messageView;
  public TextView cancelView;

  public TextView signInView;
  public TextView continueView;
  /**
   * The extra key that continue sets to true on the relaunched copy. onCreate reads it with false
   * as the default.
   */
  public String FROM_RESULT_SCREEN_KEY = "IS_FROM_RESULT_SCREEN";
  /**
   * Stays null when the intent has no extras. Click handlers and exitScreen check it before use.
   */
  public ScanToRegisterEvent scanResult = null;

  /**
   * Copies the current intent so its extras carry over, then builds the new-flow or legacy scan
   * intent depending on AppFeatureFlags.isNewFlow. It does not finish the caller; callers call
   * finish themselves.
   */
  public static void restartScanScreen(Activity paramActivity)
  {
    Intent localIntent = new Intent(paramActivity.getIntent());
    // FLAG_ACTIVITY_CLEAR_TOP
    localIntent.setFlags(67108864);
    paramActivity.startActivity(AppFeatureFlags.isNewFlow ? IntentFactory.buildNewFlowIntent(paramActivity, localIntent) : IntentFactory.buildLegacyIntent(paramActivity, localIntent));
  }

  public final void exitScreen()
  {
    // Codes 1008 and 1003 send the user back to the scanner. Any other outcome returns result 780
    // to the caller without an animation. The screen finishes in both cases.
    if ((this.scanResult != null) && (!TextUtils.isEmpty(this.scanResult.getCode())) && (("WAG_E_CUSTOMER_SEARCH_1008".equalsIgnoreCase(this.scanResult.getCode())) || ("WAG_E_CUSTOMER_SEARCH_1003".equalsIgnoreCase(this.scanResult.getCode()))))
    {
      restartScanScreen(this);
    }
    else
    {
     setResult(780);
      overridePendingTransition(0, 0);
    }
    finish();
  }

  @Override
  public void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent)
  {
    super.onActivityResult(paramInt1, paramInt2, paramIntent);
    // Result 780 from any child is passed up, which unwinds chained result screens. For example,
    // if instance A starts B through continue (request 0) and B's cancel sets 780, A receives 780,
    // sets 780 itself and finishes.
    if (paramInt2 == 780)
    {
      setResult(780);
      overridePendingTransition(0, 0);
      finish();
      return;
    }
    // Only request 777 with result 1000 marks registration OK. The target component is started
    // with the marked intent when one is set; otherwise the screen just finishes.
    if (paramInt1 == 777 && paramInt2 == 1000)
    {
      Intent localIntent = RegistrationIntents.markRegistrationOk(getIntent());
      // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
      localIntent.setFlags(603979776);
      if (RegistrationIntents.getComponentToLaunch(getIntent()) != null)
        this.startActivity(IntentFactory.buildTargetIntent(this, localIntent, RegistrationIntents.getComponentToLaunch(getIntent())));
      else
        finish();
    }
  }

  @Override
  public void onBackPressed()
  {
    exitScreen();
    return;
  }

  @Override
  public void onClick(View paramView)
  {
    if (paramView.getId() == R.id.verifyidentity)
      if ((this.scanResult != null) && (!TextUtils.isEmpty(this.scanResult.getCode())) && (("WAG_E_CUSTOMER_SEARCH_1008".equalsIgnoreCase(this.scanResult.getCode())) || ("WAG_E_CUSTOMER_SEARCH_1003".equalsIgnoreCase(this.scanResult.getCode()))))
      {
        restartScanScreen(this);
        finish();
      }
      else
      {
       OmnitureTracker.trackState(R.string.scan_tap_verify_identity, null);
        // Checks the network before building any request. With no scan result, nothing starts.
        if (!AccessibilityUtils.isNetworkAvailable(this))
        {
          Alert.showConnectionError(this);
        }
        else if(scanResult != null)
        {
          ServiceUrlHelper.process(this, ServiceUrlResolver.resolve(RxCaptureImageActivityHelper.getConfigValue("DotComService", "ScanToRegisterCustomerSearch")));
          // The launch extras are copied onto a web intent for the ScanToRegisterVerifyKBA URL.
          // The verify intent then gets the scanned first and last names.
          Intent localIntent4 = RegistrationIntents.copyLaunchExtras(this.getIntent(), IntentFactory.buildWebIntent(this, new Intent(), ServiceUrlResolver.resolve(RxCaptureImageActivityHelper.getConfigValue("DotComService", "ScanToRegisterVerifyKBA")), 13));
          String str3 = this.scanResult.getFirstName();
          String str4 = this.scanResult.getLastname();
          Intent localIntent5 = RegistrationIntentHelper.prepareVerifyIntent(localIntent4);
          localIntent5.putExtra("FIRST_NAME", str3);
          localIntent5.putExtra("LAST_NAME", str4);
          // FROM_FLOW is forwarded only when the incoming value is 19. The default of 0 means that
          // an absent extra is not forwarded.
          if ((getIntent() != null) && (19 == getIntent().getIntExtra("FROM_FLOW", 0)))
            localIntent5.putExtra("FROM_FLOW", 19);
          startActivity(localIntent5);
        }
      }
    else if (paramView.getId() == R.id.cancel)
     exitScreen();
    else if (paramView.getId() == R.id.signInBtn)
      try
      {
        // The incoming intent is prepared before login starts. A WagLoginException is only logged,
        // and the screen stays open.
        RegistrationIntentHelper.prepareSignIn(getIntent());
        LoginManager.startLogin(this, false, new LoginRequestData(false, true, true), null, new LoginManager.LoginOptions(1, false, false, false));
      }
      catch (WagLoginException localWagLoginException)
      {
        String logTag = AccessibilityUtils.LOG_TAG;
        RxCaptureImageActivityHelper.logError(localWagLoginException, getClass().getName());
      }
    else if (paramView.getId() == R.id.continueWithRegister)
    {
      // Relaunches this activity with the same launch extras and scan result, plus the flag set to
      // true. The new instance therefore skips the error layouts and shows the name and verify
      // layout.
      Intent localIntent3 = new Intent(this, ScanToRegisterResultScreen.class);
      Intent localIntent4 = RegistrationIntents.copyLaunchExtras(this.getIntent(), localIntent3);
      localIntent4.putExtra(this.FROM_RESULT_SCREEN_KEY, true);
      localIntent4.putExtra("SCAN_RESULT", this.scanResult);
      if ((getIntent() != null) && (19 == getIntent().getIntExtra("FROM_FLOW", 0)))
        localIntent4.putExtra("FROM_FLOW", 19);
      startActivityForResult(localIntent4, 0);
    }
  }

  @Override
  public void onConfigurationChanged(Configuration paramConfiguration)
  {
    super.onConfigurationChanged(paramConfiguration);
    // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. The tablet width is reapplied on
    // rotation, matching onCreate.
    if ((AppConfig.isTablet) && (getResources().getConfiguration().orientation == 2))
    {
      DeviceUtils.applyTabletWindow(this);
      getWindow().getAttributes().width = (int)getResources().getDimension(R.dimen.tablet_screen_width);
    }
  }

  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    if (ActivityUtils.shouldAbortCreate(this))
      return;
    if (AppConfig.isTablet)
    {
      // FLAG_WATCH_OUTSIDE_TOUCH
      getWindow().setFlags(262144, 262144);
      DeviceUtils.applyTabletWindow(this);
      if (getResources().getConfiguration().orientation == 2)
        getWindow().getAttributes().width = (int)getResources().getDimension(R.dimen.tablet_screen_width);
    }
    setContentView(R.layout.scantoregister_result);
    applyToolbarStyle();
    this.titleView = ((TextView)findViewById(R.id.scan_to_register_result1));
    this.titleView.setTypeface(TypefaceHelper.getBold(this));
    this.resultOneView = ((TextView)findViewById(R.id.scan_to_register_result2));
    this.resultOneView.setTypeface(TypefaceHelper.getRegular(this));
    this.messageView = ((TextView)findViewById(R.id.scan_to_register_result3));
    this.cancelView = ((TextView)findViewById(R.id.cancel));
    this.cancelView.setOnClickListener(this);

    this.cancelView.setTypeface(TypefaceHelper.getBold(this));
    this.signInView = ((TextView)findViewById(R.id.signInBtn));
    this.signInView.setOnClickListener(this);
    this.signInView.setTypeface(TypefaceHelper.getBold(this));
    this.continueView = ((TextView)findViewById(R.id.continueWithRegister));
    this.continueView.setOnClickListener(this);
    this.continueView.setTypeface(TypefaceHelper.getBold(this));
    this.verifyButton = ((Button)findViewById(R.id.verifyidentity));
    this.verifyButton.setOnClickListener(this);

    // With no extras, scanResult stays null and the views keep their layout defaults.
    Bundle localBundle = getIntent().getExtras();
    if (localBundle != null)
    {
      this.scanResult = ((ScanToRegisterEvent)localBundle.getParcelable("SCAN_RESULT"));
      // A non-empty code only picks an error layout on a first visit. For example, code
      // "WAG_E_CUSTOMER_SEARCH_1008" with the flag absent shows the under-18 text, while the same
      // code with the flag true shows the name.
      if ((!TextUtils.isEmpty(this.scanResult.getCode())) && (!localBundle.getBoolean(this.FROM_RESULT_SCREEN_KEY, false)))
      {
        String str1 = this.scanResult.getCode();
        // Both error layouts hide the name line and the cancel link.
        this.resultOneView.setVisibility(8);
        this.cancelView.setVisibility(8);

        if (("WAG_E_CUSTOMER_SEARCH_1008".equalsIgnoreCase(str1)) || ("WAG_E_CUSTOMER_SEARCH_1003".equalsIgnoreCase(str1)))
        {
          this.verifyButton.setText(getString(R.string.button_ok));
          this.titleView.setText(getString(R.string.scan_err_under_18_title));
          this.messageView.setTextColor(getResources().getColor(R.color.scan_light_gray));
          this.messageView.setTypeface(TypefaceHelper.getRegular(this));
          this.messageView.setText(getString(R.string.scan_err_under_18_message));
          LinearLayout.LayoutParams localLayoutParams = (LinearLayout.LayoutParams)this.verifyButton.getLayoutParams();
          // The 46 dp top margin and the 14 dp message margin below are converted to pixels with
          // DeviceUtils.dpToPx.
          localLayoutParams.setMargins(0, DeviceUtils.dpToPx(46), 0, 0);
          this.verifyButton.setLayoutParams(localLayoutParams);
          return;
        }
       else
        {
          this.verifyButton.setVisibility(8);
          this.signInView.setVisibility(0);
          this.continueView.setVisibility(0);
          this.titleView.setText(getString(R.string.scan_already_exist_title));
          this.messageView.setText(Html.fromHtml(getString(R.string.scan_already_exist_message)));
          LinearLayout.LayoutParams localLayoutParams = (LinearLayout.LayoutParams)this.messageView.getLayoutParams();
          localLayoutParams.setMargins(0, DeviceUtils.dpToPx(14), 0, 0);
          this.messageView.setLayoutParams(localLayoutParams);
        }
      }
      else
      {
        this.messageView.setTypeface(TypefaceHelper.getLight(this));
        // The name is shown as the first name, a space, then the last name.
        this.resultOneView.setText(this.scanResult.getFirstName() + " " + this.scanResult.getLastname());
      }
    }
  }

  @Override
  public boolean handleMenuItem(int paramInt)
  {
    // Home returns to the scanner instead of the previous screen. The method returns false for
    // every item.
    if (paramInt == android.R.id.home)
    {
      restartScanScreen(this);
      finish();
    }
    return false;
  }
}
