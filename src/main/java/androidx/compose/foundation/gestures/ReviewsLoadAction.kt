package androidx.compose.foundation.gestures

import com.calberel.android.application.shop.view.fragment.AllReviewsFragment
import com.calberel.experiences.rx.ui.LoadLandingWidgetsAction

// The selector picks which of the merged lambda bodies runs.
class ReviewsLoadAction(
    val captured: Any?,
    val selector: Int
) : () -> Any? {
    override fun invoke(): Any? = when (selector) {
        // A lambda of the served library that R8 put in this group: the library runs its own copy,
        // and nothing in the app creates this id.
        0 -> throw UnsupportedOperationException()
        1 -> {
            val fragment = captured as AllReviewsFragment
            // productId and the view model are read on each invoke, not when this object is built,
            // so later changes are seen.
            val productId = fragment.productId
            val viewModel = fragment.reviewViewModel
            viewModel.loadSortedReviews(productId, false)
            Unit
        }
        else -> {
            // Selectors 2 and above just forward to the action's invoke.
            val action = captured as LoadLandingWidgetsAction
            action.invoke()
            Unit
        }
    }
}
