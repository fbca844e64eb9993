/*
 * A job completion handler for the hide coroutine. It ignores the cause and checks the sheet
 * itself, so a cancelled hide that leaves the sheet showing keeps the flag true and skips onClose.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.calberel.experiences.homescreen.ui.appUpgrade

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import com.calberel.experiences.homescreen.ui.AppUpgradeCheckAction

class HideSheetOnCompletion(
    val sheetState: SheetState,
    val onClose: AppUpgradeCheckAction,
    val showBottomSheetDelegate: MutableState<Boolean>
) : (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        val isSheetVisible = sheetState.isVisible
        if (isSheetVisible.not()) {
            showBottomSheetDelegate.value = false
            onClose()
        }
    }
}
