package com.calberel.android.application.photo.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

/**
 * The crop box of the photo-card cropper: a rectangle in image coordinates drawn over the image,
 * with the area outside it dimmed. The box is dragged as a whole; its size stays as set up.
 */
public class PhotoCardHighlightView extends PosterHighlightView {

    public boolean mIsFocused;
    private final boolean disableZoom;

    public PhotoCardHighlightView(View hostView, boolean disableZoom) {
        super(hostView);
        this.disableZoom = disableZoom;
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setStrokeWidth(3F);
        outlinePaint.setColor(highlightColor);
        focusPaint.setColor(Color.argb(125, 50, 50, 50));
    }

    /** Places the box (image coordinates) inside imageRect, shown through the image matrix m. */
    public void setup(Matrix m, Rect imageRect, RectF cropRect, boolean circle, boolean maintainAspectRatio) {
        this.mMatrix = new Matrix(m);
        this.cropRect = cropRect;
        this.imageRect = new RectF(imageRect);
        this.circle = circle;
        this.maintainAspectRatio = maintainAspectRatio;
        this.fixedSize = disableZoom;
        this.initialAspectRatio = cropRect.width() / cropRect.height();
        invalidate();
    }

    /** Whether the screen point lies in the box. */
    public boolean contains(float x, float y) {
        return drawRect != null && drawRect.contains((int) x, (int) y);
    }

    /** Moves the box by a screen distance, kept inside the image. */
    public void moveBy(float dx, float dy) {
        Matrix inverse = new Matrix();
        mMatrix.invert(inverse);
        float[] delta = {dx, dy};
        inverse.mapVectors(delta);
        cropRect.offset(delta[0], delta[1]);
        cropRect.offset(Math.max(0, imageRect.left - cropRect.left), Math.max(0, imageRect.top - cropRect.top));
        cropRect.offset(Math.min(0, imageRect.right - cropRect.right), Math.min(0, imageRect.bottom - cropRect.bottom));
        invalidate();
        hostView.invalidate();
    }

    public void draw(Canvas canvas, Matrix imageMatrix) {
        if (mHidden) {
            return;
        }
        mMatrix.set(imageMatrix);
        invalidate();
        Rect outside = new Rect();
        hostView.getDrawingRect(outside);
        canvas.save();
        canvas.clipOutRect(drawRect);
        canvas.drawRect(outside, mIsFocused ? focusPaint : noFocusPaint);
        canvas.restore();
        canvas.drawRect(drawRect, outlinePaint);
    }
}
