/*
 * Holds the build identity, version, debug flag, SDK level and flavor values.
 */
package app.buildinfo

data class BuildConfig(
    val applicationId: String,
    val versionCode: Int,
    val versionName: String,
    val isDebug: Boolean,
    val androidSdkVersion: Int,
    val appVersionName: String,
    val flavor: String
)
