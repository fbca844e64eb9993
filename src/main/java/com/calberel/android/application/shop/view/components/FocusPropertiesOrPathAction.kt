/*
 * Serves two kinds of receiver, chosen by mode. Mode 0 makes the FocusProperties argument
 * focusable. Any other mode adds the path segments "shop" and then "seasonalpromo" to a
 * PathSegmentsBuilder.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.focus.FocusProperties
import request.matchers.PathSegmentsMatcher

class FocusPropertiesOrPathAction(val mode: Int) : (Any?) -> Unit {
    override fun invoke(obj: Any?) {
        when (mode) {
            0 -> {
                // If the argument does not match the mode, this cast throws a ClassCastException.
                val focusProperties = obj as FocusProperties
                focusProperties.canFocus = true
            }
            else -> {
                val pathSegmentsBuilder = obj as PathSegmentsMatcher.PathSegmentsBuilder
                pathSegmentsBuilder.addSegment("shop")
                pathSegmentsBuilder.addSegment("seasonalpromo")
            }
        }
    }
}
