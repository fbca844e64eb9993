/*
 * Builds a collapsing home-screen header whose height follows a Material3 TopAppBarScrollBehavior.
 * CollapsingHomeHeader turns the header dimensions into pixels, keeps a height-limit updater in
 * step with every composition, and derives fade and visibility values from collapsedFraction. It
 * wraps the content in a draggable Surface that writes drag deltas straight into the bar's
 * heightOffset and calls settleAppBar when the drag ends. HeaderContent emits four children tagged
 * by layoutId, and HeaderLayout finds, measures and sizes them, narrowing the search bar as the
 * header collapses. settleAppBar flings the offset with a decay spec, then snaps it fully open or
 * fully closed.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.calberel.experiences.homescreen.ui.header

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Surface
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import com.calberel.experiences.designsystem.components.AccountIconButton
import com.calberel.experiences.designsystem.components.HomepageHeaderState
import com.calberel.experiences.designsystem.components.LogoGreetingSignInCashRewards
import com.calberel.experiences.designsystem.components.SearchBar as DesignSearchBar
import com.calberel.experiences.designsystem.components.ShoppingCartIcon as DesignShoppingCartIcon
import analytics.AnalyticsEvent
import app.widget.model.HeaderTracking
import app.widget.model.HomeScreenHeader
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt

@Composable
fun HeaderBar(
    collapsedFraction: Float,
    onAccountIconClicked: () -> Unit,
    accountIconViewTracking: HeaderTracking?,
    trackAnalytics: (AnalyticsEvent) -> Unit
) {
    // Account icon slot, tagged "accountIcon" so HeaderLayout can find it. Its top padding grows
    // linearly with collapsedFraction, from greetingSpacing when expanded to iconSpacing +
    // greetingSpacing when collapsed.
    val minHeight = HeaderDimensions.collapsedHeaderHeight
    Box(
        modifier = Modifier
            .layoutId("accountIcon")
            .padding(
                top = HeaderDimensions.iconSpacing * collapsedFraction + HeaderDimensions.greetingSpacing,
                end = HeaderDimensions.horizontalPadding
            )
    ) {
        AccountIconButton(onAccountIconClicked,accountIconViewTracking, trackAnalytics)
    }
}

@ExperimentalMaterial3Api
@Composable
fun CollapsingHomeHeader(
    headerState: HomepageHeaderState,
    rewardsValue: String?,
    navigateToCashRewards: (AnalyticsEvent) -> Unit,
    scrollBehavior: TopAppBarScrollBehavior,
    homeScreenHeaderTracking: HomeScreenHeader?,
    trackAnalytics: (AnalyticsEvent) -> Unit,
    focusRequester: FocusRequester,
    badgeCount: Int
) {
    // Mutable float holders are handed to the updater and the content, so both read the same pixel
    // values. minHeightPx is filled from the expanded height and maxHeightPx from the collapsed
    // height.
    val minHeightPx = Ref.FloatRef()
    val maxHeightPx = Ref.FloatRef()
    val density = LocalDensity.current
    minHeightPx.element = with(density) { HeaderDimensions.expandedHeaderHeight.toPx() }
    maxHeightPx.element = with(density) { HeaderDimensions.collapsedHeaderHeight.toPx() }
    // The updater is recreated only when the scroll behavior or either pixel value changes, for
    // example after a density change. Otherwise the same instance survives recomposition.
    val heightLimitUpdater = remember(scrollBehavior, minHeightPx.element, maxHeightPx.element) {
        AppBarHeightLimitUpdater(scrollBehavior, minHeightPx, maxHeightPx)
    }

    // SideEffect runs the updater after every successful composition, so the scroll state's limits
    // track the latest pixel heights.
    SideEffect(effect = heightLimitUpdater)

    // Easing is applied to the expanded fraction. At collapsedFraction 0 the input is 1 and the
    // progress is 1. At collapsedFraction 1 the progress is 0. Because this easing starts slowly,
    // the value falls off quickly as the header begins to collapse.
    val interpolatedProgress = FastOutLinearInEasing.transform(1f - scrollBehavior.state.collapsedFraction)

    // True only once the header is more than half collapsed, for example at 0.6 but not at 0.5.
    val showGreeting = scrollBehavior.state.collapsedFraction > 0.5f

    @Suppress("ModifierNotUsedAtRoot")
    Surface(
        modifier = Modifier
            .shadow(elevation = HeaderDimensions.smallSpacing)
            .then(
                Modifier.draggable(
                    orientation = Orientation.Vertical,
                    state = rememberDraggableState { delta -> scrollBehavior.state.heightOffset += delta },
                    onDragStopped = { velocity ->
                        settleAppBar(
                            scrollBehavior.state,
                            velocity,
                            scrollBehavior.flingAnimationSpec,
                            scrollBehavior.snapAnimationSpec
                        )
                    }
                )
            )
    ) {

        CollapsingHeaderContent(
            minHeightPx = minHeightPx,
            maxHeightPx = maxHeightPx,
            scrollBehavior = scrollBehavior,
            interpolatedProgress = interpolatedProgress,
            headerState = headerState,
            showGreeting = showGreeting,
            rewardsValue = rewardsValue,
            navigateToCashRewards = navigateToCashRewards,
            homeScreenHeaderTracking = homeScreenHeaderTracking,
            trackAnalytics = trackAnalytics,
            badgeCount = badgeCount,
            focusRequester = focusRequester
        )
    }
}

@Composable
fun HeaderLayout(
    headerLayoutState: CollapsingHomeHeaderLayoutState,
    focusRequester: FocusRequester
) {
    // Custom layout whose height comes from the layout state rather than from its children.
    // HeaderContent must emit exactly the layoutIds looked up here, because first() throws if any
    // id is missing.
    Layout(
        content = {
            HeaderContent(headerLayoutState, focusRequester)
        },
        measurePolicy = { measurables, constraints ->
            val layoutHeight = headerLayoutState.heightPx.roundToInt()

            val iconGreeting = measurables
                .first { measurable -> measurable.layoutId == "iconGreeting" }
                .measure(constraints.copy(minWidth = 0))

            val accountIcon = measurables
                .first { measurable -> measurable.layoutId == "accountIcon" }
                .measure(constraints.copy(minWidth = 0))

            val shoppingCartIcon = measurables
                .first { measurable -> measurable.layoutId == "shoppingCart" }
                .measure(constraints.copy(minWidth = 0))

            val searchBarPlaceableWidth = constraints.maxWidth -
                    ((shoppingCartIcon.width + accountIcon.width) * headerLayoutState.collapsedFraction).toInt()

            val searchBar =
                measurables.first { measurable -> measurable.layoutId == "searchBar" }.measure(constraints = constraints.copy(minWidth = 0, maxWidth = searchBarPlaceableWidth.coerceAtLeast(0)))

            layout(
                width = constraints.maxWidth, height = layoutHeight,
                placementBlock = HeaderPlacementLayout(iconGreeting, accountIcon, constraints, shoppingCartIcon, searchBar, layoutHeight)
            )
        },
        modifier = headerLayoutState.modifier
    )
}

@Composable
fun HeaderContent(headerLayoutState: CollapsingHomeHeaderLayoutState, focusRequester: FocusRequester) {
    // Tracking is optional. A null header tracking object gives null tracking to every child
    // rather than an error.
    val homescreenHeaderTracking = headerLayoutState.homeScreenHeaderTracking
    val cashRewardsTracking =  homescreenHeaderTracking?.cashRewards
    val signInTracking =  homescreenHeaderTracking?.signIn
    val accountIconViewTracking = homescreenHeaderTracking?.account
    // The greeting row is tagged "iconGreeting". Its alpha and semantics come from the layout
    // state, so it can fade out and leave the accessibility tree as the header collapses.
    GreetingRow(headerLayoutState.headerState,
        headerLayoutState.rewardsValue,
        headerLayoutState.hideSemantics,
        headerLayoutState.iconGreetingRowAlpha,
        headerLayoutState.navigateToCashRewards,
        cashRewardsTracking,
        headerLayoutState.trackAnalytics,
        focusRequester,
        signInTracking
    )
    // The account icon and cart icon both receive collapsedFraction, so they move down together as
    // the header collapses.
    HeaderBar(headerLayoutState.collapsedFraction, headerLayoutState.headerState.onAccountIconClicked, accountIconViewTracking, headerLayoutState.trackAnalytics)
    ShoppingCartIcon(
        collapsedFraction = headerLayoutState.collapsedFraction,
        cartCount = headerLayoutState.badgeCount,
        onShoppingCartClicked = headerLayoutState.headerState.onCartIconClicked
    )
    SearchBar(
        searchText = headerLayoutState.headerState.searchText,
        onSearchBarClicked = headerLayoutState.headerState.onSearchBarClicked,
        onScannerIconClicked = headerLayoutState.headerState.onScannerIconClicked
    )
}

@Composable
fun GreetingRow(
    headerState: HomepageHeaderState,
    rewardsValue: String?,
    hideSemantics: Boolean,
    iconGreetingRowAlpha: Float,
    navigateToCashRewards: (AnalyticsEvent) -> Unit,
    homeScreenHeaderTracking: HeaderTracking?,
    trackAnalytics: (AnalyticsEvent) -> Unit,
    focusRequester: FocusRequester,
    signInTracking: HeaderTracking?
) {
    // Modifier order matters here. The layoutId is on the outermost node so HeaderLayout can see
    // it. The semantics block clears the row and all its descendants when hideSemantics is set.
    // The graphicsLayer alpha fades the drawing without triggering a new measure.
    Row(
        modifier = Modifier
            .layoutId("iconGreeting")
            .padding(
                start = HeaderDimensions.horizontalPadding,
                top = HeaderDimensions.iconSpacing,
                end = HeaderDimensions.horizontalPadding,
                bottom = 0.dp
            )
            .then(if (hideSemantics) Modifier.clearAndSetSemantics {
            } else Modifier)
            .graphicsLayer(alpha = iconGreetingRowAlpha),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        LogoGreetingSignInCashRewards(
            headerState,
            rewardsValue,
            navigateToCashRewards,
            homeScreenHeaderTracking,
            trackAnalytics,
            focusRequester,
            signInTracking
        )
    }
}

@Composable
fun SearchBar(
    searchText: String,
    onSearchBarClicked: () -> Unit,
    onScannerIconClicked: () -> Unit,
) {
    // The search bar slot is tagged "searchBar", and its width is set by HeaderLayout. The same
    // padding is applied on the start, end and bottom.
    val minHeight = HeaderDimensions.collapsedHeaderHeight
    Box(
        modifier = Modifier
            .layoutId("searchBar")
            .padding(
                start = HeaderDimensions.horizontalPadding,
                end = HeaderDimensions.horizontalPadding,
                bottom = HeaderDimensions.horizontalPadding
            )
    ) {
        DesignSearchBar(
            searchText = searchText,
            onSearchBarClicked = onSearchBarClicked,
            onScannerIconClicked = onScannerIconClicked
        )
    }
}

@Composable
fun ShoppingCartIcon(
    collapsedFraction: Float,
    cartCount: Int,
    onShoppingCartClicked: () -> Unit
) {
    // The cart icon slot uses the same collapse-driven top padding as the account icon, so the two
    // icons stay vertically aligned.
    val minHeight = HeaderDimensions.collapsedHeaderHeight
    Box(
        modifier = Modifier
            .layoutId("shoppingCart")
            .padding(
                top = HeaderDimensions.iconSpacing * collapsedFraction + HeaderDimensions.greetingSpacing,
                end = HeaderDimensions.horizontalPadding
            )
    ) {
        DesignShoppingCartIcon(
            quantity = cartCount,
            onShoppingCartClicked = onShoppingCartClicked
        )
    }
}

suspend fun settleAppBar(
    state: TopAppBarState,
    velocity: Float,
    decay: DecayAnimationSpec<Float>?,
    snap: AnimationSpec<Float>?
): Velocity {
    // Check if the app bar is completely collapsed/expanded. If so, no need to settle the app bar,
    // and just return Zero Velocity.
    // Note that we don't check for 0f due to float precision with the collapsedFraction
    // calculation.
    if (state.collapsedFraction < 0.01f || state.collapsedFraction == 1f) {
        return Velocity.Zero
    }
    var remainingVelocity = velocity
    // The decay fling runs only when a decay spec exists and the velocity exceeds 1 px/s.
    // Otherwise the full velocity carries on to the snap step and the return value.
    if (decay != null && abs(velocity) > 1f) {
        var lastValue = 0f
        AnimationState(
            initialValue = 0f,
            initialVelocity = velocity
        ).animateDecay(decay) {
            // The animation runs from 0 in fling units. Each frame applies only the change since
            // the previous frame to heightOffset.
            val delta = value - lastValue
            val initialHeightOffset = state.heightOffset
            state.heightOffset = initialHeightOffset + delta
            // Consumed is how far the offset actually moved. It can be less than delta when
            // heightOffset is clamped at its limits.
            val consumed = abs(initialHeightOffset - state.heightOffset)
            lastValue = value
            remainingVelocity = this.velocity
            // The fling stops once the state absorbs noticeably less than the frame's delta. For
            // example, with offset -95, limit -100 and delta -20, the offset lands at -100.
            // Consumed is 5, the gap of 15 exceeds 0.5, and the fling is cancelled.
            if (abs(delta - consumed) > 0.5f) this.cancelAnimation()
        }
    }
    // Snap if animation specs were provided.
    if (snap != null) {
        // The snap runs only when the offset lies strictly between fully expanded (0) and the
        // negative limit.
        if (state.heightOffset < 0 &&
            state.heightOffset > state.heightOffsetLimit
        ) {
            AnimationState(initialValue = state.heightOffset).animateTo(
                if (state.collapsedFraction < 0.5f) {
                    0f
                } else {
                    state.heightOffsetLimit
                },
                animationSpec = snap
            ) { state.heightOffset = value }
        }
    }
    // Only vertical velocity is returned. It holds the fling's velocity at its last frame, or the
    // original velocity if no fling ran.
    return Velocity(0f, remainingVelocity)
}
