/*
 * Draws a cached mask over its children: the lower half of the view is filled with the
 * pill-reminder background colour, and a transparent circle is cut out of it. Children therefore
 * show only through the circle and the upper half. The mask bitmap is built lazily on the first
 * draw at the view's current size. Each layout pass discards it, so after a size change it is
 * rebuilt on the next draw.
 */
package com.calberel.android.application.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.calberel.mobile.android.pillreminderui.R;

public class CircleOverlayView extends LinearLayout {
    public Bitmap maskBitmap;

    public CircleOverlayView(Context context) {
        super(context);
    }

    public CircleOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleOverlayView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn first so that the mask lands on top of them.
        super.dispatchDraw(canvas);
        if (maskBitmap == null) {
            // Needs a laid-out view, because Bitmap.createBitmap rejects a width or height of 0.
            maskBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            Canvas maskCanvas = new Canvas(maskBitmap);
            // Fill the lower half with the background colour, then cut a transparent circle out of it.
            RectF bgRect = new RectF(0.0f, (float) (getHeight() / 2), (float) getWidth(), (float) getHeight());
            // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the edge of the cut-out circle.
            Paint localPaint = new Paint(1);
            localPaint.setColor(getResources().getColor(R.color.pillreminder_layout_background));
            maskCanvas.drawRect(bgRect, localPaint);
            localPaint.setColor(0);
            // SRC_OUT with a fully transparent source colour turns every pixel under the circle
            // transparent, erasing that part of the rectangle.
            localPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT));
            // Centre x is width/2 and radius is width/2, both in integer division; centre y is
            // (height minus the bottom dimension)/2. For example, width 400, height 600 and a
            // dimension of 40 give centre (200, 280) and radius 200, so the cut reaches y 480
            // inside the filled half.
            maskCanvas.drawCircle((float) (getWidth() / 2), (getHeight() - getResources().getDimension(R.dimen.no_pill_anim_circle_bg_bottom)) / 2.0f, (float) (getWidth() / 2), localPaint);
        }
        canvas.drawBitmap(this.maskBitmap, 0.0f, 0.0f, null);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Clearing the mask forces dispatchDraw to rebuild it at the new bounds.
        this.maskBitmap = null;
    }

    @Override
    public boolean isInEditMode() {
        // Reports edit mode at all times, on devices too, so any code that branches on
        // isInEditMode takes its editor path.
        return true;
    }
}
