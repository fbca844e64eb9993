package lib.core.reminder.data.util

import androidx.core.app.NotificationManagerCompat
import sensor.AppContextHolder

/** Whether reminder notifications may be posted: the app's notifications as the system has them, read again once changed. */
object NotificationSettings {
    @JvmStatic
    @Volatile
    var settingsChanged = true

    @JvmStatic
    @Volatile
    var notificationsEnabled = true

    @JvmStatic
    fun applySettings() {
        notificationsEnabled = NotificationManagerCompat.from(AppContextHolder.context).areNotificationsEnabled()
        settingsChanged = false
    }
}
