/*
 * Block chosen by variant: 0 only casts the receiver to SemanticsPropertyReceiver, 1 adds the
 * "cepRegistration" path segment, and any other value marks a heading; a receiver of the wrong
 * type throws ClassCastException.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import request.matchers.PathSegmentsMatcher

class SemanticsLambda(private val variant: Int) : (Any) -> Unit {
    override fun invoke(receiver: Any) {
        when (variant) {
            // Empty clearAndSetSemantics block
            0 -> receiver as SemanticsPropertyReceiver
            1 -> (receiver as PathSegmentsMatcher.PathSegmentsBuilder).addSegment("cepRegistration")
            else -> (receiver as SemanticsPropertyReceiver).heading()
        }
    }
}
