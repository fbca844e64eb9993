/*
 * Applies one argument in one of two ways, chosen by kind: it either copies an error-text state
 * into a semantics content description or opens a link string through an action handler.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import com.calberel.experiences.garnelio.ui.GarneLioActionHandler
import com.calberel.experiences.garnelio.ui.UiAction
import app.deeplink.DeeplinkAction

class ErrorTextSemantics(
    val captured: Any,
    val kind: Int,
) : Function1<Any, Unit> {
    override fun invoke(p1: Any) {
        when (kind) {
            0 -> (captured as MutableState<*>).let { errorText -> (p1 as SemanticsPropertyReceiver).contentDescription = errorText.value as String }

            else -> (captured as GarneLioActionHandler).let { onAction -> (p1 as String).let { link -> onAction(UiAction.NavigateToUrl(DeeplinkAction(link, null, null))) } }
        }
    }
}
