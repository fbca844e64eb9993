package com.calberel.android.application.photo.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Image view the crop screens draw their highlights over. The bitmap is fitted into the view by a
 * base matrix; pans and zooms go into a second (supplementary) matrix on top of it, and the
 * product of both is the image matrix the highlights copy.
 */
public class ImageViewTouchBase extends ImageView {

    /** The bitmap on show; mBitmap is null while nothing is shown. */
    public static class DisplayedBitmap {
        public Bitmap mBitmap;
    }

    protected final DisplayedBitmap displayedBitmap = new DisplayedBitmap();
    protected final Matrix baseMatrix = new Matrix();
    protected final Matrix suppMatrix = new Matrix();
    private final Matrix displayMatrix = new Matrix();
    private final float[] matrixValues = new float[9];
    private boolean resetPending;

    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }

    /**
     * Shows the bitmap, fitted into the view; with resetSupp the earlier pan and zoom are dropped.
     * Before the view has a size, the fit waits for the layout.
     */
    public void setImageBitmapResetBase(Bitmap bitmap, boolean resetSupp) {
        displayedBitmap.mBitmap = bitmap;
        super.setImageBitmap(bitmap);
        if (resetSupp) {
            suppMatrix.reset();
        }
        if (getWidth() <= 0) {
            resetPending = true;
            return;
        }
        fitBaseMatrix();
    }

    private void fitBaseMatrix() {
        baseMatrix.reset();
        Bitmap bitmap = displayedBitmap.mBitmap;
        if (bitmap != null) {
            float viewWidth = getWidth();
            float viewHeight = getHeight();
            float scale = Math.min(viewWidth / bitmap.getWidth(), viewHeight / bitmap.getHeight());
            baseMatrix.postScale(scale, scale);
            baseMatrix.postTranslate((viewWidth - bitmap.getWidth() * scale) / 2F,
                    (viewHeight - bitmap.getHeight() * scale) / 2F);
        }
        setImageMatrix(getDisplayMatrix());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (resetPending && right - left > 0) {
            resetPending = false;
            fitBaseMatrix();
        }
    }

    protected Matrix getDisplayMatrix() {
        displayMatrix.set(baseMatrix);
        displayMatrix.postConcat(suppMatrix);
        return displayMatrix;
    }

    /** The zoom of the supplementary matrix; 1 when not zoomed. */
    public float getScale() {
        suppMatrix.getValues(matrixValues);
        return matrixValues[Matrix.MSCALE_X];
    }

    protected void postTranslate(float dx, float dy) {
        suppMatrix.postTranslate(dx, dy);
    }

    protected void panBy(float dx, float dy) {
        postTranslate(dx, dy);
        setImageMatrix(getDisplayMatrix());
    }

    /**
     * Moves the image so it is centred on each asked axis where it is smaller than the view, and
     * otherwise leaves no empty border on that axis.
     */
    public void center(boolean horizontal, boolean vertical) {
        Bitmap bitmap = displayedBitmap.mBitmap;
        if (bitmap == null) {
            return;
        }
        RectF rect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        getDisplayMatrix().mapRect(rect);
        float deltaX = 0;
        float deltaY = 0;
        if (vertical) {
            int viewHeight = getHeight();
            if (rect.height() < viewHeight) {
                deltaY = (viewHeight - rect.height()) / 2 - rect.top;
            } else if (rect.top > 0) {
                deltaY = -rect.top;
            } else if (rect.bottom < viewHeight) {
                deltaY = viewHeight - rect.bottom;
            }
        }
        if (horizontal) {
            int viewWidth = getWidth();
            if (rect.width() < viewWidth) {
                deltaX = (viewWidth - rect.width()) / 2 - rect.left;
            } else if (rect.left > 0) {
                deltaX = -rect.left;
            } else if (rect.right < viewWidth) {
                deltaX = viewWidth - rect.right;
            }
        }
        postTranslate(deltaX, deltaY);
        setImageMatrix(getDisplayMatrix());
    }
}
