/*
 * Maps Android motion events to touch actions and finds the innermost view under a screen point.
 * findTopView checks children from last to first, so later-drawn ones come first, and recurses
 * into nested groups.
 */
package com.dynatrace.agent.useraction.util

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.dynatrace.agent.useraction.model.TouchAction

internal fun MotionEvent.getActionName(): TouchAction {
    // the masked action strips the pointer index bits of pointer down/up events
    return when (actionMasked) {
        MotionEvent.ACTION_DOWN -> TouchAction.DOWN
        MotionEvent.ACTION_UP -> TouchAction.UP
        MotionEvent.ACTION_MOVE -> TouchAction.MOVE
        MotionEvent.ACTION_POINTER_DOWN -> TouchAction.POINTER_DOWN
        MotionEvent.ACTION_POINTER_UP -> TouchAction.POINTER_UP
        else -> TouchAction.UNKNOWN
    }
}

internal fun ViewGroup.findTopView(x: Int, y: Int): View? {
    // Returns null when the point lies outside this group.
    if (!isPointInBounds(this, x, y)) return null

    var target: View? = null
    for (i in childCount - 1 downTo  0) {
        val child = getChildAt(i)
        if (isPointInBounds(child, x, y)) {
            if (child is ViewGroup) {
                // A nested group that yields a view wins; otherwise the group itself is taken.
                if (child.findTopView(x, y)?.also { target = it } != null) break
            }
            target = child
            break
        }
    }
    return target ?: this
}

private fun isPointInBounds(view: View, x: Int, y: Int): Boolean {
    val location = IntArray(2)
    view.getLocationOnScreen(location)

    val left = location[0]
    val top = location[1]
    val right = left + view.width
    val bottom = top + view.height

    // Inclusive ranges count edge pixels, such as x = left + width, as inside.
    return x in left..right && y in top..bottom
}
