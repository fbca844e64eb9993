/*
 * Loads photos into views with Glide and decides for each photo whether face detection must run.
 * Online photos use a shared asBitmap builder with cross-fade and resource disk caching. Local
 * thumbnails use a request of their own and reuse drawables already held in DipticStateCache.
 * checkAndLoad either reports a cached selection state at once or starts a FaceDetectionTask,
 * which reports back through listener and the callback.
 */
package app.photo.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.veltatia.mobile.walgreen.photo.BitmapLoader;
import com.veltatia.mobile.walgreen.photo.GlideCacheModule;
import com.calberel.android.application.ixritra.R;
import com.calberel.android.application.ixritra.view.printbook.activity.PrintBookCustomizeActivity.SelectionUpdater;
import com.calberel.android.cui.photo.BitmapCache;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxHelper;
import com.calberel.mobile.photocommon.common.util.DipticStateCache;
import com.calberel.mobile.photocommon.common.widget.BitmapLoadCallback;
import com.calberel.mobile.photocommon.common.widget.CollageItem;
import com.calberel.mobile.photocommon.common.widget.WagImageVisualizer;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import app.config5.PhotoSourceManager;

import com.bumptech.glide.load.model.LazyHeaders;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class PhotoLoader {
    /**
     * Set from outside; FaceDetectionTask also reads it through its owner, so it must be non-null
     * before any detection starts.
     */
    public SelectionUpdater listener;
    public final FragmentActivity activity;
    public final RequestManager glideRequest;
    public final RequestBuilder<Bitmap> glideRequestBuilder;
    /**
     * Read by checkAndLoad: a photo already held here skips face detection.
     */
    public final BitmapCache memoryCache = new BitmapCache();
    /**
     * Handed to DropboxHelper for Dropbox thumbnails; this class does not read it itself.
     */
    public final HashMap<String, LazyHeaders.Builder> loadingTasks = new HashMap<>();

    /**
     * Told when detection for one photo has finished, so the next photo can be checked.
     */
    public interface FaceDetectionCallback {
        void onComplete();
    }

    public PhotoLoader(FragmentActivity activity) {
        this.activity = activity;
        this.glideRequest = Glide.with(activity);
        // This is a static field, so each new PhotoLoader sets it again for every user of
        // GlideCacheModule.
        GlideCacheModule.cacheFileSuffix = ".photosource";
        RequestBuilder request = glideRequest.asBitmap();
        request.transition(BitmapTransitionOptions.withCrossFade());
        // Cloning gives this loader its own copy of the configured builder.
        this.glideRequestBuilder = ((RequestBuilder) request.diskCacheStrategy(DiskCacheStrategy.RESOURCE)).clone();
    }

    /**
     * listener must be set before calling.
     */
    public final void checkAndLoad(String imageUri, String anyString, HashMap imageMetaDataEntries, String uuid, FaceDetectionCallback callback, boolean detectFaces) {
        // A stored crop rectangle for uuid is checked first. Next, detection is skipped when it is
        // turned off, when the URI is empty, or when the image is already in memoryCache or has
        // drawable data. Only otherwise is the file decoded and a task started. In the first two
        // cases the selection is whether pendingUrls contains uuid, and the callback fires at
        // once.
        DipticStateCache cache = DipticStateCache.getInstance();
        if (cache.rectCache.containsKey(uuid)) {
            listener.updateSelection(imageUri, cache.pendingUrls.contains(uuid));
            if (callback != null) {
                callback.onComplete();
            }
        } else if (!detectFaces || android.text.TextUtils.isEmpty(imageUri) || memoryCache.get(imageUri) != null || cache.getDrawableData(imageUri) != null) {
            listener.updateSelection(imageUri, cache.pendingUrls.contains(uuid));
            if (callback != null) {
                callback.onComplete();
            }
        } else {
            // The task gets anyString both as its FaceDetection argument and as the size text that
            // is split on x. It gets imageUri as the file to decode again and uuid as the key for
            // the rectangle map.
            Bitmap inputBitmap = BitmapLoader.decodeSampledBitmap(-1, new File(imageUri), false, false);
            new FaceDetectionTask(this, inputBitmap, anyString, imageUri, anyString, imageMetaDataEntries, uuid, callback).start();
        }
    }

    public final void loadOnlinePhoto(Context context, String imageUri, ImageView imageView) {
        // The transformations are built before the empty check. The corner radius is the margin_2
        // dimension converted to whole pixels.
        BaseRequestOptions<RequestOptions> inlineTransformations = new RequestOptions();
        com.bumptech.glide.load.Transformation<Bitmap>[] transformations = new com.bumptech.glide.load.Transformation[]{new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int) context.getResources().getDimension(R.dimen.margin_2))};
        RequestOptions options = inlineTransformations.transform(new com.bumptech.glide.load.MultiTransformation<>(transformations));

        if (TextUtils.isEmpty(imageUri)) {
            return;
        }

        // When the current photo source is Dropbox, DropboxHelper loads the thumbnail and none of
        // the options built above are applied.
        if (PhotoSourceManager.getInstance().handler != null && PhotoSourceManager.getInstance().handler.source == Source.DROPBOX) {
            DropboxHelper.loadThumbnail(context, imageUri, imageView, loadingTasks, glideRequest);
            return;
        }

        // Starts from the shared builder, with the online loader drawable shown until the bitmap
        // arrives.
        RequestBuilder bmapReq = glideRequestBuilder.placeholder(com.calberel.mobile.android.wagcommonui.R.drawable.online_photo_loader);
        bmapReq.load(imageUri);

        RequestBuilder builder = (RequestBuilder) bmapReq.centerCrop();
        builder.apply(options).into(imageView);
    }

    /**
     * Cached state is keyed by imageItem.path, not by imageUri, and the path is also set as the
     * view's tag. A cached drawable is reused only when it is not empty and its title equals that
     * path. Otherwise a fresh load starts, and progressBar is shown unless flag is set.
     */
    public final void loadThumbnail(GalleryItem3 imageItem, String imageUri, WagImageVisualizer imgView, int width, int height, ProgressBar progressBar, int mCurrentRequestCount, boolean flag) {
        if (TextUtils.isEmpty(imageUri)) {
            return;
        }
        DipticStateCache cache = DipticStateCache.getInstance();
        String title = imageItem.path;
        CollageItem drawableData = cache.getDrawableData(title);
        imgView.setTag(title);

        if (drawableData == null || WagImageVisualizer.isDrawableEmpty(drawableData) || !drawableData.title.equals(title)) {
            if (!flag) {
                // 0 is View.VISIBLE. ProgressListener hides the bar again on failure, and on
                // success only when flag is false.
                progressBar.setVisibility(0);
            }
            RequestBuilder requestBuilder = glideRequest.asBitmap();
            requestBuilder.load(imageUri);
            // DownsampleStrategy.NONE keeps the decoded size; width and height are handed to the
            // target instead.
            RequestBuilder downsampledRequest = (RequestBuilder) requestBuilder.downsample(DownsampleStrategy.NONE);
            ProgressListener progressListener = new ProgressListener(progressBar, flag);
            downsampledRequest.listener(progressListener);

            FragmentActivity activity1 = activity;
            BitmapLoadCallback loadTarget = new BitmapLoadCallback(width, height);
            // Weak references keep a pending load from holding on to the activity or the view.
            loadTarget.activityRef = new WeakReference<>(activity1);
            loadTarget.vRef = new WeakReference<>(imgView);
            loadTarget.requestId = mCurrentRequestCount;
            loadTarget.gi = imageItem;
            downsampledRequest.into(loadTarget);
        } else {
            imgView.setDrawableData(drawableData, cache.getMatrix(title));
        }
    }
}
