/*
 * Groups touch positions with the touched view and an ancestor, both nullable.
 */
package com.dynatrace.agent.useraction.model

import android.view.View

internal data class UserInteraction(
    val positions: List<TouchEvent>,
    val elementView: View?,
    val ancestorView: View?,
)
