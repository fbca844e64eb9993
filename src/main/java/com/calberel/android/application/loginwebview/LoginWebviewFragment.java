/*
 * Runs web-based login flows inside a web view fragment and takes over once the web page reports a
 * login result. onCreate reads the flow type from arguments. One flow type loads the flow title as
 * a URL with a loading dialog and a 30-second timeout. The other sets cookies, stores the target
 * URL and loads it with device headers. In that second flow the fragment registers itself in a
 * static field of the Cordova plugin helper. The plugin can then call handleLoginResponse, which
 * persists tokens and fetches user info. finishFlow closes the host activity according to where
 * the flow started.
 */
package com.calberel.android.application.loginwebview;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.CookieManager;

import mimevo.AppConfig;
import mimevo.AppUtils;

import com.google.gson.Gson;

import sensor.AppContextHolder;

import com.veltatia.mobile.walgreen.CalberelWebViewBaseFragment;
import com.veltatia.mobile.walgreen.WagWebViewClient;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.login.logic.WagLoginService;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.platform.network.request.LoginRequest;
import com.calberel.android.application.login.platform.network.response.LoginResponse;
import com.calberel.android.application.login.ui.activity.helper.CalberelCommonCordovaPlugin;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.loginui.R;

import java.util.HashMap;

import loginwebview.callback.LoginCallbackHandler;
import app.login.callback.LoginEventHandler;
import app.net.util.NetworkUtils2;

public class LoginWebviewFragment extends CalberelWebViewBaseFragment {
  public CookieManager cookieManager;
  public int flowType;
  public String flowTitle;
  public LoginRequest loginRequest;
  public int flowFrom;

  /**
   * Parses the JSON payload into a LoginResponse and saves the JWT token through the login service
   * and in login preferences. It also saves the refresh token and session id, and records the
   * ticket id on the authenticated user.
   */
  public final void handleLoginResponse(String payload) {
    LoginResponse loginResponse = new Gson().fromJson(payload, LoginResponse.class);
    WagLoginService.saveJwtToken(this.getActivity(), loginResponse.getJwtToken());
    LoginSharedPreferenceManager.setRefreshToken(this.getContext(),
            loginResponse.getRefreshToken());
    LoginSharedPreferenceManager.setJwtToken(this.getContext(), loginResponse.getJwtToken());
    LoginSharedPreferenceManager.setJSessionId(this.getContext(), loginResponse.getJSessionId());
    com.calberel.android.application.login.model.AuthenticatedUser.getInstance().setWasTicketId(loginResponse.getWasTicketId());
    String encryptedExtUserId = loginResponse.getEncryptedLoyaltyId();
    // User info is fetched only while the activity exists and is not finishing. The flowFrom == 1
    // result is passed as a flag. Any exception is logged instead of propagated.
    try {
      if (this.getActivity() != null && !this.getActivity().isFinishing()) {
        WagLoginService.fetchBasicUserInfo(this.getActivity(), this.loginRequest, new LoginCallbackHandler(this),
                this.flowFrom == 1, false, encryptedExtUserId);
      }
    } catch (Exception e) {
      boolean loggingEnabled = AppUtils.loggingEnabled;
      NetworkUtils2.logException(e, "LoginWebviewFragment");
    }

    // Clears the static reference set in onCreate, so the plugin no longer reaches this fragment
    // after the response is handled.
    CalberelCommonCordovaPlugin.loginWebviewFragment = null;
  }

  /**
   * Ends the flow according to flowFrom and then always finishes the host activity.
   */
  public final void finishFlow() {

    if (this.isActivityAlive() && this.isAdded()) {
      ;
    }

    // For flowFrom 2, the login request is returned to the caller as an activity result with code
    // 0.
    if (this.flowFrom == 2) {
      Intent intent = new Intent();
      intent.putExtra("extra_login_request", this.loginRequest);
      this.getActivity().setResult(0, intent);
    } else if (this.flowFrom == 1) {
      LoginEventHandler.LoginResult result = new LoginEventHandler.LoginResult();
      result.status = "LOGIN";
      Common.postEvent(result, 8, "");
    }

    this.getActivity().finish();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // Without arguments, flowType keeps its default of 0 and the default branch runs.
    Bundle mBundle = this.getArguments();
    if (mBundle != null) {
      this.flowType = mBundle.getInt("FLOW_TYPE", 0);
      this.flowTitle = mBundle.getString("FLOW_TITLE", "");
    }

    switch (flowType) {

      case 2:

        this.setStringProperty("loadingDialog", this.getActivity().getString(R.string.loading));
        this.setIntegerProperty("loadUrlTimeoutValue", 30000);
        // In this branch flowTitle is used as the URL to load.
        this.loadUrl(this.flowTitle);
        break;

      case 1:
        this.setHasOptionsMenu(true);
        this.setTitle(this.flowTitle);
        this.cookieManager = CookieManager.getInstance();
        HashMap headers = new HashMap();
        CalberelCommonCordovaPlugin.loginWebviewFragment = this;
        Intent intent = this.getActivity().getIntent();
        String wriCode = intent.getStringExtra("extra_wri_code");
        String urle = intent.getStringExtra("extra_urle");
        this.loginRequest = (LoginRequest)intent.getSerializableExtra("extra_login_request");
        // If the intent has no "extra_flow_from", flowFrom is 2, so finishFlow returns a result
        // rather than posting an event.
        this.flowFrom = intent.getIntExtra("extra_flow_from", 2);

        String wri;
        // A code such as "abc" becomes the cookie "wri=abc; ". An empty or missing code sets no
        // cookie.
        if (!TextUtils.isEmpty(wriCode)) {
          wri = "wri=" + wriCode + "; ";
        } else {
          wri = "";
        }

        if (!TextUtils.isEmpty(wri)) {
          this.cookieManager.setCookie(".calberel.com", wri);
        }

        String featureSource = "featureSource=" + "twofactorauth" + "; ";
        this.cookieManager.setCookie(".calberel.com", featureSource);
        // Stores the target URL in preferences under "TWO_FACTOR_URL" before it is loaded.
        CalberelSharedPreferenceManager.putMaybeEncryptedValue(AppContextHolder.context,
                "TWO_FACTOR_URL", urle);

        // These headers describe the device and app and are sent with the initial load of urle.
        headers.put("appversion", String.valueOf(114.0));
        headers.put("id", AppConfig.deviceId);
        headers.put("devicename", Build.MANUFACTURER);
        headers.put("os", "android " + Build.VERSION.RELEASE);
        headers.put("brandName", AppConfig.appCode);
        headers.put("model", Build.MODEL);
        this.loadUrl(urle, headers);
        break;

      // No URL is loaded here. Only the title, a loading message and the spinner flag are set.
      default:
        this.setTitle("");
        this.setStringProperty("loadingDialog", "Loading , Please wait...");
        this.setBooleanProperty("showSpinner", true);
    }
  }

  /**
   * Both flow types get the same client. Any other flowType returns null.
   */
  @Override
  public final WagWebViewClient createWebViewClient() {
    switch(flowType) {
      case 2:
        return new WagWebViewClient(this.cordovaInterface, this.cordovaWebView, this.getActivity());
      case 1:
        return new WagWebViewClient(this.cordovaInterface, this.cordovaWebView, this.getActivity());
      default:
        return null;
    }
  }
}
