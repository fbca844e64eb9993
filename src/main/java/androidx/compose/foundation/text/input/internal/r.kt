/*
 * Dispatches one argument to one of three actions chosen by caseIndex: handing a FillableData to a
 * static helper of CoreTextFieldSemanticsModifierNode, passing a product-details action to a
 * captured callback, or storing text in a captured MutableState. Each branch casts both the
 * captured value and the argument, so a wrong pairing throws at the cast.
 */
package androidx.compose.foundation.text.input.internal

import androidx.compose.runtime.MutableState
import androidx.compose.ui.autofill.FillableData
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel

// Body shared by several lambdas; caseIndex picks the one that runs.
class r(
    @JvmField val captured: Any?,
    @JvmField val caseIndex: Int
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val capturedValue = captured
        return when (caseIndex) {
            0 -> CoreTextFieldSemanticsModifierNode.e(
                capturedValue as CoreTextFieldSemanticsModifierNode,
                value as FillableData
            )
            1 -> {
                val update = value as ProductDetailsViewModel.ProductDetailsAction
                val updateDetailScreen = capturedValue as Function1<Any?, Any?>
                // The callback's own result is dropped, and this branch always returns Unit.
                updateDetailScreen.invoke(update)
                Unit
            }
            else -> {
                val text = value as String
                val verificationCode = capturedValue as MutableState<String>
                // Compose tracks reads of a MutableState, so this write schedules recomposition of
                // anything that reads the verification code.
                verificationCode.value = text
                Unit
            }
        }
    }
}
