/*
 * Forwards the captured values unchanged to OrderHeaderSummary. The expanded value is a plain
 * Boolean fixed at construction, so showing a changed expansion requires a new instance.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composable
import com.calberel.data.rx.api.data.RxOrderHeaderData

/**
 * Restart lambda that recomposes the order header row.
 */
internal class RxOrderHeaderContent(
    private val expanded: Boolean,
    private val header: RxOrderHeaderData,
    private val onExternalLinkClick: (String) -> Unit,
    private val onToggle: () -> Unit,
    private val flags: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        OrderHeaderSummary(
            isExpanded = expanded,
            heading = header,
            onExternalLinkClick = onExternalLinkClick,
            onToggle = onToggle
        )
    }
}
