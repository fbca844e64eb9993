/*
 * Stores the arguments for one RxDetailsSection call so that the section can be composed again
 * later from just a Composer and an integer.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.data.rx.api.data.RxDetailInfo

class DrugInfoClickLambda(
    val rxDetailInfo: RxDetailInfo?,
    val enabled: Boolean,
    val onViewDrugInfoClick: (RxDetailInfo) -> Unit,
    val onSecondaryClick: ((RxDetailInfo) -> Unit)?,
    val changedFlags: Int
) : (Composer, Int) -> Unit {
    /**
     * The changed argument is not read; RxDetailsSection gets the stored changedFlags with bit 0
     * forced on.
     */
    override fun invoke(composer: Composer, changed: Int) {
        RxDetailsSection(
            rxDetailInfo,
            enabled,
            onViewDrugInfoClick,
            onSecondaryClick,
            composer,
            updateChangedFlags(changedFlags or 0x1),
        )
    }
}
