/*
 * Captures non-null order header data so OrderHeaderSection can be called again with it. It passes
 * the stored changed mask with its lowest bit set rather than the flags it receives.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.data.rx.api.data.RxOrderHeaderData

/** Recomposes the order header section with the captured arguments. */
class OrderHeaderSectionContent(
    val rxOrderHeaderData: RxOrderHeaderData,
    val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        OrderHeaderSection(rxOrderHeaderData, composer, updateChangedFlags(changed or 1))
    }
}
