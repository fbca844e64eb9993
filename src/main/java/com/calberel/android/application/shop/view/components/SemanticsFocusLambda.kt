/*
 * Callback whose behaviour depends on kind: 0 copies focus into a Boolean state, 1 makes a
 * semantics node an assertive live region with target as its description, and any other kind uses
 * a feature's text. Casts depend on kind, so a wrong pairing throws ClassCastException.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import com.calberel.experiences.garnelio.ui.GarneLioTopicTemplate

class SemanticsFocusLambda(
    private val target: Any,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(argument: Any?) {
        when (kind) {
            0 -> {
                (target as MutableState<Boolean>).value = (argument as FocusState).isFocused
            }
            1 -> {
                val receiver = argument as SemanticsPropertyReceiver
                // Assertive makes accessibility services announce changes at once, interrupting
                // current speech.
                receiver.liveRegion = LiveRegionMode.Assertive
                receiver.contentDescription = target as String
            }
            else -> {
                (argument as SemanticsPropertyReceiver).contentDescription = (target as GarneLioTopicTemplate.Feature).text
            }
        }
    }
}
