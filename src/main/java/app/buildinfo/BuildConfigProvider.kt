/*
 * Exposes a single BuildConfig for code that needs build values.
 */
package app.buildinfo

interface BuildConfigProvider {
    val buildConfig: BuildConfig
}
