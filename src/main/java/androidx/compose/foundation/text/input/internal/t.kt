/*
 * Routes one argument by caseIndex either to a static CoreTextFieldSemanticsModifierNode helper
 * along with a list, or to a captured callback that takes a product-details action. Both branches
 * cast the untyped captured value and argument, so a mismatched pair fails with
 * ClassCastException.
 */
package androidx.compose.foundation.text.input.internal

import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel

// Body shared by several lambdas; caseIndex picks the one that runs.
class t(
    @JvmField val captured: Any?,
    @JvmField val caseIndex: Int
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val capturedValue = captured
        return when (caseIndex) {
            0 -> CoreTextFieldSemanticsModifierNode.l(
                capturedValue as CoreTextFieldSemanticsModifierNode,
                value as List<*>
            )
            else -> {
                val update = value as ProductDetailsViewModel.ProductDetailsAction
                val updateProductDetailScreen = capturedValue as Function1<Any?, Any?>
                updateProductDetailScreen.invoke(update)
                // Whatever the callback returns is discarded, and Unit is returned instead.
                Unit
            }
        }
    }
}
