/*
 * Classifies a touch event's kind, with UNKNOWN for anything unmapped.
 */
package com.dynatrace.agent.useraction.model

internal enum class TouchAction {
    DOWN,
    UP,
    MOVE,
    POINTER_DOWN,
    POINTER_UP,
    UNKNOWN,
}
