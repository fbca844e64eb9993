/*
 * Entry points that turn an incoming URI into screen launches. Each method first checks that the
 * URI has a host or a path, then asks UriRouter.parseUri for route nodes and parameters. It passes
 * them to IntentLauncherUtils.launchIntents together with the handlers registered on
 * NavigationRouter. If parsing yields no nodes, the router's default route is launched with no
 * parameters. Routing and configuration exceptions are logged and swallowed, and the checked
 * JSONException is left to the caller. The three variants differ only in the flags they pass on
 * and the originalurl parameter.
 */
package com.calberel.android.framework.ui.navigation.uri.scheme;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.calberel.android.application.shop.viewmodel.IntentLauncherUtils;
import com.calberel.android.framework.ui.navigation.config.NavConfigInitException;
import app.navigation2.NavigationRouter;
import routing.RouteNode;
import routing.RouterController;
import app.net.util.NetworkUtils2;

import java.util.ArrayList;
import java.util.TreeMap;

import org.json.JSONException;

public final class UriNavigator {
    public static void handleUri(Context context, Uri uri) throws JSONException {
        // A URI whose host and path are both empty is dropped silently and launches nothing.
        if (!TextUtils.isEmpty(uri.getHost()) || !TextUtils.isEmpty(uri.getPath())) {
            try {
                UriRouter.RouteResult pr = UriRouter.parseUri(uri);
                // parseUri returns no nodes when the lookup of its deepest matched segment fails;
                // the default route then stands in.
                if (!pr.nodes.isEmpty()) {
                    // This passes isNotAuthorised false and isDeeLink true, in the argument order
                    // of handleUriWithFlags. Only this method passes true as the last flag.
                    IntentLauncherUtils.launchIntents(pr.nodes, pr.params, NavigationRouter.instance.handlers, context, false, true, true);
                    return;
                }
                // Default launches get a fresh empty TreeMap, so no path or query parameters from
                // the URI reach the default screen.
                RouteNode defaultRoute = RouterController.getDefaultRoute();
                ArrayList<RouteNode> defaultNodes = new ArrayList<>();
                defaultNodes.add(defaultRoute);
                IntentLauncherUtils.launchIntents(defaultNodes, new TreeMap(), NavigationRouter.instance.handlers, context, false, true, true);
            } catch (NavConfigInitException | InvalidUriScheme e) {
                // Failures are logged under a fixed tag and not rethrown, so an unroutable link
                // launches nothing.
                NetworkUtils2.logException(e, "com.calberel.android.framework.ui.navigation.uri.scheme.e");
            }
        }
    }

    public static void handleUriWithOriginal(Uri uri, Context context, boolean isNotAuthorised, String orginal) throws JSONException {
        if (!TextUtils.isEmpty(uri.getHost()) || !TextUtils.isEmpty(uri.getPath())) {
            try {
                UriRouter.RouteResult pr = UriRouter.parseUri(uri);
                if (!pr.nodes.isEmpty()) {
                    // The unparsed original string goes in under originalurl and overwrites any
                    // parsed parameter of that name. The default-route branch does not add it.
                    pr.params.put("originalurl", orginal);
                    IntentLauncherUtils.launchIntents(pr.nodes, pr.params, NavigationRouter.instance.handlers, context, isNotAuthorised, true, false);
                    return;
                }
                RouteNode defaultRoute = RouterController.getDefaultRoute();
                ArrayList<RouteNode> defaultNodes = new ArrayList<>();
                defaultNodes.add(defaultRoute);
                // Here the default route passes false for the authorisation flag whatever the
                // caller gave, unlike the matched case above.
                IntentLauncherUtils.launchIntents(defaultNodes, new TreeMap(), NavigationRouter.instance.handlers, context, false, true, false);
            } catch (NavConfigInitException | InvalidUriScheme e) {
                NetworkUtils2.logException(e, "com.calberel.android.framework.ui.navigation.uri.scheme.e");
            }
        }
    }

    public static void handleUriWithFlags(Uri uri, Context context, boolean isNotAuthorised, boolean isDeeLink) throws JSONException {
        if (!TextUtils.isEmpty(uri.getHost()) || !TextUtils.isEmpty(uri.getPath())) {
            try {
                UriRouter.RouteResult pr = UriRouter.parseUri(uri);
                if (!pr.nodes.isEmpty()) {
                    IntentLauncherUtils.launchIntents(pr.nodes, pr.params, NavigationRouter.instance.handlers, context, isNotAuthorised, isDeeLink, false);
                    return;
                }
                RouteNode defaultRoute = RouterController.getDefaultRoute();
                ArrayList<RouteNode> defaultNodes = new ArrayList<>();
                defaultNodes.add(defaultRoute);
                // As elsewhere, the default route drops isNotAuthorised but keeps the caller's
                // isDeeLink.
                IntentLauncherUtils.launchIntents(defaultNodes, new TreeMap(), NavigationRouter.instance.handlers, context, false, isDeeLink, false);
            } catch (NavConfigInitException | InvalidUriScheme e) {
                NetworkUtils2.logException(e, "com.calberel.android.framework.ui.navigation.uri.scheme.e");
            }
        }
    }
}
