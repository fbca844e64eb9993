/*
 * Renders the promo widget list for a successfully loaded promo result inside a Compose tree. It
 * measures the window size class from the fragment's activity and exposes the width class through
 * a composition local. It then wraps the loaded data in a widget template, bundles the fragment's
 * five widget view models into one UI state, and hands everything to the widget factory. The
 * fragment must be attached to an activity whenever this recomposes.
 */
package com.calberel.android.application.photolibrary.ui.fragment

import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import app.widget.model.WidgetsTemplate
import com.calberel.android.application.photolibrary.ui.viewModels.ProductDataResult
import com.calberel.data.widget.data.viewmodel.CollapsibleWidgetViewModel
import com.calberel.data.widget.data.viewmodel.ExpandableGridLayoutViewModel
import com.calberel.data.widget.data.viewmodel.ImageContentCardWidgetViewModel2
import com.calberel.data.widget.data.viewmodel.RxMemberViewModel
import com.calberel.data.widget.data.viewmodel.WidgetViewModel
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import com.calberel.experiences.designsystem.components.WindowSizeClassLocals
import com.calberel.experiences.designsystem.widgets.WidgetFactory

class WindowSizeProvider(
    private val fragment: PhotoPromoFragment,

    private val viewModel: ProductDataResult.Success
    ): @Composable () -> Unit {
        @Composable
        override operator fun invoke() {
            // The size class is taken from the hosting activity's window, so requireActivity
            // throws if the fragment is detached when this composes.
            @OptIn(ExperimentalMaterial3WindowSizeClassApi::class) val windowSizeClass = calculateWindowSizeClass(activity = fragment.requireActivity())
            // Only the width class is provided, and the widgets can read it from this local only
            // inside the block below.
            CompositionLocalProvider(
                WindowSizeClassLocals.windowSizeClass provides windowSizeClass.widthSizeClass
            ){
                var promoData = viewModel.data
                // Visibility and the widget list are copied straight from the success payload,
                // with no filtering here.
                var widgetsTemplate = WidgetsTemplate(
                    isVisible = promoData.isVisible, widgets = promoData.widgets
                )
                // Arguments are positional, so their order must match WidgetsUiState.
                var uiState = WidgetsUiState(
                    fragment.widgetViewModel as WidgetViewModel,
                    fragment.rxMemberViewModel as RxMemberViewModel,
                    fragment.offerViewModel as ImageContentCardWidgetViewModel2,
                    fragment.photoViewModel as ExpandableGridLayoutViewModel,
                    fragment.cartViewModel as CollapsibleWidgetViewModel
                )
                var navRouter = fragment.bundleHandler
                // Deep-link clicks go back through the fragment's router, display status changes to
                // its widget view model.
                WidgetFactory.RenderWidgetList(widgetsInfo = widgetsTemplate,
                    widgetsViewModel = uiState, navRouter = navRouter,
                    deeplinkHandler = DeeplinkHandler(fragment),
                    updateWidgetDisplayStatus = fragment.widgetViewModel::updateWidgetDisplayStatus
                )
            }
        }
    }
