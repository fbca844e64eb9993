package com.calberel.mobile.photocommon.photocropperui.view.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.yalantis.ucrop.callback.BitmapCropCallback;

import app.crop.task.CropCallback;

/**
 * The crop screen's image view at its crop level: the crop window (kept as cropRect), wrapping the image to the
 * window when the screen allows it, the crop's place on the original image, a face rect shown in the window, and
 * the crop written to the destination Uri through uCrop's crop task.
 */
public class CropImageView extends TransformImageView {

    /** Told that the crop finished; the crop host takes it. */
    public interface CropImageListener {
    }

    /** The crop window in view coordinates (the overlay's rect). */
    public final RectF cropRect = new RectF();

    public boolean wrapCropBoundsEnabled = true;

    public boolean isAnimating;

    public CropImageListener cropImageListener;

    /** The dpi the product prints at (the crop options' dpi). */
    public int expectedDpi;

    /** Set once the crop has been moved or zoomed since the last reset. */
    public boolean dirty;

    /** The crop window's place on the original image, in its pixels; null until worked out. */
    public RectF locationOnImageRect;

    /** Set for a canvas crop, whose frame takes in the canvas's wrap on each side. */
    public boolean isCanvas;

    /** The canvas wrap's share of the frame's width and height (both sides together). */
    public float offsetWidth, offsetHeight;

    public CropImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setIsCanvas(boolean isCanvas) {
        this.isCanvas = isCanvas;
    }

    public float getOffsetWidth() {
        return offsetWidth;
    }

    public void setOffsetWidth(float offsetWidth) {
        this.offsetWidth = offsetWidth;
    }

    public float getOffsetHeight() {
        return offsetHeight;
    }

    public void setOffsetHeight(float offsetHeight) {
        this.offsetHeight = offsetHeight;
    }

    public void setOnCropImageCompleteListener(CropImageListener listener) {
        cropImageListener = listener;
    }

    @Override
    public void setCropRect(RectF rect) {
        super.setCropRect(rect);
        cropRect.set(rect);
    }

    public RectF getCropRect() {
        return cropRect;
    }

    /** The frame's width to height as two sides, e.g. 4 and 6. */
    public void setTargetAspectRatio(float width, float height) {
        setTargetAspectRatio(width / height);
    }

    public void setImageToWrapNeeded(boolean needed) {
        wrapCropBoundsEnabled = needed;
    }

    @Override
    public void setImageToWrapCropBounds(boolean animate) {
        if (wrapCropBoundsEnabled) {
            super.setImageToWrapCropBounds(animate);
        }
    }

    public void setExpectedDpi(int dpi) {
        expectedDpi = dpi;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    /** The crop window mapped back through the image matrix onto the original image's pixels. */
    public void updateLocationOnImageRect() {
        Bitmap bitmap = getViewBitmap();
        Matrix inverse = new Matrix();
        if (bitmap == null || !getImageMatrix().invert(inverse)) {
            return;
        }
        RectF onBitmap = new RectF(cropRect);
        inverse.mapRect(onBitmap);
        // uCrop may have loaded a smaller copy of the image: scale up to the file's own size.
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(getImageInputPath(), bounds);
        float scale = bounds.outWidth > 0 ? bounds.outWidth / (float) bitmap.getWidth() : 1f;
        locationOnImageRect = new RectF(onBitmap.left * scale, onBitmap.top * scale, onBitmap.right * scale,
                onBitmap.bottom * scale);
    }

    public RectF getmLocationOnImageRect() {
        return locationOnImageRect;
    }

    public boolean getismLocationOnImageRect() {
        return locationOnImageRect != null;
    }

    /** Scales and moves the image so that the rect (in the original image's pixels) fills the crop window. */
    public void applyCropRect(Rect rect) {
        Bitmap bitmap = getViewBitmap();
        if (rect == null || bitmap == null || rect.isEmpty()) {
            return;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(getImageInputPath(), bounds);
        float toBitmap = bounds.outWidth > 0 ? bitmap.getWidth() / (float) bounds.outWidth : 1f;
        RectF onBitmap = new RectF(rect.left * toBitmap, rect.top * toBitmap, rect.right * toBitmap, rect.bottom * toBitmap);
        float scale = Math.max(cropRect.width() / onBitmap.width(), cropRect.height() / onBitmap.height());
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate(cropRect.centerX() - onBitmap.centerX() * scale, cropRect.centerY() - onBitmap.centerY() * scale);
        setImageMatrix(matrix);
        setImageToWrapCropBounds(false);
    }

    /** Crops the window's part of the image into the destination Uri given with the image. */
    public void cropAndSaveImage(RectF window, Bitmap.CompressFormat format, CropCallback callback) {
        updateLocationOnImageRect();
        cropAndSaveImage(format, 90, new BitmapCropCallback() {
            @Override
            public void onBitmapCropped(@NonNull Uri resultUri, int imageWidth, int imageHeight) {
                RectF onImage = locationOnImageRect;
                callback.onCropped(resultUri, onImage == null ? 0 : Math.round(onImage.left),
                        onImage == null ? 0 : Math.round(onImage.top), imageWidth, imageHeight);
            }

            @Override
            public void onCropFailure(@NonNull Throwable t) {
                callback.onCropError(t);
            }
        });
    }
}
