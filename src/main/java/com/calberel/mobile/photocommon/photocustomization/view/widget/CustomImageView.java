/*
 * Image view whose top and bottom edges are reshaped by erasing the pixels inside a computed path.
 * onMeasure rebuilds clipPath from the measured size, curvature and curvatureDirection, and
 * installs an outline provider built from the same values. onDraw draws the image into an
 * offscreen layer and clears the pixels covered by clipPath. setCurvature takes a value in dp and
 * stores it in pixels.
 */
package com.calberel.mobile.photocommon.photocustomization.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.view.ViewCompat;

public class CustomImageView extends AppCompatImageView {
    public Path clipPath;
    public int viewWidth = 0;
    public int viewHeight = 0;
    /**
     * Used in pixels. The default of 50 is not converted, whereas setCurvature converts its
     * argument from dp.
     */
    public int curvature = 50;
    /**
     * 0 gives curved top and bottom edges; any other value gives a single hump at the bottom.
     */
    public int curvatureDirection = 0;
    public Paint paint;
    public PorterDuffXfermode clearMode;
    public Context context;
    public final String logTag = "CRESCENTO_IMAGE_VIEW";

    public CustomImageView(Context context) {
        super(context);
        initialize(context);
    }

    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    /**
     * Called from both constructors, so context is set before setCurvature reads its display
     * metrics.
     */
    public final void initialize(Context context) {
        this.context = context;
        clearMode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        new Paint(Paint.ANTI_ALIAS_FLAG);
        clipPath = new Path();
    }

    @Override
    public ViewOutlineProvider getOutlineProvider() {
        return new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                try {
                    // The path is built from the size and curvature fields as last set. An
                    // exception from building or setting the path is logged, and the outline is
                    // left unchanged.
                    Path mainPath = PathShapes.createTabPath(viewWidth,
                            viewHeight,
                            curvature,
                            curvatureDirection
                    );
                    outline.setConvexPath(mainPath);
                } catch (Exception e) {
                    Log.d("Outline Path", e.getMessage());
                }
            }
        };
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // The offscreen layer makes CLEAR erase only this view's pixels, leaving them transparent,
        // instead of clearing what is already drawn behind the view.
        int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), null, Canvas.ALL_SAVE_FLAG);
        super.onDraw(canvas);

        //CLEAR FLAG USED TO ERASE BITMAP PIXELS FROM THIS VIEW
        paint.setXfermode(clearMode);
        canvas.drawPath(clipPath, paint);
        canvas.restoreToCount(saveCount);
        // Reset so the shared paint does not keep the clearing mode for later draws.
        paint.setXfermode(null);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = this.getMeasuredWidth();
        viewHeight = this.getMeasuredHeight();
        Path path = new Path();
        if (curvatureDirection == 0) {
            // Curved cut along the bottom edge plus a curved cut along the top edge
            float bottomCurveY = viewHeight - curvature;
            // For a 400 by 300 view with curvature 50, this subpath starts at (0,250) with its
            // control point at (200,350), so the curve reaches y 300 at the middle. It then fills
            // the bottom corners below the curve. The second subpath runs from (400,50) through
            // control (200,-50), touching y 0 at the middle and filling the top corners. Erasing
            // both leaves bulging top and bottom edges.
            path.moveTo(0, bottomCurveY);
            // Integer division, so an odd width such as 401 puts the control point at x 200.
            float midX = viewWidth / 2;
            float width = viewWidth;
            path.quadTo(midX, viewHeight + curvature, width, bottomCurveY);
            path.lineTo(width, 0);
            float height = viewHeight;
            path.lineTo(width, height);
            path.lineTo(0, height);
            // moveTo starts a new subpath, and the first subpath is closed implicitly when the
            // path is filled.
            path.moveTo(0, 0);
            path.lineTo(width, 0);
            float topCurveY = curvature;
            path.lineTo(width, topCurveY);
            path.quadTo(midX, -curvature, 0, topCurveY);
            path.lineTo(0, 0);
            path.close();
        } else {
            // Single curve rising from the bottom edge
            float height = viewHeight;
            path.moveTo(0, height);
            float midX = viewWidth / 2;
            float width = viewWidth;
            // A control point twice the curvature above the bottom puts the curve's peak at height
            // minus curvature, for example y 250 for height 300 and curvature 50. Closing back
            // along the bottom edge gives the erased hump.
            path.quadTo(midX, viewHeight - curvature * 2, width, height);
            path.lineTo(width, height);
            path.close();
        }
        // Replaced on every measure, so a new curvature or direction shows only after the next
        // measure pass.
        clipPath = path;
        ViewCompat.setElevation(this, ViewCompat.getElevation(this));
        try {
            setOutlineProvider(this.getOutlineProvider());
        } catch (Exception e) {
            Log.d(logTag, e.getMessage());
        }
    }

    public void setCurvature(int curvature) {
        // Converts dp to pixels using the display density; for example, 20 dp becomes 40 px at
        // density 2.
        this.curvature = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                curvature,
                context.getResources().getDisplayMetrics()
        );
    }

    public void setCurvatureDirection(int curvatureDirection) {
        this.curvatureDirection = curvatureDirection;
    }

    public void setGradientDirection(int gradientDirection) {
    }

    public void setGradientStartColor(int gradientStartColor) {
    }

    public void setGradientEndColor(int gradientEndColor) {
    }

    public void setTintAmount(int tintAmount) {

    }

    public void setTintColor(int tintColor) {

    }

    public void setTintMode(int tintMode) {

    }
}
