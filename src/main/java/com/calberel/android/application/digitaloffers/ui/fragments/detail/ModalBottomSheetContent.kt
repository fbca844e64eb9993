/*
 * Shows the offer details either inside a Material 3 modal bottom sheet or inline, depending on
 * the fragment's isCartFlow flag. As an extension on OfferDetailsFragment it calls the fragment's
 * handleAction and loadCouponDetails directly. Both paths draw the same content and differ only in
 * the wrapper and the modifier.
 */
package com.calberel.android.application.digitaloffers.ui.fragments.detail

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.coupons.CouponScreenAction

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OfferDetailsFragment.ModalBottomSheetContent(sheetHeight: Double) {
    // Passing true skips the partially expanded state, so the sheet opens fully expanded.
    val modalSheetState = rememberModalBottomSheetState(true)

    if (isCartFlow) {
        // Dismissing the sheet by swiping or tapping outside sends CloseDetailsScreen to the
        // fragment.
        ModalBottomSheet(
            onDismissRequest = { handleAction(CouponScreenAction.CloseDetailsScreen) },
            modifier = Modifier
                .background(Color.Transparent)
                .fillMaxWidth()
                .focusable(false)
                .semantics(true) { },
            sheetState = modalSheetState,
            containerColor = Color.White
        ) {
            loadCouponDetails(
                modifier = Modifier
                    .heightIn(sheetHeight.toFloat().dp, sheetHeight.toFloat().dp)
                    .fillMaxWidth(1f)
            )
        }

    } else {
        // Outside the cart flow the details are drawn inline, with no sheet and no size
        // constraints.
        loadCouponDetails(modifier = Modifier)
    }
}
