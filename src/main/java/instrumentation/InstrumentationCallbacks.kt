package instrumentation

import android.util.Log

/**
 * Logs exceptions that were caught and handled, at warning level, under the caller's tag.
 */
object InstrumentationCallbacks {

    @JvmStatic
    fun logWarningLogs(throwable: Throwable, tag: String) {
        Log.w(tag, throwable.message, throwable)
    }
}
