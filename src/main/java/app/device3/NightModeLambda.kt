/*
 * Turns the night-mode bits of the app context's current configuration into one of three fixed
 * labels.
 */
package app.device3

import android.content.res.Configuration

/**
 * Suspend block reporting the current night mode as a label.
 */
class NightModeLambda(private val provider: LocationSyncer) : suspend () -> String {
    override suspend fun invoke(): String {
        val config = provider.appContext.resources.configuration
        // The mask keeps only the night bits, so other uiMode flags, such as the UI mode type,
        // cannot change which branch matches.
        val nightModeStatus = config.uiMode and Configuration.UI_MODE_NIGHT_MASK
        return when (nightModeStatus) {
            Configuration.UI_MODE_NIGHT_YES -> "nightmode_enabled"
            Configuration.UI_MODE_NIGHT_NO -> "nightmode_disabled"
            else -> "nightmode_undefined"
        }
    }
}
