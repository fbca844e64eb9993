package androidx.compose.material3.internal

import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel

// Shared lambda body; kind selects which body runs.
class ProductUpdateFunction(
    val captured: Any?,
    val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // A lambda of the served library that R8 put in this group: the library runs its own copy,
                // and nothing in the app creates this id.
                throw UnsupportedOperationException()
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
