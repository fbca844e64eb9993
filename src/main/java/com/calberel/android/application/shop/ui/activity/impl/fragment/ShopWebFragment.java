/*
 * Hosts a Cordova web view for shop pages and sets it up from the fragment arguments. onCreate
 * loads SHOP_URL, reads an SSL mode, and then either renders a post's photos and caption into an
 * HTML template or loads SHOP_WEBVIEW_URL. loadUrl builds request headers for each URL, and on
 * cart URLs outside mode 2 it adds the sponsored SKU queue as a header. Outside mode 2,
 * createWebViewClient returns a subclass that routes deep links, tracks order pages, copies the
 * "str" cookie into the network layer's cookie store and schedules a delayed cart-cookie check.
 * The host activity is refreshed through Refreshable after each page finishes, and on detach when
 * no shop content was shown.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;
import com.veltatia.mobile.walgreen.CalberelWebViewBaseFragment;
import com.veltatia.mobile.walgreen.WagWebViewClient;
import com.veltatia.mobile.walgreen.WebCookies;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.shop.platform.network.response.AltSizes;
import com.calberel.android.application.shop.platform.network.response.Photos;
import com.calberel.android.application.shop.platform.network.response.Posts;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.application.shop.ui.helper.StoreHelper;
import com.calberel.android.application.utils.CircularQueue;
import com.calberel.android.application.view.base.CalberelBottomNavBaseActivity;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.core.BaseHttpContextHelper;
import com.calberel.android.framework.component.network.exception.NetworkException;
import com.calberel.mobile.android.shopui.R;
import app.ui.callback3.Refreshable;
import app.login.AdaptiveUtils;
import app.config4.ConfigSource;
import logging.ErrorLogger;
import mimevo.AppConfig;
import mimevo.AppUtils;
import app.login.cookies.CookieHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import org.apache.cordova.engine.SystemWebView;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.cookie.BasicClientCookie;
import com.calberel.android.application.login.model.AuthenticatedUser;

public class ShopWebFragment extends CalberelWebViewBaseFragment {
    /**
     * Matches only URLs ending in /svc/carts/, an optional run of digits, then /items/(Products).
     * For example, ".../svc/carts/42/items/(Products)" matches, and so does
     * ".../svc/carts//items/(Products)".
     */
    public final Pattern SVC_CART_ITEMS_PATTERN = Pattern.compile("^((.*)(/svc/carts/)[0-9]*(/items/\\(Products\\)))$");
    /**
     * Matches any URL containing /cart/v1/items after any prefix, with anything after it.
     */
    public final Pattern CART_V1_ITEMS_PATTERN = Pattern.compile("^((.*)(/cart/v1/items)(.*))");
    /**
     * Matches only URLs that end exactly at /cart/v1/items.
     */
    public final Pattern CART_V1_ITEMS_PREFIX_PATTERN = Pattern.compile("^((.*)(/cart/v1/items))");
    /**
     * Used by CartRequestRunnable to decide whether the cart cookie may be removed. Because the
     * trailing group can be empty, a URL ending in /cart/v1/items matches too.
     */
    public final Pattern CART_ITEMS_FULL_PATTERN = Pattern.compile("^((.*)(/cart/v1/items)(.*))");
    public final Pattern ORDER_CAPTURE_PATTERN = Pattern.compile("^((.*)(/ordercapture/order-ui)(.*))");
    public final Pattern CART_VIEW_PATTERN = Pattern.compile("^((.*)(/cart/view-ui)(.*))");
    /**
     * Set in onCreate when a post or a web view URL was passed. When it is false, onDetach
     * refreshes the host.
     */
    public boolean hasShopContent;
    /**
     * Built only in production builds. onStart and onStop check the same flag before using it, so
     * they never touch it while it is null.
     */
    public GoogleApiClient googleApiClient;
    /**
     * Stays null unless the attaching context implements Refreshable. Every refresh call checks
     * for null first.
     */
    public Refreshable hostListener;
    /**
     * Set after the first finished page and never reset. It is passed to handleDeepLink so that
     * deep-link handling can tell whether a page has loaded yet.
     */
    public boolean pageFinished;
    /**
     * Read from DO_NOT_CONSIDER_SSL, default 0. Value 2 selects plain headers, a plain web view
     * client and no content handling. Value 1 changes how SSL errors are handled.
     */
    public int sslMode;

    public ShopWebFragment() {
        // Compiled but not kept
        Pattern.compile("^((.*)(/store/catalog/shopLanding))");
        Pattern.compile("^((.*)(/store/store/family_products)(.*))");
        Pattern.compile("^((.*)(/store/store/xpo_products)(.*))");
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Refreshable) {
            this.hostListener = (Refreshable) context;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (AppConfig.isProduction) {
            this.googleApiClient = new GoogleApiClient.Builder(getActivity()).addApi(AppIndex.APP_INDEX_API).build();
        }
        this.isInlineProgress = true;
        setBooleanProperty("showSpinner", false);
        Bundle arg = getArguments();
        if (arg != null) {
            String url = arg.getString("SHOP_URL");
            if (url != null) {
                loadUrl(url);
            }
            // The SHOP_URL load above runs before this assignment, so it uses whatever sslMode
            // held beforehand, which is 0 on a new instance.
            this.sslMode = arg.getInt("DO_NOT_CONSIDER_SSL", 0);
            // In mode 2, hasShopContent stays false and neither a post nor SHOP_WEBVIEW_URL is
            // loaded.
            if (this.sslMode != 2) {
                boolean z;
                if (arg.getSerializable("SHOP_WEBVIEW_CONTENT") != null) {
                    z = true;
                } else if (arg.getString("SHOP_WEBVIEW_URL") != null) {
                    z = true;
                } else {
                    z = false;
                }
                this.hasShopContent = z;
                String webViewHTML;
                if (this.hasShopContent) {
                    Posts postData = (Posts) arg.getSerializable("SHOP_WEBVIEW_CONTENT");
                    if (postData != null) {
                        Context context = getContext();
                        // Builds the post's images and caption into the HTML template
                        if (ShopHelper2.isNotEmpty(postData.getPhotos()) && !TextUtils.isEmpty(postData.getPostUrl())) {
                            // Each photo contributes at most one image, taken from its first
                            // alternate size. Null photos and photos without alternate sizes are
                            // skipped.
                            List photos = postData.getPhotos();
                            StringBuilder builder = new StringBuilder();
                            for (int i = 0; i < photos.size(); i++) {
                                if (photos.get(i) != null && ShopHelper2.isNotEmpty(((Photos) photos.get(i)).getAltSizes())) {
                                    String imageUrl = ((AltSizes) ((Photos) photos.get(i)).getAltSizes().get(0)).getUrl();
                                    builder.append("<div class=\"margin\">");
                                    builder.append("<img src=" + imageUrl + " /> </div>");
                                }
                            }
                            // The caption block always comes after all the image blocks, and the
                            // combined markup replaces the "myhtmlcontent" placeholder in the
                            // template.
                            String postHtml = builder.append("<div class=\"body\">" + postData.getCaption() + "</div> <br>").toString();
                            try {
                                webViewHTML = Common.readShopTemplate(context).replace("myhtmlcontent", postHtml);
                            } catch (Exception e) {
                                // A template failure leaves the HTML null, which is still passed
                                // to loadData below.
                                ErrorLogger.logException(e, "a0");
                                webViewHTML = null;
                            }
                        } else {
                            webViewHTML = null;
                        }
                        // When the web view exists, the post HTML is loaded and the method
                        // returns, so SHOP_WEBVIEW_URL is ignored. It is loaded only when there is
                        // no post or no view yet.
                        if (this.cordovaWebView != null && this.cordovaWebView.getEngine() != null && this.cordovaWebView.getEngine().getView() != null) {
                            ((SystemWebView) this.cordovaWebView.getEngine().getView()).loadData(webViewHTML, "text/html; charset=utf-8", "UTF-8");
                            return;
                        }
                    }
                    // The same variable now holds a URL instead of HTML.
                    webViewHTML = arg.getString("SHOP_WEBVIEW_URL");
                    if (!TextUtils.isEmpty(webViewHTML)) {
                        loadUrl(webViewHTML);
                    }
                }
            }
        }
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Pages that showed a post or a URL leave the host unrefreshed on detach.
        if (!this.hasShopContent && this.hostListener != null) {
            this.hostListener.refresh();
        }
    }

    @Override
    public final void loadUrl(String strUrl) {
        // Both branches build the same base headers. Only outside mode 2 can the sponsored SKU
        // header be added.
        Map<String, String> headers;
        if (this.sslMode == 2) {
            headers = AdaptiveUtils.buildWebViewHeaders(getActivity().getApplication(), strUrl);
        } else {
            headers = AdaptiveUtils.buildWebViewHeaders(getActivity().getApplication(), strUrl);
            // The URL counts as a cart URL when it contains the "ShopCartAdaptive" feature value
            // from the "Retail" config.
            if (strUrl.contains(ConfigSource.ConfigStore.getFeatureValue("Retail", "ShopCartAdaptive"))) {
                CircularQueue sponsoredSkuQueue = CalberelSharedPreferenceManager.getSponsoredSkuQueue(getContext());
                if (sponsoredSkuQueue != null) {
                    // The queue is joined with commas, so a queue holding A and B sends "A,B". No
                    // header is added when no queue is stored.
                    headers.put("wagGoogleAdsSkus", sponsoredSkuQueue.join(","));
                }
            }
        }
        loadUrl(strUrl, headers);
    }

    @Override
    public final WagWebViewClient createWebViewClient() {
        // Mode 2 gets the base client with none of the overrides below.
        if (this.sslMode == 2) {
            return new WagWebViewClient(this.cordovaInterface, this.cordovaWebView, getActivity(), this.googleApiClient);
        }
        return new WagWebViewClient(this.cordovaInterface, this.cordovaWebView, getActivity(), this.googleApiClient) {
            @Override
            public final Intent createIntent(String url) {
                // SHOW_GUEST_USER_CTA is true only when the current page URL contains both
                // "fromPage=checkout" and "rg=true". The extra is left out when there is no view
                // or no URL.
                Intent intent = super.createIntent(url);
                ShopWebFragment fragment = ShopWebFragment.this;
                if (fragment.cordovaWebView != null && !TextUtils.isEmpty(fragment.cordovaWebView.getUrl())) {
                    intent.putExtra("SHOW_GUEST_USER_CTA",
                            fragment.cordovaWebView.getUrl().contains("fromPage=checkout")
                            && fragment.cordovaWebView.getUrl().contains("rg=true"));
                }
                return intent;
            }

            @Override
            public final void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                pageFinished = true;
                // Finished order-capture pages are reported with Self_Serve_Order set to "1".
                if (ORDER_CAPTURE_PATTERN.matcher(url).matches()) {
                    HashMap<String, String> contextData = new java.util.HashMap<>(java.util.Collections.singletonMap("Self_Serve_Order", "1"));
                    DorrivanTracker.trackPage(getString(R.string.omnniture_shop_retail_order_placed), contextData);
                }
                // The host is refreshed after every finished page, not only after cart pages.
                if (hostListener != null) {
                    hostListener.refresh();
                }
                getContext();
                Log.i("StrCookieChanges", ":updateStrCookieValue");
                // getStrCookie returns an empty string rather than null when no token matches, and
                // saveStrCookie does nothing with an empty value, so only a found token reaches
                // the cookie store.
                if (!TextUtils.isEmpty(url) && ShopWebFragment.getStrCookie(url) != null) {
                    try {
                        Log.i("StrCookieChanges", ":str:::" + ShopWebFragment.getStrCookie(url));
                        ShopWebFragment.saveStrCookie(ShopWebFragment.getStrCookie(url));
                    } catch (NetworkException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public final boolean shouldOverrideUrlLoading(WebView view, String url) {
                boolean z;
                // Empty URLs and URLs that are not shop URLs go through the app-screen checks in
                // order. Shop URLs are offered to handleDeepLink instead.
                if (TextUtils.isEmpty(url) || !WebCookies.isShopUrl(url)) {
                    z = false;
                    if (ORDER_CAPTURE_PATTERN.matcher(url).matches()) {
                        // Reaching order capture clears the stored sponsored SKU queue. The load
                        // itself is left to the base client, because z stays false.
                        CalberelSharedPreferenceManager.setSponsoredSkuQueue(null, requireContext());
                    } else if (url.startsWith(getString(R.string.beauty_deeplink_url_schema))) {
                        // A beauty deep link opens the shop landing screen with IS_BEAUTY_URL set
                        // and closes the current activity.
                        Intent intentToBeautyLanding = new Intent();
                        Bundle b = new Bundle();
                        b.putBoolean("IS_BEAUTY_URL", true);
                        intentToBeautyLanding.putExtras(b);
                        intentToBeautyLanding.setFlags(67108864);
                        startActivity(IntentFactoryKt.createShopBaseLandingIntent(getActivity(), intentToBeautyLanding));
                        getActivity().finish();
                        z = true;
                    } else if (url.startsWith(getString(R.string.shop_landing_url_schema))) {
                        Intent intentToShopLanding = new Intent();
                        intentToShopLanding.setFlags(67108864);
                        startActivity(IntentFactoryKt.createShopBaseLandingIntent(getActivity(), intentToShopLanding));
                        getActivity().finish();
                        z = true;
                    } else if (!(AppConfig.isFirstLaunch || !CART_VIEW_PATTERN.matcher(url).matches())) {
                        getActivity().finish();
                        ShopHelper2.launchZenteVik(getActivity(), "", -1, Boolean.FALSE);
                        z = true;
                    }
                } else if (ShopHelper2.handleDeepLink(url, pageFinished, getActivity(), null, null, null)) {
                    // After a handled shop deep link, the selected store is restored, and the
                    // activity is closed only if this view is visible.
                    StoreHelper.restoreSelectedStore(getActivity());
                    if (ShopWebFragment.this.isVIewVisible()) {
                        Objects.requireNonNull(ShopWebFragment.this.getActivity()).finish();
                    }
                    return true;
                } else {
                    z = false;
                }
                if (z) {
                    return true;
                }
                // Only unhandled URLs reach the base client.
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public final WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                WebResourceResponse res = super.shouldInterceptRequest(view, url);
                // Cart and order-capture requests schedule a check. The runnable keeps the
                // fragment and the URL, and the check is posted to the main looper because this
                // callback runs off the main thread.
                if (SVC_CART_ITEMS_PATTERN.matcher(url).matches() || CART_V1_ITEMS_PATTERN.matcher(url).matches() || CART_V1_ITEMS_PREFIX_PATTERN.matcher(url).matches() || ORDER_CAPTURE_PATTERN.matcher(url).matches()) {
                    // Checks the cart cookie once the request has had time to complete
                    new Handler(Looper.getMainLooper()).postDelayed(new CartRequestRunnable(ShopWebFragment.this, url), 1500L);
                }
                return res;
            }

            @Override
            public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (ShopWebFragment.this.sslMode != 1) {
                    super.onReceivedSslError(view, handler, error);
                }
            }
        };
    }

    @Override
    public final void onStart() {
        super.onStart();
        if (AppConfig.isProduction) {
            // Safe to call on the client here, because onCreate built it under the same production
            // flag.
            this.googleApiClient.connect();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        if (AppConfig.isProduction) {
            this.googleApiClient.disconnect();
        }
    }

    /**
     * Returns the value of the first cookie token whose text contains "str". For "a=1; str=XYZ;
     * b=2" it returns "XYZ". Only the text between the first and second "=" is kept, and the
     * result is an empty string when there are no cookies or no matching token.
     */
    public static String getStrCookie(String url) {
        String cookieValue = "";
        String cookie = CookieManager.getInstance().getCookie(url);
        if (cookie != null && !TextUtils.isEmpty(cookie)) {
            for (String tok : cookie.split(";")) {
                if (tok.contains("str")) {
                    cookieValue = tok.split("=")[1];
                    break;
                }
            }
        }
        if (AppUtils.loggingEnabled) {
            Log.e("ShopWebFragment", "Encoded Cookie: " + cookieValue);
        }
        return cookieValue;
    }

    /**
     * Turns the value into a "str" cookie string, parses it back into name and value pairs, and
     * adds each pair to the network layer's cookie store with a fixed domain and the path "/". The
     * HTTP context is then reinitialized with that store so that later native requests send the
     * cookie. Empty input changes nothing.
     */
    public static void saveStrCookie(String strCookieValue) throws NetworkException {
        String storeCookieString = "";
        if (!TextUtils.isEmpty(strCookieValue)) {
            storeCookieString = CookieHelper.buildCookie("str", strCookieValue);
        }
        if (!TextUtils.isEmpty(storeCookieString)) {
            // Assumes the network layer's cookie store is a BasicCookieStore.
            BasicCookieStore cookieStore = (BasicCookieStore) NetworkManager.getCookieStore();
            Map<String, String> mappedCookies = (Map<String, String>) Common.parseCookieString(storeCookieString);
            for (Map.Entry<String, String> cookieEntry : mappedCookies.entrySet()) {
                BasicClientCookie cookie = new BasicClientCookie(cookieEntry.getKey(), cookieEntry.getValue());
                cookie.setDomain(".shop.example");
                cookie.setPath("/");
                cookieStore.addCookie(cookie);
            }
            BaseHttpContextHelper.initContext();
            BaseHttpContextHelper.setCookieStore(cookieStore);
        }
    }

    @Override
    public void onEvent(IEvent event) {
        // Event 20047 with a live web view sends the current URL to handleRuRedirect on a newly
        // created client. Every other event goes to the base class.
        if (event.getEventID() == 20047 && this.cordovaWebView != null) {
            createWebViewClient();
            createWebViewClient().handleRuRedirect((SystemWebView) this.cordovaWebView.getView(), this.cordovaWebView.getUrl());
            return;
        }
        super.onEvent(event);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The bottom navigation is hidden on each resume while the host is a bottom-nav activity.
        if (getActivity() instanceof CalberelBottomNavBaseActivity) {
            ((CalberelBottomNavBaseActivity) getActivity()).hideNavigation();
        }
    }

    static {
        Uri.parse("android-app://shop.example/app/go/shop/");
        Uri.parse("http://www.shop.example/store/catalog/shopLanding");
    }

     /**
      * Runs the delayed cart-cookie check scheduled by shouldInterceptRequest. It keeps the
      * fragment and URL it was created with, and it is static, so it refers to the fragment only
      * through that field.
      */
     static final class CartRequestRunnable implements Runnable {
                    public final ShopWebFragment fragment;
                    public final String url;

                    public CartRequestRunnable(ShopWebFragment fragment, String url) {
                        this.fragment = fragment;
                        this.url = url;
                    }

                    @Override
                    public final void run() {
                        // A fragment without a host listener skips the check entirely.
                        if (fragment.hostListener != null) {
                            CookieManager cookieManager = CookieManager.getInstance();
                            String cookies = "";
                            if (cookieManager != null) {
                                cookies = cookieManager.getCookie(url);
                            }
                            // Guests without the cart cookie get it cleared from the network layer
                            if ((cookies == null || !cookies.contains("WAGCCUI"))) {
                                boolean isUserAuthenticated = AuthenticatedUser.getInstance().isAuthenticated();
                                // Only unauthenticated users are affected, and only for URLs
                                // matching the full cart-items or order-capture pattern. A URL
                                // scheduled through the /svc/carts/ pattern alone never removes
                                // the cookie.
                                if (!isUserAuthenticated && (fragment.CART_ITEMS_FULL_PATTERN.matcher(url).matches() || fragment.ORDER_CAPTURE_PATTERN.matcher(url).matches())) {
                                    NetworkManager.removeCookie("WAGCCUI");
                                }
                            }
                        }
                    }
                }
}
