/*
 * Derives on-disk locations for cache entries from the app cache directory, an aepsdkcache
 * segment, the cache name and a SHA-256 file name taken from the key. The metadata file uses that
 * same path plus a suffix. Both builders return null when either argument is null or empty.
 */
package core.cache;

import com.adobe.marketing.mobile.util.StringEncoder;
import com.adobe.marketing.mobile.util.StringUtils;
import androidx.annotation.VisibleForTesting;


import java.io.File;

import app.auth3.ServiceLocator;
import unnamed.ToggleableInstrumentation;

public final class CachePathUtils {
    /**
     * A path is built only when neither cacheName nor key is rejected by StringUtils.isNullOrEmpty.
     */
    public static boolean areNonEmpty(String cacheName, String key) {
        return !StringUtils.isNullOrEmpty(cacheName) && !StringUtils.isNullOrEmpty(key);
    }

    @VisibleForTesting
    public static String buildCachePath(String cacheName, String key) {
        if (!areNonEmpty(cacheName, key)) {
            return null;
        }
        // The file name comes from StringEncoder.getSha256String(key), not from the raw key.
        String fileName = StringEncoder.getSha256String(key);
        StringBuilder sb = new StringBuilder();
        sb.append(ServiceLocator.Holder.INSTANCE.deviceInfoService.getApplicationCacheDir().getPath());
        String separator = File.separator;
        // The pieces are passed in path order: separator, aepsdkcache, separator, cacheName.
        ToggleableInstrumentation.appendFourStrings(sb, separator, "aepsdkcache", separator, cacheName);

        return androidx.compose.ui.layout.b_2.c(sb, separator, fileName);
    }

    @VisibleForTesting
    public static String buildMetadataPath(String cacheName, String key) {
        // Checked again here because a null from buildCachePath would otherwise concatenate to
        // "null_metadata.txt".
        if (!areNonEmpty(cacheName, key)) {
            return null;
        }
        return buildCachePath(cacheName, key) + "_metadata.txt";
    }
}
