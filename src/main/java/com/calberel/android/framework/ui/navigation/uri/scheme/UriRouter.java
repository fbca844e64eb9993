/*
 * Maps a URI onto a chain of route nodes and a parameter map, using the routes in
 * RouterController.routerConfig. parseUri treats the authority as the first path segment, and
 * resolvePath trims trailing segments until a configured route matches. The leftover segments are
 * then matched against the deepest node's declared parameters, and the decoded query is merged in.
 * Next it walks the matched segments from deepest to root, looking up each node and collecting the
 * parameters each one accepts. Two specific routes get their query split into a dedicated map; any
 * other query is stored as a list of pieces. An unmatched path falls back to the default route.
 */
package com.calberel.android.framework.ui.navigation.uri.scheme;

import android.net.Uri;
import android.text.TextUtils;

import com.calberel.android.framework.ui.navigation.RouteNodeNotFound;
import com.calberel.android.framework.ui.navigation.config.NavConfigInitException;
import app.navigation2.RouteUtils;
import routing.RouteConfig;
import routing.RouteNode;
import routing.RouteNodeDetails;
import routing.RouteParameter;
import routing.RouterController;
import app.net.util.NetworkUtils2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class UriRouter {

    /**
     * Result of parseUri: nodes run from root to deepest segment, and param values may be strings,
     * lists or maps.
     */
    public static final class RouteResult {
        public ArrayList<RouteNode> nodes;
        public TreeMap params;
    }

    // Drops trailing segments until the joined path matches a configured route
    public static String resolvePath(ArrayList<String> list) throws NavConfigInitException {
        // The caller's list is trimmed in place, so after a match it holds exactly the matched
        // segments; parseUri relies on this to pick the deepest node.
        RouteConfig routerConfig = RouterController.routerConfig;
        if (routerConfig != null) {
            List<String> fullPaths = routerConfig.getRoutes();
            String fullPath;
            while (!list.isEmpty()) {
                // For [shop, item, 42] this tries /shop/item/42, then /shop/item; if that route is
                // configured, the list is left as [shop, item].
                fullPath = "/" + TextUtils.join("/", list.toArray());
                if (fullPaths.contains(fullPath)) {
                    return fullPath;
                }
                list.remove(list.size() - 1);
            }
            // No prefix matched and the list is now empty; the empty string tells parseUri to use
            // the default route.
            return "";
        }
        throw new NavConfigInitException("RouterController not initialized.");
    }

    /**
     * Each of the node's declared parameters, in its map's iteration order, is offered the current
     * first leftover segment. On a match the segment is taken and removed. A parameter that fails
     * is skipped for good, and unmatched segments stay in list for the caller. For example, with
     * id then slug and [42, foo]: if id accepts 42, slug is offered foo.
     */
    public static TreeMap extractParams(RouteNode node, ArrayList list) {
        TreeMap params = new TreeMap();
        // Only RouteNodeDetails declares parameters; a null node or any other kind yields an empty
        // map.
        Map<String, RouteParameter> routeParams = node instanceof RouteNodeDetails ? ((RouteNodeDetails) node).getRouteParameters() : null;
        if (!(routeParams == null || routeParams.isEmpty() || list.isEmpty())) {
            Iterator<Map.Entry<String, RouteParameter>> itr = routeParams.entrySet().iterator();
            while (itr.hasNext() && !list.isEmpty()) {
                Map.Entry<String, RouteParameter> nextEnt = itr.next();
                if (RouteUtils.matchesParam((String) list.get(0), nextEnt.getValue())) {
                    params.put(nextEnt.getKey(), (String) list.get(0));
                    list.remove(0);
                }
            }
        }
        return params;
    }

    public static RouteResult parseUri(Uri uri) throws InvalidUriScheme {
        ArrayList<RouteNode> nodesToResolve = new ArrayList<>();
        TreeMap params = new TreeMap();
        RouteResult result = null;
        try {
            ArrayList pathList = new ArrayList(uri.getPathSegments());
            pathList.add(0, uri.getAuthority());
            String path = resolvePath(pathList);
            if (!TextUtils.isEmpty(path)) {
                // With no authority, the resolved route prints as scheme:/path, for example
                // wlgrn:/go/link, which is the form compared against the two special routes below.
                Uri resolvedRoute = UriUtils.buildUri(uri.getScheme(), (String) null, path);
                ArrayList restPathParams = UriUtils.extractPathSegments(uri, path);
                RouteConfig routerConfig = RouterController.routerConfig;
                if (routerConfig != null) {
                    // pathList now holds only the matched segments, so its last entry keys the
                    // deepest node; a missing entry gives null, which extractParams treats as
                    // having no parameters.
                    RouteNode lastRouteNode = (RouteNode) routerConfig.getRouteNodes().get(pathList.get(pathList.size() - 1));
                    TreeMap<String, String> finalPathParams = extractParams(lastRouteNode, restPathParams);
                    // Query values are added after path values, so a query key overrides a path
                    // parameter of the same name.
                    finalPathParams.putAll(UriUtils.parseQuery(uri.getQuery()));
                    // Each node is inserted at the front, giving root-to-deepest order. The first
                    // failed lookup ends the walk, so only the nodes deeper than it are kept.
                    // Shallower nodes can overwrite keys that deeper ones have already set in
                    // params.
                    for (int i = pathList.size() - 1; i >= 0; i--) {
                        RouteNode currNode;
                        try {
                            currNode = RouteUtils.findRouteNode((String) pathList.get(i));
                        } catch (RouteNodeNotFound e) {
                            NetworkUtils2.logException(e, "com.calberel.android.framework.ui.navigation.uri.scheme.d");
                            break;
                        }
                        nodesToResolve.add(0, currNode);
                        if (!finalPathParams.isEmpty()) {
                            params.putAll(RouteUtils.matchParams(finalPathParams, currNode));
                        }
                    }
                    if (!restPathParams.isEmpty()) {
                        // Segments that extractParams did not consume are passed on as one list
                        // under extraPathParams.
                        params.put("extraPathParams", restPathParams);
                    }
                    // Despite its name, this holds the query string, which is null when the URI
                    // has none.
                    String extraPathParams = uri.getQuery();
                    if (resolvedRoute.toString().equals("wlgrn:/go/link")) {
                        // The lookahead split cuts before url= and before &title= and keeps both
                        // markers, so url=a&title=b gives [url=a, &title=b]. The stored values
                        // keep those prefixes.
                        String[] parameters = extraPathParams.split("(?=url=)|(?=&title=)");
                        HashMap object = new HashMap();
                        if (parameters.length >= 1) {
                            object.put("url", parameters[0]);
                            if (parameters.length < 2) {
                                object.put("title", "ExampleStore");
                            } else {
                                object.put("title", parameters[1]);
                            }
                        }
                        params.put("linkDeepLink", object);
                    }
                    // This route's map is stored under the route string itself. Any other route
                    // with a query gets the query as a list instead.
                    if (resolvedRoute.toString().equals("wlgrn:/go/shop/tier2Category")) {
                        try {
                            // For id=7&name=Shoes the split gives [id=7, &name=Shoes];
                            // substring(3) and substring(6) strip id= and &name=, leaving 7 and
                            // Shoes.
                            String[] parameters2 = extraPathParams.split("(?=(id=)|(&name=))");
                            HashMap object2 = new HashMap();
                            if (parameters2.length >= 1) {
                                object2.put("id", parameters2[0].substring(3));
                                if (parameters2.length >= 2) {
                                    object2.put("name", parameters2[1].substring(6));
                                } else {
                                    object2.put("name", "Shop");
                                }
                                params.put("wlgrn:/go/shop/tier2Category", object2);
                            }
                        } catch (IndexOutOfBoundsException e2) {
                            NetworkUtils2.logException(e2, "com.calberel.android.framework.ui.navigation.uri.scheme.d");
                        }
                    } else if (extraPathParams != null) {
                        // Any other query is cut on & into a list such as [a=1, b=2], kept
                        // alongside the values already merged from parseQuery.
                        String[] paramsSplit = extraPathParams.split("&");
                        if (paramsSplit.length != 0) {
                            params.put("extraPathQueries", Arrays.asList(paramsSplit));
                        }
                    }
                } else {
                    throw new NavConfigInitException("RouterController not initialized.");
                }
            } else {
                // With no matching route, the default route becomes the only node and no
                // parameters are collected.
                String defaultRoute = RouterController.getDefaultRoute().getNodeId();
                UriUtils.buildUri(uri.getScheme(), defaultRoute, "");
                nodesToResolve.add(RouterController.getDefaultRoute());
            }
            RouteResult rr = new RouteResult();
            rr.nodes = nodesToResolve;
            rr.params = params;
            result = rr;
        } catch (NavConfigInitException e3) {
            NetworkUtils2.logException(e3, "com.calberel.android.framework.ui.navigation.uri.scheme.d");
        }
        if (result != null) {
            return result;
        }
        throw new InvalidUriScheme(("Invalid Uri scheme '" + uri.toString() + "'!"));
    }
}
