package com.dynatrace.agent.useraction.model

import kotlin.math.hypot

/**
 * Filters a list of [TouchEvent] consecutive touch events for a given minimum [distance] between them
 * A touch is dropped when it is closer than [distance] to the last touch that was kept
 *
 * @param distance the minimum threshold to filter on
 */
internal fun List<TouchEvent>.filterDistantTouches(distance: Int = 100): List<TouchEvent> {
    if (isEmpty()) return emptyList()
    val filtered = toMutableList()

    // The first touch is always kept, and later touches are measured against the last kept one,
    // not the previous raw one. For example, with distance 100, x = 0, 60, 120: 60 is dropped and
    // 120 is kept.
    var previousPosition = this[0]
    this.drop(1).forEach {
        // The comparison is strict, so a touch exactly distance away is kept.
        if (hypot((previousPosition.x - it.x).toDouble(), (previousPosition.y - it.y).toDouble()) < distance) {
            filtered.remove(it)
        } else {
            previousPosition = it
        }
    }

    return filtered
}
