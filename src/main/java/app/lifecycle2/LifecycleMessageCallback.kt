/*
 * Reacts to lifecycle messages posted to the monitor's main-looper handler by writing log markers.
 * Codes 888 and 999 each produce a breadcrumb and, when external storage is available, write the
 * same line to the log file. Both are skipped unless AppUtils.loggingEnabled is set, and any other
 * code does nothing.
 */
package app.lifecycle2

import android.os.Handler
import android.os.Message
import com.veltatia.mobile.walgreen.app.model.FileUtils
import com.calberel.android.application.wagcommon.Common
import mimevo.AppUtils

class LifecycleMessageCallback(private val owner: AppLifecycleMonitor) : Handler.Callback {

    override fun handleMessage(msg: Message): Boolean {
        when (msg.what) {
            // Listener unregistered while the app is in the background
            888 ->
                if (AppUtils.loggingEnabled) {
                    owner.logger.breadcrumb("********** Unregistering listener on background ********")

                    if (Common.isExternalStorageAvailable()) {
                        FileUtils.writeLog("********** Unregistering listener on background ******** \n")
                    }
                }

            // Current store updated when returning to the foreground
            999 ->
                if (AppUtils.loggingEnabled) {
                    owner.logger.breadcrumb("********** Update Current Store on background to foreground ********")

                    if (Common.isExternalStorageAvailable()) {
                        FileUtils.writeLog("********** Update Current Store on background to foreground ******** \n")
                    }
                }
        }

        // Returning false lets the Handler still run its own handleMessage after this callback.
        return false
    }
}
