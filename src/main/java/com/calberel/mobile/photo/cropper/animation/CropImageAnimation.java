package com.calberel.mobile.photo.cropper.animation;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.calberel.mobile.photo.cropper.view.OverlayView;
import com.calberel.mobile.photocommon.photocropperui.view.widget.GestureCropImageView;

/**
 * Takes the crop image and the overlay's frame from a start state to an end state together: the image matrix and
 * the frame rect (and its corner points) move step by step between the two.
 */
public final class CropImageAnimation extends Animation {

    public final GestureCropImageView cropImageView;
    public final OverlayView overlayView;
    public final float[] startCornerPoints = new float[8];
    public final float[] endCornerPoints = new float[8];
    public final RectF startCropRect = new RectF();
    public final RectF endCropRect = new RectF();
    public final float[] startMatrixValues = new float[9];
    public final float[] endMatrixValues = new float[9];

    private final RectF frame = new RectF();
    private final float[] values = new float[9];
    private final Matrix matrix = new Matrix();

    public CropImageAnimation(GestureCropImageView cropImageView, OverlayView overlayView) {
        this.cropImageView = cropImageView;
        this.overlayView = overlayView;
        setDuration(300);
        setFillAfter(true);
        setInterpolator(new AccelerateDecelerateInterpolator());
    }

    @Override
    protected void applyTransformation(float time, Transformation t) {
        frame.set(startCropRect.left + (endCropRect.left - startCropRect.left) * time,
                startCropRect.top + (endCropRect.top - startCropRect.top) * time,
                startCropRect.right + (endCropRect.right - startCropRect.right) * time,
                startCropRect.bottom + (endCropRect.bottom - startCropRect.bottom) * time);
        overlayView.setCropWindowRect(frame);
        overlayView.invalidate();
        for (int i = 0; i < 9; i++) {
            values[i] = startMatrixValues[i] + (endMatrixValues[i] - startMatrixValues[i]) * time;
        }
        matrix.setValues(values);
        cropImageView.setImageMatrix(matrix);
        cropImageView.isAnimating = time < 1f;
    }
}
