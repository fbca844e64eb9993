/*
 * Composable entry that measures the host activity's window, exposes its width size class through
 * WindowSizeClassLocals, and draws DynamicHomeScreen. The screen receives the fragment's view
 * models, router, analytics and upgrade manager, plus handler objects built from the fragment and
 * the given coroutine scope. The focusRequester is passed straight through to the screen.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import androidx.compose.foundation.lazy.c0_2
import androidx.compose.foundation.lazy.e0_2
import androidx.compose.foundation.text.input.internal.n
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.focus.FocusRequester
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import com.calberel.experiences.designsystem.components.WindowSizeClassLocals
import com.calberel.experiences.homescreen.ui.DynamicHomeScreen
import kotlinx.coroutines.i0_2

class DynamicHomeWindowLambda(
    private val fragment: DynamicHomeFragment,
    private val focusRequester: FocusRequester,
    private val scope: i0_2
) {
    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    @Composable
    operator fun invoke() {
        // Recomputed from the activity on every composition of this function; requireActivity
        // throws if the fragment is not attached.
        val windowSizeClass: WindowSizeClass = calculateWindowSizeClass(
            fragment.requireActivity()
        )
        // Only the width class is provided, so descendants that read this local see width and
        // never height.
        CompositionLocalProvider(
            WindowSizeClassLocals.windowSizeClass
                .provides(windowSizeClass.widthSizeClass)
        ) {
            // Arguments are positional and must keep DynamicHomeScreen's parameter order. The
            // handlers are new instances on each composition, and WidgetsUiState is rebuilt from
            // five fragment view models each time.
            DynamicHomeScreen(
                fragment.homeViewModel,
                fragment.miniAppScreenNavigationOptions,
                fragment.quickATCViewModel,
                OnCreateViewCallback1(fragment),
                c0_2(fragment, 2),
                HomeRefreshAction(fragment, scope),
                OnCreateViewCallback2(fragment),
                OnCreateViewCallback3(fragment),
                NavigateToActivityAction(fragment, scope),
                n(fragment, 1),
                WebActionHandler(fragment, scope),
                TrackedActionHandler(fragment, scope),
                LaunchActionCoroutine(fragment, scope),
                LaunchStringCoroutine(fragment, scope),
                fragment.analyticsUtils,
                fragment.appUpgradeManager,
                ActionDeeplinkHandler(fragment, scope),
                DeeplinkHandler(fragment),
                focusRequester,
                WidgetsUiState(
                    fragment.widgetViewModel,
                    fragment.rxMemberViewModel,
                    fragment.imageCardViewModel,
                    fragment.couponViewModel,
                    fragment.bannerViewModel
                ),
                fragment.router,
                e0_2(fragment, 1),
                fragment.cartInfoState
            )
        }
    }
}
