// Stand-in for the in-store map SDK's map projection: the picture of one map level with its size
// in map pixels and its scale (the layer's zoom unit, see ZoomState). The image view draws the
// requested part of it and releases it when another source replaces it.
package com.lornelix.mapsdk.map;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public class MapProjection {

    private Bitmap bitmap;
    private final float scale;

    public MapProjection(Bitmap bitmap, float scale) {
        this.bitmap = bitmap;
        this.scale = scale;
    }

    public final float getScale() {
        return scale;
    }

    public final int getWidth() {
        return bitmap == null ? 0 : bitmap.getWidth();
    }

    public final int getHeight() {
        return bitmap == null ? 0 : bitmap.getHeight();
    }

    /** Draws the source rectangle (map pixels) of the picture into the destination rectangle. */
    public final void draw(Canvas canvas, RectF source, RectF destination, float zoom, Paint paint) {
        if (bitmap != null && !bitmap.isRecycled()) {
            Rect src = new Rect();
            source.round(src);
            canvas.drawBitmap(bitmap, src, destination, paint);
        }
    }

    public final void release() {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        bitmap = null;
    }
}
