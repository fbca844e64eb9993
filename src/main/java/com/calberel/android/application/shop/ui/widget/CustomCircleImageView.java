/*
 * Clips the normal image drawing to a circle centred in the view. The circle's path is rebuilt on
 * every draw, so it follows size changes.
 */
package com.calberel.android.application.shop.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that shows its image (a colour swatch or a loaded picture) inside the largest
 * circle that fits its bounds.
 */
public class CustomCircleImageView extends AppCompatImageView {

    /**
     * This path is reused across draws and reset before each use, so no circle from an earlier
     * size is left in it.
     */
    private final Path circlePath = new Path();

    public CustomCircleImageView(Context context) {
        super(context);
    }

    public CustomCircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomCircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        circlePath.reset();
        // The radius is the smaller half-side. For example, a 200×120 px view gives centre (100,
        // 60) and radius 60.
        circlePath.addCircle(centerX, centerY, Math.min(centerX, centerY), Path.Direction.CW);
        // Saving before the clip and restoring afterwards limits the clip to the image, so later
        // drawing on the same canvas is not cut to the circle.
        int saveCount = canvas.save();
        canvas.clipPath(circlePath);
        super.onDraw(canvas);
        canvas.restoreToCount(saveCount);
    }
}
