/*
 * Loads a photo URL into a WagImageVisualizer through Glide. It hands the decoded bitmap to a
 * PhotoLoadTarget, which fills the shared DipticStateCache and then notifies a DismissListener.
 */
package photo.glide;

import android.text.TextUtils;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.veltatia.mobile.walgreen.photo.GlideCacheModule;
import com.calberel.mobile.photocommon.common.util.DipticStateCache;
import com.calberel.mobile.photocommon.common.widget.WagImageVisualizer;

import app.photo.callbacks.DismissListener;
import app.photo.sizing.PhotoToolbarActivity;

public final class PhotoImageLoader {
    public final RequestManager requestManager;

    public PhotoImageLoader(PhotoToolbarActivity photoToolbarActivity) {
        // Binds requests to the activity's lifecycle, so Glide stops them when that activity is
        // destroyed.
        this.requestManager = Glide.with(photoToolbarActivity);
        // Static setting, so it changes the suffix for every user of GlideCacheModule, not just
        // this loader.
        GlideCacheModule.cacheFileSuffix = ".photosource";
        RequestBuilder builder = this.requestManager.asBitmap();
        builder.transition(BitmapTransitionOptions.withCrossFade());
        ((RequestBuilder) builder.diskCacheStrategy(DiskCacheStrategy.RESOURCE)).clone();
    }

    public final void loadImage(WagImageVisualizer wagImageVisualizer, PhotoToolbarActivity photoToolbarActivity, DismissListener dismissListener, String imageUrl, String fileName) {
        // A null or empty URL returns without loading, so the DismissListener is never called.
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }
        DipticStateCache.getInstance().getDrawableData(fileName);
        // Tags the view with the URL of the image requested for it.
        wagImageVisualizer.setTag(imageUrl);
        // Each load skips both the memory and disk caches and does not downsample. The full-size
        // bitmap is decoded fresh every time and delivered to PhotoLoadTarget.
        RequestBuilder builder = this.requestManager.asBitmap();
        builder.load(imageUrl);
        ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) builder.downsample(DownsampleStrategy.NONE)).diskCacheStrategy(DiskCacheStrategy.NONE)).skipMemoryCache(true)).into(new PhotoLoadTarget(wagImageVisualizer, photoToolbarActivity, dismissListener, imageUrl, fileName));
    }
}
