/*
 * Applies a one-argument action chosen by caseIndex. It either hands an AnnotatedString to a
 * static CoreTextFieldSemanticsModifierNode helper, or, inside a semantics block, sets the content
 * description from a captured two-factor question. The captured value stays fixed, while the
 * argument changes on every call.
 */
package androidx.compose.foundation.text.input.internal

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.AnnotatedString
import com.calberel.data.twofa.api.model.TwoFAVerificationType

// Body shared by several lambdas; caseIndex picks the one that runs.
class u(
    @JvmField val captured: Any?,
    @JvmField val caseIndex: Int
) : Function1<Any?, Any?> {
    override fun invoke(value2: Any?): Any? {
        val receiver = captured
        return when (caseIndex) {
            0 -> CoreTextFieldSemanticsModifierNode.d(
                receiver as CoreTextFieldSemanticsModifierNode,
                value2 as AnnotatedString
            )
            else -> {
                val semanticsReceiver = value2 as SemanticsPropertyReceiver
                val questionCopy = receiver as TwoFAVerificationType.Question
                // Assigning the property replaces any description set earlier on this receiver, so
                // accessibility services announce the question text.
                semanticsReceiver.contentDescription = questionCopy.questionText
                Unit
            }
        }
    }
}
