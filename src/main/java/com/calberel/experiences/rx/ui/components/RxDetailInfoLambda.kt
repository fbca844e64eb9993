/*
 * Wraps RxDetailsSection as a Function2 over a Composer and an Int. It captures the detail info,
 * the expanded flag and both click callbacks, and passes them on unchanged at each invoke.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composer
import com.calberel.data.rx.api.data.RxDetailInfo

class RxDetailInfoLambda(
    private val detailInfo: RxDetailInfo?,
    private val expanded: Boolean,
    private val onViewDrugInfoClick: (RxDetailInfo) -> Unit,
    private val onSecondaryClick: ((RxDetailInfo) -> Unit)?
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        RxDetailsSection(detailInfo, expanded, onViewDrugInfoClick, onSecondaryClick)
    }
}
