/*
 * Holds the application and upgrade manager for lifecycle work, plus a main-looper Handler whose
 * messages go to LifecycleMessageCallback, which logs through this object's logger.
 */
package app.lifecycle2

import android.app.Application
import android.os.Handler
import app.logging.Logger2
import app.logging.LoggerDelegate
import com.calberel.android.application.killswitch.upgrade.AppUpgradeManager

class AppLifecycleMonitor(
    val application: Application,
    val appUpgradeManager: AppUpgradeManager,
) {
    val logger: Logger2 by LoggerDelegate(AppLifecycleMonitor::class.java.simpleName)

    val handler: Handler = Handler(application.mainLooper, LifecycleMessageCallback(this))
}
