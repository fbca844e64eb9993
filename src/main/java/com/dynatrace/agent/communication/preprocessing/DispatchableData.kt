/*
 * Pairs a list of event records with the endpoint they are sent to and a priority flag.
 */
package com.dynatrace.agent.communication.preprocessing

import com.dynatrace.agent.storage.db.EndPointInfo
import com.dynatrace.agent.storage.db.EventRecord

internal data class DispatchableData(
    val endPoint: EndPointInfo,
    val data: List<EventRecord>,
    val isPriorityData: Boolean,
)
