/*
 * Shows a topic screen as a Fragment that gets its screen template from a view model and draws it
 * with Compose, hiding the bottom navigation while its view exists. onCreate starts the load.
 * onCreateView builds a ComposeView that watches the view model's uiState and passes each state to
 * showContent, which draws a loader, the topic template or an error message. The action and
 * analytics handlers are built from this fragment and a coroutine scope tied to the composition.
 * onDestroyView brings the navigation back.
 */
package com.calberel.experiences.garnelio.ui

import analytics.AnalyticsEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calberel.android.application.view.base.CalberelBottomNavBaseActivity
import com.calberel.foundation.analytics.analytics.impl.AnalyticsManagerImpl
import dagger.hilt.android.AndroidEntryPoint
import deeplink.DeeplinkRouter
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui3.FullScreenLoader
import navigation2.BundleHandler
import app.theme.LocalAppTypography
import app.theme.ProvideAppTheme

@AndroidEntryPoint
class GarneLioTopicFragment : Hilt_GarneLioTopicFragment() {
    @Inject lateinit var navigationHelper: DeeplinkRouter
    @Inject lateinit var themeProvider: BundleHandler
    @Inject lateinit var analyticsManager: AnalyticsManagerImpl

    private val viewModel: GarneLioTopicViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The load runs in onCreate, not onCreateView, so it starts once per fragment creation and
        // not again when only the view is recreated; the view model reports the result through
        // uiState.
        lifecycleScope.launch { viewModel.getGarneLioScreenTemplate() }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The bottom navigation is hidden while this screen is shown.
        (activity as? CalberelBottomNavBaseActivity)?.hideNavigation()
        return ComposeView(requireActivity()).apply {
            setContent {
                // This scope is cancelled when the content leaves the composition, so work the
                // handlers launch in it stops with the view.
                val coroutineScope = rememberCoroutineScope()
                // The state is collected only while the lifecycle is at least STARTED, and reading
                // value makes each new state trigger recomposition.
                val garneLioUiState = viewModel.uiState.collectAsStateWithLifecycle().value
                ProvideAppTheme {
                    showContent(
                        garneLioUiState = garneLioUiState,
                        modifier = Modifier.fillMaxSize(),
                        onAction = GarneLioActionHandler(this@GarneLioTopicFragment, coroutineScope),
                        trackAnalytics = AnalyticsTrackingHandler(this@GarneLioTopicFragment, coroutineScope)
                    )
                }
            }
        }
    }

    /**
     * This undoes the hideNavigation call in onCreateView; without it the bottom navigation would
     * stay hidden after leaving the screen.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        (activity as? CalberelBottomNavBaseActivity)?.showNavigation()
    }

    /**
     * Tracking runs in the caller's scope, so it is cancelled if that scope ends before track
     * returns.
     */
    fun trackAnalytics(coroutineScope: CoroutineScope, track: AnalyticsEvent) {
        coroutineScope.launch {
            analyticsManager.track(track)
        }
    }

    @Composable
    fun showContent(
        garneLioUiState: GarneLioTopicUiState,
        modifier: Modifier,
        onAction: GarneLioActionHandler,
        trackAnalytics: AnalyticsTrackingHandler
    ) {
        // Picks one rendering per state, and only Success passes its response on to
        // RenderTopicTemplate.
        when (garneLioUiState) {
            is GarneLioTopicUiState.Loading -> showLoading(modifier)
            is GarneLioTopicUiState.Success -> RenderTopicTemplate(
                topicResponse = garneLioUiState.response,
                modifier = modifier,
                onAction = onAction,
                onAnalyticsEvent = trackAnalytics
            )
            is GarneLioTopicUiState.NetworkError -> showError(modifier)
        }
    }

    @Composable
    fun showError(modifier: Modifier) {
        // The error text fills the given area and is centered in it.
        Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(
                text = stringResource(R.string.error_loading_resource),
                modifier = Modifier.align(Alignment.Center),
                style = LocalAppTypography.current.bodyStyle()
            )
        }
    }

    @Composable
    fun showLoading(modifier: Modifier) {
        // The loader is drawn from the top-start corner of the area the caller's modifier gives
        // it.
        Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
            FullScreenLoader()
        }
    }
}
