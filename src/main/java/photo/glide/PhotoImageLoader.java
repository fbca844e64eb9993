package photo.glide;

import android.text.TextUtils;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.c;
import com.bumptech.glide.e;
import com.bumptech.glide.load.engine.h_2;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.f_2;
import com.veltatia.mobile.walgreen.photo.GlideCacheModule;
import com.calberel.mobile.photocommon.common.util.DipticStateCache;
import com.calberel.mobile.photocommon.common.widget.WagImageVisualizer;

import app.photo.callbacks.DismissListener;
import app.photo.sizing.PhotoToolbarActivity;

public final class PhotoImageLoader {
    public final RequestManager requestManager;

    /**
     * Setting cacheFileSuffix is a static side effect, so it applies to every loader, not just
     * this one.
     */
    public PhotoImageLoader(PhotoToolbarActivity photoToolbarActivity) {
        this.requestManager = c.c(photoToolbarActivity);
        GlideCacheModule.cacheFileSuffix = ".photosource";
        e builder = this.requestManager.h();
        builder.x = f_2.b();
        ((e) builder.f(h_2.c)).clone();
    }

    public final void loadImage(WagImageVisualizer wagImageVisualizer, PhotoToolbarActivity photoToolbarActivity, DismissListener dismissListener, String imageUrl, String fileName) {
        // TextUtils.isEmpty also covers null. For an empty or null URL nothing loads and the
        // dismiss listener never fires.
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }
        DipticStateCache.getInstance().getDrawableData(fileName);
        // The view is tagged with the URL before the request starts.
        wagImageVisualizer.setTag(imageUrl);
        e builder = this.requestManager.h();
        builder.y = imageUrl;
        builder.B = true;
        ((e) ((e) ((e) builder.g(DownsampleStrategy.d)).f(h_2.a)).q(true)).z(new PhotoLoadTarget(wagImageVisualizer, photoToolbarActivity, dismissListener, imageUrl, fileName));
    }
}
