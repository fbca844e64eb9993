/*
 * Dismisses the What's New bottom sheet as a plain click function: it starts the sheet's hide
 * animation in the given scope and, once that coroutine ends, passes control to
 * WhatsNewSheetHiddenCallback.
 */
package com.calberel.experiences.homescreen.ui.whatsNew

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
class WhatsNewHideSheetAction(
    private val scope: CoroutineScope,
    private val sheetState: SheetState,
    private val showBottomSheet: MutableState<Boolean>,
    private val onClose: WhatsNewCloseHandler
) : () -> Unit {
    override fun invoke() {
        scope
            .launch { sheetState.hide() }
            .invokeOnCompletion(
                WhatsNewSheetHiddenCallback(sheetState, showBottomSheet, onClose)
            )
    }
}
