/*
 * Captures detail info and a callback, and renders RxDetailComposables.RxDetailsContent with them
 * when invoked inside a composition.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composable
import com.calberel.data.rx.api.data.RxDetailInfo

internal class RxDetailContentBinding(
    private val rxDetailInfo: RxDetailInfo,
    private val onViewMedGuideClick: (String) -> Unit
) {
    @Composable
    operator fun invoke() {
        RxDetailComposables.RxDetailsContent(rxDetailInfo,onViewMedGuideClick)
    }
}
