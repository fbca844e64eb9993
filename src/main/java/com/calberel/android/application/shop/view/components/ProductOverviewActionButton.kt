/*
 * Draws column content made of a full-width box, 90 dp tall, with a 45 dp done button centred
 * inside it. Clicking the button runs a ResetOrHideAction built from the fragment and 0. The
 * button's horizontal inset and rounded background come from the local dimension and theme tokens.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calberel.android.application.shop.view.fragment.ProductDetailsAction
import app.theme.LocalAppTokens
import app.theme.LocalDimens

class ProductOverviewActionButton(val fragment: ProductDetailsAction) :
    @Composable ColumnScope.() -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        Box(
            modifier =
                Modifier.fillMaxWidth()
                    .height(90.dp),
            contentAlignment = Alignment.Center
        ) {
            // remember keyed on fragment keeps the same click object across recompositions, so a
            // new action is built only when the fragment changes.
            val onClick = remember(fragment) { ResetOrHideAction(fragment, 0) }
            // Padding comes before background in the chain, so the rounded background fills only
            // the inset area and the side margins stay unpainted.
            Button(
                onClick = onClick,
                modifier =
                    Modifier.fillMaxWidth()
                        .height(45.dp)
                        .padding(
                            start = LocalDimens.current.radiusMedium,
                            end = LocalDimens.current.radiusMedium
                        )
                        .background(
                            LocalAppTokens.current.buttonBackground,
                            RoundedCornerShape(LocalDimens.current.radiusLarge)
                        ),
                content = ButtonLambdas.doneButtonLambda
            )
        }
    }
}
