/*
 * Holds the process-wide log listeners and the debug flag that makes TaggedLogger rethrow errors.
 * Each addition is serialized on listenerList and republished as a fresh array through the
 * volatile field, so readers iterate a snapshot without locking. getListeners throws while no
 * listener is registered.
 */
package app.logging

import java.util.concurrent.atomic.AtomicBoolean

object ListenerRegistry {

    @Volatile
    var listenerArray: Array<LogListener> = arrayOf()
    val debugEnabled = AtomicBoolean(false)

    val listenerList = arrayListOf<LogListener>()

    fun getListeners(): Array<LogListener> {
        if (listenerArray.isEmpty()) {
            throw IllegalStateException("No listeners listening to logs.  Please register one via ApplicationLoggerInitializer.registerLogger")
        }
        return listenerArray
    }

    fun addListener(listener: LogListener) {
        synchronized(listenerList) {
            listenerList.add(listener)
            listenerArray = listenerList.toTypedArray()
        }
    }
}
