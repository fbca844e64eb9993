/*
 * Shows a LoginWebviewFragment with FLOW_TYPE 1 for the second login factor and reports back when
 * the user leaves. onCreate reads the flow source, which defaults to 2, and the pending
 * LoginRequest from the intent. Each back press saves the site's WebView cookies, then steps back
 * through web history, and finishes only when none is left. Flow 2 returns the LoginRequest as a
 * cancelled result, which Login's handler for request 5782 reads to refill the username; flow 1
 * posts a LOGIN result through Common instead.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.CookieManager;

import com.veltatia.mobile.walgreen.ToolbarActivity;
import com.calberel.android.application.login.platform.network.request.LoginRequest;
import com.calberel.android.application.loginwebview.LoginWebviewFragment;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.network.core.BaseHttpContextHelper;
import com.calberel.android.framework.component.network.core.ServiceHttpHelper;
import com.calberel.android.framework.component.network.exception.NetworkException;
import com.calberel.mobile.android.loginui.R;

import app.login.callback.LoginEventHandler;
import app.config4.ConfigSource;
import app.login.cookies.CookieHelper;
import logging.ErrorLogger;

public class TwoFactorAuthenticationFragmentActivity extends ToolbarActivity {
    public LoginRequest loginRequest;
    /**
     * Overwritten from extra_flow_from in onCreate; values other than 1 or 2 finish with neither a
     * result nor an event.
     */
    public int flowSource = 2;
    public LoginWebviewFragment webviewFragment;

    @Override
    public final boolean handleMenuItem(int menuId) {
        // Home routes to onBackPressed, and false is returned for every id, home included.
        if (menuId == android.R.id.home) {
            onBackPressed();
        }
        return false;
    }

    @Override
    public final void onBackPressed() {
        CookieManager cookieManager = CookieManager.getInstance();
        // The WebView cookies for the configured Platform/DotCom address are read before the
        // shared HTTP cookie stores are reset.
        String cookie = cookieManager.getCookie(ConfigSource.ConfigStore.getFeatureValue("Platform", "DotCom"));
        try {
            BaseHttpContextHelper.resetCookieStores();
            ServiceHttpHelper.clearCookies();
        } catch (NetworkException e) {
            String simpleName = CookieHelper.class.getSimpleName();
            ErrorLogger.logException(e, simpleName);
        }
        // CookieManager.getCookie returns null when no cookies exist, so the stored value may be
        // null.
        CookieHelper.storeTwoFactorCookies(this, cookie);
        // The cookie work above runs on every press, but finishing happens only once the web view
        // has no history left.
        if (webviewFragment != null && webviewFragment.canGoBack()) {
            webviewFragment.backHistory();
        } else {
            if (flowSource == 2) {
                Intent intent = new Intent();
                intent.putExtra("extra_login_request", loginRequest);
                setResult(Activity.RESULT_CANCELED, intent);
            } else if (flowSource == 1) {
                LoginEventHandler.LoginResult result = new LoginEventHandler.LoginResult();
                result.status = "LOGIN";
                Common.postEvent(result, 8, "");
            }
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_two_factor_authentication);
        Intent intent = getIntent();
        if (intent != null) {
            // Without an intent the defaults stay: flow 2 and a null request.
            flowSource = intent.getIntExtra("extra_flow_from", 2);
            loginRequest = (LoginRequest) intent.getSerializableExtra("extra_login_request");
        }

        String title = getString(R.string.two_factor_auth_title);
        Bundle webviewBundle = new Bundle();
        webviewBundle.putInt("FLOW_TYPE",
                1);
        webviewBundle.putString("FLOW_TITLE", title);
        webviewFragment = new LoginWebviewFragment();
        webviewFragment.setArguments(webviewBundle);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.two_factor_auth_fragment, webviewFragment).commit();
    }

}
