/*
 * Holds one touch sample: its action kind and x, y coordinates.
 */
package com.dynatrace.agent.useraction.model

internal data class TouchEvent(
    val action: TouchAction,
    val x: Float,
    val y: Float,
)
