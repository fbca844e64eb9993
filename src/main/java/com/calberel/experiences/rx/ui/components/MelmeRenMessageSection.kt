/*
 * Returns a Column-scoped composable lambda instead of drawing directly, so nothing renders until
 * a Column invokes it with the captured state, details and callbacks. The refills message appears
 * only when the state is not Unavailable and the message is non-null. The renderState row follows
 * in every case, wired to the add-to-cart and remove-from-cart callbacks.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.calberel.data.rx.api.data.RxDetailInfo
import app.ui.callback2.PrescriptionState
import app.theme.colors
import app.theme.dimens
import app.theme.textStyles

// Content of the MoreRxBase column: refills message and prescription state
fun melmeRenMessageSection(
    refillStatus: PrescriptionState,
    detailInfo: RxDetailInfo,
    actions: MoreRxCallbacks,
): @Composable ColumnScope.() -> Unit = {
    if (refillStatus != PrescriptionState.Unavailable) {
        // Copying the property into a local val lets the null check below smart-cast it to String
        // for Text.
        val refillsMessage = detailInfo.refillsMessage
        if (refillsMessage != null) {
            Text(
                text = refillsMessage,
                style = textStyles().bodyStyle(),
                color = colors().text.pagePrimary,
                modifier = Modifier.padding(top = dimens().spaceXSmall),
            )
        }
    }
    renderState(
        refillStatus,
        Modifier.padding(top = dimens().spaceSmall),
        false,
        actions.onAddToCartClick,
        actions.onRemoveFromCartClick,
        {},
    )
}
