/*
 * Keeps one shared, in-memory store of per-photo editing state for the collage editor: the cached
 * CollageItem drawables, matrices, scales, crop rectangles, labels and transforms, all keyed by
 * the photo's path string. getInstance lazily creates the single instance, and callers read and
 * write the maps through it. retainCached prunes the five keyed maps to a given item list by
 * swapping in freshly built maps, so code that keeps a reference to an old map object will not see
 * later writes. clearAll empties every container in place, and toJson2 serializes the whole
 * instance through Gson.
 */
package com.calberel.mobile.photocommon.common.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.GsonBuilder;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.common.diptic.ImageAdjustment;
import com.calberel.mobile.photocommon.common.widget.CollageItem;
import com.calberel.mobile.photocommon.common.widget.WagImageVisualizer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public final class DipticStateCache {
    /**
     * Static and transient, so Gson's default rules leave it out when toJson2 serializes the
     * instance.
     */
    public static transient DipticStateCache instance;
    public ConcurrentHashMap cropRectCache;
    public ConcurrentHashMap drawableCache;
    public ConcurrentHashMap labelCache;
    public ConcurrentHashMap matrixCache;
    /**
     * Scales are stored as strings, written by putScale and parsed back by getScale.
     */
    public ConcurrentHashMap scaleCache;
    /**
     * pendingUrls holds the ids whose face crop cut off faces and needs review. Neither URL list
     * nor rectCache is pruned by retainCached; only clearAll empties them.
     */
    public final ArrayList pendingUrls;
    /**
     * Cleared by clearAll only; nothing else here adds to or reads it.
     */
    public final ArrayList processedUrls;
    public final HashMap<String, Rect> rectCache;
    public boolean loaded = false;
    /** Cleared when a photo is newly flagged in pendingUrls for crop review. */
    public boolean dirty = false;
    public ConcurrentHashMap transformCache = null;

    /**
     * The first null assignments are immediately replaced, so every map and list starts empty and
     * non-null.
     */
    public DipticStateCache() {
        this.pendingUrls = new ArrayList();
        this.processedUrls = new ArrayList();
        this.drawableCache = null;
        this.matrixCache = null;
        this.scaleCache = null;
        this.cropRectCache = null;
        this.rectCache = new HashMap<>();
        this.drawableCache = new ConcurrentHashMap();
        this.matrixCache = new ConcurrentHashMap();
        this.scaleCache = new ConcurrentHashMap();
        this.cropRectCache = new ConcurrentHashMap();
        this.transformCache = new ConcurrentHashMap();
        this.labelCache = new ConcurrentHashMap();
    }

    /**
     * The method lock and the inner block both lock DipticStateCache.class, so the
     * check-and-create runs under one lock.
     */
    public static synchronized DipticStateCache getInstance() {
        DipticStateCache dipticStateCache;
        synchronized (DipticStateCache.class) {
            if (instance == null) {
                instance = new DipticStateCache();
            }
            dipticStateCache = instance;
        }
        return dipticStateCache;
    }

    /**
     * Not synchronized; it clears each container in place rather than replacing it, so references
     * callers hold see the empty state.
     */
    public final void clearAll() {
        ConcurrentHashMap concurrentHashMap = this.drawableCache;
        if (concurrentHashMap != null) {
            concurrentHashMap.clear();
        }
        ConcurrentHashMap concurrentHashMap2 = this.matrixCache;
        if (concurrentHashMap2 != null) {
            concurrentHashMap2.clear();
        }
        ConcurrentHashMap concurrentHashMap3 = this.scaleCache;
        if (concurrentHashMap3 != null) {
            concurrentHashMap3.clear();
        }
        ConcurrentHashMap concurrentHashMap4 = this.cropRectCache;
        if (concurrentHashMap4 != null) {
            concurrentHashMap4.clear();
        }
        ConcurrentHashMap concurrentHashMap5 = this.labelCache;
        if (concurrentHashMap5 != null) {
            concurrentHashMap5.clear();
        }
        HashMap<String, Rect> hashMap = this.rectCache;
        if (hashMap != null) {
            hashMap.clear();
        }
        ArrayList arrayList = this.pendingUrls;
        if (arrayList != null) {
            arrayList.clear();
        }
        ArrayList arrayList2 = this.processedUrls;
        if (arrayList2 != null) {
            arrayList2.clear();
        }
        ConcurrentHashMap concurrentHashMap6 = this.transformCache;
        if (concurrentHashMap6 != null) {
            concurrentHashMap6.clear();
        }
    }

    public final synchronized void removeDrawable(String str) {
        if (this.drawableCache.containsKey(str)) {
            this.drawableCache.remove(str);
        }
    }

    /**
     * Removes only the drawable and matrix for the key; the scale, crop rect, label and transform
     * entries stay.
     */
    public final void removeEntry(String str) {
        ConcurrentHashMap concurrentHashMap = this.drawableCache;
        if (concurrentHashMap != null && concurrentHashMap.containsKey(str)) {
            this.drawableCache.remove(str);
        }
        ConcurrentHashMap concurrentHashMap2 = this.matrixCache;
        if (concurrentHashMap2 != null && concurrentHashMap2.containsKey(str)) {
            this.matrixCache.remove(str);
        }
    }

    /**
     * Empty or null keys return null before the map lookup, because ConcurrentHashMap.get throws
     * on a null key.
     */
    public final synchronized CollageItem getDrawableData(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        return (CollageItem) this.drawableCache.get(str);
    }

    public final synchronized Matrix getMatrix(String str) {
        return (Matrix) this.matrixCache.get(str);
    }

    /**
     * String.valueOf turns a null id into the key "null", so the lookup never receives a null key.
     * A missing or empty stored value gives the neutral scale 1.0.
     */
    public final synchronized float getScale(String str) {
        if (!TextUtils.isEmpty((CharSequence) this.scaleCache.get(String.valueOf(str)))) {
            return Float.parseFloat((String) this.scaleCache.get(String.valueOf(str)));
        }
        return 1.0f;
    }

    /**
     * Converts the tile's stored rotation into its complement on the circle, using the magnitude
     * only. For example, a stored -90 or 90 gives 360 - 90 = 270, and 0 or a missing item or tile
     * gives 0.
     */
    public final float getRotation(String str) {
        CollageItem collageItem = (CollageItem) this.drawableCache.get(str);
        float rotation = 0.0f;
        if (collageItem != null) {
            ImageAdjustment imageAdjustment = collageItem.dipticTile;
            if (imageAdjustment != null) {
                float abs = Math.abs(imageAdjustment.rotation);
                if (abs != 0.0f) {
                    rotation = 360.0f - abs;
                }
            }
        }
        return rotation;
    }

    // Keeps only the cached entries whose keys belong to the given items.
    public final synchronized void retainCached(ArrayList<GalleryItem3> arrayList) {
        HashMap hashMap = new HashMap();
        HashSet hashSet = new HashSet();
        Iterator<GalleryItem3> it = arrayList.iterator();
        while (it.hasNext()) {
            GalleryItem3 next = it.next();
            hashMap.put(next.path, next);
            hashSet.add(next.path);
        }
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
        ConcurrentHashMap concurrentHashMap2 = new ConcurrentHashMap();
        ConcurrentHashMap concurrentHashMap3 = new ConcurrentHashMap();
        ConcurrentHashMap concurrentHashMap4 = new ConcurrentHashMap();
        ConcurrentHashMap concurrentHashMap5 = new ConcurrentHashMap();
        Iterator it2 = hashSet.iterator();
        while (it2.hasNext()) {
            String str = (String) it2.next();
            if (!TextUtils.isEmpty(str)) {
                if (this.drawableCache.containsKey(str)) {
                    concurrentHashMap.put(str, (CollageItem) this.drawableCache.get(str));
                }
                if (this.matrixCache.containsKey(str)) {
                    concurrentHashMap2.put(str, (Matrix) this.matrixCache.get(str));
                }
                if (this.scaleCache.containsKey(str)) {
                    concurrentHashMap3.put(str, (String) this.scaleCache.get(str));
                }
                if (this.cropRectCache.containsKey(str)) {
                    concurrentHashMap4.put(str, (RectF) this.cropRectCache.get(str));
                }
                if (this.labelCache.containsKey(str)) {
                    concurrentHashMap5.put(str, (String) this.labelCache.get(str));
                }
            }
        }
        this.drawableCache = concurrentHashMap;
        this.matrixCache = concurrentHashMap2;
        this.scaleCache = concurrentHashMap3;
        this.cropRectCache = concurrentHashMap4;
        this.labelCache = concurrentHashMap5;
    }

    /**
     * putDrawable first stores and shows one CollageItem, and the next lines build a second item
     * with the autoscale-style flag false. That second item replaces the first under the same key
     * and is the one the visualizer ends up showing.
     */
    public final synchronized void putAndShow(Activity activity, String str, WagImageVisualizer wagImageVisualizer, Bitmap bitmap) {
        putDrawable(activity, str, str, wagImageVisualizer, bitmap, false);
        CollageItem collageItem = new CollageItem(new BitmapDrawable(activity.getResources(), bitmap), new ImageAdjustment(), str, false);
        this.drawableCache.put(str, collageItem);
        wagImageVisualizer.setDrawableData(collageItem, null);
    }

    /**
     * str becomes the item's own id and str2 the cache key, so an item can be cached under a key
     * that differs from its id. z passes straight through to CollageItem.
     */
    public final synchronized void putDrawable(Activity activity, String str, String str2, WagImageVisualizer wagImageVisualizer, Bitmap bitmap, boolean z) {
        CollageItem collageItem = new CollageItem(new BitmapDrawable(activity.getResources(), bitmap), new ImageAdjustment(), str, z);
        this.drawableCache.put(str2, collageItem);
        wagImageVisualizer.setDrawableData(collageItem, null);
    }

    /**
     * An existing cached Matrix is updated in place with set, so holders of that object see the
     * change; a null argument first resets it to identity. When nothing is cached, the caller's
     * Matrix object itself is stored, and a null argument stores nothing.
     */
    public final synchronized void setMatrix(String str, Matrix matrix) {
        Matrix matrix2 = getMatrix(str);
        if (matrix == null && matrix2 != null) {
            matrix2.reset();
        }
        if (matrix2 != null) {
            matrix2.set(matrix);
        } else if (this.matrixCache != null && matrix != null) {
            this.matrixCache.put(str, matrix);
        }
    }

    /**
     * Not synchronized, and the RectF is stored as given, so later changes the caller makes to
     * that object show up in the cache.
     */
    public final void putCropRect(String str, RectF rectF) {
        this.cropRectCache.put(str, rectF);
    }

    public final synchronized void putScale(String str, float f) {
        this.scaleCache.put(String.valueOf(str), String.valueOf(f));
    }

    public final String toJson2() {
        // Gson serializes the instance fields, with Uri values handled by GsonSerializer.
        return new GsonBuilder().registerTypeAdapter(Uri.class, new GsonSerializer()).create().toJson(this);
    }
}
