/*
 * Prepares image loading for the wood hanger layout screen. The constructor sets Glide's cache
 * file suffix for the whole process and configures a bitmap request with cross-fade transitions
 * and resource disk caching.
 */
package com.calberel.mobile.photocommon.common.logic;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.veltatia.mobile.walgreen.photo.GlideCacheModule;
import com.calberel.android.application.fenleno.products.woodhanger.view.activity.WoodHangerLayoutSelectionActivity;
import com.calberel.android.cui.photo.BitmapCache;

import java.util.HashMap;

public final class PhotoImageLoader {
    public final BitmapCache photoHelper = new BitmapCache();

    public PhotoImageLoader(WoodHangerLayoutSelectionActivity activity) {
        new HashMap<>();
        RequestManager requestManager = Glide.with(activity);
        // The suffix is stored in a static field, so it applies to every later Glide cache use in
        // the process, not just this loader.
        GlideCacheModule.cacheFileSuffix = ".photosource";
        com.bumptech.glide.RequestBuilder builder = requestManager.asBitmap();
        builder.transition(com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions.withCrossFade());
        ((com.bumptech.glide.RequestBuilder) builder.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.RESOURCE)).clone();
    }
}
