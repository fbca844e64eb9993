/*
 * Hosts a PharmacyWebFragment that loads a pharmacy chat page. onCreate wires the fragment's key
 * listeners, takes the URL and toolbar setup from intent extras and wipes the fragment's cache,
 * cookies, history and authentication tokens. onPostCreate replaces the URL with a configured chat
 * address for deep links and loads it, or shows a no-network dialog that finishes the screen. Both
 * the back key and the spinner dialog go through finishWithCleanup. In production builds a
 * GoogleApiClient records an App Indexing view between onStart and onStop.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.DebugLog;
import android.view.KeyEvent;
import android.view.View;

import androidx.collection.ArrayMap;

import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;
import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.fragment.PharmacyWebFragment;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.ToolbarActivity;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.pharmacyui.R;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.config12.CacheHolder;
import app.config4.ConfigSource;
import callbacks.Callback2;
import com.veltatia.mobile.walgreen.DialogKeyListener;

public class PharmacyChatActivity extends ToolbarActivity {
    /**
     * App deep link and web landing address, reported together to App Indexing in onStart and
     * onStop.
     */
    public static final Uri chatAppIndexUri = Uri.parse("android-app://com.veltatia.mobile.walgreen/wlgrn/go/pharmacychat/");
    public static final Uri pharmacyChatLandingUri = Uri.parse("https://www.pharmacy.example/pharmacy/adaptive/pharmacy_chat_landing.jsp");
    public String currentUrl;
    /**
     * When true, back finishes at once without clearing the web fragment; the constructor starts
     * it as false.
     */
    public boolean finishOnBack;
    public GoogleApiClient googleApiClient;
    public final View.OnKeyListener keyListener;
    public final DialogInterface.OnClickListener finishClickListener;
    public PharmacyWebFragment webFragment;

    public PharmacyChatActivity() {
        this.finishOnBack = false;
        this.currentUrl = null;
        // Key code 4 is KEYCODE_BACK, and actions 0 and 1 are ACTION_DOWN and ACTION_UP: a back
        // press is consumed and handed to finishWithCleanup, other presses and all releases go to
        // the web fragment, and any other action is not consumed.
        this.keyListener = new View.OnKeyListener() {
            @Override
            public final boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == 4 && event.getAction() == 0) {
                    PharmacyChatActivity.finishWithCleanup(PharmacyChatActivity.this);
                    return true;
                } else if (event.getAction() == 0) {
                    return PharmacyChatActivity.this.webFragment.onKeyDown(keyCode, event);
                } else {
                    return event.getAction() == 1 && PharmacyChatActivity.this.webFragment.onKeyUp(keyCode, event);
                }
            }
        };
        this.finishClickListener = new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                PharmacyChatActivity.this.finish();
            }
        };
    }

    /**
     * While the web fragment can still go back, nothing happens here and the screen stays open;
     * otherwise the fragment's stored web state is wiped before the screen finishes.
     */
    public static void finishWithCleanup(PharmacyChatActivity activity) {
        if (activity.finishOnBack) {
            activity.finish();
        } else if (!activity.webFragment.canGoBack()) {
            activity.webFragment.clearCache();
            activity.webFragment.clearCookie();
            activity.webFragment.clearHistory();
            activity.webFragment.clearAuthenticationTokens();
            activity.finish();
        }
    }

    @Override
    public final boolean handleMenuItem(int menuItem) {
        switch (menuItem) {
            case android.R.id.home:
                // Up navigation is handed to the web fragment, and the item is always reported as
                // handled.
                this.webFragment.handleUpsNavigation(0);
                return true;
            default:
                return false;
        }
    }

    public final void loadPharmacyChatUrl() {
        String strUrl = this.currentUrl;
        if (AppUtils.loggingEnabled) {
            DebugLog.logConcat("PharmacyChatActivity:: callPharmacyChatFlow:: URL:: ", strUrl, "PharmacyChat");
        }
        this.webFragment.loadUrl(strUrl);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!DeviceUtils.isActivityDestroyed(this)) {
            setContentView(R.layout.pharmacy_web_fragmentactivity);
            this.webFragment = (PharmacyWebFragment) getSupportFragmentManager().findFragmentById(R.id.pharmacyFragment);
            this.webFragment.setCordovaWebViewKeyListener(this.keyListener);
            this.webFragment.setSpinnerKeyListener(new DialogKeyListener(this.webFragment, new Callback2() {
                @Override
                public final void onCallback() {
                    PharmacyChatActivity.finishWithCleanup(PharmacyChatActivity.this);
                }
            }));
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                if (bundle.containsKey("webcontainer_url")) {
                    // The URL is also stored as the fragment's returnUrl; without this extra,
                    // currentUrl stays null unless onPostCreate sets it.
                    this.currentUrl = getIntent().getExtras().getString("webcontainer_url");
                    this.webFragment.returnUrl = this.currentUrl;
                }
                // showHeader true sets the title from header, or from a default string; false
                // hides the action bar when there is one; a missing key leaves the toolbar as it
                // is.
                if (bundle.containsKey("showHeader")) {
                    if (bundle.getBoolean("showHeader")) {
                        setToolbarTitle(bundle.containsKey("header") ? bundle.getString("header") : getString(R.string.pharmacy_chat_login_header));
                    } else if (getSupportActionBar() != null) {
                        getSupportActionBar().hide();
                    }
                }
            }
            if (this.webFragment != null) {
                this.webFragment.clearCache();
                this.webFragment.clearCookie();
                this.webFragment.clearHistory();
                this.webFragment.clearAuthenticationTokens();
            }
            // The client exists only in production, and onStart and onStop test the same flag
            // before they use it.
            if (AppConfig.isProduction) {
                this.googleApiClient = new GoogleApiClient.Builder(this).addApi(AppIndex.APP_INDEX_API).build();
            }
        }
    }

    @Override
    public final void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (AppUtils.isNetworkAvailable(this)) {
            // The deep-link branch runs when extras exist and contain isFromDeepLink; the URL is
            // the configured site base plus the chat path from the cached Pharmacy map, and it
            // replaces any webcontainer_url.
            if (!(getIntent().getExtras() == null || !getIntent().getExtras().containsKey("isFromDeepLink"))) {
                ArrayMap pharmacyMap = CacheHolder.cache.get("Pharmacy");
                this.currentUrl = ConfigSource.ConfigStore.getFeatureValue("Platform", "DotCom") + ((String) pharmacyMap.get(getString(R.string.pharmacyChat)));
                this.webFragment.returnUrl = this.currentUrl;
                setToolbarTitle(getString(R.string.pharmacy_chat));
                // Fragment state is wiped again, so the deep-link page starts without earlier
                // cookies or tokens.
                if (this.webFragment != null) {
                    this.webFragment.clearCache();
                    this.webFragment.clearCookie();
                    this.webFragment.clearHistory();
                    this.webFragment.clearAuthenticationTokens();
                }
            }
            loadPharmacyChatUrl();
            return;
        }
        DialogUtils.showInternetErrorWithListener(this, this.finishClickListener);
    }

    @Override
    public final void onStart() {
        super.onStart();
        if (AppConfig.isProduction) {
            this.googleApiClient.connect();
            AppIndex.AppIndexApi.view(this.googleApiClient, this, chatAppIndexUri, "Pharmacy Chat", pharmacyChatLandingUri, null);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        if (AppConfig.isProduction) {
            AppIndex.AppIndexApi.viewEnd(this.googleApiClient, this, chatAppIndexUri);
            this.googleApiClient.disconnect();
        }
    }
}
