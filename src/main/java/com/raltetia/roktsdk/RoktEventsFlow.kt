/*
 * Adapts the listener API to a channel: an anonymous listener is registered under a timestamped
 * key derived from the view name, and is unregistered under that same key when the producer
 * closes.
 */
package com.raltetia.roktsdk

import com.raltetia.core.utilities.getTimeStampedViewName
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Forwards the Rokt events for a view to a producer until the producer is closed.
 */
internal class RoktEventsFlow(
    private val viewName: String,
    private val isGlobal: Boolean,
) {
    suspend fun emitEvents(producer: ProducerScope<RoktEvent>) {
        // An empty name maps to the default init key only for global flows; a non-global empty
        // name stays empty before timestamping.
        val timeStampedViewName = viewName
            .ifEmpty { if (isGlobal) "DEFAULT_ROKT_INIT_EVENT" else viewName }
            .getTimeStampedViewName()

        val listener = object : RoktEventListener {
            override fun onEvent(event: RoktEvent) {
                // trySend never suspends, so onEvent returns at once even when the event cannot be
                // delivered.
                producer.trySend(event)
            }
        }

        Rokt.roktImplementation.registerRoktEventListener(listener, timeStampedViewName)
        producer.awaitClose {
            Rokt.roktImplementation.unregisterRoktEventListener(timeStampedViewName)
        }
    }
}
