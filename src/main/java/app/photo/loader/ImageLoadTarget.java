/*
 * Glide target that takes a loaded photo bitmap and records it in the shared DipticStateCache. It
 * stores the scale between the file's oriented size and the loaded bitmap's size under the URL,
 * then the drawable for the given view and tag, and finally tells the load listener that the image
 * is loaded.
 */
package app.photo.loader;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calberel.android.application.ixritra.view.nativecoverbook.activity.IxriTraCustomizeActivity;
import com.calberel.android.application.ixritra.view.nativecoverbook.fragment.IxriTraDetailsScreenFragment.ImageLoadTask.LoadListener;
import com.calberel.mobile.photocommon.common.util.DipticStateCache;
import com.calberel.mobile.photocommon.common.util.ImageUtils;
import com.calberel.mobile.photocommon.common.widget.WagImageVisualizer;

import app.photo.util.BitmapUtils2;
import app.pairs.IntPair;

import com.calberel.android.application.photo.model.ImageSize;

import com.bumptech.glide.request.transition.Transition;

public final class ImageLoadTarget extends com.bumptech.glide.request.target.CustomTarget<Bitmap> {
    public final IxriTraCustomizeActivity activity;
    public final LoadListener callback;
    public final String tag;
    public final String url;
    public final WagImageVisualizer visualizer;

    public ImageLoadTarget(String imageUrl, IxriTraCustomizeActivity activity, String tag, WagImageVisualizer imageView, LoadListener leftOptionsModelInfo) {
        this.url = imageUrl;
        this.activity = activity;
        this.tag = tag;
        this.visualizer = imageView;
        this.callback = leftOptionsModelInfo;
    }

    @Override
    public final void onLoadCleared(@Nullable Drawable errorDrawable) {
    }

    @Override
    public final void onResourceReady(@NonNull Bitmap obj, @Nullable Transition<? super Bitmap> transition) {
        Bitmap resource = (Bitmap) obj;
        DipticStateCache cache = DipticStateCache.getInstance();
        // The dimensions of the file at url pass through getOrientedSize before they are compared
        // with the decoded bitmap, so the scale describes the oriented photo.
        ImageSize imageDimensions = BitmapUtils2.getImageDimensions(url);
        IntPair orientedSize = ImageUtils.getOrientedSize(imageDimensions.width, imageDimensions.height, url);
        float calculateInSampleSize = BitmapUtils2.calculateInSampleSize(orientedSize.first, orientedSize.second, resource.getWidth(), resource.getHeight());
        // The scale is cached before the drawable, so it is already present by the time the
        // drawable is stored.
        cache.putScale(url, calculateInSampleSize);
        cache.putDrawable(activity, url, tag, visualizer, resource, true);
        callback.onImageLoaded();
    }
}
