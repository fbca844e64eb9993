/*
 * Static helpers for navigation. One opens web pages, either in an in-app web activity or in an
 * external handler, depending on the OS level. Others resolve named routes through
 * NavigationRouter and the route config held by RouterController. The rest read or set the
 * isFromDeepLink flag. Router failures caused by an uninitialised navigation config are caught and
 * logged, so callers see nothing happen rather than an exception.
 */
package com.veltatia.mobile.walgreen.app.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import mimevo.AppUtils;
import app.browser.BrowserOpener;
import com.calberel.android.application.shop.viewmodel.IntentLauncherUtils;
import com.calberel.android.framework.ui.navigation.config.NavConfigInitException;
import com.calberel.mobile.android.cui.R;
import app.navigation2.NavigationRouter;
import app.net.util.NetworkUtils2;
import routing.RouteConfig;
import routing.RouteNodeDetails;
import routing.RouterController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class NavigationHelper {

    /**
     * Reads the flag from the activity's launching intent extras; it is false when there are no
     * extras or the key is missing.
     */
    public static boolean isFromDeepLink(Activity activity) {
        BaseBundle extras = activity.getIntent().getExtras();
        return extras != null && extras.getBoolean("isFromDeepLink", false);
    }

    public static void openWebPage(Activity activity, String url, String headerText, boolean meetPharmacist, boolean goToHome) {
        // On API 30 (R) and above, pages always open in the app's own web activity; below that,
        // they go to whatever external activity handles the URL.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Intent webIntent = new Intent();
            ComponentName component;
            if (activity != null) {
                // The web activity is targeted by its class name inside the calling activity's
                // package, with extras that control its header and where it returns.
                component = new ComponentName(activity, "com.calberel.android.application.cordova.ui.activity.impl.CommonWebActivity");
            } else {
                component = null;
            }
            webIntent.setComponent(component);
            webIntent.putExtra("WEB_URL", url);
            webIntent.putExtra("HEADER", true);
            webIntent.putExtra("MEET_UR_PHARMACIST", meetPharmacist);
            webIntent.putExtra("HEADER_TEXT", headerText);
            webIntent.putExtra("GOTO_HOME", goToHome);
            activity.startActivity(webIntent);
        } else {
            // On this path a null activity fails here, before any intent is built.
            Objects.requireNonNull(activity);
            Uri uri = Uri.parse(url);
            Intent viewIntent = new Intent("android.intent.action.VIEW");
            viewIntent.setData(uri);
            // The default handler for the URL is resolved and then targeted explicitly by package
            // and class name.
            ResolveInfo resolveInfo = activity.getPackageManager().resolveActivity(viewIntent, PackageManager.MATCH_DEFAULT_ONLY);
            if (resolveInfo != null) {
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                if (activityInfo.enabled) {
                    try {
                        viewIntent.setClassName(activityInfo.applicationInfo.packageName, activityInfo.name);
                        activity.startActivity(viewIntent);
                        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    } catch (Exception e) {
                        // BrowserOpener is the fallback in three cases: no handler resolved, a
                        // disabled handler, or a failed start.
                        BrowserOpener.openInBrowser(uri, activity);
                    }
                } else {
                    BrowserOpener.openInBrowser(uri, activity);
                }
            } else {
                BrowserOpener.openInBrowser(uri, activity);
            }
        }

    }

    /**
     * Looks the route name up among the configured route nodes and launches it with params through
     * the router's handlers, using the application context. An unknown name falls back to the
     * router's default launch.
     */
    public static void routeToActivity(Context ctx, String routeName, HashMap params) {
        AppUtils.logDebug("routeToActivity", "NavigationHelper.class", "" + routeName);

        try {
            NavigationRouter router = NavigationRouter.getInstance();
            Context applicationContext = ctx.getApplicationContext();
            RouteConfig controller = RouterController.routerConfig;
            // Without a loaded config nothing is launched; the exception is thrown here only to
            // reach the logging catch below.
            if (controller == null) {
                throw new NavConfigInitException("RouterController not initialized.");
            }
            RouteNodeDetails routeNode = (RouteNodeDetails) controller.getRouteNodes().get(routeName);
            if (routeNode != null) {
                ArrayList routeNodes = new ArrayList<>();
                routeNodes.add(routeNode);
                // The lookup result is passed as a one-element list; the three false flags are
                // handed to launchIntents unchanged.
                IntentLauncherUtils.launchIntents(routeNodes, params, router.handlers, applicationContext, false, false, false);
            } else {
                router.launchDefault(applicationContext);
            }
        } catch (NavConfigInitException ex) {
            NetworkUtils2.logException(ex, "NavigationHelper.class");
        }

    }

    /**
     * Opens the route node named by routeName with the caller's intent. An uninitialised router
     * config is only logged, and nothing opens.
     */
    public static void navigateTo(Activity activity, String routeName, Intent intent) {
        try {
            NavigationRouter.getInstance().navigate(activity, routeName, intent);
        } catch (NavConfigInitException ex) {
            NetworkUtils2.logException(ex, "NavigationHelper.class");
        }
    }

    /**
     * Adds a flag to the caller's own intent object, then navigates to the route named by a string
     * resource.
     */
    public static void routeToQuanoTix(Context ctx, Intent intent) {
        intent.addFlags(67108864);

        try {
            NavigationRouter.getInstance().navigate(ctx, ctx.getString(com.calberel.mobile.android.wagcommonui.R.string.route_quanotix), intent);
        } catch (NavConfigInitException ex) {
            NetworkUtils2.logException(ex, "NavigationHelper.class");
        }

    }

    /**
     * Replaces the fragment's arguments with a new bundle. routeNodeName is added only when
     * non-empty, while isFromDeepLink is always set to true. It uses the same key name that
     * isFromDeepLink reads from activity extras.
     */
    public static void setDeepLinkArguments(Fragment main, String routeName) {
        Bundle bundle = new Bundle();
        if (!TextUtils.isEmpty(routeName)) {
            bundle.putString("routeNodeName", routeName);
        }

        bundle.putBoolean("isFromDeepLink", true);
        main.setArguments(bundle);
    }
}
