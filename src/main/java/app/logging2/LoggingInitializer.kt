/*
 * When the start-up onCreate hook runs, this adds the Crashlytics external log listener to the
 * shared ListenerRegistry.
 */
package app.logging2

import app.logging.ListenerRegistry
import app.startup.OnCreateListener
import com.calberel.logging.firebase.CrashlyticsExternalLogListener

internal class LoggingInitializer : OnCreateListener {

    override fun onCreate() {
        ListenerRegistry.addListener(CrashlyticsExternalLogListener)
    }
}
