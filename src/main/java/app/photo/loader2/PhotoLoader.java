/*
 * Loads local photos into a bitmap cache, optionally cropping them around detected faces, and
 * loads online photos into image views through Glide. The constructor builds one shared bitmap
 * request with resource disk caching, and the online and placeholder loads reuse it.
 * loadWithFaceDetection decodes the file at a width derived from the aspect string. It then either
 * caches that bitmap at once or runs face detection, whose overrides cache a result under the key,
 * store a full-resolution crop rectangle in the caller's map and notify callback. callback must be
 * set before loading, because the direct path and the detection overrides call it.
 */
package app.photo.loader2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.google.mlkit.vision.face.Face;
import com.veltatia.mobile.walgreen.photo.BitmapLoader;
import com.veltatia.mobile.walgreen.photo.FaceDetection;
import com.veltatia.mobile.walgreen.photo.FaceDetectionManager;
import com.veltatia.mobile.walgreen.photo.GlideCacheModule;
import com.calberel.android.application.calvirex.view.activity.CalviRexCustomizeActivity;
import com.calberel.android.cui.photo.BitmapCache;
import com.calberel.gallery.BitmapRotation;
import com.calberel.mobile.android.wagcommonui.R;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxHelper;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import app.util2.ImageUtils2;
import com.bumptech.glide.load.model.LazyHeaders;
import com.calberel.gallery.DebugConfig;
import app.config5.PhotoSourceManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;

public final class PhotoLoader {

    public final RequestManager requestManager;
    public final RequestBuilder<Bitmap> bitmapRequest;
    public final BitmapCache cache = new BitmapCache();
    /**
     * Passed to DropboxHelper.loadThumbnail together with requestManager when the photo source is
     * Dropbox.
     */
    public final HashMap<String, LazyHeaders.Builder> requests = new HashMap<>();
    public final Bitmap placeholder;
    public com.calberel.android.application.calvirex.view.activity.PhotoLoadHandler callback;/*to notify photo set status*/

    public PhotoLoader(FragmentActivity activity) {
        requestManager = Glide.with(activity);
        // This is a static field, so the suffix applies to every loader, not only this instance.
        GlideCacheModule.cacheFileSuffix = ".photosource";
        RequestBuilder<Bitmap> mRequest = requestManager.asBitmap();
        mRequest.transition(BitmapTransitionOptions.withCrossFade());
        bitmapRequest = ((RequestBuilder<Bitmap>) mRequest.diskCacheStrategy(DiskCacheStrategy.RESOURCE)).clone();
        placeholder = BitmapFactory.decodeResource(activity.getResources(), R.drawable.online_photo_loader);
    }

    public final void loadWithFaceDetection(String path, String aspect, final String key, final HashMap<String, Rect> rects) {
        // The first number of the aspect times 200 gives the target width. For example, "4x6"
        // splits into ["4","6"] and gives 800, and "x6" leaves an empty first part, so the width
        // stays -1. A non-numeric first part throws NumberFormatException.
        String options[] = aspect.toLowerCase().split("x");
        int requiredWidth = -1;
        if (options.length > 0 && !TextUtils.isEmpty(options[0])) {
            requiredWidth = Integer.parseInt(options[0]) * 200;
        }
        File iSource = new File(path);
        final int finalRequiredWidth = requiredWidth;
        // The bitmap is decoded before the branch, so both paths use it: the detector starts from
        // it, and the else branch caches it directly.
        Bitmap bitmap = BitmapLoader.decodeSampledBitmap(requiredWidth, iSource, true, true);
        // Detection runs only when smart crop is enabled, the path is non-empty and the cache has
        // no entry for the path. Otherwise the sampled bitmap is cached under key and reported
        // with false.
        if (FaceDetectionManager.isSmartCropEnabled() && !TextUtils.isEmpty(path)
            && cache.get(path) == null) {
            FaceDetection faceDetection = new FaceDetection(bitmap, aspect) {

                @Override
                public final void onCropped(Bitmap croppedBitmap, List<Face> faces, Bitmap bitmap, List<Face> faces1) {
                    PhotoLoader.this.cache.put(bitmap, key);
                    ImageUtils2.recycleBitmap(croppedBitmap);
                    callback.onPhotoLoaded(key, faces1.size() < faces.size());
                }

                @Override
                public final void onDetectionFailed() {
                    cache.put(BitmapFactory.decodeFile(path), key);
                }

                @Override
                public final void startCropTask(List list, Bitmap bitmap) {
                    // With no faces there is nothing to crop around, so the decoded bitmap is
                    // cached uncropped and reported with false.
                    if (!list.isEmpty()) {
                        super.startCropTask(list, bitmap);
                    } else {
                        PhotoLoader.this.cache.put(bitmap, key);
                        callback.onPhotoLoaded(key, false);
                    }
                }

                @Override
                public final Bitmap cropToAspectRatio(List faces, Bitmap bitmap) {
                    FileInputStream fis;
                    // The incoming bitmap is recycled and the file is decoded again, so the crop
                    // works on a fresh decode sampled against the required width.
                    ImageUtils2.recycleBitmap(bitmap);
                    File iSource = new File(path);
                    int scale = 1;
                    int width;
                    int height;
                    Pair<Integer, Bitmap> info = null;
                    try {
                        final BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = true;
                        fis = new FileInputStream(iSource);
                        BitmapFactory.decodeStream(fis, null, options);
                        fis.close();
                        width = options.outWidth;
                        height = options.outHeight;
                        // The loop halves both dimensions and doubles the sample size until one
                        // more halving would drop a side below the required width. For example, a
                        // 4000x3000 file with width 800 first passes the test, since 2000 and 1500
                        // are both at least 800. It then halves to 2000x1500 at scale 2 and stops
                        // because 750 is below 800, decoding at inSampleSize 2.
                        while (true) {
                            if (width / 2 < finalRequiredWidth || height / 2 < finalRequiredWidth) {
                                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                                if (DebugConfig.enabled) {
                                    Log.i("scale", "scale value" + scale);
                                }
                                decodeOptions.inDither = true;
                                decodeOptions.inSampleSize = scale;
                                fis = new FileInputStream(iSource);
                                bitmap = BitmapFactory.decodeStream(fis, null, decodeOptions);
                                fis.close();
                                // The sample size is kept with the rotated bitmap so the crop
                                // rectangle can later be scaled back to the file's full
                                // resolution.
                                info = Pair.create(scale,
                                    BitmapRotation.rotateBitmap(
                                        bitmap,
                                        BitmapRotation.getRotationMatrix(BitmapRotation.getOrientation(iSource.getAbsolutePath()))
                                    )
                                );
                                break;
                            }
                            width /= 2;
                            height /= 2;
                            scale *= 2;
                        }
                    } catch (IOException e) {
                        // unreadable file: nothing to crop
                    }
                    if (info == null) {
                        return null;
                    }
                    Rect crop = FaceDetectionManager.computeCropRect(info.second, true, faces, aspect.split("x"));
                    // The crop is computed on the sampled bitmap, so each edge is multiplied by
                    // the sample size to record it in full-resolution pixels. With scale 2, a left
                    // edge of 150 is stored as 300.
                    rects.put(key, new Rect(
                            crop.left * info.first,
                            crop.top * info.first,
                            crop.right * info.first,
                            crop.bottom * info.first)
                    );
                    return FaceDetectionManager.cropBitmap(info.second, crop);
                }
            };
            faceDetection.start();
        } else {
            cache.put(bitmap, key);
            callback.onPhotoLoaded(key, false);
        }
    }

    public final void loadOnline(Context context, String url, ImageView iv) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Dropbox sources load thumbnails through DropboxHelper. Any other source, or no handler
        // at all, loads the URL directly with a centre crop and the loader drawable as
        // placeholder.
        if (PhotoSourceManager.getInstance().handler != null
            && PhotoSourceManager.getInstance().handler.source == Source.DROPBOX) {
            DropboxHelper.loadThumbnail(context, url, iv, requests, requestManager);
        } else {
            RequestBuilder req = this.bitmapRequest.placeholder(R.drawable.online_photo_loader);

            req.load(url);
            ((RequestBuilder) req.centerCrop()).into(iv);
        }
    }

    public final void loadPlaceholder(ImageView iv, String url) {
        // A null or empty URL is ignored and the view is left unchanged. Otherwise white shows
        // until the image arrives.
        if (url != null && !TextUtils.isEmpty(url)) {
            RequestBuilder req = bitmapRequest.placeholder(R.color.white);
            req.load(url);
            req.into(iv);
        }
    }
}
