/*
 * A Glide app module with no overrides that holds a cache file suffix.
 */
package com.veltatia.mobile.walgreen.photo;

import com.bumptech.glide.module.AppGlideModule;

public class GlideCacheModule extends AppGlideModule {
    public static String cacheFileSuffix = ".photosource";
}
