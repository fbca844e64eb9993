package androidx.compose.material3.internal

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel

// Shared lambda body; kind selects which body runs.
class ProductUpdateFunction(
    val captured: Any?,
    val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                return TextFieldImplKt.g(
                    captured as String,
                    p1 as SemanticsPropertyReceiver
                )
            }
            else -> {
                val update = p1 as ProductDetailsViewModel.ProductDetailsAction
                // The function type's parameter is erased at runtime, so the cast is unchecked; a
                // callback taking another type fails only when invoked.
                @Suppress("UNCHECKED_CAST")
                val updateProductDetailScreen =
                    captured as (ProductDetailsViewModel.ProductDetailsAction) -> Any?
                updateProductDetailScreen.invoke(update)
                // The callback's return value is dropped.
                return Unit
            }
        }
    }
}
