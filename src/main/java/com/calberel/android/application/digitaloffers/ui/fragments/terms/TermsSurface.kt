/*
 * Shows the terms-and-conditions modal bottom sheet and picks its body from the view model's
 * state. The sheet's view model state, collected in a lifecycle-aware way, maps Loading, Error and
 * Content to the sheet's loading indicator, error view and disclaimer view. A dismiss request and
 * the disclaimer's close action both call sheet.dismiss(). topPadding is shared both ways: the
 * sheet modifier reads it as top window-inset padding, and the sheet content writes the measured
 * system-bar top height into it. The first frame therefore uses the caller's initial value, and
 * recompositions after the write use the real inset.
 */
package com.calberel.android.application.digitaloffers.ui.fragments.terms

import androidx.compose.foundation.background
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

/**
 * Opt-in is required because ModalBottomSheet and its sheet state are experimental Material3 APIs.
 */
@OptIn(ExperimentalMaterial3Api::class)
class TermsSurface(
    private val topPadding: MutableState<Dp>,
    private val sheet: TermsAndConditionsBottomSheet
) {
    /**
     * The invoke operator lets callers run an instance directly as a composable, for example
     * termsSurface().
     */
    @Composable
    operator fun invoke() {
        Surface {
            // skipPartiallyExpanded = true opens the sheet fully expanded, with no half-height
            // stop.
            val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
            // mergeDescendants makes accessibility services read the sheet as one node. userEmail
            // is null when deferredState is null.
            ModalBottomSheet(
                onDismissRequest = { sheet.dismiss() },
                modifier = Modifier.background(Color.Transparent).fillMaxWidth()
                    .windowInsetsPadding(WindowInsets(top = topPadding.value)).semantics(mergeDescendants = true) {},
                sheetState = sheetState,
                content = {
                    topPadding.value = WindowInsets.systemBars.asPaddingValues().calculateTopPadding()
                    when (val state = sheet.viewModel.uiState.collectAsStateWithLifecycle().value) {
                        is TermsState.Loading -> sheet.LoadingIndicator()

                        is TermsState.Error -> sheet.ErrorState()

                        is TermsState.Content -> sheet.DisclaimerContent(
                            disclaimer = state.loyalty,
                            userEmail = sheet.deferredState?.getString("disclaimer"),
                            onClose = { sheet.dismiss() }
                        )
                    }
                }
            )
        }
    }
}
