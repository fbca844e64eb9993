/*
 * Reads the wifi_networks_available_notification_on setting as a nullable string from the
 * collector's settings.
 */
package app.device3

internal class WifiNotificationLambda(private val collector: SettingsCollector) {
    suspend operator fun invoke(): String? =
        SettingsCollector.getSettings(collector).getString("wifi_networks_available_notification_on")
}
