/*
 * Suspending read of the "show_password" entry through the preference host's channel.
 */
package app.device3

internal class ShowPasswordLookup(private val preferences: PreferenceHost) {
    suspend operator fun invoke() = PreferenceHost.accessChannel(preferences).read("show_password")
}
