/*
 * Closes the sheet in two steps. It launches a coroutine in scope that hides the sheet, and when
 * that job completes, whether it succeeded, failed or was cancelled, HideSheetOnCompletion clears
 * the flag and calls onClose only if the sheet is no longer visible.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.calberel.experiences.homescreen.ui.appUpgrade

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import com.calberel.experiences.homescreen.ui.AppUpgradeCheckAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HideSheetAndCloseAction(
    val scope: CoroutineScope,
    val sheetState: SheetState,
    val onClose: AppUpgradeCheckAction,
    val showBottomSheetDelegate: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        scope.launch { hideSheet(sheetState) }
            .invokeOnCompletion(
                HideSheetOnCompletion(
                    sheetState,
                    onClose,
                    showBottomSheetDelegate
                )
            )
    }
}
