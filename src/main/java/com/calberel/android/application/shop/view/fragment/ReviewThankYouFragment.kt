/*
 * Shows the review thank-you screen by returning a ComposeView built in code, with its content
 * wrapped in ProvideAppTheme. No layout is inflated and no view model is used.
 */
package com.calberel.android.application.shop.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import dagger.hilt.android.AndroidEntryPoint
import app.shop.binding.ComposeFrameBinding
import app.theme.ProvideAppTheme

@AndroidEntryPoint
class ReviewThankYouFragment : Hilt_ReviewThankYouFragment() {

   lateinit var thankYouBinding: ComposeFrameBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeView(requireContext())
        // Ties disposal of the composition to the view tree's lifecycle, so the content is
        // released together with the fragment's view and not merely when the view is detached from
        // the window.
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        view.setContent {
            ProvideAppTheme {
                ReviewThankYouContent(this)
            }
        }
        return view
    }
}
