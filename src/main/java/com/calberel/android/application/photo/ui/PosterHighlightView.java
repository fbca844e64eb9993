package com.calberel.android.application.photo.ui;

import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

/**
 * The crop rectangle a crop image view draws over its image. cropRect is in image coordinates;
 * drawRect is the same rectangle on screen, mapped through mMatrix (the image view's matrix).
 */
public class PosterHighlightView {

    public enum ModifyMode { None, Move, Grow }

    public View hostView;
    public Matrix mMatrix;
    public RectF cropRect;
    public RectF imageRect;
    public Rect drawRect;
    /** Screen rectangle published as the crop while drawing. */
    public RectF highlightRect;
    public boolean maintainAspectRatio;
    public boolean fixedSize;
    public float initialAspectRatio;
    public boolean selected;
    public boolean circle;
    public boolean mHidden;
    public ModifyMode modifyMode = ModifyMode.None;
    /** Outline colour; the crop view's default border colour unless the caller sets another. */
    public int highlightColor = Color.WHITE;
    public final Paint focusPaint = new Paint();
    public final Paint noFocusPaint = new Paint();
    public final Paint outlinePaint = new Paint();

    public PosterHighlightView(View hostView) {
        this.hostView = hostView;
    }

    /** Maps cropRect through mMatrix to screen coordinates. */
    public Rect computeLayout() {
        RectF rect = new RectF(cropRect);
        mMatrix.mapRect(rect);
        return new Rect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right),
                Math.round(rect.bottom));
    }

    /** Recomputes the screen rectangle after mMatrix changed. */
    public void invalidate() {
        drawRect = computeLayout();
    }

    public void setMode(ModifyMode mode) {
        if (mode != modifyMode) {
            modifyMode = mode;
            hostView.invalidate();
        }
    }

    /** The crop rectangle in image coordinates. */
    public Rect getCropRect() {
        return new Rect((int) cropRect.left, (int) cropRect.top, (int) cropRect.right,
                (int) cropRect.bottom);
    }
}
