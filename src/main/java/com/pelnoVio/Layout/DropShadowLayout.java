/*
 * A React view group that draws a blurred drop shadow behind its children. Children are rendered
 * into an offscreen content bitmap; its alpha channel is then extracted through a blur filter into
 * a shadow bitmap that is drawn tinted and offset under the content. The dirty flags, set by every
 * invalidation path, keep both bitmaps cached between frames. The setters convert the style values
 * to pixels and paint state, onMeasure sizes the content bitmap, and dispatchDraw rebuilds
 * whichever bitmap is dirty before drawing.
 */
package com.pelnoVio.Layout;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.views.view.ReactViewGroup;

public class DropShadowLayout extends ReactViewGroup {
    /**
     * Both bitmaps exist from construction, so onMeasure and dispatchDraw can call getWidth and
     * recycle on them before the first real size; onMeasure replaces contentBitmap once the
     * measured size differs.
     */
    Bitmap shadowBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    Bitmap contentBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);

    /**
     * Carries the shadow colour and alpha and tints the alpha-only shadow bitmap when it is drawn;
     * blurPaint only holds the blur mask used by extractAlpha.
     */
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final Paint blurPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final Canvas contentCanvas = new Canvas(contentBitmap);

    boolean contentDirty;
    boolean shadowDirty;
    /**
     * False right after a new content bitmap is created, so dispatchDraw skips erasing a bitmap
     * that is already empty.
     */
    boolean contentBitmapDrawn;

    // Whether usable shadow parameters and a non-empty size have been set
    boolean hasColor;
    boolean hasOpacity;
    boolean hasRadius;
    boolean hasSize;

    int mColor;
    float mOpacity;
    float mRadius;

    float shadowOffsetWidth;
    float shadowOffsetHeight;

    float x;
    float y;

    public DropShadowLayout(Context context) {
        super(context);
    }

    /**
     * If a child is invalidated, invalidate the whole view
     * This invalidates the cached bitmaps
     */
    @Override
    public ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        contentDirty = true;
        shadowDirty = true;
        return super.invalidateChildInParent(location, dirty);
    }

    @Override
    public void onDescendantInvalidated(View child, View target) {
        contentDirty = true;
        shadowDirty = true;
        super.onDescendantInvalidated(child, target);

        // Calls the superclass directly because the flags are already set above.
        super.invalidate();
    }

    @Override
    public void invalidate() {
        contentDirty = true;
        shadowDirty = true;
        super.invalidate();
    }

    public void setShadowOffset(ReadableMap value) {
        // A null map or a missing key resets that axis to 0.
        boolean shouldSetOffset = value != null;

        if (shouldSetOffset && value.hasKey("width")) {
            shadowOffsetWidth = (float) value.getDouble("width");
        } else {
            shadowOffsetWidth = 0;
        }

        if (shouldSetOffset && value.hasKey("height")) {
            shadowOffsetHeight = (float) value.getDouble("height");
        } else {
            shadowOffsetHeight = 0;
        }

        // Converts density-independent units to pixels, for example 2 at density 3 gives 6 px.
        shadowOffsetWidth *= getContext().getResources().getDisplayMetrics().density;
        shadowOffsetHeight *= getContext().getResources().getDisplayMetrics().density;

        // The offset only moves the shadow at draw time, so neither cached bitmap is marked dirty.
        super.invalidate();
    }

    public void setShadowColor(Integer color) {
        hasColor = color != null;

        if (hasColor && mColor != color) {
            paint.setColor(color);
            // Reapplies the current opacity, because setColor also replaces the paint's alpha.
            paint.setAlpha(Math.round(mOpacity * 255));
            mColor = color;
        }

        super.invalidate();
    }

    public void setShadowOpacity(Dynamic opacity) {
        hasOpacity = opacity != null && !opacity.isNull();

        float alpha = hasOpacity ? (float) opacity.asDouble() : 0;

        // A zero or negative opacity disables the shadow, and paint and mOpacity keep their
        // previous values.
        hasOpacity &= alpha > 0;

        if (hasOpacity && mOpacity != alpha) {
            // Resets the stored colour before the new alpha, so colour and opacity combine
            // whichever setter runs first.
            paint.setColor(mColor);
            paint.setAlpha(Math.round(255 * alpha));
            mOpacity = alpha;
        }

        super.invalidate();
    }

    // sets shadow radius
    public void setShadowRadius(Dynamic radius) {
        hasRadius = radius != null && !radius.isNull();

        // Doubled and then scaled to pixels, for example 5 at density 2 gives a 20 px blur radius.
        // If the result is not positive, the previous mask filter stays; hasRadius is not read
        // when drawing.
        float r = hasRadius ? (float) radius.asDouble() * 2 : 0;
        r *= getContext().getResources().getDisplayMetrics().density;

        hasRadius &= r > 0;

        if (hasRadius && mRadius != r) {
            blurPaint.setMaskFilter(new BlurMaskFilter(r, BlurMaskFilter.Blur.NORMAL));
            mRadius = r;
            // The shadow bitmap must be re-extracted with the new blur.
            shadowDirty = true;
        }

        super.invalidate();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both spec sizes are used as given, whatever their measure mode.
        int measuredHeight = MeasureSpec.getSize(heightMeasureSpec);
        int measuredWidth = MeasureSpec.getSize(widthMeasureSpec);

        setMeasuredDimension(measuredWidth, measuredHeight);
        hasSize = measuredWidth > 0 && measuredHeight > 0;

        // With an empty size dispatchDraw draws children directly, and the existing bitmaps are
        // kept.
        if (!hasSize) {
            invalidate();
            return;
        }

        if (contentBitmap.getWidth() != measuredWidth || contentBitmap.getHeight() != measuredHeight) {
            contentBitmap.recycle();
            contentBitmapDrawn = false;
            contentBitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888);
            // The shared canvas must be rebound, or it would keep drawing into the recycled
            // bitmap; the overridden invalidate then marks both caches dirty.
            contentCanvas.setBitmap(contentBitmap);
            invalidate();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // everything done in this function is rendered to a bitmap of the layout
        // so we dont render very expensive components of the layout every frame (blurring etc)

        if (!hasSize) {
            super.dispatchDraw(canvas);
            return;
        }

        if (contentDirty) {
            // Clears old pixels first, since the children draw over whatever the bitmap already
            // holds.
            if (contentBitmapDrawn) contentBitmap.eraseColor(Color.TRANSPARENT);
            super.dispatchDraw(contentCanvas);
            contentDirty = false;
            contentBitmapDrawn = true;
        }

        // Drawing needs a colour and a positive opacity; the radius is not required.
        if (hasColor && hasOpacity) {
            if (shadowDirty) {
                shadowBitmap.recycle();
                // With a blur mask, extractAlpha returns a bitmap larger than the content by the
                // blur spread on each side, so it is positioned below.
                shadowBitmap = contentBitmap.extractAlpha(blurPaint, null);
                shadowDirty = false;
            }

            // centers the radius around the layout borders
            x = (float) shadowOffsetWidth - (shadowBitmap.getWidth() - contentBitmap.getWidth()) / 2;
            // Half the size growth is subtracted, with integer division, to centre the blur on the
            // content: 100 px content with a 140 px shadow and offset 6 gives 6 - 20 = -14.
            y = (float) shadowOffsetHeight - (shadowBitmap.getHeight() - contentBitmap.getHeight()) / 2;

            canvas.drawBitmap(shadowBitmap, x, y, paint);
        }

        // The cached content is drawn over the shadow, and the children are then drawn directly
        // again on top.
        canvas.drawBitmap(contentBitmap, 0, 0, null);
        super.dispatchDraw(canvas);
    }
}
