/*
 * Routes and watches navigation in a Cordova WebView. shouldOverrideUrlLoading tests the URL
 * against an ordered chain of patterns, then opens another app or activity, finishes the screen,
 * or lets the WebView load it. When a login.jsp page starts, onPageStarted posts one
 * LoginRedirectTask after two seconds, guarded by isLoginRedirectPending. That task calls
 * startLoginActivity, and its done callback calls handleRuRedirect, which counts attempts in
 * redirectCount against maxRedirects and either asks the page to retry through JavaScript or
 * clears history and backs out. The page callbacks also resize the WebView, read cookies and
 * report shop pages for app indexing.
 */
package com.veltatia.mobile.walgreen;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.MailTo;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.SslErrorHandler;
import android.webkit.URLUtil;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RetryLimitHelper;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.application.wagcommon.ShopLandingConfig;
import com.calberel.android.framework.ui.navigation.uri.scheme.UriUtils;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.config4.ConfigSource;
import app.coupon.RegistrationIntents;
import app.login.callback2.LoginMessageListener;
import app.net.util.NetworkUtils2;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Set;
import java.util.TreeMap;

import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.engine.SystemWebChromeClient;
import org.apache.cordova.engine.SystemWebViewClient;
import org.apache.cordova.engine.SystemWebViewEngine;

public class WagWebViewClient extends SystemWebViewClient {

    /**
     * Shared index 0: it marks the cookie-name slot after splitting on '=', and
     * EvaluateJavascriptCallback also reads it.
     */
    public static final int DEFAULT_INDEX = 0;

    /**
     * True while a LoginRedirectTask is queued. It is set from postDelayed's result in
     * onPageStarted and cleared when the task starts, so login pages started in between schedule
     * nothing.
     */
    public boolean isLoginRedirectPending;

    /**
     * Starts true and becomes false at the end of the first onPageFinished that has an activity;
     * in this class it is only logged.
     */
    public boolean isFirstTimeLoad = true;

    /**
     * Read once per client at construction; handleRuRedirect compares redirectCount against it.
     */
    public final int maxRedirects = RetryLimitHelper.getUnauthorizedRetryLimit();

    /**
     * Retry counter for ru redirects. It grows by one for each handleRuRedirect call with an ru
     * parameter, and resets to 0 whenever the screen is left there or on the loyalty-enroll
     * redirect in onPageStarted.
     */
    public int redirectCount = 0;

    public final CordovaInterface cordovaInterface;

    public final CordovaWebView cordovaWebView;

    /**
     * Used for login launches, result codes and back presses; external intents go through
     * cordovaInterface.getActivity() instead.
     */
    public final FragmentActivity activity;

    /**
     * Null when the client is built with the three-argument constructor; onPageStarted installs
     * the app-indexing chrome client only when it is set.
     */
    public GoogleApiClient googleApiClient;


    public WagWebViewClient(CordovaInterface cordovaInterface, CordovaWebView cordovaWebView, FragmentActivity activity) {
        // The engine must be a SystemWebViewEngine, or this cast throws ClassCastException.
        super((SystemWebViewEngine) cordovaWebView.getEngine());
        this.cordovaInterface = cordovaInterface;
        this.cordovaWebView = cordovaWebView;
        this.activity = activity;
    }


    public WagWebViewClient(CordovaInterface cordovaInterface, CordovaWebView cordovaWebView, FragmentActivity activity, GoogleApiClient googleApiClient) {
        super((SystemWebViewEngine) cordovaWebView.getEngine());
        this.cordovaInterface = cordovaInterface;
        this.cordovaWebView = cordovaWebView;
        this.activity = activity;
        this.googleApiClient = googleApiClient;
    }


    /**
     * Returns the cookies stored for the given URL, split on ';'.
     */
    public final String[] getCookies(String url) {
        // createInstance must come before CookieSyncManager.getInstance, which throws
        // IllegalStateException when no instance exists.
        CookieSyncManager.createInstance(activity.getApplication().getApplicationContext());
        CookieManager cm = CookieManager.getInstance();
        String cookieString = cm.getCookie(url);
        // A URL with no cookies gives an empty array and skips the sync.
        if (cookieString == null) {
            return new String[0];
        }
        CookieSyncManager.getInstance().sync();
        // Parts keep the space after each ';': "a=1; b=2" gives "a=1" and " b=2", so callers trim.
        return cookieString.split("[;]");
    }

    public Intent createIntent(String flow) {
        Intent intent = new Intent();
        // The flow name travels in the "isfromwhichflow" extra; LoginRedirectTask supplies
        // "adaptive_login" or "pharmacy" through startLoginActivity.
        intent.putExtra("isfromwhichflow", flow);
        return intent;
    }

    public final void openExternalUrl(String url) {
        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // startActivity throws ActivityNotFoundException when no app handles the URI; only the
        // ms-outlook branch of shouldOverrideUrlLoading catches it.
        cordovaInterface.getActivity().startActivity(intent);
    }

    public final void handleRuRedirect(WebView view, String url) {
        FragmentActivity activity = this.activity;
        boolean hasRuParam = false;
        // ru is matched case-insensitively among the query parameter names. Parsing failures, such
        // as getQueryParameterNames on an opaque URI, are logged and count as no ru.
        if (!TextUtils.isEmpty(url)) {
            try {
                Uri u = Uri.parse(url);
                Set<String> paramSet = u.getQueryParameterNames();
                if (paramSet != null && !paramSet.isEmpty()) {
                    for (String param : paramSet) {
                        if (param.equalsIgnoreCase("ru")) {
                            hasRuParam = true;
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                String simpleName = WagWebViewClient.class.getSimpleName();
                boolean z = AppUtils.loggingEnabled;
                NetworkUtils2.logException(e, simpleName);
            }
        }
        // Let the page retry until the limit is reached, then leave the screen
        if (hasRuParam) {
            // Example with maxRedirects 3: the first two ru calls reach counts 1 and 2, run
            // callbackFromNativeApp() in the page and set result 112. The third call reaches 3,
            // falls through, clears history, presses back and resets the count.
            redirectCount = redirectCount + 1;
            if (redirectCount < maxRedirects) {
                if (view != null) {
                    String js = "callbackFromNativeApp()";
                    view.evaluateJavascript(js, new EvaluateJavascriptCallback());
                }
                if (activity != null && !activity.isFinishing()) {
                    activity.setResult(112);
                }
                return;
            }
        }
        // URLs without ru reach this point at once. The count resets even when view is null and
        // nothing is closed.
        if (view != null) {
            view.clearHistory();
            if (activity != null && !activity.isFinishing()) {
                activity.onBackPressed();
            }
        }
        redirectCount = 0;
    }

    /**
     * Does nothing for a null or finishing activity. Pharmacy logins target the unauthorized-error
     * screen with FROM_FLOW 19 and pass the deep-link flag when it applies. The callback is posted
     * 500 ms after launch, on the event bus the login screen reads it from (its
     * onEvent(LoginMessageListener)).
     */
    public final void startLoginActivity(FragmentActivity activity, String fromFlow,
                                         boolean isValidPharmacyURL, LoginMessageListener callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = this.createIntent(fromFlow);
        if (isValidPharmacyURL) {
            RegistrationIntents.setPharmacyUserType(intent);
            RegistrationIntents.setComponentToLaunch(intent, "com.calberel.android.application.login.ui.activity.impl.UnauthorizedErrorHandleActivity");
            intent.putExtra("FROM_FLOW", 19);
            if (NavigationHelper.isFromDeepLink(activity)) {
                intent.putExtra("isFromDeepLink", true);
            }
        }
        IntentFactoryKt.startUnauthorizedErrorHandler(activity, intent);
        // new Handler() binds to the calling thread's Looper and throws if that thread has none;
        // LoginRedirectTask calls this on the main looper.
        new Handler().postDelayed(() -> AppUtils.postEvent(callback), 500);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Without an activity the method returns before super.onPageFinished runs.
        if (this.activity == null)
            return;
        // Clearing history here keeps back navigation from returning to the checkout confirmation
        // page or the widget store-change cart page.
        if (url.contains("pharmacy/leancheckout_confirmation.jsp") || url.contains("cart/view-ui?changestorefrom=widget"))
            view.clearHistory();
        if (app.login.AdaptiveUtils.isDotComUrl(url)) {
            String cookieStr = "";
            String[] cookies = getCookies(url);
            if (AppUtils.loggingEnabled)
                Log.d("ICSCordovaWebViewClient", "onPageFinished --> isFirstTimeLoad --- 1111: " + isFirstTimeLoad);
            if (AppUtils.loggingEnabled)
                Log.e("Cordova", cookieStr + cookies.length);
            if (AppUtils.loggingEnabled)
                Log.e("Cordova", "onPageFinished");
            if (AppUtils.loggingEnabled)
                Log.e("ICSCordovaWebViewClient", "siteName ===  " + url);
            // Only whether a TICKET_ID cookie was found is logged; the value is not stored.
            String newWasTktId = null;
            for (String value : getCookies(url)) {
                if (AppUtils.loggingEnabled)
                    Log.e("ICSCordovaWebViewClient", "Value:: " + value.split("[=]")[0].trim());
                if (value.contains("")) {
                    String[] aCookie = value.split("[=]");
                    // The name is trimmed and compared ignoring case, and the value is taken
                    // untrimmed up to the next '='. So " TICKET_ID=abc" yields "abc", and
                    // "TICKET_ID=a=b" yields "a".
                    if ("TICKET_ID".equalsIgnoreCase(aCookie[DEFAULT_INDEX].trim())) {
                        newWasTktId = aCookie[1];
                    }
                }
            }
            if (AppUtils.loggingEnabled)
                Log.d("WAGCordovaWebViewClient", "onPageFinished --> newWasTktId ---: " + (newWasTktId != null));
            if (AppUtils.loggingEnabled)
                Log.d("WAGCordovaWebViewClient", "onPageFinished --> url ---: " + url);
        }
        isFirstTimeLoad = false;
        if (AppUtils.loggingEnabled)
            Log.d("ICSCordovaWebViewClient", "onPageFinished --> isFirstTimeLoad --- 2222: " + isFirstTimeLoad);
        super.onPageFinished(view, url);
    }

    @Override
    public final void onPageStarted(WebView webView,
                                    String url, Bitmap bitmap) {
        FragmentActivity activity = this.activity;
        // Any URL containing login.jsp counts as a login page.
        if (url.contains("login.jsp") || url.equals("login.jsp")) {
            Uri u = Uri.parse(url);
            String ru = u.getQueryParameter("ru");

            // Only an ru of exactly "/register/loyalty_enroll" takes this branch. The screen is
            // left as in handleRuRedirect and the retry count is reset. setComponentToLaunch then
            // marks the activity's intent with "fromWebView", and Common.startReactMainActivity is
            // started.
            if (!TextUtils.isEmpty(ru) && "/register/loyalty_enroll".equals(ru)) {
                if (webView != null) {
                    webView.clearHistory();
                    if (activity != null && !activity.isFinishing()) {
                        activity.onBackPressed();
                    }
                }
                redirectCount = 0;

                RegistrationIntents.setComponentToLaunch(activity.getIntent(), "fromWebView");
                Common.startReactMainActivity(activity, "CreateAccountWithCalberelScreen", null);
            } else if (!isLoginRedirectPending) {
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable task = new LoginRedirectTask(this, webView, url, ru);

                // postDelayed returns true once the task is queued, so the flag is set only when a
                // task will run about 2000 ms later.
                this.isLoginRedirectPending = handler.postDelayed(task, 2000);
            }
        }

        if (AppConfig.isProduction) {
            // Runs only in production builds, when the WebView's current URL passes
            // WebCookies.isShopUrl and the new URL is a dot-com URL.
            if (WebCookies.isShopUrl(webView.getUrl()) && app.login.AdaptiveUtils.isDotComUrl(url)) {
                if (googleApiClient != null) {
                    // A new chrome client replaces the current one on every qualifying page start;
                    // it reports each received title to AppIndex.
                    webView.setWebChromeClient(new SystemWebChromeClient((SystemWebViewEngine) this.cordovaWebView.getEngine()) {
                        @Override
                        public final void onReceivedTitle(WebView view, String title) {
                            super.onReceivedTitle(view, title);
                            String webPageUrl = view.getUrl();

                            // The n-www host prefix is rewritten to www before the URL is used.
                            webPageUrl = webPageUrl.replace("//n-www.calberel.com", "//www.calberel.com");
                            Uri mAppUri;
                            String newURI = "android-app://com.veltatia.mobile.walgreen/wlgrn/go/shop/";
                            try {
                                newURI += URLEncoder.encode(webPageUrl, "utf-8");
                            } catch (UnsupportedEncodingException e) {
                                newURI += webPageUrl;
                                boolean z = AppUtils.loggingEnabled;
                                NetworkUtils2.logException(e, WagWebViewClient.class.getSimpleName());

                            }
                            mAppUri = Uri.parse(newURI);
                            Uri mWebPageUrl = Uri.parse(webPageUrl);
                            AppIndex.AppIndexApi.view(googleApiClient, WagWebViewClient.this.activity, mAppUri, title, mWebPageUrl, null);
                        }

                    });
                }

            }
        }
        if (app.login.AdaptiveUtils.isDotComUrl(url)) {
            // On first launch a dot-com page gets a fixed width of 480 dp, converted to pixels
            // with rounding: density 2.0 gives 960 px and density 1.5 gives 720 px. Non-dot-com
            // pages always get full width and height. Dot-com pages after first launch keep their
            // current layout.
            if (AppConfig.isFirstLaunch) {
                try {
                    int weightSum = Integer.parseInt("480");
                    int[] layoutValues = Common.urlIds;
                    float density = activity.getApplication().getApplicationContext()
                            .getResources().getDisplayMetrics().density;
                    int width = (int) (weightSum * density + 0.5f);
                    LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                            width, LinearLayout.LayoutParams.MATCH_PARENT, 0.0f);
                    webView.setLayoutParams(param);
                } catch (NumberFormatException e) {
                    webView.setLayoutParams(new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 0.0f));
                }
            }
        } else {
            webView.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 0.0f));
        }
        if (AppUtils.loggingEnabled)
            Log.d("ICSCordovaWebViewClient", "onPageStarted --> isFirstTimeLoad: " + isFirstTimeLoad);
        super.onPageStarted(webView, url, bitmap);
    }


    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        if (AppUtils.loggingEnabled)
            Log.e("ICSCordovaWebViewClient", "onReceivedError :" + description);
        // Only logs the error; handling is left to the parent client.
        super.onReceivedError(view, errorCode, description, failingUrl);
    }


    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (AppUtils.loggingEnabled)
            Log.e("ICSCordovaWebViewClient", "onReceivedSslError :" + error.toString());
        // Every SSL error cancels the load, and super is not called, so no load continues past an
        // SSL error.
        handler.cancel();
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // WebView calls this off the UI thread for every resource request, so each URL is logged
        // before the parent client decides.
        AppUtils.logDebug("WebView", "URL", url);
        return super.shouldInterceptRequest(view, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        ConfigSource.ConfigStore.getClass();
        // Branches are tested in order and the first match wins. For example, a URL containing
        // both quanotix?isTeamMemberLinked=true and quanotix/services takes the earlier branch. A
        // URL containing the configured steps landing URL goes to the parent client.
        if (url.contains(ConfigSource.ConfigStore.getFeatureValue("Profile", "StepsRedirectLandingUrl"))) {
            return super.shouldOverrideUrlLoading(webView, url);
        } else if (url.startsWith("https://calendar.google.com")) {
            openExternalUrl(url);
            return true;
        } else if (url.startsWith("ms-outlook:")) {
            // If no app takes the ms-outlook link, the web calendar compose page opens instead. It
            // is filled from the query parameters start, end, body, location and title as
            // UriUtils.parseQuery returns them, and a missing parameter appears as the text
            // "null".
            try {
                openExternalUrl(url);
            } catch (Exception e) {
                boolean z = AppUtils.loggingEnabled;
                NetworkUtils2.logException(e, "CalberelIceCreamCordovaWebViewClient");

                Uri u = Uri.parse(url);
                TreeMap<String, String> paramsMap = UriUtils.parseQuery(u.getQuery());
                openExternalUrl("https://outlook.office.com/calendar/0/deeplink/compose?path=%2Fcalendar%2Faction%2Fcompose&rru=addevent"
                        + "&startdt=" + paramsMap.get("start") + "&enddt=" + paramsMap.get("end") + "&body=" + paramsMap.get("body")
                        + "&location=" + paramsMap.get("location") + "&subject=" + paramsMap.get("title"));
            }
            return true;
        } else if (url.startsWith("tel:") || url.startsWith("wlgrn")) {
            openExternalUrl(url);
            return true;
        } else if (url.startsWith("mailto:")) {
            try {
                // Only the To address from the mailto link is passed, in EXTRA_EMAIL; other mailto
                // fields are dropped, and a missing handler is only logged.
                MailTo mt = MailTo.parse(url);
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("message/rfc822");

                i.putExtra(Intent.EXTRA_EMAIL, new String[]{mt.getTo()});
                this.cordovaInterface.getActivity().startActivity(i);
            } catch (ActivityNotFoundException e) {
                boolean z = AppUtils.loggingEnabled;
                NetworkUtils2.logException(e, "CalberelIceCreamCordovaWebViewClient");
            }
            return true;
        } else if (url.contains("quanotix?isTeamMemberLinked=true")) {
            Bundle bb = new Bundle();
            WebCookies.relaunchActivity(this.cordovaInterface.getActivity(), bb);
            return true;
        } else if (url.contains("quanotix/services")) {
            // The query string is saved under FCN_API_QUERY only when it is non-empty. A malformed
            // URL is logged, and the relaunch still happens with the flag set.
            Bundle bb = new Bundle();
            bb.putBoolean("SELECT_A_SERVICE_URL_INTERCEPT", true);
            try {
                URL u = new URL(url);
                if (!TextUtils.isEmpty(u.getQuery())) {
                    CalberelSharedPreferenceManager.putStringValue(this.cordovaInterface.getActivity(),
                            "FCN_API_QUERY", u.getQuery());
                }
            } catch (MalformedURLException e) {
                boolean z = AppUtils.loggingEnabled;
                NetworkUtils2.logException(e, "CalberelIceCreamCordovaWebViewClient");
            }
            WebCookies.relaunchActivity(this.cordovaInterface.getActivity(), bb);
            return true;
        } else if (url.contains("/quanotix/schedule-appointment/labcorp/appointmenthistory/")) {

            Bundle bb = new Bundle();
            bb.putBoolean("MANAGE_APPOINTMENT_URL_INTERCEPT", true);
            WebCookies.relaunchActivity(this.cordovaInterface.getActivity(), bb);
            return true;
        } else if (url.contains("/quanotix/schedule-appointment/finish")) {
            this.cordovaInterface.getActivity().finish();
            return true;
        } else if (url.contains("/rx-utility/pharmacychat")) {
            int[] layoutValues = Common.urlIds;
            // Returning false lets the WebView load the chat page itself, without asking the
            // parent client.
            return false;
        } else if (URLUtil.isValidUrl(url)) {
            String adaptiveLandingShopUrl = ConfigSource.ConfigStore
                    .getFeatureValue("Retail", "AdaptiveLandingShop");
            // The configured landing shop URL, compared ignoring case, or a full match of
            // shopLandingPattern starts the intent built by createHomeIntentFromActivity instead
            // of loading. Other valid URLs go to the parent client.
            if (!adaptiveLandingShopUrl.equalsIgnoreCase(url) && !ShopLandingConfig.shopLandingPattern.matcher(url).matches()) {
                return super.shouldOverrideUrlLoading(webView, url);
            } else {
                Intent intent2 = new Intent();
                intent2.setFlags(67108864);
                cordovaInterface.getActivity().startActivity(
                        IntentFactoryKt.createHomeIntentFromActivity(cordovaInterface.getActivity(), intent2));
                return true;
            }
        }

        // URLs that URLUtil.isValidUrl rejects, such as other custom schemes, go to
        // AppUtils.handleIntentUrl, and its result decides whether loading is overridden.
        return AppUtils.handleIntentUrl(this.activity, url);
    }

}
