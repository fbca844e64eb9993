// Stand-in for the in-store map SDK's overlay item: one pin of an itemized overlay, at a map point,
// with its own drawable (null for the overlay's default) and a title for its callout.
package com.lornelix.mapsdk.map;

import android.graphics.drawable.Drawable;

public interface OverlayItem {

    MapPoint getPoint();

    Drawable getDrawable();

    CharSequence getTitle();
}
