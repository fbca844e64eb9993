/*
 * Completion handler for the sheet's hide coroutine; it finishes closing once the sheet is no
 * longer visible.
 */
package com.calberel.experiences.homescreen.ui.whatsNew

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterial3Api::class)
class WhatsNewSheetHiddenCallback(
    private val sheetState: SheetState,
    private val showBottomSheet: MutableState<Boolean>,
    private val onClose: WhatsNewCloseHandler
) : (Throwable?) -> Unit {
    override fun invoke(
        it: Throwable?
    ) {
        // If hiding was cancelled while the sheet is still visible, showBottomSheet stays true and
        // onClose is not called.
        if (!sheetState.isVisible) {
            showBottomSheet.value = false
            onClose()
        }
    }
}
