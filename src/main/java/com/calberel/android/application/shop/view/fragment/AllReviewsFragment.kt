/*
 * Shows all reviews for one product as Compose content hosted in a fragment. onCreate reads the
 * product id from the fragment arguments before onCreateView builds the view. Both view models are
 * scoped to the hosting activity, so their state outlives this fragment and is shared across that
 * activity. The content is wrapped in ProvideAppTheme and built by AllReviewsSurfaceContent, which
 * receives the fragment itself.
 */
package com.calberel.android.application.shop.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import com.calberel.android.application.shop.viewmodel.ReviewViewModel
import com.calberel.android.application.shop.viewmodel.SubmitReviewViewModel
import com.calberel.android.application.shop.view.fragment.Hilt_AllReviewsFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import navigation2.BundleHandler
import app.theme.ProvideAppTheme

@AndroidEntryPoint
class AllReviewsFragment : Hilt_AllReviewsFragment() {

    @Inject
    lateinit var reviewTracker: BundleHandler

    val reviewViewModel: ReviewViewModel by activityViewModels()
    private val submitReviewViewModel: SubmitReviewViewModel by activityViewModels()
    lateinit var productId: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the arguments or the PRODUCT_ID key are absent, toString on the null gives the text
        // "null", so productId is still initialized.
        productId = arguments?.getString("PRODUCT_ID").toString()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the view tree's lifecycle is destroyed, so it
            // follows the fragment's view rather than the fragment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ProvideAppTheme {
                    // AllReviewsSurfaceContent is called with this fragment, and the value it
                    // returns is then invoked inside the theme.
                    AllReviewsSurfaceContent(this@AllReviewsFragment)()
                }
            }
        }
    }

}
