/*
 * Sets up the fragment's Compose-based coupon search UI, then forwards view model events to the
 * fragment. It hides the coupon_fragment container, shows the compose view, and stores it in
 * couponSearchView. It then renders SearchComposeContent from the coupon view model's UI state.
 */
package com.calberel.android.application.search.view.fragment

import android.view.View
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.theme.ProvideAppTheme
import com.calberel.android.application.search.R

internal class OnCreateViewTask(
    private val fragment: SearchFragment,
) {

    suspend operator fun invoke() {
        fragment.rootView?.findViewById<FrameLayout?>(R.id.coupon_fragment)?.visibility = View.GONE
        fragment.couponSearchView = fragment.rootView?.findViewById<ComposeView?>(R.id.coupon_search_compose)?.apply {
            visibility = View.VISIBLE

            // The composition is disposed when the view tree's lifecycle owner is destroyed, not
            // when the view detaches.
            setViewCompositionStrategy(
                strategy = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )

            setContent {
                // Collection pauses while the lifecycle is below STARTED, so state updates are not
                // consumed while the screen is stopped.
                val state = fragment.getCouponViewModel().uiStateFlow.collectAsStateWithLifecycle()
                ProvideAppTheme {
                    // SearchComposeContent is constructed first, then invoked to emit its UI.
                    SearchComposeContent(
                        fragment = fragment,
                        state = state
                    )()
                }
            }

        }

        // Never returns: every emitted coupon action is forwarded to the fragment.
        fragment.getCouponViewModel().eventFlow.collect { action ->
            fragment.handleAction(action)
        }
    }
}
