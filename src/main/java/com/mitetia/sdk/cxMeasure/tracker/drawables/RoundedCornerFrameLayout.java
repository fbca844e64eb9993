/*
 * Clips this frame layout's children to a rounded rectangle whose corner radius comes from a
 * dimension resource read once at construction. Every constructor funnels into init2, which reads
 * that radius and switches the view to a software layer. dispatchDraw then saves the canvas, clips
 * it to a rounded path covering the full canvas, draws the children and restores the canvas. If
 * setShouldDrawRoundedCorner(false) has turned clipping off, the children draw unclipped instead.
 */
package com.mitetia.sdk.cxMeasure.tracker.drawables;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;

import com.mitetia.sdk.Logging;
import com.mitetia.sdk.common.constants.LogTags;
import com.mitetia.sdk.cxMeasure.R;

public class RoundedCornerFrameLayout extends FrameLayout {

    private float cornerRadius;
    /**
     * Defaults to true, so rounding applies until a caller turns it off. The flag is read on each
     * dispatchDraw, so a change shows on the next draw.
     */
    private boolean shouldDrawRoundedCorner = true;

    public RoundedCornerFrameLayout(Context context) {
        super(context);
        init2(context, null, 0);
    }

    public RoundedCornerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init2(context, attrs, 0);
    }

    public RoundedCornerFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init2(context, attrs, defStyle);
    }

    private void init2(Context context, AttributeSet attrs, int defStyle) {
        Logging.foreSeeLog(Logging.LogLevel.INFO, LogTags.SDK_LIB, "RoundedCornerFrameLayout init()");

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The resource is already in pixels, and COMPLEX_UNIT_PX returns it unchanged, so the
        // radius is just that pixel size as a float.
        cornerRadius = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.FORESEE_invite_corner_radius), metrics);

        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        Logging.foreSeeLog(Logging.LogLevel.INFO, LogTags.SDK_LIB, "RoundedCornerFrameLayout dispatchDraw()");

        if (shouldDrawRoundedCorner) {
            // The saved count lets restoreToCount undo the clip after the children draw, so later
            // drawing on the same canvas is not clipped.
            int count = canvas.save();

            Path path = new Path();
            RectF rect = new RectF(0, 0, canvas.getWidth(), canvas.getHeight());

            path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
            // Restrict drawing of the children to the rounded rectangle
            canvas.clipPath(path, Region.Op.REPLACE);
            canvas.clipPath(path);
            super.dispatchDraw(canvas);
            canvas.restoreToCount(count);
        } else {
            super.dispatchDraw(canvas);
        }
    }

    public void setShouldDrawRoundedCorner(boolean shouldDrawRoundedCorner) {
        Logging.foreSeeLog(Logging.LogLevel.INFO, LogTags.SDK_LIB, "setShouldDrawRoundedCorner: " + shouldDrawRoundedCorner);
        this.shouldDrawRoundedCorner = shouldDrawRoundedCorner;
    }

}
