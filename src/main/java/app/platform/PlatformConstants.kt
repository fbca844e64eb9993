/*
 * Reads the Platform DynamicSplash feature value once, when the object is first accessed.
 */
package app.platform

import app.config4.ConfigSource

object PlatformConstants {
    val SPLASH_PLATFORM: String =
        ConfigSource.ConfigStore.getFeatureValue("Platform", "DynamicSplash")
}
