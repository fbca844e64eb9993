/*
 * Shows the available-offers content for AvailableOffersFragment inside a Material 3 modal bottom
 * sheet, passing the total and the fragment on to OffersBottomSheetContent, which draws the sheet
 * body; dismissing the sheet finishes the host activity.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import androidx.compose.foundation.background
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics

/**
 * Handles the ModalBottomSheet wrapping and state management for
 * the AvailableOffersFragment
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun AvailableOffersFragment.AvailableOffersSheetContent(
    total: Double
) {
    // With skipPartiallyExpanded set to true the sheet has no half-height state, so it opens fully
    // expanded and goes straight to hidden when closed.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true
    )

    // If the fragment has no activity, the safe call makes dismissal do nothing. The merged
    // semantics with a traversal group lets accessibility services treat the whole sheet as one
    // group.
    ModalBottomSheet(
        onDismissRequest = { activity?.finish() },
        modifier = Modifier
            .background(Color.Transparent)
            .fillMaxWidth()
            .semantics(mergeDescendants = true) { isTraversalGroup = true },
        sheetState = sheetState,
        containerColor = Color.White,
        content = { with(OffersBottomSheetContent(total, this@AvailableOffersSheetContent)) { Content() } }
    )
}
