package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import analytics.TrackAction
import analytics.replacePlaceholders
import androidx.compose.runtime.MutableState
import app.widget.model.WhatsNewPage
import app.deeplink.DeeplinkAction
import kotlin.jvm.internal.Ref

// Two callbacks sharing one class, selected by `kind`:
//   kind 0: closes the dialog, goes back to the scanner unless the user came from the manual search,
//     and finishes the activity.
//   otherwise: passes the page's action to the click listener, filling the action text into its tracking data.
class DialogAction(
    private val flag: Any,
    private val fragment: Any,
    private val showDialog: Any,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                // Kind 0 needs a Ref.BooleanRef, a ConfirmInfoFragment and a
                // MutableState<Boolean>. Other kinds need a WhatsNewPage, a (DeeplinkAction) ->
                // Unit and a String. A mismatch throws ClassCastException.
                val isFromRxManualSearch = this.flag as Ref.BooleanRef
                val fragment = this.fragment as ConfirmInfoFragment
                @Suppress("UNCHECKED_CAST")
                val showDialog = this.showDialog as MutableState<Boolean>
                showDialog.value = false
                if (!isFromRxManualSearch.element) {
                    fragment.goToScanner()
                }
                // The activity finishes whether or not goToScanner ran.
                fragment.requireActivity().finish()
            }
            else -> {
                val page = this.flag as WhatsNewPage
                @Suppress("UNCHECKED_CAST")
                val onClickListener = this.fragment as (DeeplinkAction) -> Unit
                val actionText = this.showDialog as String
                val action = page.action
                // A page with no action produces no click.
                if (action != null) {
                    val event = action.tracking
                    if (event != null) {
                        // A non-null event that is not a TrackAction produces no listener call.
                        // Only tracked actions are rebuilt here.
                        if (event is TrackAction) {
                            val contextData = event.placeholders
                            val merged = if (contextData != null) {
                                replacePlaceholders(contextData, mapOf("actionText" to actionText))
                            } else {
                                null
                            }
                            // A new TrackAction keeps the action name and data and carries the
                            // filled-in context data, or null when there was none.
                            val trackAction = TrackAction(event.action, event.data, merged)
                            // The rebuilt action keeps the deeplink of the original action and passes
                            // null as its last argument.
                            onClickListener.invoke(DeeplinkAction(action.deeplink, trackAction, null))
                        }
                    } else {
                        onClickListener.invoke(action)
                    }
                }
            }
        }
    }
}
