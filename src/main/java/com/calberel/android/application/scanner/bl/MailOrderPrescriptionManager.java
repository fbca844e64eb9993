/*
 * Offers the mail-order prescription refill path from the scanner screens.
 * showMailOrderPrescriptionAlert shows a two-button dialog; its positive button logs the user in
 * automatically when needed and then calls afterRedirectLoginSuccess, which opens
 * ScannerWebActivity on a mail-order URL. For completed pharmacy users, an Rx alert call first
 * checks whether the pharmacy session is still valid. An expired session triggers another
 * auto-login that re-enters the same method. The scan source, mode, origin and title held in the
 * fields fill the extras of the launched intents and decide what the cancel button does.
 */
package com.calberel.android.application.scanner.bl;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import sensor.AppContextHolder;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.Constants;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginInfo;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.ui.activity.impl.constant.LoginCommon;
import com.calberel.android.application.login.ui.listener.WagLoginServiceCallback;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.platform.network.request.RxAlertRequest;
import com.calberel.android.application.pharmacy.platform.network.response.RxAlertResponse;
import com.calberel.android.application.pharmacy.ui.PharmacyUIListener;
import com.calberel.android.application.scanner.ui.activity.impl.ScannerWebActivity;
import com.calberel.android.framework.component.logging.Logger;

import java.net.URLEncoder;
import java.security.SignatureException;

public class MailOrderPrescriptionManager
{
  Activity activity;
  /**
   * Activity class restarted when the dialog is cancelled from scanFrom 1 or from the manual-entry
   * source.
   */
  Class<?> classObj;
  boolean isFromHome;
  /**
   * Source of the scan; it selects the cancel-button behaviour and is put under the "From" extra
   * when non-zero.
   */
  private int scanFrom;
  /**
   * Passed on under the "From" extra to the relaunched scanner activity and to the web screen.
   */
  int scanMode;
  /**
   * Sent as the "Screen" extra when the scanner is relaunched on cancel.
   */
  String scannerTitle;
  String origin;
  static Logger logger = new Logger(MailOrderPrescriptionManager.class);

  public MailOrderPrescriptionManager(Activity activity, Class<?> classObj, int scanFrom, int scanMode, String origin, String scannerTitle, boolean isFromHome)
  {
    this.activity = activity;
    this.classObj = classObj;
    this.scanFrom = scanFrom;
    this.scanMode = scanMode;
    this.origin = origin;
    this.scannerTitle = scannerTitle;
    this.isFromHome = isFromHome;
  }

  /**
   * Opens the mail-order web screen once the user is logged in. Completed pharmacy users go
   * through a session check first; other users, or a null user, get a formatted web URL and are
   * signed out locally before the launch.
   */
  public final void afterRedirectLoginSuccess()
  {
    LoginInfo loginInfo = LoginInfo.getInstance(this.activity.getApplication());
    AuthenticatedUser user = AuthenticatedUser.getInstance();
    // Receives the check result: false launches the mail-order page with the stored credentials,
    // and true signs out and retries the login. A successful retry calls this method again, so
    // each expired check followed by a successful login repeats the whole sequence.
    MailOrderPrescriptionManager.PharmacySessionInterface sessionInterface = new MailOrderPrescriptionManager.PharmacySessionInterface()
    {
      public final void isPharmacySessionExpired(boolean isSessionExpired)
      {
        if (!isSessionExpired)
        {
          MailOrderPrescriptionManager manager = MailOrderPrescriptionManager.this;
          String userName = loginInfo.getUserName();
          String password = loginInfo.getPassword();
          String mailOrderUrl = Common.getMailOrderUrl(userName, password, MailOrderPrescriptionManager.this.activity.getApplication());
          // Creates the cookie sync manager before CookieManager is used, then removes session
          // cookies so the web page starts without an earlier session.
          CookieSyncManager.createInstance(manager.activity.getApplication());
          CookieManager cookieManager = CookieManager.getInstance();
          cookieManager.getCookie(mailOrderUrl);
          cookieManager.removeSessionCookie();
          MailOrderPrescriptionManager launchManager = MailOrderPrescriptionManager.this;
          Activity launchActivity = MailOrderPrescriptionManager.this.activity;
          Class<?> targetClass = ScannerWebActivity.class;
          String launchUserName = loginInfo.getUserName();
          String launchPassword = loginInfo.getPassword();
          int launchScanFrom = MailOrderPrescriptionManager.this.scanFrom;
          int launchScanMode = MailOrderPrescriptionManager.this.scanMode;
          String launchOrigin = MailOrderPrescriptionManager.this.origin;
          // getLaunchIntent supplies the URL and the From and Origin extras; the header text is
          // added afterwards.
          Intent launchIntent = MailOrderPrescriptionManager.getLaunchIntent(launchActivity, targetClass, launchUserName, launchPassword, launchScanFrom, launchScanMode, launchOrigin);
          launchIntent.setFlags(268435456);
          launchIntent.putExtra("header", "Refill from Account");
          MailOrderPrescriptionManager.this.activity.startActivity(launchIntent);
          return;
        }
        // Expired path: the local session is cleared before the automatic login is attempted.
        user.doSessionOut();
        try
        {
          LoginRequestData request = new LoginRequestData(true, false, true);
          LoginManager.doLogin(MailOrderPrescriptionManager.this.activity, false, request, new WagLoginServiceCallback()
          {
            public final void onAutoLoginStart()
            {
            }

            // A failed auto-login is only tracked; nothing is launched.
            public final void onError(WagLoginException exception)
            {
              LoginCommon.trackDorrivanForUnSuccessAutoLogin(MailOrderPrescriptionManager.this.activity.getApplication());
            }

            public final void onSuccess(Object loginResponse)
            {
              LoginCommon.trackDorrivanForSuccessAutoLogin(MailOrderPrescriptionManager.this.activity.getApplication());
              MailOrderPrescriptionManager.this.afterRedirectLoginSuccess();
            }
          });
          return;
        }
        catch (Exception e)
        {
          // Exceptions from starting the login are logged at debug level only, so the flow ends
          // without notifying the user.
          logger.debug(MailOrderPrescriptionManager.class.getSimpleName() + e.toString());
        }
      }
    };
    // Only completed pharmacy users are checked; a null user or any other user takes the direct
    // web URL path below.
    if ((user != null) && (user.isCompletedPharmacyUser()))
    {
      RxAlertRequest rxAlertRequest = null;
      try
      {
        // If building the request throws SignatureException, the trace is printed and a null
        // request is passed to the service.
        rxAlertRequest = new RxAlertRequest(Common.getAppVersion(this.activity.getApplication()), "get", "", "");
      }
      catch (SignatureException e)
      {
        e.printStackTrace();
      }
      // Result mapping: a failure callback or a null response counts as expired, and success
      // counts as valid. A failed response counts as expired only when its trimmed code matches
      // not_authenticated_user_code; any other failure code still launches the page.
      PharmacyServiceManager.rxAlertService(this.activity, rxAlertRequest, new PharmacyUIListener()
      {
        public final void onFailure(String error)
        {
          sessionInterface.isPharmacySessionExpired(true);
        }

        public final void onSuccess(Object succesResponse)
        {
          RxAlertResponse rxResponse = (RxAlertResponse)succesResponse;
          if (rxResponse != null)
          {
            if (rxResponse.isSuccess())
              sessionInterface.isPharmacySessionExpired(false);
            else if ((rxResponse.getCode() != null) && (rxResponse.getCode().trim().equals(MailOrderPrescriptionManager.this.activity.getResources().getString(R.string.not_authenticated_user_code))))
              sessionInterface.isPharmacySessionExpired(true);
            else
              sessionInterface.isPharmacySessionExpired(false);
          }
          else
            sessionInterface.isPharmacySessionExpired(true);
        }
      });
      return;
    }
    // Non-pharmacy path: the password is URL-encoded so it can be substituted into the web URL
    // template.
    String username = loginInfo.getUserName();
    String password = loginInfo.getPassword();
    int scanFrom = this.scanFrom;
    int scanMode = this.scanMode;
    String origin = this.origin;
    password = URLEncoder.encode(password);
    Activity activity = this.activity;
    String webURL = Common.buildWebURL(activity.getApplication(), 2147483634);
    // With adaptive mode enabled the template is used unformatted, so no credentials are placed in
    // it.
    if (!Common.checkIsAdaptiveEnabled(activity.getApplication()))
      webURL = String.format(webURL, new Object[] { username, password });
    AuthenticatedUser.getInstance().doSessionOut();
    Intent intent = new Intent(activity, ScannerWebActivity.class);
    intent.putExtra("WEB_URL", webURL);
    intent.putExtra("HEADER", true);
    intent.putExtra("HEADER_TEXT", 5);
    if (scanFrom != 0)
      intent.putExtra("From", scanFrom);
    if (scanMode != 0)
      intent.putExtra("From", scanMode);
    if (!TextUtils.isEmpty(origin))
      intent.putExtra("Origin", origin);
    intent.putExtra("KBA", 1);
    activity.startActivity(intent);
  }

  /**
   * Builds an intent for classObj carrying the mail-order URL for these credentials. The URL is
   * built from the application context held by AppContextHolder, not from activityContext. Zero
   * scan values and an empty origin are left out of the extras.
   */
  public static Intent getLaunchIntent(Context activityContext, Class<?> classObj, String username, String password, int scanFrom, int scanType, String origin)
  {
    Intent intent = new Intent(activityContext, classObj);
    String mailOrderUrl = Common.getMailOrderUrl(username, password, AppContextHolder.getAppContext());
    intent.putExtra("WEB_URL", mailOrderUrl);
    if (scanFrom != 0)
      intent.putExtra("From", scanFrom);
    if (scanType != 0)
      intent.putExtra("From", scanType);
    if (!TextUtils.isEmpty(origin))
      intent.putExtra("Origin", origin);
    return intent;
  }

  /**
   * Shows the refill dialog. The positive button goes straight to afterRedirectLoginSuccess when
   * the user is authenticated, otherwise only after a successful automatic login; the cancel
   * action depends on scanFrom.
   */
  public final void showMailOrderPrescriptionAlert()
  {
    Activity activity = this.activity;
    String title = this.activity.getString(R.string.alert_place_order_title);
    String message = this.activity.getString(R.string.alert_place_order_msg);
    String positiveBtnText = this.activity.getString(R.string.alert_btn_refil_from_acc);
    DialogInterface.OnClickListener positiveBtnClickListener = new DialogInterface.OnClickListener()
    {
      public final void onClick(DialogInterface dialog, int which)
      {
        AuthenticatedUser user = AuthenticatedUser.getInstance();
        if (user.isAuthenticated())
        {
          MailOrderPrescriptionManager.this.afterRedirectLoginSuccess();
          return;
        }
        try
        {
          LoginRequestData request = new LoginRequestData(true, false, true);
          LoginManager.doLogin(MailOrderPrescriptionManager.this.activity, false, request, new WagLoginServiceCallback()
          {
            public final void onAutoLoginStart()
            {
            }

            public final void onError(WagLoginException exception)
            {
              LoginCommon.trackDorrivanForUnSuccessAutoLogin(MailOrderPrescriptionManager.this.activity.getApplication());
            }

            public final void onSuccess(Object loginResponse)
            {
              LoginCommon.trackDorrivanForSuccessAutoLogin(MailOrderPrescriptionManager.this.activity.getApplication());
              MailOrderPrescriptionManager.this.afterRedirectLoginSuccess();
            }
          });
          return;
        }
        catch (Exception e)
        {
          MailOrderPrescriptionManager.logger.debug(MailOrderPrescriptionManager.class.getSimpleName() + e.toString());
        }
      }
    };
    String negativeBtnText = this.activity.getString(R.string.alert_button_cancel);
    DialogInterface.OnClickListener negativeClickListener = null;
    // Cancel behaviour: sources 1 and FROM_MANUAL_ENTRY restart classObj and finish this activity,
    // and the manual-entry case also passes Origin. Sources 3 and 4 only dismiss the dialog, and
    // any other value passes a null listener to the dialog.
    if (this.scanFrom == 1)
      negativeClickListener = new DialogInterface.OnClickListener()
      {
        public final void onClick(DialogInterface dialog, int which)
        {
          Intent i = new Intent(MailOrderPrescriptionManager.this.activity, MailOrderPrescriptionManager.this.classObj);
          i.putExtra("From", MailOrderPrescriptionManager.this.scanMode);
          i.putExtra("Screen", MailOrderPrescriptionManager.this.scannerTitle);
          i.putExtra("isFromHome", MailOrderPrescriptionManager.this.isFromHome);
          MailOrderPrescriptionManager.this.activity.startActivity(i);
          MailOrderPrescriptionManager.this.activity.finish();
        }
      };
    else if (this.scanFrom == Constants.FROM_MANUAL_ENTRY)
      negativeClickListener = new DialogInterface.OnClickListener()
      {
        public final void onClick(DialogInterface dialog, int which)
        {
          Intent i = new Intent(MailOrderPrescriptionManager.this.activity, MailOrderPrescriptionManager.this.classObj);
          i.putExtra("From", MailOrderPrescriptionManager.this.scanMode);
          i.putExtra("Origin", MailOrderPrescriptionManager.this.origin);
          i.putExtra("Screen", MailOrderPrescriptionManager.this.scannerTitle);
          i.putExtra("isFromHome", MailOrderPrescriptionManager.this.isFromHome);
          MailOrderPrescriptionManager.this.activity.startActivity(i);
          MailOrderPrescriptionManager.this.activity.finish();
        }
      };
    else if (this.scanFrom == 3)
      negativeClickListener = new DialogInterface.OnClickListener()
      {
        public final void onClick(DialogInterface dialog, int which)
        {
          dialog.dismiss();
        }
      };
    else if (this.scanFrom == 4)
      negativeClickListener = new DialogInterface.OnClickListener()
      {
        public final void onClick(DialogInterface dialog, int which)
        {
          dialog.dismiss();
        }
      };
    Alert.showTwoButtonDialog(activity, title, message, positiveBtnText, positiveBtnClickListener, negativeBtnText, negativeClickListener);
  }

  /**
   * Callback carrying the result of the pharmacy session check, used by afterRedirectLoginSuccess.
   */
  interface PharmacySessionInterface
  {
    public abstract void isPharmacySessionExpired(boolean isExpired);
  }
}
