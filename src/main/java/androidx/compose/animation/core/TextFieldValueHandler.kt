package androidx.compose.animation.core

import androidx.compose.ui.text.input.TextFieldValue

import kotlin.Unit

/**
 * Handler that forwards text field value changes to the captured callback.
 */
class TextFieldValueHandler(
    @JvmField val func: Any?,
    @JvmField val caseIndex: Int
) : Function1<Any?, Any?> {
    /**
     * The function cast is unchecked at runtime; a func with another parameter type fails only
     * when invoked.
     */
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        // A lambda of the served library that R8 put in this group: the library runs its own copy,
        // and nothing in the app creates this id.
        0 -> throw UnsupportedOperationException()
        else -> {
            (func as (TextFieldValue) -> Unit).invoke(p1 as TextFieldValue)
            Unit
        }
    }
}
