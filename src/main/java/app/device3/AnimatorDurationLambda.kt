/*
 * Reads the animator_duration_scale entry from the settings that SettingsStore returns for the
 * held store.
 */
package app.device3

private class AnimatorDurationLambda(
    private val context: SettingsStore
) : suspend () -> String? {
    override suspend operator fun invoke(): String? {
        return SettingsStore.getSettings(context).get("animator_duration_scale")
    }
}
