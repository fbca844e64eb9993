/*
 * Static helpers that move login cookies between the app's HTTP cookie store and the Android
 * WebView cookie manager, plus a shop-URL test and an activity relaunch. syncCookiesToWebView
 * copies stored cookies whose domain matches a page's host into the WebView. The two
 * syncCookiesFrom methods go the other way: they parse a cookie header string into a fresh
 * BasicCookieStore and install it on the shared HTTP context. OptanonAlertBoxClosed is skipped in
 * every direction, and OptanonConsent is also skipped when writing to the WebView.
 */
package com.veltatia.mobile.walgreen;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.login.logic.LoginNetworkService;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.core.BaseHttpContextHelper;
import com.calberel.android.framework.component.network.exception.NetworkException;

import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SimpleTimeZone;

import org.apache.http.cookie.Cookie;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.cookie.BasicClientCookie;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

public final class WebCookies {

    public static void syncCookiesToWebView(Application application, String urlString) {
        CookieSyncManager.createInstance(application);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);

        URL url;
        try {
            // A malformed URL is reported and nothing is written, not even the source marker
            // cookie.
            url = new URL(urlString);
        } catch (MalformedURLException e) {
            AppUtils.reportException(e, WebCookies.class.getSimpleName());
            return;
        }

        try {
            List cookies = LoginNetworkService.getCookieStore().getCookies();
            // Expiry dates are written in GMT in the cookie Expires style. Day and month names
            // follow the default locale.
            SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, dd-MMM-yyyy HH:mm:ss zzz");
            dateFormat.setTimeZone(new SimpleTimeZone(0, "GMT"));

            for (int i = 0; i < cookies.size(); ++i) {
                Cookie cookie = (Cookie) cookies.get(i);
                if (!"OptanonConsent".equals(cookie.getName()) && !"OptanonAlertBoxClosed".equals(cookie.getName()) && url.getHost().contains(cookie.getDomain())) {
                    StringBuilder urlBuilder = new StringBuilder();
                    String scheme = "http://";
                    // Secure cookies are set under https and others under http, each joined to the
                    // page host and the cookie's own path.
                    if (cookie.isSecure()) {
                        scheme = "https://";
                    }

                    urlBuilder.append(scheme);

                    urlBuilder.append(url.getHost());
                    urlBuilder.append(cookie.getPath());
                    String cookieUrl = urlBuilder.toString();
                    StringBuilder cookieValue = new StringBuilder();
                    cookieValue.append(cookie.getName());
                    cookieValue.append("=");
                    cookieValue.append(cookie.getValue());
                    cookieValue.append("; Domain=");
                    cookieValue.append(cookie.getDomain());
                    // Cookies without an expiry get no Expires attribute.
                    if (cookie.getExpiryDate() != null) {
                        cookieValue.append("; Expires=");
                        cookieValue.append(dateFormat.format(cookie.getExpiryDate()));
                    }

                    // The attribute string always declares Path=/, while the URL passed to
                    // setCookie carries the cookie's own path.
                    cookieValue.append("; Path=/;");
                    if (cookie.isSecure()) {
                        cookieValue.append("Secure");
                    }

                    cookieManager.setCookie(cookieUrl, cookieValue.toString());
                }
            }

            // After the loop a marker cookie is set for the page URL, whether or not any stored
            // cookie matched.
            cookieManager.setCookie(url.toString(), "source=WebView; Domain=.retailer.example; Path=/;");
        } catch (NetworkException e) {
            AppUtils.reportException(e, WebCookies.class.getName());
        }

    }

    /**
     * Rebuilds the HTTP cookie store from the activity's cookie header, but only as a fallback.
     */
    public static void syncCookiesFromHome(Home activity) {
        try {
            String str = Common.getCookieHeader(activity);
            List<Cookie> list = NetworkManager.getCookies2();
            // Nothing happens when the network manager already holds cookies or when the header is
            // empty. Only when both hold does the store get rebuilt.
            if (list != null && ! list.isEmpty()) {
                return;
            } else {
                if (TextUtils.isEmpty(str)) {
                    return;
                }

                HashMap<String, String> cookieMap = Common.parseCookieString(str);
                BasicCookieStore mCookiestore = new BasicCookieStore();
                Iterator<Map.Entry<String,String>> iterator = cookieMap.entrySet().iterator();

                while (iterator.hasNext()) {
                    Map.Entry<String,String> entry = iterator.next();
                    BasicClientCookie cookie;

                    if("OptanonAlertBoxClosed".equals(entry.getKey())) {
                        continue;
                    }

                    // Each parsed pair becomes a cookie scoped to the site domain with path /. The
                    // map is keyed by name, so a name repeated in the header yields a single
                    // cookie.
                    cookie = new BasicClientCookie(entry.getKey(), entry.getValue());
                    cookie.setDomain(".retailer.example");
                    cookie.setPath("/");
                    mCookiestore.addCookie(cookie);
                }

                // The context is initialised before the new store is set on it.
                BaseHttpContextHelper.initContext();
                BaseHttpContextHelper.setCookieStore(mCookiestore);
            }

        } catch (NetworkException e) {
            // A NetworkException is only printed, and the store is left as it was.
            e.printStackTrace();
            return;
        }
    }

    /**
     * Does the same rebuild as syncCookiesFromHome but without the existing-cookie check, so it
     * installs a new store whenever the header is non-empty.
     */
    public static void syncCookiesFromActivity(Activity activity) {
        String obj = Common.getCookieHeader(activity);
        if (TextUtils.isEmpty(obj)) {
            return;
        }

        HashMap<String, String> cookieMap = Common.parseCookieString(obj);
        BasicCookieStore mCookiestore = new BasicCookieStore();
        Iterator<Map.Entry<String,String>> iterator = cookieMap.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry<String,String> entry = iterator.next();
            BasicClientCookie cookie;

            if ("OptanonAlertBoxClosed".equals(entry.getKey())) {
                continue;
            }

            cookie = new BasicClientCookie(entry.getKey(), entry.getValue());
            cookie.setDomain(".retailer.example");
            cookie.setPath("/");
            mCookiestore.addCookie(cookie);
        }

        BaseHttpContextHelper.initContext();
        BaseHttpContextHelper.setCookieStore(mCookiestore);
    }

    /**
     * True only for a URL on a retailer.example host whose text contains one of the listed shop
     * path markers.
     */
    public static boolean isShopUrl(String url) {
        boolean result = false;

        boolean onHost = false;

        try {
            // A URL that fails to parse counts as off-host, so the method returns false.
            onHost = (new URL(url)).getHost().contains("retailer.example");
        } catch (MalformedURLException e) {
            if(AppUtils.loggingEnabled) {
                NetworkUtils2.logException(e, "a");
            }
        }

        // The markers are matched anywhere in the full URL string, query text included. For
        // example, a retailer.example URL containing /q/ passes.
        if (onHost
                && (url.contains("/store/catalog/shopLanding")
                || url.contains("/search/results.jsp")
                || url.contains("/store/c/")
                || url.contains("/store/store/")
                || url.contains("/q/"))) {
            result = true;
        }

        return result;
    }

    public static void relaunchActivity(Activity activity, Bundle bundle) {
        Intent intent = IntentFactoryKt.createQuanoTixLandingIntent(activity, (new Intent()));

        // With CLEAR_TOP, an existing instance of the target activity in the task receives the
        // intent and the activities above it are finished. The caller then finishes itself as
        // well.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtras(bundle);
        activity.startActivity(intent);
        activity.finish();
    }
}
