/*
 * Shows the review feedback screen as Compose content inside an inflated frame layout, with its
 * state read from a view model scoped to the host activity. onCreateView inflates the layout,
 * finds the ComposeView child and stores both in the binding; onViewCreated then reads that
 * binding to set the content, so it depends on onCreateView having run first. The feedback state
 * comes from the view model's flow and is passed down together with the fragment and the
 * ComposeView.
 */
package com.calberel.android.application.shop.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.viewbinding.ViewBindings
import com.calberel.android.application.shop.viewmodel.SubmitReviewViewModel
import com.calberel.mobile.android.shopui.R
import dagger.hilt.android.AndroidEntryPoint
import app.shop.binding.ComposeFrameBinding
import app.theme.ProvideAppTheme

@AndroidEntryPoint
class ReviewFeedBackFragment  : Hilt_ReviewFeedBackFragment() {

    lateinit var fragmentReviewFeedbackBinding: ComposeFrameBinding

    /**
     * Scoped to the activity, so any fragment of the same activity that requests this type through
     * activityViewModels gets the same instance and sees the same state.
     */
    val submitReviewViewModel: SubmitReviewViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_review_feedback, container, false)
        val composeViewId = R.id.compose_view
        // A missing compose_view child fails fast with a NullPointerException naming the resource,
        // instead of failing later on a null view.
        val composeView = ViewBindings.findChildViewById<ComposeView>(view, composeViewId)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(composeViewId))
        // The cast requires the layout's root to be a FrameLayout; any other root type throws
        // ClassCastException here.
        fragmentReviewFeedbackBinding = ComposeFrameBinding(view as FrameLayout, composeView)

        return fragmentReviewFeedbackBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val composeView = fragmentReviewFeedbackBinding.composeView
        composeView.setContent {
            // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED,
            // and each new value emitted by the flow recomposes the page with that state.
            val feedbackState = submitReviewViewModel.feedbackStateFlow.collectAsStateWithLifecycle().value

            ProvideAppTheme {
                FeedBackPageContent(this,
                    submitState = feedbackState,
                    composeView = composeView)
            }
        }
    }
}
