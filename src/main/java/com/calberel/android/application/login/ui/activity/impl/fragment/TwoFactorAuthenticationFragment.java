/*
 * Hosts a web view for a two-factor login step and turns its outcome into a finished activity.
 * onCreate registers this fragment as the plugin's login response listener, reads the intent
 * extras, sets cookies, stores the URL and loads it with device headers. When the page posts login
 * JSON, onLoginResponse saves the tokens and completes the login. The success path (access$4000)
 * and the failure path (finishWithResult, reached through access$4200) then report through the
 * activity result or through LoginFlowHelper, depending on flowFrom, and finish the activity.
 */
package com.calberel.android.application.login.ui.activity.impl.fragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.google.gson.Gson;
import com.veltatia.mobile.walgreen.CalberelWebViewBaseFragment;
import com.veltatia.mobile.walgreen.WagWebViewClient;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import sensor.AppContextHolder;
import com.calberel.android.application.baseservice.util.ServiceUrlBuilder;
import com.calberel.android.application.login.bl.LoginBlHelper;
import com.calberel.mobile.photocommon.common.logic.LoginFlowHelper;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.platform.network.request.LoginRequest;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.platform.network.response.LoginResponse;
import com.calberel.android.application.login.ui.activity.helper.LoginResponseListener;
import com.calberel.android.application.login.ui.activity.helper.CalberelCommonCordovaPlugin;
import mimevo.AppConfig;
import logging.ExceptionLogger;
import com.calberel.android.framework.common.util.DeviceUtil;
import com.calberel.mobile.android.loginui.R;

import java.util.HashMap;

public class TwoFactorAuthenticationFragment extends CalberelWebViewBaseFragment implements LoginResponseListener
{
  private CookieManager cookieManager;
  /**
   * Selects how the outcome is reported: 2 sets an activity result, 1 notifies LoginFlowHelper,
   * and any other value only finishes; it defaults to 2 when the intent lacks the extra.
   */
  int flowFrom;
  private LoginRequest loginRequest;

  private void addCookie(String domain, String cookie)
  {
    this.cookieManager.setCookie(domain, cookie);
  }

  public final boolean canGoBack()
  {
    return this.cordovaWebView.canGoBack();
  }

  @Override
  public final WagWebViewClient createWebViewClient()
  {
    return new TwoFactorWebViewClient(this, this.cordovaInterface, this.cordovaWebView, getActivity());
  }

  final void finishWithResult()
  {
    dismissProgressDialog();
    // Result code 0 matches Activity.RESULT_CANCELED, and the original login request goes back in
    // the result intent.
    if (this.flowFrom == 2)
    {
      Intent intent = new Intent();
      intent.putExtra("extra_login_request", this.loginRequest);
      getActivity().setResult(0, intent);
    }
    else if (this.flowFrom == 1)
    {
      LoginFlowHelper.notifyLoginFailed(this.loginRequest);
    }
    getActivity().finish();
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setHasOptionsMenu(true);
    setTitle(getString(R.string.two_factor_auth_title));
    this.cookieManager = CookieManager.getInstance();
    HashMap<String, String> headers = new HashMap<>();
    CalberelCommonCordovaPlugin.setLoginResponseListener(this);
    Intent intent = getActivity().getIntent();
    String wriCode = intent.getStringExtra("extra_wri_code");
    String url = intent.getStringExtra("extra_urle");
    this.loginRequest = (LoginRequest) intent.getSerializableExtra("extra_login_request");
    this.flowFrom = intent.getIntExtra("extra_flow_from", 2);
    String wriCookie;
    // The wri cookie is added only for a non-empty code, while the featureSource cookie is always
    // set; both are set before loadUrl so the first page request can carry them.
    if (!TextUtils.isEmpty(wriCode))
      wriCookie = ServiceUrlBuilder.concat("wri=", wriCode, "; ");
    else
      wriCookie = "";
    if (!TextUtils.isEmpty(wriCookie))
      addCookie(".pharmacy.example", wriCookie);
    addCookie(".pharmacy.example", ServiceUrlBuilder.concat("featureSource=", "twofactorauth", "; "));
    CalberelSharedPreferenceManager.putStringValue(AppContextHolder.getAppContext(), "TWO_FACTOR_URL", url);
    headers.put("appversion", "23.0");
    headers.put("id", DeviceUtil.getDeviceId());
    headers.put("devicename", Build.MANUFACTURER);
    headers.put("os", String.format("android %s", Build.VERSION.RELEASE));
    headers.put("brandName", DeviceUtil.getBrandName());
    headers.put("model", Build.MODEL);
    super.loadUrl(url, headers);
  }

  @Override
  public final void onLoginResponse(String json)
  {
    // Tokens from the parsed response are saved before completeLogin runs, and completeLogin is
    // skipped when the activity is gone or finishing.
    LoginResponse loginResponse = new Gson().fromJson(json, LoginResponse.class);
    LoginBlHelper.handleLoginResponse(getActivity(), loginResponse);
    LoginSharedPreferenceManager.setRefreshToken(getContext(), loginResponse.getRefreshToken());
    LoginSharedPreferenceManager.setJwtToken(getContext(), loginResponse.getJwtToken());
    LoginSharedPreferenceManager.setJSessionId(getContext(), loginResponse.getJSessionId());
    String encryptedLoyaltyId = loginResponse.getEncryptedLoyaltyId();
    try
    {
      if ((getActivity() != null) && (!getActivity().isFinishing()))
        LoginBlHelper.completeLogin(getActivity(), this.loginRequest, new LoginCallback(this), this.flowFrom == 1, encryptedLoyaltyId);
    }
    catch (Exception exception)
    {
      ExceptionLogger.logException(exception, TwoFactorAuthenticationFragment.class.getSimpleName());
    }
    // Unregistering comes after the try, so an exception from completeLogin, which is only logged,
    // still clears the listener.
    CalberelCommonCordovaPlugin.setLoginResponseListener((LoginResponseListener) null);
  }

  static void access$4000(TwoFactorAuthenticationFragment fragment, BaseUserInfoResponse response)
  {
    fragment.dismissProgressDialog();
    // Result code -1 matches Activity.RESULT_OK, with the string SUCCESS placed under the same
    // extra key that the failure path uses for the login request.
    if (fragment.flowFrom == 2)
    {
      Intent intent = new Intent();
      intent.putExtra("extra_login_request", "SUCCESS");
      fragment.getActivity().setResult(-1, intent);
    }
    else if (fragment.flowFrom == 1)
    {
      LoginFlowHelper.notifyLoginSucceeded(response);
    }
    fragment.getActivity().finish();
  }

  static void access$4200(TwoFactorAuthenticationFragment fragment)
  {
    fragment.dismissProgressDialog();
    // finishWithResult dismisses the dialog again itself, then reports failure and finishes the
    // activity.
    fragment.finishWithResult();
  }
}
