/*
 * Reads the Android Gradle plugin version from the components extension and accepts only versions
 * from 7.0 up to, but not including, 9.0, throwing otherwise. Preview builds are logged but not
 * rejected for being previews.
 */
package com.dynatrace.tools.android;

import com.android.build.api.AndroidPluginVersion;
import com.android.build.api.variant.AndroidComponentsExtension;
import com.android.build.api.variant.Variant;
import com.android.build.api.variant.VariantBuilder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AgpVersionVerifier {

    private static final Logger logger = LoggerFactory.getLogger("AgpVersionVerifier");
    private static final AndroidPluginVersion MIN_VERSION = new AndroidPluginVersion(7, 0);
    private static final AndroidPluginVersion MAX_VERSION = new AndroidPluginVersion(9, 0);

    private static boolean isVersionTooHigh(AndroidPluginVersion pluginVersion) {
        // The upper bound is exclusive, so 9.0 itself is rejected, while the lower bound 7.0
        // passes.
        return pluginVersion.compareTo(MAX_VERSION) >= 0;
    }

    private static boolean isVersionTooLow(AndroidPluginVersion pluginVersion) {
        return pluginVersion.compareTo(MIN_VERSION) < 0;
    }

    public AndroidPluginVersion verifyAgpVersion(AndroidComponentsExtension<?, VariantBuilder, Variant> androidComponents) {
        AndroidPluginVersion version = androidComponents.getPluginVersion();

        // A non-null preview type only produces an informational log message.
        if (version.getPreviewType() != null) {
            logger.info("[Dynatrace] Preview version of the Android Gradle plugin detected. For production builds a stable Android Gradle plugin version is recommended.");
        }

        if (isVersionTooHigh(version) || isVersionTooLow(version)) {
            throw new RuntimeException(
                    version
                            + " is not supported. Make sure to use the latest version of the Dynatrace Android Gradle Plugin");
        }

        // The checked version is returned so the caller can use it without reading it again.
        return version;
    }
}
