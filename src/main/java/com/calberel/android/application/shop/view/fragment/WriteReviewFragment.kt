/*
 * Hosts the write-review Compose screen in a fragment. onCreate reads the product id from the
 * arguments, and onCreateView returns a ComposeView that draws WriteReviewScreen inside the app
 * theme. The screen receives the fragment itself, through which it can reach the id, the injected
 * router and the activity-scoped SubmitReviewViewModel.
 */
package com.calberel.android.application.shop.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import com.calberel.android.application.shop.viewmodel.SubmitReviewViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import navigation2.BundleHandler
import app.theme.ProvideAppTheme

@AndroidEntryPoint
class WriteReviewFragment : Hilt_WriteReviewFragment() {
    lateinit var productId: String
    /**
     * Shared with the host activity, so other fragments of that activity see the same form state.
     */
    val submitReviewViewModel by activityViewModels<SubmitReviewViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing bundle or argument becomes the text "null" rather than an exception, since
        // toString is called on a nullable String.
        productId = arguments?.getString("PRODUCT_ID").toString()
    }

    /**
     * Filled by Hilt when the fragment attaches, before onCreate runs.
     */
    @Inject
    lateinit var navRouter: BundleHandler

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle owner is destroyed, which
            // ties it to the fragment's view rather than to the fragment itself.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                ProvideAppTheme {
                    WriteReviewScreen(this@WriteReviewFragment)
                }
            }
        }
    }
}
