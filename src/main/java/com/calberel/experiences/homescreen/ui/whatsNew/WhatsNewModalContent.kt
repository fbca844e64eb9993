/*
 * Supplies the body of a modal bottom sheet as a composable lambda that receives a ColumnScope but
 * does not use it. It does not hand the caller's close handler to the content directly. It passes
 * a WhatsNewHideSheetAction instead, so a close from inside the sheet first animates it down and
 * only then clears showBottomSheet and calls onClose.
 */
package com.calberel.experiences.homescreen.ui.whatsNew

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import analytics.AnalyticsEvent
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import app.widget.model.WhatsNew
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
private class WhatsNewModalContent(
    private val data: WhatsNew,
    private val onClickListener: ActionDeeplinkHandler,
    private val trackAnalytics: (AnalyticsEvent) -> Unit,
    private val scope: CoroutineScope,
    private val sheetState: SheetState,
    private val showBottomSheet: MutableState<Boolean>,
    private val onClose: WhatsNewCloseHandler
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(columnScope: ColumnScope) {
        val hideSheetAction =
            WhatsNewHideSheetAction(scope, sheetState, showBottomSheet, onClose)

        WhatsNewBottomSheetContent(
            data,
            onClickListener,
            trackAnalytics,
            hideSheetAction
        )
    }
}
