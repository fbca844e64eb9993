/*
 * Tracks which configured real-time events have fired so they can be sent later. setRealTimeEvents
 * installs a config map keyed by parent guid and discards everything recorded so far.
 * batchUpdateEventOccurred and loadFromCache then add only events that match that config, so the
 * config must be set first or nothing is recorded. getRealTimeEvents packages up to 50 recorded
 * events, but only while a saved session exists.
 */
package com.raltetia.data.impl.repository

import com.raltetia.core.models.RealTimeEvent
import com.raltetia.network.api.RealTimeEvents
import com.raltetia.network.model.NetworkEventData
import com.raltetia.network.model.NetworkRealTimeEventData
import com.raltetia.network.model.event.NetworkEventNameValue
import com.raltetia.network.model.event.NetworkEventRequest

internal class RealTimeEventStore(private val sessionStore: SessionStore) {
    /**
     * Config keyed by parent guid; each entry's events map is looked up by event type name.
     */
    private val realTimeEvents: MutableMap<String, NetworkEventData> = mutableMapOf()
    private val triggeredRealTimeEvents: MutableSet<RealTimeEvent> = mutableSetOf()

    private fun getClientTimestamp(metadata: List<NetworkEventNameValue>): String = metadata.find {
        it.name == "clientTimeStamp"
    }?.value.orEmpty()

    fun batchUpdateEventOccurred(events: List<NetworkEventRequest>) {
        // With no config nothing can match, so the loop is skipped.
        if (realTimeEvents.isEmpty()) return
        events.forEach { event ->
            realTimeEvents[event.parentGuid]?.events?.get(event.eventType.name)?.let {
                // Being a set, an event equal to one already held is stored once. A missing
                // clientTimeStamp entry gives an empty timestamp.
                triggeredRealTimeEvents.add(
                    RealTimeEvent(
                        eventType = it.eventType,
                        timestamp = getClientTimestamp(event.metadata),
                        parentGuid = event.parentGuid,
                        payload = it.payload
                    )
                )
            }
        }
    }

    fun getRealTimeEvents(): RealTimeEvents? {
        val session = sessionStore.getSavedSession()
        return if (session != null && triggeredRealTimeEvents.isNotEmpty()) {
            RealTimeEvents(
                version = "1.0",
                events = triggeredRealTimeEvents.toList().take(50)
            )
        } else {
            null
        }
    }

    fun loadFromCache(_realTimeEvents: List<RealTimeEvent>?) {
        _realTimeEvents?.forEach { event ->
            val configEvent = realTimeEvents[event.parentGuid]?.events?.values?.find {
                it.eventType == event.eventType
            }
            if (configEvent != null) {
                triggeredRealTimeEvents.add(event)
            }
        }
    }

    fun setRealTimeEvents(eventData: Map<String, NetworkEventData>) {
        // Events recorded under a previous config are dropped along with it.
        triggeredRealTimeEvents.clear()
        realTimeEvents.clear()
        realTimeEvents.putAll(eventData)
    }
}
