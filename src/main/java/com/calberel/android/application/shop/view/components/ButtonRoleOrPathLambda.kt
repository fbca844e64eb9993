/*
 * One function-typed class serves two unrelated callbacks and picks its behavior from the kind it
 * was built with. The argument is cast without a check, so a value of the wrong type for the kind
 * throws ClassCastException.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import request.matchers.PathSegmentsMatcher

// Kind 0 marks a semantics node as a button; any other kind builds the photo cards path.
class ButtonRoleOrPathLambda(val kind: Int) : (Any?) -> Unit {

    override fun invoke(p: Any?) {
        when (kind) {
            0 -> {
                val receiver = p as SemanticsPropertyReceiver
                receiver.role = Role.Button
            }
            else -> {
                val pathSegmentsBuilder = p as PathSegmentsMatcher.PathSegmentsBuilder
                // Segments are added one call at a time in this order.
                pathSegmentsBuilder.addSegment("photo")
                pathSegmentsBuilder.addSegment("cards")
                pathSegmentsBuilder.addSegment("doublesided")
            }
        }
    }
}
