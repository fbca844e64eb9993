/*
 * Composable-lambda object that renders one of two items from a single untyped payload. The item
 * is picked by an integer kind fixed at construction.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import com.calberel.android.application.shop.view.fragment.ProductDetailsAction
import com.calberel.experiences.designsystem.components.drawDivider
import app.widget.model.DelimiterData

/**
 * Kind 0 shows the reset success content; any other kind draws a divider.
 */
internal class ComposableRecomposer(
    private val payload: Any,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            // The payload must match the kind, or this cast throws ClassCastException when the
            // lambda is invoked.
            0 -> ResetSuccess(resetData = payload as ProductDetailsAction)
            else -> drawDivider(delimiter = payload as DelimiterData)
        }
    }
}
