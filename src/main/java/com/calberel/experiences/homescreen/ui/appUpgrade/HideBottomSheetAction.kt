/*
 * A close callback that sets the shared show-sheet flag to false before calling the outer onClose
 * handler.
 */
package com.calberel.experiences.homescreen.ui.appUpgrade

import androidx.compose.runtime.MutableState
import com.calberel.experiences.homescreen.ui.AppUpgradeCheckAction

class HideBottomSheetAction(
    val onClose: AppUpgradeCheckAction,
    val showBottomSheetState: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        showBottomSheetState.value = false
        onClose()
    }
}
