/*
 * Holds every argument of one CardCarousel call so Compose can restart that call on its own,
 * replaying the same modifier, span count, card models, view model, router and deeplink handler.
 * The file-level suppression lets it call updateChangedFlags, which the Compose runtime keeps
 * internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.calberel.data.widget.data.viewmodel.WidgetBaseViewModel
import navigation2.BundleHandler

// Recompose scope for the card carousel; re-runs it with the captured arguments.
class CardContainerListContent(
    val modifier: Modifier,
    val spanCount: Int,
    val contentCardModels: List<*>,
    val viewModel: WidgetBaseViewModel,
    val navRouter: BundleHandler,
    val deeplinkHandler: Function1<Any?, Unit>,
    val changedFlags: Int
) : Function2<Composer, Int, Unit> {
        /**
         * The changed value supplied by the runtime is ignored; only the flags captured at
         * construction are used.
         */
        override fun invoke(composer: Composer, changed: Int) {
            // OR-ing in 1 sets the lowest bit, which marks the call as forced so CardCarousel runs
            // its body instead of skipping.
            CardCarousel(
                modifier, spanCount, contentCardModels, viewModel, navRouter, deeplinkHandler,
                composer, updateChangedFlags(changedFlags or 1)
            )
        }
    }
