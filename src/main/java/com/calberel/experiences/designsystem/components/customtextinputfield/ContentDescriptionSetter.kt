/*
 * Semantics lambda that sets the content description from the label, captured text and live focus
 * flag, always passing OptionalText as the input type.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class ContentDescriptionSetter(
    private val label: String,
    private val context: Context,
    private val value: String,
    private val hasFocus: MutableState<Boolean>,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(sp: SemanticsPropertyReceiver) {
        // hasFocus is read on each invocation; value and label stay as captured at construction.
        sp.contentDescription =
            appendAccessibilityState(
                label,
                CustomInputType.OptionalText,
                context,
                hasFocus.value,
                value,
            )
    }
}
