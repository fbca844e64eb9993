/*
 * Routes one argument to one of three bodies chosen by kind. Kind 0 builds a child semantics node
 * from the captured receiver and a traversable node, kind 1 forwards a product-details action to a
 * captured dispatcher, and every other kind starts a review submission from an AllReviewsFragment.
 * The captured object's type must match the kind, since each branch casts it without a check and a
 * mismatch throws ClassCastException.
 */
package androidx.compose.material3.internal

import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import bundle.DropdownTextFieldColors
import app.product.ReviewItem
import com.calberel.android.application.shop.view.activity.ProductDetailsActivity
import com.calberel.android.application.shop.view.fragment.AllReviewsFragment
import com.calberel.android.application.shop.view.fragment.UpdateDispatcher
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import com.calberel.android.application.shop.viewmodel.SubmitReviewViewModel
import com.calberel.mobile.android.shopui.R
import feedback.ReviewSubmitState
import navigation2.BundleHandler

// Shared lambda body; kind selects which body runs.
class ReviewSubmitFunction(
    val captured: Any?,
    val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val node = p1 as TraversableNode
                return ChildSemanticsNode.a(
                    captured as SemanticsPropertyReceiver,
                    node
                )
            }
            // Unlike kind 0, this branch returns Unit and drops whatever the dispatcher returns.
            1 -> {
                val update = p1 as ProductDetailsViewModel.ProductDetailsAction
                val updateProductDetailScreen = captured as UpdateDispatcher
                updateProductDetailScreen.invoke(update)
                return Unit
            }
            else -> {
                val item = p1 as ReviewItem
                val fragment = captured as AllReviewsFragment
                val viewModel = (fragment
                    .submitReviewViewModelLazy.value as SubmitReviewViewModel)
                // Feedback is set to Loading before the review item is stored as submitJob on the
                // same view model.
                viewModel._feedbackState.value = ReviewSubmitState.Loading.instance
                viewModel.submitJob = item
                val activity = fragment.activity
                val typedProductDetailsActivity =
                    activity as? ProductDetailsActivity
                // Only a ProductDetailsActivity host gets its toolbar retitled; any other host, or
                // a null activity when the fragment is detached, makes the safe cast yield null
                // and skips this step.
                if (typedProductDetailsActivity != null) {
                    typedProductDetailsActivity.updateToolbarTitle(
                        fragment
                            .getString(R.string.review_details_screen_title),
                        true,
                        false
                    )
                }
                BundleHandler.handleWithDefaults(
                    fragment.navRouter,
                    DropdownTextFieldColors.defaultValue
                )
                return Unit
            }
        }
    }
}
