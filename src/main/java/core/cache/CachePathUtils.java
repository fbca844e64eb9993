package core.cache;

import androidx.annotation.VisibleForTesting;

import com.adobe.marketing.mobile.util.g_2;
import com.adobe.marketing.mobile.util.h_2;

import java.io.File;

import app.auth3.ServiceLocator;
import unnamed.ToggleableInstrumentation;

public final class CachePathUtils {
    /**
     * A path is built only when neither cacheName nor key is rejected by h_2.a.
     */
    public static boolean areNonEmpty(String cacheName, String key) {
        return !h_2.a(cacheName) && !h_2.a(key);
    }

    @VisibleForTesting
    public static String buildCachePath(String cacheName, String key) {
        // Returns null when either input is rejected, so callers must handle null.
        if (!areNonEmpty(cacheName, key)) {
            return null;
        }
        // The file name comes from g_2.a(key), not from the raw key.
        String fileName = g_2.a(key);
        StringBuilder sb = new StringBuilder();
        sb.append(ServiceLocator.Holder.INSTANCE.deviceInfoService.getApplicationCacheDir().getPath());
        String separator = File.separator;
        ToggleableInstrumentation.appendFourStrings(sb, separator, "aepsdkcache", separator, cacheName);

        return androidx.compose.ui.layout.b_2.c(sb, separator, fileName);
    }

    @VisibleForTesting
    public static String buildMetadataPath(String cacheName, String key) {
        if (!areNonEmpty(cacheName, key)) {
            return null;
        }
        // The metadata file sits beside the cache file, for example ".../abc" gives
        // ".../abc_metadata.txt"; the check above keeps a null path from becoming
        // "null_metadata.txt".
        return buildCachePath(cacheName, key) + "_metadata.txt";
    }
}
