/*
 * Behaves according to kind: kind 0 marks a semantics node as a heading, with the given message as
 * its description, and any other kind stores the argument as the selected verification method in a
 * state.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import com.calberel.experiences.twofa.ui.viewmodel.VerificationMethod

class TextHeadingOrOptionAction(private val source: Any, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val semantics = p1 as SemanticsPropertyReceiver
                val dynamicHeaderMsg = source as String

                semantics.heading()

                semantics.contentDescription = dynamicHeaderMsg
            }
            else -> {
                val selectedOptionState = source as MutableState<VerificationMethod>
                // The argument must be a VerificationMethod, or the cast throws; writing the state
                // makes composables that read the selected option recompose.
                selectedOptionState.value = p1 as VerificationMethod
            }
        }
    }
}
