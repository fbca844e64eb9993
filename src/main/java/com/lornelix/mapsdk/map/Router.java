/*
 * Wraps RouteFinder for one bundle. The constructor gives the bundle to the engine and to a
 * reusable RouteContext, and calculate passes that context only when a RouterHelper is supplied.
 */
package com.lornelix.mapsdk.map;

import java.util.List;

public final class Router {

    private RouteFinder engine = new RouteFinder();
    private RouteContext context;

    Router(final MapBundle mapBundle) {
        this.engine.bundle = mapBundle;
        context = new RouteContext();
        context.bundle = mapBundle;
    }

    public final List<MapPoint> calculate(final MapPoint start, final MapPoint finish, final RouterHelper routerHelper) {
        if (routerHelper != null) {
            context.helper = routerHelper;
            return this.engine.findRoute(start, finish, context);
        }
        return this.engine.findRoute(start, finish, null);
    }
}
