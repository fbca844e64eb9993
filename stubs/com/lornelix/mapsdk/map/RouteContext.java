// Stand-in for the in-store map SDK's route context: the bundle a search runs on and the helper
// Router hands in.
package com.lornelix.mapsdk.map;

final class RouteContext {

    MapBundle bundle;
    RouterHelper helper;
}
