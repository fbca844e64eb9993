package com.calberel.mobile.photocommon.common.widget.PhotoZoomViewWidget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view whose picture the user pinch-zooms and pans. Its PhotoViewAttacher draws the
 * image through the view's matrix; the scale type the screen sets is the attacher's, which fits
 * each new image again.
 */
public class PhotoZoomViewWidget extends AppCompatImageView {
    public PhotoViewAttacher zoomAttacher;
    // A scale type set while the view is still being constructed, before the attacher exists
    public ScaleType pendingScaleType;

    public PhotoZoomViewWidget(Context context) {
        super(context);
        init();
    }

    public PhotoZoomViewWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PhotoZoomViewWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        zoomAttacher = new PhotoViewAttacher(this);
        super.setScaleType(ScaleType.MATRIX);
        if (pendingScaleType != null) {
            zoomAttacher.scaleType = pendingScaleType;
            pendingScaleType = null;
        }
    }

    @Override
    public ScaleType getScaleType() {
        return zoomAttacher != null ? zoomAttacher.scaleType : super.getScaleType();
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        if (zoomAttacher == null) {
            pendingScaleType = scaleType;
            return;
        }
        zoomAttacher.scaleType = scaleType;
        zoomAttacher.refreshDisplay();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (zoomAttacher != null) {
            zoomAttacher.refreshDisplay();
        }
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        if (zoomAttacher != null) {
            zoomAttacher.refreshDisplay();
        }
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        if (zoomAttacher != null) {
            zoomAttacher.refreshDisplay();
        }
    }
}
