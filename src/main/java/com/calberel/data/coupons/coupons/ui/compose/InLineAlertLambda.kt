/*
 * Draws a warning row inside a column that tells the user how many more items an offer needs,
 * using rebate or coupon wording based on isRebate and the required quantity. On its first
 * composition, unless clearFocusRequested is set, it asks the screen to scroll to the bottom and
 * moves focus to the row. When the flag is set, it clears focus instead.
 */
package com.calberel.data.coupons.coupons.ui.compose

import android.content.Context
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import app.coupons.CouponScreenAction
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.TextStylesLocal
import com.calberel.data.coupons.coupons.api.data.OfferCompletion
import com.calberel.data.coupons.coupons.ui.R
import imageasset.ImageAsset
import imageasset.ImageContent

class InLineAlertLambda(
    private val offerCompletion: OfferCompletion?,
    private val isRebate: Boolean,
    private val clearFocusRequested: Boolean,
    private val onAction: (CouponScreenAction) -> Unit,
    private val context: Context
) {
    @Composable
    operator fun ColumnScope.invoke() {
        val inlineAlertIcon = ImageAsset.IconAsset(R.drawable.ic_warning, null)
        // Example: a rebate with reqQty 3 gets the plural rebate string with 3 filled in, and a
        // rebate with reqQty 1 gets the singular rebate string. Every other case falls to the
        // singular coupon string, including a rebate with quantity 0 or below. With no completion
        // data or no quantity, the text is empty.
        val inLineAlertText = offerCompletion?.requiredQtyForOfferCompletion?.let { reqQty ->
            when {
                isRebate && reqQty > 1 -> stringResource(R.string.add_items_rebate_line_alert, reqQty)
                isRebate && reqQty == 1 -> stringResource(R.string.add_item_rebate_line_alert)
                !isRebate && reqQty > 1 -> stringResource(R.string.add_items_coupon_line_alert, reqQty)
                else -> stringResource(R.string.add_item_coupon_line_alert)
            }
        }.orEmpty()
        // The requester is remembered so the same instance survives recomposition, which lets the
        // LaunchedEffect below focus the row that carries it.
        val inLineFocusRequester = remember { FocusRequester() }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(inLineFocusRequester)
                .focusable()
                .clearAndSetSemantics { contentDescription = InlineAlertAccessibility(context, inLineAlertText) } // accessibility
                .padding(LocalDimens.current.padding),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            ImageContent(
                imageAsset = inlineAlertIcon,
                modifier = Modifier.width(20.dp).height(20.dp),
                contentScale = ContentScale.Inside,
            )
            Text(
                text = inLineAlertText,
                modifier = Modifier
                    .padding(start = 8.dp, end = 16.dp)
                    .fillMaxWidth(),
                style = TextStylesLocal.textStyles.current.bodySmallSemiBold.copy(color = LocalAppTokens.current.whatsNewContent)
            )
        }
        // This runs on every composition while the flag is set, not only the first.
        if (clearFocusRequested) {
            LocalFocusManager.current.clearFocus()
        }
        // LaunchedEffect
        LaunchedEffect(Unit) {
            // Keyed on Unit, so this runs once when the alert enters composition. The scroll
            // request is sent before focus is requested.
            if (!clearFocusRequested) {
                onAction.invoke(CouponScreenAction.ScrollToBottom)
                inLineFocusRequester.requestFocus()
            }
        }
    }

}
