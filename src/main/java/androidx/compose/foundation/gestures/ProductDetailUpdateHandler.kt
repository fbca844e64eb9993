package androidx.compose.foundation.gestures

import androidx.compose.material3.SearchBarKt
import androidx.compose.material3.SearchBarState
import androidx.compose.ui.layout.LayoutCoordinates
import com.calberel.android.application.shop.view.fragment.ProductDetailSheetFragment
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel.ProductDetailsAction

// The selector picks which of the merged lambda bodies runs.
class ProductDetailUpdateHandler(
    val captured: Any?,
    val selector: Int
) : (Any?) -> Any? {
    /**
     * What captured must be depends on the selector: a ScrollableNode, a SearchBarState, or the
     * sheet fragment. p1 changes type with it.
     */
    override fun invoke(p1: Any?): Any? = when (selector) {
        0 -> ScrollableNode.c(captured as ScrollableNode, p1 as LayoutCoordinates)
        1 -> SearchBarKt.B(captured as SearchBarState, p1 as LayoutCoordinates)
        else -> {
            val action = p1 as ProductDetailsAction
            val fragment = captured as ProductDetailSheetFragment
            // Every ProductDetailsAction is passed on; this branch does no filtering.
            fragment.handleUpdateProductDetailScreen(action)
            Unit
        }
    }
}
