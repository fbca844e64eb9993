// Stand-in for the in-store map SDK's map scaler: the type of MapController's zoomer field; the
// controller's callers read no member of it.
package com.lornelix.mapsdk.map;

final class MapScaler {
}
