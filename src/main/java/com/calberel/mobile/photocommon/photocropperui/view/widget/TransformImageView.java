package com.calberel.mobile.photocommon.photocropperui.view.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.net.Uri;
import android.util.AttributeSet;

import com.calberel.mobile.photocommon.photocropperui.view.base.BaseCropFragment;

/**
 * The crop screen's image view at its transform level, on the served uCrop view (image matrix, crop bounds, pinch
 * zoom and the crop task come from there): the host's transform callbacks, the edit matrix restored once the image
 * is laid out, and the image load from the crop options' source, scaled-copy and destination Uris.
 */
public class TransformImageView extends com.yalantis.ucrop.view.GestureCropImageView {

    /** The crop host's callbacks: the image is laid out, it was turned, it was zoomed. */
    public interface TransformImageListener {
        void animateCropImageIn();

        void announceRotation(float degrees);

        void onZoomChanged(float scale);
    }

    public TransformImageListener transformImageListener;

    /** The matrix the image is drawn with (the view's own, changed in place by the crop screen's rotation). */
    public final Matrix currentImageMatrix;

    /** An earlier edit's matrix, applied once the image is laid out; null places the image as the view does. */
    public Matrix initialImageMatrix;

    /** Where the image sits before any edit: reset returns to it. */
    public final Matrix defaultImageMatrix = new Matrix();

    public TransformImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TransformImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        currentImageMatrix = mCurrentImageMatrix;
    }

    public void setTransformImageListener(TransformImageListener listener) {
        transformImageListener = listener;
        setTransformImageListener(new com.yalantis.ucrop.view.TransformImageView.TransformImageListener() {
            @Override
            public void onLoadComplete() {
                listener.animateCropImageIn();
            }

            @Override
            public void onLoadFailure(Exception e) {
            }

            @Override
            public void onRotate(float currentAngle) {
                listener.announceRotation(currentAngle);
            }

            @Override
            public void onScale(float currentScale) {
                listener.onZoomChanged(currentScale);
            }
        });
    }

    /** Loads the source image; the crop is written to the destination. The scaled copy's Uri is kept by the options. */
    public void setImageUri(Uri source, Uri scaledSource, Uri destination, BaseCropFragment.ErrorDialogCallback callback)
            throws Exception {
        setImageUri(source, destination);
    }

    /** The image's corners in view coordinates: left-top, right-top, right-bottom, left-bottom (x, y each). */
    public float[] getCornerPoints() {
        return mCurrentImageCorners;
    }

    public void setBitmapLaidOut(boolean laidOut) {
        mBitmapLaidOut = laidOut;
    }

    @Override
    protected void onImageLaidOut() {
        super.onImageLaidOut();
        defaultImageMatrix.set(mCurrentImageMatrix);
        if (initialImageMatrix != null) {
            setImageMatrix(initialImageMatrix);
        }
    }
}
