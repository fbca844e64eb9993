/*
 * Runs a no-argument action chosen by caseIndex: either a static
 * CoreTextFieldSemanticsModifierNode helper on the captured node, or setting a captured Boolean
 * state to true.
 */
package androidx.compose.foundation.text.input.internal

import androidx.compose.runtime.MutableState

// Body shared by several lambdas; caseIndex picks the one that runs.
class x(
    @JvmField val captured: Any?,
    @JvmField val caseIndex: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        val receiver = captured
        return when (caseIndex) {
            0 -> CoreTextFieldSemanticsModifierNode.f(receiver as CoreTextFieldSemanticsModifierNode)
            else -> {
                val shouldShowDialog = receiver as MutableState<Boolean>
                // This always writes true, so repeated calls leave the state unchanged, and
                // nothing here sets it back to false.
                shouldShowDialog.value = true
                Unit
            }
        }
    }
}
