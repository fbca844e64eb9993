/*
 * Stores everything RxDetailSurface takes, including a click handler and a ComposableLambda for
 * its inner content, and repeats that call each time it is invoked with a Composer.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.graphics.Color
import com.calberel.data.rx.api.data.RxDetailInfo

class MedGuideLambda(
    val rxDetailInfo: RxDetailInfo,
    val color: Color,
    val onViewMedGuideClick: (RxDetailInfo) -> Unit,
    val content: ComposableLambda,
    val changedFlags: Int
) : (Composer, Int) -> Unit {
    /**
     * The incoming changed argument is unused; the stored flags are ORed with 1 and passed through
     * updateChangedFlags before the call.
     */
    override fun invoke(composer: Composer, changed: Int) {
        RxDetailSurface(
            rxDetailInfo,
            color,
            onViewMedGuideClick,
            content,
            composer,
            updateChangedFlags(changedFlags or 0x1),
        )
    }
}
