/*
 * Semantics block that gives a card a content description and one custom accessibility action,
 * labelled with scrollActionText. Triggering the action scrolls the card into view through the
 * captured BringIntoViewRequester.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.customActions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ScrollActionSemantics (
    private val cardContentDescription: String,
    private val scrollActionText: String,
    private val coroutineScope: CoroutineScope,
    private val bringIntoViewRequester: BringIntoViewRequester
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        semanticsPropertyReceiver.contentDescription = cardContentDescription
        // Assigning the list replaces any custom actions set earlier on this receiver.
        semanticsPropertyReceiver.customActions =
            listOf(
                CustomAccessibilityAction(scrollActionText) {
                    // bringIntoView suspends, so it is launched in the captured scope rather than
                    // run inline. A null rect asks for the whole element to be shown.
                    coroutineScope.launch { bringIntoViewRequester.bringIntoView(null /* rect */) }
                    // Returning true reports the action as handled at once, before the scroll
                    // finishes.
                    true
                }
            )
    }
}
