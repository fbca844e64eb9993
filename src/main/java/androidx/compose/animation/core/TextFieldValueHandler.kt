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
        0 -> SeekableTransitionState.b(func as SeekableTransitionState<Any?>, p1 as Long)
        else -> {
            (func as (TextFieldValue) -> Unit).invoke(p1 as TextFieldValue)
            Unit
        }
    }
}
