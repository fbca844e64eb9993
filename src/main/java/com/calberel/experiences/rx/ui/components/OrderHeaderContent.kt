/*
 * Captures the expanded state, the optional header data and the link and toggle callbacks so
 * OrderHeader can be called again with them. The incoming flags are ignored in favour of the
 * captured mask with bit 0 set.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.data.rx.api.data.RxOrderHeaderData

/** Recomposes the order header with the captured arguments. */
class OrderHeaderContent(
    val isExpanded: Boolean,
    val rxOrderHeaderData: RxOrderHeaderData?,
    val onExternalLinkClick: (String?) -> Unit,
    val onToggle: () -> Unit,
    val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        OrderHeader(isExpanded, rxOrderHeaderData, onExternalLinkClick, onToggle, composer, updateChangedFlags(changed or 1))
    }
}
