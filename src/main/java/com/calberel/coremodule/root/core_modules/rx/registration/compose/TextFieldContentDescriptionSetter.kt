package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Semantics block for TextField.
 *
 * Purpose for this class is to update the content description for the text field based on whether
 * it has focus and whether it's empty or not.The content description is used by accessibility
 * services which helps users with disabilities understand the state of the text field.
 *
 * * @property value The current state of the text field, including the text content.
 * * @property accessibilityText The base accessibility text of the text field.
 * * @property cursorPositionEnd The accessibility text for when the text field has focus and is
 * * not empty.
 * * @property cursorPositionStart The accessibility text for when the text field is empty and has
 * * focus.
 */
class TextFieldContentDescriptionSetter(
    private val value: TextFieldValue,
    private val accessibilityText: String,
    private val cursorPositionEnd: String,
    private val cursorPositionStart: String,
    private val hasFocusState: MutableState<Boolean>
) :
    (SemanticsPropertyReceiver) -> Unit {
    /**
     * Builds the description when semantics are read. The text is fixed at construction and focus
     * is read live, so text edits need a new setter but focus changes don't.
     */
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // With focus, text "Ann" gives "<accessibilityText>, <cursorPositionEnd>"; with focus and
        // empty text it gives "<accessibilityText>, <cursorPositionStart>".
        receiver.contentDescription =
            if (value.text.isNotEmpty() && hasFocusState.value) {
                "$accessibilityText, $cursorPositionEnd"
            } else if (value.text.isEmpty() && hasFocusState.value) {
                "$accessibilityText, $cursorPositionStart"
            } else {
                // Without focus the text content is ignored.
                accessibilityText
            }
    }
}
