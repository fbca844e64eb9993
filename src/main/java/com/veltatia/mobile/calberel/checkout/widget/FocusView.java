/*
 * Draws a colored overlay across the whole view, leaving a rounded-rectangle hole in the centre
 * uncovered. The hole size is kept in dp and converted to pixels on each draw. The setters only
 * store values and never call invalidate, so changes appear at the next redraw.
 */
package com.veltatia.mobile.calberel.checkout.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

import com.calberel.android.cui.util.ActivityUtils;

public class FocusView extends View {
    private int width;
    private int height;
    private String color;

    private Paint borderPaint;
    private Paint fillPaint;

    private Path mPath = new Path();
    private float[] cornerRadii;

    public FocusView(Context context) {
        super(context);
        initDefaults();
    }

    public FocusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDefaults();
    }

    public FocusView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initDefaults();
    }

    /**
     * Initializes default values.
     */
    private void initDefaults() {
        fillPaint = new Paint();
        fillPaint.setColor(Color.TRANSPARENT);
        fillPaint.setStrokeWidth(10.0f);

        borderPaint = new Paint();
        borderPaint.setColor(Color.TRANSPARENT);
        borderPaint.setStrokeWidth(10.0f);

        // Eight values because Path.addRoundRect takes an x and a y radius for each of the four
        // corners.
        cornerRadii = new float[]{10f, 10f, 10f, 10f, 10f, 10f, 10f, 10f};

        width = 79;
        height = 53;

        color = "#404040";
    }

    /**
     * Sets the focus view dimensions.
     *
     * @param width  Width in points
     * @param height Height in points
     */
    public void setDimensions(int width, int height) {
        // These values go through ActivityUtils.dpToPx in onDraw; they are not used as pixels
        // directly.
        this.width = width;
        this.height = height;
    }

    /**
     * Sets the focus view background color.
     *
     * @param color Color in #404040 string format.
     */
    public void setColor(String color) {
        // Parsed only in onDraw by Color.parseColor, so a malformed string throws
        // IllegalArgumentException at draw time rather than here.
        this.color = color;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The path is reused across draws, so resetting it keeps earlier rectangles from piling
        // up.
        mPath.reset();

        int frameWidth = getWidth();
        int frameHeight = getHeight();

        Point center = new Point(frameWidth / 2, frameHeight / 2);

        int focusWidth = ActivityUtils.dpToPx(width);
        int focusHeight = ActivityUtils.dpToPx(height);

        // Integer halving drops an odd pixel: a 237 px hole in a 1080 px wide view gives 540 - 118
        // = 422 to 540 + 118 = 658, which is 236 px.
        int left = center.x - (focusWidth / 2);
        int top = center.y - (focusHeight / 2);
        int right = center.x + (focusWidth / 2);
        int bottom = center.y + (focusHeight / 2);

        //Add a rounded rect shape with transparent interior
        mPath.addRoundRect(left, top, right, bottom, cornerRadii, Path.Direction.CW);
        // The inverse fill makes the path cover everything outside the rectangle, so the clip
        // below limits drawColor to the surround and leaves the hole unpainted.
        mPath.setFillType(Path.FillType.INVERSE_EVEN_ODD);

        canvas.drawPath(mPath, borderPaint);
        canvas.clipPath(mPath);

        canvas.drawColor(Color.parseColor(color));
    }
}
