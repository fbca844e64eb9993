/*
 * Draws its image clipped to a circle that is inset by the ring's stroke width, and draws a
 * stroked ring around that circle when setImageAsSelected(true) was called. The ring is 3 dp
 * thick. The selection flag is kept here and also passed to the view's selected state.
 */
package com.calberel.android.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Round image choice (a border or frame swatch): the image is drawn inside a circle, and the one
 * set as selected gets a ring around it.
 */
public class CircularSelectableImageView extends AppCompatImageView {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clipPath = new Path();
    private boolean imageSelected;

    public CircularSelectableImageView(Context context) {
        this(context, null);
    }

    public CircularSelectableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        // The stroke width is 3 dp turned into pixels by the screen density, and onDraw also uses
        // it as the inset of the image.
        ringPaint.setStrokeWidth(3 * context.getResources().getDisplayMetrics().density);
        ringPaint.setColor(0xFF333333);
    }

    public void setImageAsSelected(boolean selected) {
        imageSelected = selected;
        // The flag read by onDraw is imageSelected, and the ring depends on it alone; setSelected
        // also gives the selected state to the view's drawable states.
        setSelected(selected);
        invalidate();
    }

    public boolean isImageSelected() {
        return imageSelected;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        float radius = Math.min(centerX, centerY);
        float ringInset = ringPaint.getStrokeWidth();
        clipPath.reset();
        // The circle is the largest that fits the view, shrunk by the ring width; e.g. a 48 by 48
        // view at stroke 6: radius 24, image clip radius 18.
        clipPath.addCircle(centerX, centerY, Math.max(0f, radius - ringInset), Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        // Restoring before the ring is drawn keeps the ring outside the clip.
        canvas.restore();
        if (imageSelected) {
            // A stroke is centred on its path, so a radius of radius - inset / 2 lays the ring
            // from the clip edge out to the view edge; e.g. 21 with stroke 6 covers 18 to 24.
            canvas.drawCircle(centerX, centerY, Math.max(0f, radius - ringInset / 2f), ringPaint);
        }
    }
}
