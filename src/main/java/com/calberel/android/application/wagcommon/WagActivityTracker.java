package com.calberel.android.application.wagcommon;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;

import java.util.HashMap;
import java.util.Map;

import app.net.util.NetworkUtils2;
import mimevo.AppConfig;
import mimevo.AppUtils;

/**
 * The older screens' shared calls for network and location state, deep-link routes, back
 * navigation and analytics; each hands on to the app's own helpers.
 */
public final class WagActivityTracker {
    public static boolean DEBUG = AppUtils.DEBUG;

    private WagActivityTracker() {
    }

    public static boolean isNetworkAvailable(Context context) {
        return AppUtils.isNetworkAvailable(context);
    }

    public static boolean isLocationServiceEnabled(Context context) {
        return AppUtils.isLocationEnabled(context);
    }

    public static void logException(Exception e, String tag) {
        NetworkUtils2.logException(e, tag);
    }

    /** Back or up: Home first when nothing is behind the screen in its task, then the screen closes. */
    public static void handleBackNavigation(Activity activity) {
        AppConfig.handleBack(activity);
    }

    /** The route a link opened the screen under: its launching component's name. */
    public static String getDeepLinkRoute(Activity activity) {
        return Common.getActivityClassName(activity);
    }

    /** A route name as getDeepLinkRoute gives it ("<package>.<route>"). */
    public static String buildRoute(AppCompatActivity activity, String route) {
        return Common.getQualifiedName(activity, route);
    }

    public static String getDeepLinkUrl(Activity activity) {
        return AppConfig.getDeepLinkUrl(activity);
    }

    /** The page a deep link names: the last path segment of its URL ("" without one). */
    public static String getDeepLinkPage(Activity activity) {
        String url = getDeepLinkUrl(activity);
        String page = TextUtils.isEmpty(url) ? null : Uri.parse(url).getLastPathSegment();
        return page == null ? "" : page;
    }

    public static boolean isDeepLinkPage(Activity activity, String page) {
        return page.equalsIgnoreCase(getDeepLinkPage(activity));
    }

    /** The parameters of a config request for the given feature (0 = the whole config). */
    public static Map<String, String> buildConfigParam(int featureId) {
        Map<String, String> params = new HashMap<>();
        params.put("featureId", String.valueOf(featureId));
        return params;
    }

    /** A screen's onCreate: the analytics lifecycle session runs while it is open (trackStop pauses it). */
    public static void trackCreate(Activity activity) {
        AppConfig.onStartTracking(activity);
    }

    public static void trackStop(Activity activity) {
        AppConfig.onStopTracking(activity);
    }

    public static void trackEvent(String event, String pageName, Application application, Map<String, String> contextData) {
        DorrivanTracker.trackPageAction(pageName, event, contextData);
    }

    public static void trackResEvent(int eventResId, Map<String, String> contextData, Application application) {
        AppUtils.trackEvent(eventResId, contextData, application);
    }

    public static void trackDorrivanEvent(int eventResId, String pageName, Map<String, String> contextData) {
        DorrivanTracker.trackAction(eventResId, contextData);
    }

    public static void trackDorrivanAction(String pageName, int actionId, String action) {
        DorrivanTracker.trackPageAction(pageName, TextUtils.isEmpty(action) ? String.valueOf(actionId) : action, null);
    }
}
