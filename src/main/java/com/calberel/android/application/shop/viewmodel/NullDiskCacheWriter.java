/*
 * A disk cache writer that stores nothing: every lookup returns null, so every key reads as
 * uncached, and every write is discarded.
 */
package com.calberel.android.application.shop.viewmodel;

import java.io.File;

import cachekey.VersionKey;

import cache.DiskCacheWriter;

public final class NullDiskCacheWriter implements DiskCacheWriter {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final File getCacheFile(VersionKey key) {
        return null;
    }

    @Override
    public final void writeToCache(VersionKey key, com.bumptech.glide.load.engine.d_2 diskCacheEntry) {
    }
}
