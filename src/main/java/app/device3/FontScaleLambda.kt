/*
 * Returns the stored font_scale entry, or null if absent; a non-Float entry throws
 * ClassCastException.
 */
package app.device3

internal class FontScaleLambda(val settings: SettingsCollector) {
    suspend operator fun invoke(): Float? = settings.store["font_scale"]?.let { it as Float }
}
