/*
 * Receives the bitmap from a Glide load. It computes a maximum scale from the image's oriented
 * original size against the decoded size and stores that scale and the drawable in
 * DipticStateCache under the URL. After that it calls the DismissListener. Only a successful load
 * reaches onDismiss, because this class does not override Glide's failure callback.
 */
package photo.glide;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.photo.callbacks.DismissListener;
import com.calberel.android.application.photo.model.ImageSize;
import app.photo.util.BitmapUtils2;
import app.pairs.IntPair;
import app.photo.sizing.PhotoToolbarActivity;

import com.calberel.mobile.photocommon.common.util.DipticStateCache;
import com.calberel.mobile.photocommon.common.util.ImageUtils;
import com.calberel.mobile.photocommon.common.widget.WagImageVisualizer;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

public final class PhotoLoadTarget extends CustomTarget<Bitmap> {
    public final String imageUrl;
    /**
     * Holds the PhotoToolbarActivity that is passed into the cache's putDrawable.
     */
    public final PhotoToolbarActivity photoData;
    public final String fileName;
    public final WagImageVisualizer visualizer;
    public final DismissListener callback;

    public PhotoLoadTarget(WagImageVisualizer wagImageVisualizer, PhotoToolbarActivity photoToolbarActivity, DismissListener dismissListener, String imageUrl, String fileName) {
        this.imageUrl = imageUrl;
        this.photoData = photoToolbarActivity;
        this.fileName = fileName;
        this.visualizer = wagImageVisualizer;
        this.callback = dismissListener;
    }

    @Override
    public final void onLoadCleared(@Nullable Drawable drawable) {
    }

    @Override
    public final void onResourceReady(@NonNull Bitmap obj, @Nullable Transition<? super Bitmap> transition) {
        Bitmap bitmap = (Bitmap) obj;
        DipticStateCache stateCache = DipticStateCache.getInstance();
        String url = this.imageUrl;
        // Reads the original image dimensions from the URL, separately from the decoded bitmap's
        // size.
        ImageSize imageDimensions = BitmapUtils2.getImageDimensions(url);
        IntPair orientedSize = ImageUtils.getOrientedSize(imageDimensions.width, imageDimensions.height, url);
        // The scale is stored before the drawable, so both are in the cache before the listener
        // runs.
        stateCache.putScale(url, BitmapUtils2.calculateMaxScale(orientedSize.first, orientedSize.second, bitmap.getWidth(), bitmap.getHeight()));
        stateCache.putDrawable(this.photoData, this.imageUrl, this.fileName, this.visualizer, bitmap, true);
        // Runs last, after the cache holds both the scale and the drawable for this URL.
        this.callback.onDismiss();
    }
}
