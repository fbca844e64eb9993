package androidx.compose.foundation.gestures

import com.calberel.android.application.shop.view.fragment.ProductDetailSheetFragment
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel.ProductDetailsAction

// The selector picks which of the merged lambda bodies runs.
class ProductDetailUpdateHandler(
    val captured: Any?,
    val selector: Int
) : (Any?) -> Any? {
    /**
     * Selectors 0 and 1 are the served library's; the others expect the sheet fragment as captured.
     */
    override fun invoke(p1: Any?): Any? = when (selector) {
        // Ids 0 and 1 are lambdas of the served library that R8 put in this group: the library runs
        // its own copies, and nothing in the app creates these ids.
        0, 1 -> throw UnsupportedOperationException()
        else -> {
            val action = p1 as ProductDetailsAction
            val fragment = captured as ProductDetailSheetFragment
            // Every ProductDetailsAction is passed on; this branch does no filtering.
            fragment.handleUpdateProductDetailScreen(action)
            Unit
        }
    }
}
