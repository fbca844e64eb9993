/*
 * Paints a solid mask over the whole view except for a rounded-rectangle hole centred in it. The
 * hole's size is kept in dp and converted to pixels on each draw. setColor and setDimensions only
 * store values, which take effect at the next onDraw.
 */
package com.calberel.mobile.photocommon.photocheckout.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

import com.calberel.android.cui.util.DeviceUtils;

public class FocusView extends View {

    /**
     * Eight values, one x/y radius pair for each corner, as Path.addRoundRect requires.
     */
    public float[] cornerRadii;
    public Paint maskPaint;
    public Paint strokePaint;
    public final Path focusPath = new Path();
    /**
     * Parsed with Color.parseColor on every draw, so it must be a string that method accepts or
     * onDraw throws.
     */
    public String maskColor;
    public int focusHeight;
    public int focusWidth;

    public FocusView(Context context) {
        super(context);
        initDefaults();
    }

    public FocusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDefaults();
    }

    public FocusView(Context context, AttributeSet attrs, int i) {
        super(context, attrs, i);
        initDefaults();
    }

    public final void initDefaults() {
        this.maskPaint = new Paint();
        this.maskPaint.setColor(0);
        this.maskPaint.setStrokeWidth(10.0f);
        this.strokePaint = new Paint();
        this.strokePaint.setColor(0);
        this.strokePaint.setStrokeWidth(10.0f);
        this.cornerRadii = new float[]{10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f};
        this.focusWidth = 79;
        this.focusHeight = 53;
        this.maskColor = "#0A1414";
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Path path = this.focusPath;
        // The path field is reused across draws, so it is cleared before each rebuild.
        path.reset();
        int width = getWidth();
        int height = getHeight();
        Point point = new Point(width / 2, height / 2);
        int dpToPx = DeviceUtils.dpToPx(this.focusWidth);
        int dpToPx2 = DeviceUtils.dpToPx(this.focusHeight);
        // The half sizes use integer division, so an odd size loses a pixel: a 1080-wide view with
        // a 237 px focus width gives left 422 and right 658, which is 236 px.
        this.focusPath.addRoundRect((float) (point.x - (dpToPx / 2)), (float) (point.y - (dpToPx2 / 2)), (float) (point.x + (dpToPx / 2)), (float) (point.y + (dpToPx2 / 2)), this.cornerRadii, Path.Direction.CW);
        // Inverse even-odd fill makes the path cover everything outside the rectangle, so clipping
        // to it limits drawColor to the mask and leaves the hole untouched.
        path.setFillType(Path.FillType.INVERSE_EVEN_ODD);
        canvas.drawPath(path, this.strokePaint);
        canvas.clipPath(path);
        canvas.drawColor(Color.parseColor(this.maskColor));
    }

    public void setColor(String maskColor) {
        this.maskColor = maskColor;
    }

    public void setDimensions(int width, int height) {
        this.focusWidth = width;
        this.focusHeight = height;
    }
}
