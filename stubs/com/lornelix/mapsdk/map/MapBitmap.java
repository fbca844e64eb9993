// Stand-in for the in-store map SDK's map bitmap: the decoded picture of one map level, shown by the
// map image view at scale 1 (see MapProjection).
package com.lornelix.mapsdk.map;

import android.graphics.Bitmap;

final class MapBitmap extends MapProjection {

    MapBitmap(Bitmap bitmap) {
        super(bitmap, 1.0f);
    }
}
