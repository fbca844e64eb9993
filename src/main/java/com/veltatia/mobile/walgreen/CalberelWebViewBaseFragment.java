/*
 * Keeps the signed-in user's JWT available to Cordova web pages as a cookie and handles loading,
 * downloads and teardown for those pages. loadUrl(String) stores the address, and loadCurrentUrl
 * may replace it with a configured page URL. Dot-com URLs then go through the header-carrying
 * loadUrl overloads, each of which calls syncJwtCookies first and renews an expired token through
 * attemptJwtRenewal, while other URLs go straight to the parent loader. onCreateView configures
 * the WebView settings and clients before the parent builds the view. Between onCreate and
 * onDestroy the fragment sits on an event bus to step back from a login page when login is
 * canceled, and downloaded files are opened via WagRemoteDownloadCallBack and openDownloadedFile.
 */
package com.veltatia.mobile.walgreen;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.veltatia.mobile.walgreen.app.util.CalberelUtilServiceImpl;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.shop.service.ItemsInfoCallback;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.PermissionDenialMessages;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.cordova.R;

import java.io.File;
import java.net.URL;
import java.util.Map;

import org.apache.cordova.CordovaWebView;
import org.apache.cordova.WebViewBaseFragment;
import org.apache.cordova.engine.SystemWebChromeClient;
import org.apache.cordova.engine.SystemWebView;
import org.apache.cordova.engine.SystemWebViewEngine;

import app.accessibility.AccessibilityUtils;
import mimevo.AppUtils;
import app.login.AdaptiveUtils;
import dagger.hilt.android.EntryPointAccessors;
import app.util2.FileCallback;
import web.FeatureSourceResolver;
import app.jwt.renewal.JwtUtils;
import app.jwt.renewal.TokenProvider;
import app.logging.TaggedLogger;
import app.net.util.NetworkUtils2;
import coupon.provider.WidgetDataProvider;

public abstract class CalberelWebViewBaseFragment extends WebViewBaseFragment {
    /**
     * Tagged with the class's simple name; every breadcrumb below goes through it.
     */
    public final TaggedLogger logger = ItemsInfoCallback.newTagLogger(CalberelWebViewBaseFragment.class.getSimpleName());
    /**
     * Bound to the main looper; all of its pending callbacks are removed in onDestroy.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Subclasses may return null, in which case onCreateView builds a plain WagWebViewClient.
     */
    public abstract WagWebViewClient createWebViewClient();


    public final CordovaWebView getCordovaWebView() {
        return cordovaWebView;
    }

    /**
     * Passed to FeatureSourceResolver when an authenticated user loads a dot-com page.
     */
    public int sessionType;
    /**
     * The address last given to loadUrl(String), rewritten by loadCurrentUrl when it matches a
     * configured page.
     */
    public String url;
    /**
     * The remote file handed to downloadUrl once the permission request with code 9 is fully
     * granted.
     */
    public URL pendingUrl = null;

    /**
     * Runs before each header-carrying load so the page receives the stored JWT as a cookie. It
     * returns early, touching no cookies, when no token is stored. Every exception is logged and
     * swallowed, so the load that follows goes ahead even if the sync does not.
     */
    public final void syncJwtCookies(final String targetUrl) {
        try {
            String jwt = LoginSharedPreferenceManager.getJwtToken(getContext());
            if (TextUtils.isEmpty(jwt)) {
                logger.breadcrumb("JWT_SYNC: No JWT found in SharedPreferences");
                return;
            }

            /*
             * Fallback JWT renewal: if the JWT is expired, attempt a synchronous renewal.
             */
            logger.breadcrumb("JWT_RENEWAL: Checking if JWT expired for fallback renewal");
            // Renewal runs synchronously on the calling thread; if it yields no token, the expired
            // one is still used as the cookie value.
            if (JwtUtils.isExpired(jwt)) {
                logger.breadcrumb("JWT_RENEWAL: JWT expired, attempting fallback renewal (proactive scheduler may have broken)");
                String newToken = attemptJwtRenewal();
                if (newToken != null && !TextUtils.isEmpty(newToken)) {
                    // The renewed token is saved back to SharedPreferences so later reads see it.
                    LoginSharedPreferenceManager.setJwtToken(getContext(), newToken);
                    jwt = newToken; // Use new token
                    logger.breadcrumb("JWT_RENEWAL: Fallback JWT renewal succeeded, renewed token length=" + newToken.length());
                } else {
                    logger.breadcrumb("JWT_RENEWAL: Fallback JWT renewal failed, continuing with expired JWT as last resort");
                }
            } else {
                logger.breadcrumb("JWT_RENEWAL: JWT valid (not expired), proactive renewal is working normally");
            }

            CookieManager cm = CookieManager.getInstance();
            cm.setAcceptCookie(true);
            String cookieUrl;
            if (!TextUtils.isEmpty(targetUrl)) {
                Uri parsed = Uri.parse(targetUrl);
                if (!TextUtils.isEmpty(parsed.getHost())) {
                    cookieUrl = "https://" + parsed.getHost();
                } else {
                    cookieUrl = "https://www.storefront.example";
                }
            } else {
                cookieUrl = "https://www.storefront.example";
            }
            // An empty Authorization cookie with Max-Age=0 is written first, so that cookie is
            // deleted for this URL before the JWT cookie goes in.
            cm.setCookie(cookieUrl, "Authorization=; Max-Age=0; Path=/");
            // Domain=.storefront.example makes the cookie visible to subdomains as well, and
            // Secure limits it to HTTPS requests.
            String jwtCookie = "jwt=" + jwt + "; "
                    + "Domain=.storefront.example; "
                    + "Path=/; "
                    + "Secure";
            cm.setCookie(cookieUrl, jwtCookie);
            // flush writes the cookie store to persistent storage before the page load begins.
            cm.flush();
            // Reads the cookies back only to log whether the jwt cookie is present; the result
            // does not change what happens next.
            String verifyCookies = cm.getCookie(cookieUrl);
            boolean hasJwt = verifyCookies != null && verifyCookies.contains("jwt=");
            logger.breadcrumb("JWT_SYNC: JWT cookie synced for " + cookieUrl + " tokenLength=" + jwt.length() + " cookieContainsJwt=" + hasJwt);
        } catch (Exception e) {
            logger.breadcrumb("JWT_SYNC: Exception during cookie sync: " + e.getClass().getSimpleName());
            NetworkUtils2.logException(e, "syncCookiesBeforeLoad");
        }
    }

    @Override
    public final void loadUrl(final String url, final Map<String, String> headers,
                                 final String domain, final String featuresource) {
        // Cookies are synced before delegating so the first request carries the JWT.
        syncJwtCookies(url);
        super.loadUrl(url, headers, domain, featuresource);
    }

    @Override
    public final void loadUrl(final String url, final Map<String, String> headers) {
        // Same order as the four-argument overload: sync first, then load.
        syncJwtCookies(url);
        super.loadUrl(url, headers);
    }

    @Override
    @SuppressLint("NewAPI")
    public final void setDebuggingEnabled() {
    }

    @Override
    public void onDestroy() {

        // Removing every pending callback first keeps posted work from running against a fragment
        // being torn down.
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
        // Pairs with the registration in onCreate.
        AppUtils.unregisterEventBus(this);
        NetworkManager.init(getActivity());
    }

    public boolean canGoBack() {
        return cordovaWebView.canGoBack();
    }

    @Override
    public final void setTitle(String title) {
        super.setTitle(title);
        // The cast expects an AppCompatActivity host; the title is announced to accessibility
        // services only when that activity has a support action bar.
        if (((AppCompatActivity) getActivity()).getSupportActionBar() != null) {
            AccessibilityUtils.scheduleAnnouncement(getActivity(), getActionBarTitle().toString());
        }
    }

    public void onEvent(IEvent event) {
        // Only a LOGIN_CANCELED event acts: when the current page's URL contains login.jsp and
        // there is history, the web view goes back one page. WebView.getUrl can return null, and
        // any exception here is caught and only logged.
        if ("LOGIN_CANCELED".equals(event.getEventName())) {
            try {
                if (((SystemWebView) cordovaWebView.getEngine().getView()).getUrl().
                        contains("login.jsp") || ((SystemWebView) cordovaWebView.getEngine().getView()).getUrl().equals("login.jsp"))
                    if (canGoBack()) {
                        backHistory();
                    }
            } catch (Exception e) {
                logger.breadcrumb("CalberelWebViewBaseFragment");

            }
        }
    }

    public final void clearWebView() {
        // Does nothing once the fragment has no activity or there is no web view.
        if (getActivity() != null && cordovaWebView != null) {
            clearCookie();
            cordovaWebView.clearCache(true);
            cordovaWebView.clearHistory();
            ((SystemWebView) cordovaWebView.getEngine().getView()).clearFormData();

            // The web view is detached from its parent before removeAllViews and destroy, since a
            // WebView should not be destroyed while still attached.
            ViewGroup viewGroup = (ViewGroup) ((SystemWebView) cordovaWebView.getEngine().getView()).getParent();
            if (viewGroup != null) {
                viewGroup.removeView((SystemWebView) cordovaWebView.getEngine().getView());
            }

            ((SystemWebView) cordovaWebView.getEngine().getView()).removeAllViews();
            ((SystemWebView) cordovaWebView.getEngine().getView()).destroy();
        }
    }

    /**
     * Needs cordovaWebView to exist already, since the settings and clients are applied to its
     * engine view before the parent's onCreateView runs. JavaScript is on, file access from the
     * page is off, caching is disabled and form data is not saved.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((WebView) (this.cordovaWebView.getEngine().getView())).getSettings().setJavaScriptEnabled(true);
        ((WebView) this.cordovaWebView.getEngine().getView()).getSettings().setAllowFileAccess(false);
        ((WebView) this.cordovaWebView.getEngine().getView()).getSettings().setAllowFileAccessFromFileURLs(false);
        ((WebView) this.cordovaWebView.getEngine().getView()).getSettings().setAllowUniversalAccessFromFileURLs(false);
        ((WebView) (this.cordovaWebView.getEngine().getView())).getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        ((WebView) (this.cordovaWebView.getEngine().getView())).getSettings().setSaveFormData(false);
        SystemWebChromeClient systemWebChromeClient = new SystemWebChromeClient((SystemWebViewEngine) this.cordovaWebView.getEngine());
        WagWebViewClient client = createWebViewClient();
        // A null from createWebViewClient falls back to the default client built from the Cordova
        // interface, the web view and this fragment's activity.
        if (client == null) {
            client = new WagWebViewClient(this.cordovaInterface, cordovaWebView, getActivity());
        }
        ((SystemWebView) this.cordovaWebView.getEngine().getView()).setWebViewClient(client);
        ((SystemWebView) this.cordovaWebView.getEngine().getView()).setWebChromeClient(systemWebChromeClient);
        return super.onCreateView(inflater, container, savedInstanceState);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.registerEventBus(this);
    }

    @Override
    public void loadUrl(String url) {
        // Stores the address so loadCurrentUrl can rewrite it and choose how to load it.
        this.url = url;
        AppUtils.logError("loadUrl", "adaptive load()", "before onAppAdaptiveCookiesSync() === " + url);
        loadCurrentUrl();
    }

    public final void loadCurrentUrl() {
        // Find the first dynamic URL code whose URL is contained in the current URL
        int dynamicUrlId = -1;
        if (!TextUtils.isEmpty(this.url)) {
            // WEB_URL_CODES has 12 entries. The first code whose URL appears
            // in this.url wins, and this.url is then replaced by that code's URL. A code whose URL
            // the config doesn't hold (empty) matches no page.
            for (int i = 0; i < 12; i++) {
                int[] codes = Common.WEB_URL_CODES;
                String codeUrl = Common.getUrlForCode(codes[i]);
                if (!TextUtils.isEmpty(codeUrl) && this.url.contains(codeUrl)) {
                    dynamicUrlId = codes[i];
                    break;
                }
            }
        }
        if (dynamicUrlId != -1) {
            this.url = Common.getUrlForCode(dynamicUrlId);
        }
        // Only dot-com URLs get the download listener, the adaptive headers and the JWT cookie
        // sync.
        if (AdaptiveUtils.isDotComUrl(this.url)) {
            if (this.cordovaWebView != null) {
                ((SystemWebView) this.cordovaWebView.getEngine().getView()).setDownloadListener(new WebViewDownloadListener(this));
            }
            // Headers are built only while the activity is alive, since they need its Application.
            if (isActivityAlive()) {
                    Map<String, String> header = AdaptiveUtils.buildWebViewHeaders(getActivity().getApplication(), this.url);
                    // Signed-in users load with the .storefront.example domain and a feature
                    // source derived from sessionType; others load with headers only. Both
                    // overloads sync the JWT cookie first.
                    if (AuthenticatedUser.getInstance().isAuthenticated()) {
                        loadUrl(this.url, header, ".storefront.example",
                                FeatureSourceResolver.getFeatureSource(this.getActivity(), sessionType));
                    } else {
                        loadUrl(this.url, header);
                    }
            }
            // A fresh callback is assigned on every dot-com load, replacing any earlier one later
            // passed on by onRequestPermissionsResult.
            downloadCallback = new WagRemoteDownloadCallBack();
        } else {
            // Calls the parent's single-argument loader, not this class's override, so no cookies
            // are synced and loadCurrentUrl is not entered again.
            super.loadUrl(this.url);
        }
    }


    @Override
    public final void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions, @NonNull final int[] grantResults) {
        // Only request code 9 is handled here; the parent is told about every result regardless.
        if (requestCode == 9) {
            if (PermissionUtils.areAllGranted(permissions)) {
                final CalberelUtilServiceImpl downloadRemoteFileIntentService = new CalberelUtilServiceImpl();
                // pendingUrl and downloadCallback must both be set before this result arrives,
                // since they are passed unchanged to the download.
                downloadRemoteFileIntentService.downloadUrl(pendingUrl, downloadCallback);
            } else {
                PermissionDenialMessages.showDeniedMessage(getContext(), permissions, grantResults);
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // The activity is finished when the result code is 3352 or the request code is 777, either
        // one alone being enough.
        if (resultCode == 3352 || requestCode == 777) {
            getActivity().finish();
        }
    }


    /**
     * Set in loadCurrentUrl and handed to the download started from onRequestPermissionsResult.
     */
    public WagRemoteDownloadCallBack downloadCallback;
    /**
     * Assigned in onDownloaded and read by openDownloadedFile, so it must be set before that
     * method runs.
     */
    public Uri downloadUri;

    public void openDownloadedFile() {
        // From API 30 the file is shared as a FileProvider content URI with authority
        // packageName.provider and read permission granted; below API 30 the raw file URI is sent
        // with the application/pdf type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Uri contentURI = FileProvider.getUriForFile(getActivity(),
                    getActivity().getApplicationContext().getPackageName() + ".provider",new File(downloadUri.getPath()));
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setData(contentURI);
            this.startActivity(intent);
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(downloadUri, "application/pdf");
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            this.startActivity(intent);
        }
    }

    /**
     * Passed to CalberelUtilServiceImpl.downloadUrl; a finished file is opened in an external
     * viewer.
     */
    public final class WagRemoteDownloadCallBack implements FileCallback {
        @Override
        public void onDownloaded(File file) {
            // Ignores results that arrive after the fragment is detached.
            if (!isAdded()) return;
            try {
                StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
            } catch (Exception e) {
                logger.breadcrumb("CalberelWebViewBaseFragment");
            }
            downloadUri = Uri.fromFile(file);
            // A missing viewer app raises ActivityNotFoundException, which is logged and otherwise
            // ignored.
            try {
                openDownloadedFile();
            } catch (ActivityNotFoundException e) {
                logger.breadcrumb("CalberelWebViewBaseFragment");
            }
        }

        @Override
        public void onCanceled() {
        }

        @Override
        public void onComplete() {
            // The toast is posted to the UI thread only while the activity exists and is not
            // finishing.
            if (getActivity() != null && !getActivity().isFinishing()) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Common.showToast(getActivity(), 1, getActivity().getString(R.string.calberel_download_failed));
                    }
                });
            }
        }
    }

    /**
     * Fetches a new JWT synchronously from the TokenProvider obtained through a Hilt entry point
     * on the application. Returns the token, or null when the token is null or empty or any
     * exception is thrown, so callers only need a null check.
     */
    public final String attemptJwtRenewal() {
        try {
            TokenProvider tokenProvider = EntryPointAccessors.fromApplication(getContext(), WidgetDataProvider.class).getData();
            logger.breadcrumb("JWT_RENEWAL: Starting synchronous JWT renewal via fallback mechanism");
            String newToken = tokenProvider.getJwt();
            if (newToken != null && !TextUtils.isEmpty(newToken)) {
                logger.breadcrumb("JWT_RENEWAL: JWT renewal succeeded, new token length=" + newToken.length());
                return newToken;
            } else {
                logger.breadcrumb("JWT_RENEWAL: JWT renewal returned null (may have failed due to 401/403 or network error)");
                return null;
            }
        } catch (Exception e) {
            logger.breadcrumb("JWT_RENEWAL: Exception during JWT renewal: " + e.getClass().getSimpleName() + " - " + e.getMessage());
            logger.breadcrumb("attemptJwtRenewal");
            return null;
        }
    }

}
