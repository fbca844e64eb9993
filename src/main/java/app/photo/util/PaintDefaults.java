/*
 * Holds a shared blank Paint and a debug Paint built once at class load: cyan, anti-aliased,
 * 4-pixel stroke outlines, text size 28.
 */
package app.photo.util;

import android.graphics.Color;
import android.graphics.Paint;

public final class PaintDefaults {

    public static final int NONE = 0;
    private static final Paint PAINT_NONE = new Paint();

    private static final Paint DEBUG_PAINT;

    static {
        Paint paint = new Paint();

        paint.setTextSize(28);
        paint.setColor(Color.CYAN);
        paint.setStrokeWidth(4);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);

        DEBUG_PAINT = paint;
    }
}
