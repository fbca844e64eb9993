/*
 * Loads reminder images into ImageViews off the main thread and keeps decoded bitmaps in a
 * process-wide, access-ordered memory cache. loadImage puts an AsyncDrawable holding a
 * BitmapWorkerTask on the view and starts the task. The task first looks in bitmapCache; on a miss
 * it reads the Base64 image from the reminder content provider through loadReminderBitmap. Back on
 * the main thread the result is cached and the running byte total in cacheSize is updated, with
 * trimCache evicting the oldest entries past the limit. The view and the stored callback then
 * receive the bitmap.
 */
package com.calberel.android.application.utils;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;

import com.veltatia.mobile.walgreen.CalberelImageLoaderHelper;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.mobile.android.pillreminderui.R;
import com.calberel.provider.reminder.external.PRContract;

import core.app.reminder.provider.util.DateRangeUtils;
import app.accessibility.AccessibilityUtils;
import shared.feature.main.core.reminder.model.LocalBitmapDetails;
import shared.app.core.common.util.CalendarUtils;
import shared.platform.base.common.media.listener.ImageLoadListener;

import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class PrescriptionImageLoader extends CalberelImageLoaderHelper {
    /**
     * Running total of getBitmapSize over cached bitmaps, kept in step by onPostExecute and
     * trimCache.
     */
    public long cacheSize = 0L;
    /**
     * Set by every loadImage call and read when a task finishes, so a finished task notifies the
     * listener from the most recent call, not necessarily its own.
     */
    public ImageLoadListener callback;
    /**
     * Byte limit for cacheSize; replaced by a quarter of the heap limit when the singleton is
     * first created.
     */
    public static long maxCacheSize = 1000000;
    public static PrescriptionImageLoader instance = null;
    /**
     * The true access-order flag makes iteration run from least to most recently used, which
     * trimCache relies on to evict the oldest entries first. Keys are reminder ids written as
     * decimal strings.
     */
    public static Map<String, LocalBitmapDetails> bitmapCache = Collections.synchronizedMap(new LinkedHashMap<>(10, 1.5f, true));

    public PrescriptionImageLoader(Context context) {
        super(context);
    }

    /**
     * Only the first call creates the instance, binding it to that call's context; later contexts
     * are ignored.
     */
    public static synchronized PrescriptionImageLoader getInstance(Context context) {
        if (instance == null) {
            instance = new PrescriptionImageLoader(context);
            maxCacheSize = Runtime.getRuntime().maxMemory() / 4;
        }
        return instance;
    }

    // Evicts the least recently used entries until the cache fits its limit.
    public final void trimCache() {
        // Example: with a limit of 100, a total of 130 and the two oldest entries at 20 bytes
        // each, the first removal leaves 110, the second 90, and the loop stops. A null entry
        // counts as zero bytes.
        if (this.cacheSize > maxCacheSize) {
            Iterator<Map.Entry<String, LocalBitmapDetails>> iter = bitmapCache.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry<String, LocalBitmapDetails> entry = iter.next();
                Bitmap tempBitmap = entry.getValue() == null ? null : entry.getValue().bitmap;
                this.cacheSize -= getBitmapSize(tempBitmap);
                iter.remove();
                if (this.cacheSize <= maxCacheSize) {
                    return;
                }
            }
        }
    }

    /**
     * Reads the first row's Query_Response column from the reminder's image URI, Base64-decodes it
     * with default flags and decodes the bytes to a Bitmap. Returns null when there is no cursor
     * or row, the text is empty, decoding yields nothing, or anything throws; the cursor is closed
     * in every case.
     */
    public final Bitmap loadReminderBitmap(int reminderId) {
        Bitmap bitmap = null;
        Cursor cursor = null;
        try {
            cursor = this.context.getContentResolver().query(PRContract.buildImageUri(reminderId), null, null, null, null);
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            String response = cursor.getString(cursor.getColumnIndex("Query_Response"));
            if (!TextUtils.isEmpty(response)) {
                byte[] imageBytes = Base64.decode(response, 0);
                if (imageBytes != null && imageBytes.length > 0) {
                    String tag = DateRangeUtils.TAG;
                    if (imageBytes.length > 0) {
                        bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
                    }
                }
            }
            return bitmap;
        } catch (Exception e) {
            String tag = AccessibilityUtils.TAG;
            RxCaptureImageActivityHelper.handleException(e, "PrescriptionImageLoader");
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public long getBitmapSize(Bitmap b) {
        if (b == null) {
            return 0L;
        }
        // Bytes per row times rows; for example a 100 x 50 ARGB_8888 bitmap with 400-byte rows
        // gives 20000.
        return b.getHeight() * b.getRowBytes();
    }

    /**
     * A cache entry marked non-local makes the listener get null at once, and a null entry is
     * treated like a local one. The cached bitmap itself is not shown here; the worker task reads
     * the cache again.
     */
    public void loadImage(int id, ImageView imageView, String url, ImageLoadListener listener) {
        this.callback = listener;
        if (bitmapCache.containsKey(String.valueOf(id))) {
            LocalBitmapDetails localBitmapDetails = bitmapCache.get(String.valueOf(id));
            boolean isLocalBitmap = localBitmapDetails == null || localBitmapDetails.isLocalBitmap;
            if (!isLocalBitmap) {
                listener.onImageLoaded(null);
            }
        }
        if (!TextUtils.isEmpty(url)) {
            // The current time is prefixed so each call yields a fresh id string for
            // shouldStartLoad.
            long imageId = Calendar.getInstance().getTimeInMillis();
            String imageIdString = imageId + url;
            if (shouldStartLoad(imageIdString, imageView)) {
                BitmapWorkerTask task = new BitmapWorkerTask(id, imageView);
                AsyncDrawable asyncDrawable = new AsyncDrawable(this.context.getResources(), null, task);
                // The AsyncDrawable must be on the view before the task starts, because
                // onPreExecute runs inside executeOnExecutor and finds the task through this
                // drawable.
                imageView.setImageDrawable(asyncDrawable);
                // doInBackground reads neither parameter; the task works only from its reminder
                // id.
                task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, String.valueOf(url.charAt(0)), imageIdString);
            }
        }
    }

    public class AsyncDrawable extends BitmapDrawable {
        public final WeakReference<BitmapWorkerTask> taskReference;

        public AsyncDrawable(Resources res, Bitmap bitmap, BitmapWorkerTask bitmapWorkerTask) {
            // The bitmap argument is not used; the drawable starts empty and only carries the task
            // link, held weakly so the drawable alone does not keep the task reachable.
            super(res, (Bitmap) null);
            this.taskReference = new WeakReference<>(bitmapWorkerTask);
        }
    }

    public class BitmapWorkerTask extends AsyncTask<String, Void, Bitmap> {
        /**
         * Task found on the view at start; onPostExecute applies its result only when this field
         * equals the task itself.
         */
        private PrescriptionImageLoader.BitmapWorkerTask downloadTask;
        private ImageView imageView;
        private final WeakReference<ImageView> imageViewReference;
        private int reminderId;

        public BitmapWorkerTask(int id, ImageView imageView) {
            this.reminderId = id;
            this.imageViewReference = new WeakReference<>(imageView);
        }

        private PrescriptionImageLoader.BitmapWorkerTask getTask(ImageView imageView) {
            if (imageView != null) {
                Drawable drawable = imageView.getDrawable();
                if (drawable instanceof AsyncDrawable) {
                    AsyncDrawable asyncDrawable = (AsyncDrawable) drawable;
                    return asyncDrawable.taskReference.get();
                }
                return null;
            }
            return null;
        }

        @Override
        public void onPreExecute() {
            // Runs on the calling thread before the background work. The task is looked up before
            // setImageResource replaces the AsyncDrawable with the placeholder. In the other order
            // getTask would find no AsyncDrawable, downloadTask would be null and no result would
            // ever be shown.
            if (this.imageViewReference != null) {
                this.imageView = this.imageViewReference.get();
                this.downloadTask = getTask(this.imageView);
                if (this.imageView != null) {
                    this.imageView.setImageResource(R.drawable.loding_album);
                    this.imageView.setAdjustViewBounds(true);
                    this.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                }
            }
        }

        @Override
        public Bitmap doInBackground(String... params) {
            Bitmap bitmap = null;
            // Ids of zero or less yield null without touching the cache or the provider.
            if (this.reminderId > 0) {
                String bitmapKey = String.valueOf(this.reminderId);
                if (PrescriptionImageLoader.bitmapCache.size() > 0) {
                    try {
                        if (PrescriptionImageLoader.bitmapCache.containsKey(bitmapKey)) {
                            LocalBitmapDetails localBitmapDetails = PrescriptionImageLoader.bitmapCache.get(bitmapKey);
                            bitmap = localBitmapDetails.bitmap;
                        }
                    } catch (NullPointerException exc) {
                        String tag = AccessibilityUtils.TAG;
                        RxCaptureImageActivityHelper.handleException(exc, "PrescriptionImageLoader");
                    }
                }
                if (bitmap == null) {
                    Bitmap captureImage = PrescriptionImageLoader.this.loadReminderBitmap(this.reminderId);
                    // Provider results are not cached here; caching happens in onPostExecute on
                    // the main thread.
                    bitmap = CalendarUtils.transformBitmap(captureImage);
                }
            }
            return bitmap;
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            // A cancelled task shows and caches nothing.
            if (isCancelled()) {
                bitmap = null;
            }
            if (bitmap != null && this.imageViewReference != null && this == this.downloadTask && this.imageView != null) {
                PrescriptionImageLoader loader = PrescriptionImageLoader.this;
                String bitmapKey = Integer.toString(this.reminderId);
                try {
                    // When a key is replaced, the old bitmap's bytes are removed first so
                    // cacheSize counts each key once.
                    if (PrescriptionImageLoader.bitmapCache.containsKey(bitmapKey)) {
                        LocalBitmapDetails previousDetails = PrescriptionImageLoader.bitmapCache.get(bitmapKey);
                        if (previousDetails != null) {
                            loader.cacheSize -= loader.getBitmapSize(previousDetails.bitmap);
                        }
                    }
                    LocalBitmapDetails localBitmapDetails = new LocalBitmapDetails();
                    localBitmapDetails.bitmap = bitmap;
                    localBitmapDetails.isLocalBitmap = true;
                    // Trimming happens before the put, so the new bitmap is never evicted at once,
                    // and the total can end above the limit by up to its size until the next trim.
                    loader.trimCache();
                    PrescriptionImageLoader.bitmapCache.put(bitmapKey, localBitmapDetails);
                    loader.cacheSize += loader.getBitmapSize(bitmap);
                } catch (Exception e) {
                    String simpleName = PrescriptionImageLoader.class.getSimpleName();
                    String tag = AccessibilityUtils.TAG;
                    RxCaptureImageActivityHelper.handleException(e, simpleName);
                }
                // The view is updated even if caching threw.
                this.imageView.setImageBitmap(bitmap);
                this.imageView.setAdjustViewBounds(true);
                this.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                PrescriptionImageLoader.this.callback.onImageLoaded(bitmap);
            }
        }
    }
}
