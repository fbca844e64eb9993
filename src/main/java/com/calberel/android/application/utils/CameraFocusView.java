/*
 * Draws a mask over the view's children: the whole area is filled with one colour except for a
 * transparent circle in the centre. The mask is rendered once into a cached full-size bitmap on
 * the first draw after each layout, and later draws just copy that bitmap. onLayout and
 * dispatchDraw together keep the mask matched to the current size.
 */
package com.calberel.android.application.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.calberel.mobile.android.pillreminderui.R;

public class CameraFocusView extends LinearLayout {
    public Bitmap overlayBitmap;
    public CameraFocusView(Context context) {
        super(context);
    }

    @Override
    public boolean isInEditMode() {
        return true;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn first, so the mask painted at the end sits on top of them.
        super.dispatchDraw(canvas);
        if (this.overlayBitmap == null) {
            // Fill the view with the outer colour and clear a circle in the centre as the focus area.
            this.overlayBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas2 = new Canvas(this.overlayBitmap);
            RectF rect = new RectF(0.0f, 0.0f, getWidth(), getHeight());
            Paint paint = new Paint(1);
            paint.setColor(ContextCompat.getColor(getContext(), R.color.pill_camera_outer_color));
            canvas2.drawRect(rect, paint);
            paint.setColor(0);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            // Centre and radius use integer division; for example a 301 px focus size gives a
            // radius of 150.
            canvas2.drawCircle(getWidth() / 2, getHeight() / 2, (int) getResources().getDimension(R.dimen.camera_focus_size) / 2, paint);
        }
        canvas.drawBitmap(this.overlayBitmap, 0.0f, 0.0f, null);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Dropping the cached mask makes the next draw rebuild it at the new size; that rebuild
        // needs a non-zero width and height, since Bitmap.createBitmap rejects zero.
        this.overlayBitmap = null;
    }

    public CameraFocusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CameraFocusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
