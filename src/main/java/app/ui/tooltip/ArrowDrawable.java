/*
 * Draws a filled arrow with its own Paint rather than ColorDrawable's color. buildPath creates the
 * path from the bounds and the gravity, and runs again on every bounds change. draw also builds
 * the path if no bounds change has happened yet. Color, alpha and color filter all go to the
 * paint, and getOpacity is derived from that paint.
 */
package app.ui.tooltip;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

/**
 * Creates a nice triangular shaped arrow for the tooltip
 */
public final class ArrowDrawable extends ColorDrawable {

    /**
     * Anti-aliased paint holding the arrow color; it is the only paint draw uses.
     */
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Gravity constant that picks the shape. Values other than TOP, BOTTOM, LEFT and RIGHT leave
     * the path empty.
     */
    public final int gravity;

    /**
     * Null until the first bounds change or draw; replaced on every buildPath call.
     */
    public Path path;

    public ArrowDrawable(@ColorInt final int arrowColor, final int gravity) {
        this.gravity = gravity;

        paint.setColor(arrowColor);
    }

    @Override
    public final void draw(@NonNull Canvas canvas) {
        // Erase what was displayed on the canvas before
        canvas.drawColor(Color.TRANSPARENT);

        // Build entire path if doesn't exist
        if (path == null) {
            buildPath(getBounds());
        }

        // Draw arrow here on canvas
        canvas.drawPath(path, paint);
    }

    @Override
    public final void onBoundsChange(@NonNull Rect bounds) {
        super.onBoundsChange(bounds);

        // Build entire path with updated bounds
        buildPath(bounds);
    }

    public final synchronized void buildPath(@NonNull final Rect bounds) {
        path = new Path();

        // curve offsets are 5% of the bounds, in whole pixels
        final float curveDx = bounds.width() * 5 / 100;
        // The integer division happens before the float conversion: a height of 30 gives 150 / 100
        // = 1, not 1.5.
        final float curveDy = bounds.height() * 5 / 100;

        final int width = bounds.width();
        final int height = bounds.height();
        switch (gravity) {
            // Triangle from the two top corners to a point at (width/2, width/2).
            case Gravity.TOP:
                Point p1 = new Point();
                p1.x = 0;
                p1.y = 0;

                Point p2 = new Point(p1.x + width, p1.y);
                Point p3 = new Point(p1.x + (width / 2), p1.y + (width / 2));
                path.moveTo(p1.x, p1.y);
                path.lineTo(p2.x, p2.y);
                path.lineTo(p3.x, p3.y);
                break;

            // Triangle with its apex at the top center and its base along the bottom edge; width *
            // 2 / 2f is just width.
            case Gravity.BOTTOM:
                path.moveTo(0, height);
                path.lineTo(width / 2f, 0);
                path.lineTo(width * 2 / 2f, height);
                path.lineTo(0, height);
                break;

            // Mirror of LEFT: starts at the top-right corner, curves inward, bulges leftward
            // through a control point at -(width - 10*curveDx), and ends at the bottom-right
            // corner.
            case Gravity.RIGHT:
                path.moveTo(width, 0);
                float ratio = 2.5f;
                path.cubicTo(width, 0, width - curveDx / 4f, 2 * ratio * curveDy, width - 10 * curveDx, 3 * ratio * curveDy);
                path.cubicTo(width - 10 * curveDx, 3 * ratio * curveDy, -(width - 10 * curveDx), height / 2, width - 10 * curveDx, height - 3 * ratio * curveDy);
                path.cubicTo(width - 10 * curveDx, height - 3 * ratio * curveDy, width - curveDx / 4f, height - 2 * ratio * curveDy, width, height);
                break;

            // Example for 40x40 bounds: curveDx = curveDy = 2. The path runs from (0,0) to
            // (20,15), bulges through a control point at (60,20) to (20,25), and then curves back
            // to (0,40).
            case Gravity.LEFT:
                float status = curveDx / 4f;
                ratio = 2.5f;
                path.moveTo(0, 0);
                path.cubicTo(0, 0, status, 2 * ratio * curveDy, 10 * curveDx, 3 * ratio * curveDy);
                path.cubicTo(10 * curveDx, 3 * ratio * curveDy, width * 1.5f, height / 2, 10 * curveDx, height - 3 * ratio * curveDy);
                path.cubicTo(10 * curveDx, height - 3 * ratio * curveDy, status, height - 2 * ratio * curveDy, 0, height);
                break;
        }
        // Closing the contour adds the straight edge back to the first point, so the fill is
        // bounded.
        path.close();
    }

    @Override
    public final int getOpacity() {
        if (paint.getColorFilter() != null) {
            return PixelFormat.TRANSLUCENT;
        }

        // The top byte of the ARGB color is its alpha: 255 is opaque, 0 is transparent, and
        // anything between is translucent. setAlpha changes this byte as well.
        switch (paint.getColor() >>> 24) {
            case 255:
                return PixelFormat.OPAQUE;

            case 0:
                return PixelFormat.TRANSPARENT;
        }

        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public final void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public final void setColor(@ColorInt int color) {
        // Overrides ColorDrawable's setColor so that the new color goes to the paint the path is
        // filled with.
        paint.setColor(color);
    }
}
