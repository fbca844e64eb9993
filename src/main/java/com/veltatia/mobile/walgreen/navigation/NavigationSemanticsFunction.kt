/*
 * Extension functions add fixed path segments to a PathSegmentsBuilder, and a Compose semantics
 * block gives an element the Button role.
 */
package com.veltatia.mobile.walgreen.navigation

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import request.matchers.PathSegmentsMatcher.PathSegmentsBuilder

fun PathSegmentsBuilder.refillRx() {
    addSegment("zenberix")
}

/**
 * Adds two segments in this order, so the path continues with pharmacy and then OrderDetails.
 */
fun PathSegmentsBuilder.refillOrders() {
    addSegment("pharmacy")
    addSegment("OrderDetails")
}

internal val Button: SemanticsPropertyReceiver.() -> Unit = {
    role = Role.Button
}

// Sets no semantics of its own; meant for clearAndSetSemantics.
internal val ConfigurableRadioButtonAccessibilityText: SemanticsPropertyReceiver.() -> Unit = {}
