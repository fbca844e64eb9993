package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import cashsummary.CashSummaryItem
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import app.widget.model.CashRewardsWidget

/**
 * Kind 0 shows the review description row from two boolean states;
 * any other kind shows a cash summary item.
 */
internal class ComposableDispatcher(
    private val kind: Int,
    private val first: Any,
    private val second: Any,
) : (Composer, Int) -> Unit {

    /**
     * first and second must match kind: two MutableState<Boolean> for kind 0, or a
     * CashRewardsWidget and an ActionDeeplinkHandler otherwise.
     */
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            // Both states are read during composition, so changing either one recomposes the row.
            0 -> ReviewDescriptionRow(
                isExpanded = (first as MutableState<Boolean>).value,
                isMarginNeeded = (second as MutableState<Boolean>).value
            )
            else -> CashSummaryItem(first as CashRewardsWidget, second as ActionDeeplinkHandler)
        }
    }
}
