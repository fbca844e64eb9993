/*
 * Shows a seasonal landing page as Compose content inside a Hilt fragment. onCreateView starts the
 * template fetch and builds a ComposeView that collects three flows from SeasonalLandingViewModel.
 * The template flow picks loading, error or success. On success, its widgets' box ids feed a
 * second fetch, whose templates SeasonalBannerScreen renders one by one. The top bar shows the
 * template title, a back button, a search action and a cart badge view whose count onResume
 * refreshes. When the template carries impression tracking, TrackAggregateAnalytics sends it on
 * resume and flushes the page on pause.
 */
package com.calberel.experiences.seasonal.banner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.coroutineScope
import com.veltatia.custom.widget.CountBadgeMenu
import com.calberel.android.application.shop.ui.helper.ActivityHelper
import com.calberel.android.application.shop.platform.network.response.CartCountServiceResponse
import com.calberel.android.cui.util.ActivityUtils
import app.ui.callback3.ResultCallback2
import com.calberel.android.application.view.base.CalberelBottomNavBaseActivity
import com.calberel.data.widget.data.viewmodel.CollapsibleWidgetViewModel
import com.calberel.data.widget.data.viewmodel.ExpandableGridLayoutViewModel
import com.calberel.data.widget.data.viewmodel.ImageContentCardWidgetViewModel
import com.calberel.data.widget.data.viewmodel.RxMemberViewModel
import com.calberel.data.widget.data.viewmodel.WidgetViewModel
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import com.calberel.experiences.designsystem.widgets.WidgetFactory
import com.calberel.experiences.seasonal.banner.model.ImpressionAggregateTracking
import com.calberel.experiences.seasonal.banner.viewmodel.SeasonalLandingViewModel
import com.calberel.foundation.analytics.analytics.impl.AnalyticsManagerImpl
import analytics.TrackImpressionAggregate
import network.StringQueryApi
import dagger.hilt.android.AndroidEntryPoint
import deeplink.DeeplinkRouter
import javax.inject.Inject
import kotlinx.coroutines.launch
import navigation4.NavigationRouter
import navigation2.BundleHandler
import androidx.compose.material3.LocalTextStyle
import androidx.compose.ui.res.stringResource
import app.ui3.LoadingIndicator
import commonui.NetworkErrorScreen
import app.theme.AppColorTokens
import app.theme.ProvideAppTheme
import app.widget.model.ButtonState
import app.widget.model.ButtonStateHolder
import app.widget.model.WidgetsTemplate

@AndroidEntryPoint
class SeasonalBannerFragment : DefaultHealthcareBaseFragment() {
    @Inject
    lateinit var configProvider: StringQueryApi
    @Inject
    lateinit var navRouter: NavigationRouter
    /**
     * Set in onCreateView. Both the top bar's AndroidView factory and the cart-count callbacks in
     * onResume need it, and both run after that point in the fragment lifecycle.
     */
    private lateinit var countBadgeMenu: CountBadgeMenu
    var badgeCount = 0
    private var isFromDeepLink = false
    /**
     * Each viewModels() delegate is scoped to this fragment and created on first access. Every
     * widget rendered by SeasonalBannerScreen shares the same instances.
     */
    private val seasonalLandingViewModel: SeasonalLandingViewModel by viewModels()
    private val imageContentCardViewModel: ImageContentCardWidgetViewModel by viewModels()
    private val offerViewModel: ExpandableGridLayoutViewModel by viewModels()
    private val rewardsViewModel: CollapsibleWidgetViewModel by viewModels()
    private val widgetViewModel: WidgetViewModel by viewModels()
    private val rxMemberViewModel: RxMemberViewModel by viewModels()
    @Inject
    lateinit var analyticsManager: AnalyticsManagerImpl
    @Inject
    lateinit var contentRepository: DeeplinkRouter

    /**
     * Lays out the fetched templates in one vertically scrolling column over the primary container
     * background. Each template's widgets are handed to WidgetFactory, with deeplinkHandler called
     * for links the widgets open.
     */
    @Composable
    fun SeasonalBannerScreen(
        modifier: Modifier,
        genericWidgetModelData: List<WidgetsTemplate>,
        navRouter: BundleHandler,
        deeplinkHandler: (String) -> Unit, ) {
        // rememberScrollState keeps the scroll offset across recompositions of this screen.
        val scrollState = rememberScrollState()
        Column(
            modifier = modifier
                .background(AppColorTokens.LocalColorTokens.current.background.containerPrimary)
                .fillMaxSize()
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start) {
            // Templates render in list order, so an empty list gives an empty column. A new
            // WidgetsUiState is built per template on each recomposition, but it wraps the same
            // fragment-scoped view models. Display-status updates go to widgetViewModel.
            genericWidgetModelData.forEach { widgetModel ->
                WidgetFactory.RenderWidgetList(
                    widgetsInfo = widgetModel,
                    widgetsViewModel = WidgetsUiState(
                        widgetViewModel = widgetViewModel,
                        rxMemberViewModel = rxMemberViewModel,
                        imageContentCardViewModel = imageContentCardViewModel,
                        expandableGridLayoutViewModel = offerViewModel,
                        collapsibleWidgetViewModel = rewardsViewModel),
                    navRouter = navRouter,
                    deeplinkHandler = deeplinkHandler,
                    updateWidgetDisplayStatus = widgetViewModel::updateWidgetDisplayStatus)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?, ): View {
        // Read from the hosting activity's intent, defaulting to false when the extra is absent.
        isFromDeepLink = requireActivity().intent.getBooleanExtra("isFromDeepLink",
            false
        )
        // Built with the activity context. A new badge view is made each time the fragment's view
        // is recreated.
        countBadgeMenu = CountBadgeMenu(requireActivity())
        // Called on every view creation, so returning to this fragment from the back stack
        // requests the template again.
        seasonalLandingViewModel.fetchSeasonalWidgetTemplate()
        return ComposeView(requireActivity()).apply {
            (activity as? CalberelBottomNavBaseActivity)?.hideNavigation()
            setContent {
                // collectAsStateWithLifecycle only collects while the lifecycle is at least
                // STARTED. Each new emission recomposes this whole block.
                val screenState =
                    seasonalLandingViewModel.noneStateFlow.collectAsStateWithLifecycle().value
                val templateState =
                    seasonalLandingViewModel.widgetTemplateFlow.collectAsStateWithLifecycle().value
                val mboxState = seasonalLandingViewModel.mboxFlow.collectAsStateWithLifecycle().value
                // Mirror the landing screen state into the shared button state
                when (screenState) {
                    // None leaves whatever button state was set last.
                    SeasonalLandingViewModel.WidgetState.Loading ->
                        ButtonStateHolder.setButtonState(ButtonState.LoadingState)
                    SeasonalLandingViewModel.WidgetState.Error ->
                        ButtonStateHolder.setButtonState(ButtonState.ErrorState)
                    SeasonalLandingViewModel.WidgetState.None -> {}
                }
                ProvideAppTheme {
                    // Recomputed on every composition. Until the template state is Success, the
                    // title stays null and the top bar falls back to the string resource.
                    var title: String? = null
                    var aggregateTracking: ImpressionAggregateTracking? = null
                    if (templateState is SeasonalLandingViewModel.WidgetTemplateState.Success) {
                        title = templateState.response.title
                        aggregateTracking = templateState.response.tracking
                    }
                    // Composed only while tracking is present. When it turns null,
                    // TrackAggregateAnalytics leaves composition and its observer is removed.
                    aggregateTracking?.let { TrackAggregateAnalytics(it) }
                    Scaffold(
                        containerColor = AppColorTokens.LocalColorTokens.current.background.pageColor,
                        topBar = {
                            SeasonalTopBar(title = title, )
                        }) { innerPadding ->
                        when (templateState) {
                            // The mbox state is only consulted once the template state is Success.
                            SeasonalLandingViewModel.WidgetTemplateState.Loading -> LoadingIndicator()
                            is SeasonalLandingViewModel.WidgetTemplateState.Error -> {
                                // Retry re-runs the template fetch; its new state flows back
                                // through templateState.
                                NetworkErrorScreen {
                                            seasonalLandingViewModel.fetchSeasonalWidgetTemplate()
                                        }
                            }
                            is SeasonalLandingViewModel.WidgetTemplateState.Success -> {
                                // Keyed on the success state, so the box fetch runs once per
                                // distinct success value, not on every recomposition.
                                LaunchedEffect(templateState) {
                                    // Null widgets and widgets without an mBoxId are dropped.
                                    // Widgets [id1, null, (no id)] yield [id1]. When widgets
                                    // itself is null, fetchMBox is not called.
                                    val boxIds = templateState.response.widgets?.mapNotNull { it?.mBoxId }
                                    boxIds?.let { seasonalLandingViewModel.fetchMBox(ArrayList(it)) }
                                }
                                when (mboxState) {
                                    SeasonalLandingViewModel.MboxState.Loading -> LoadingIndicator()
                                    is SeasonalLandingViewModel.MboxState.Error -> {
                                        // This retry also calls fetchSeasonalWidgetTemplate, the
                                        // same call as the template error screen, rather than
                                        // fetchMBox.
                                        NetworkErrorScreen {
                                                    seasonalLandingViewModel.fetchSeasonalWidgetTemplate()
                                                }
                                    }
                                    is SeasonalLandingViewModel.MboxState.Success -> {
                                        // The Scaffold's innerPadding keeps the content below the
                                        // top bar.
                                        SeasonalBannerScreen(
                                            modifier = Modifier.padding(innerPadding),
                                            genericWidgetModelData = mboxState.response,
                                            navRouter = navRouter,
                                            deeplinkHandler = { contentRepository.navigate(it, navRouter) })
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Centered top bar. The title is the template title, or R.string.seasonal_page while no title
     * is known. The heading semantics lets accessibility services announce it as a heading.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun SeasonalTopBar(title: String?) {
        val appColors = AppColorTokens.LocalColorTokens.current
        val textStyle = LocalTextStyle.current.copy(color = appColors.text.containerPrimary)
        CenterAlignedTopAppBar(
            title = {
                Text(
                    modifier = Modifier.semantics { heading() },
                    text = title ?: stringResource(R.string.seasonal_page),
                    overflow = TextOverflow.Ellipsis,
                                    style = textStyle) },
            modifier = Modifier
                .fillMaxWidth(),
            navigationIcon = {
                IconButton(onClick = {
                    activity?.onBackPressedDispatcher?.onBackPressed()
                }) {
                    // Back goes through the activity's OnBackPressedDispatcher, so registered back
                    // callbacks run first. With no activity attached, the click does nothing.
                    SeasonalComposables.backNavigationIcon()
                }
            },
            actions = {
                IconButton(onClick = OpenShopAndSavingsAction(this@SeasonalBannerFragment)) {
                    SeasonalComposables.searchBarIcon()
                }
                AndroidView(
                    factory = { countBadgeMenu },
                    modifier = Modifier.clickable {
                        // An OpenEmptyMessageAction is built from this fragment and invoked on
                        // each click of the badge view.
                        OpenEmptyMessageAction(this@SeasonalBannerFragment)()
                    }, )
            },
            colors = TopAppBarColors(
                containerColor = appColors.background.containerPrimary,
                scrolledContainerColor = appColors.background.containerPrimary,
                navigationIconContentColor = appColors.icon.primary,
                titleContentColor = appColors.text.pagePrimary,
                actionIconContentColor = appColors.icon.primary))
    }
    /**
     * The cart count is fetched on every resume, so the badge reflects changes made on other
     * screens.
     */
    override fun onResume() {
        super.onResume()
        ActivityHelper.fetchCartCount(activity,
            callback = object :
            ResultCallback2<CartCountServiceResponse> {
            override fun onSuccess(result: CartCountServiceResponse?) {
                val count = result?.itemCount
                // activity is checked before requireActivity, because requireActivity throws when
                // the fragment is not attached.
                if (activity == null || !ActivityUtils.isActivityAlive(requireActivity())) {
                    return }
                // Only a non-null count other than -1 is shown. For example, 3 shows 3, while -1
                // or a null count or result falls through to 0.
                if (count != null) {
                    if (countBadgeMenu != null && count != -1) {
                        countBadgeMenu.setCount(count)
                        return }
                }
                countBadgeMenu.setCount(0)
            }
            // A failed fetch resets the badge to 0 rather than leaving the previous count.
            override fun onFailure(
                errorCode: Int,
                errorString: String?, ) { if (ActivityUtils.isActivityAlive(requireActivity())) countBadgeMenu.setCount(0) }
        })
    }
    /**
     * Sends one impression aggregate when the screen resumes. On pause, it flushes the page's
     * aggregation if one is pending.
     */
    @Composable
    fun TrackAggregateAnalytics(tracking: ImpressionAggregateTracking) {
        val lifecycleOwner = LocalLifecycleOwner.current
        val pageName = tracking.pageName
        val aggregationId = tracking.aggregationId
        val aggregationSeparator = tracking.aggregationSeparator
        // Until a success state carries tracking with these fields, no aggregate exists and the
        // ON_RESUME and ON_PAUSE branches do nothing.
        val aggregateTrackingObject = if (pageName != null && aggregationId != null && aggregationSeparator != null) {
            // Built only when pageName, aggregationId and aggregationSeparator are all non-null.
            // action, data and placeholders are passed through even when null.
            TrackImpressionAggregate(
                pageName = pageName,
                aggregationId = aggregationId,
                aggregationSeparator = aggregationSeparator,
                action = tracking.action,
                data = tracking.data,
                placeholders = tracking.placeholders)
        } else {
            null
        }
        // Keyed only on lifecycleOwner. The observer keeps the aggregate built when the effect
        // first ran, and a later tracking value reaches it only if the owner changes.
        DisposableEffect(lifecycleOwner) {
            val observer = LifecycleEventObserver { _, event ->
                when (event) {
                    // An observer added while the lifecycle is already resumed receives ON_RESUME
                    // at once. So the first send happens on entering composition, then again on
                    // each later resume.
                    Lifecycle.Event.ON_RESUME -> {
                        aggregateTrackingObject?.let {
                            // Work launched in the lifecycle's coroutine scope is cancelled when
                            // that lifecycle is destroyed.
                            lifecycleOwner.lifecycle.coroutineScope.launch {
                                analyticsManager.track(it)
                            }
                        }
                    }
                    // trackPage runs only when hasAggregation reports a pending aggregation for
                    // the aggregate's page name.
                    Lifecycle.Event.ON_PAUSE -> {
                        aggregateTrackingObject?.let { aggregate ->
                            lifecycleOwner.lifecycle.coroutineScope.launch {
                                // Only flush the page when an aggregation is pending for it
                                if (aggregate.pageName?.let { analyticsManager.hasAggregation(it) } == true) {
                                    analyticsManager.trackPage(aggregate.pageName)
                                }
                            }
                        }
                    }
                    else -> {}
                }
            }
            // Observer registration is paired with removal in onDispose, so leaving composition or
            // changing owner stops both the sends and the flushes.
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
        }
    }
}
