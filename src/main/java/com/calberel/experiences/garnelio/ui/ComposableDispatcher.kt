package com.calberel.experiences.garnelio.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import wallet.cashsummary.ReviewSection
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import app.widget.model.CashRewardsWidget

// Kind 0 shows the fragment's error content; any other kind renders the review section of a widget.
class ComposableDispatcher(
    val kind: Int,
    val target: Any,
    val payload: Any
    ) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The target and payload must be the types listed for the kind, or the casts throw
        // ClassCastException.
        when (kind) {

            // The payload is the Modifier for the error content.
            0 -> (target as GarneLioTopicFragment).showError(payload as Modifier)

            else -> ReviewSection(target as CashRewardsWidget, payload as ActionDeeplinkHandler)
        }
    }
}
