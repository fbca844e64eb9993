/*
 * Re-runs ImageContentCardWidget for a single card with captured arguments whenever Compose
 * invokes it with a Composer.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.calberel.data.widget.data.viewmodel.WidgetBaseViewModel
import navigation2.BundleHandler
import app.widget.model.ImageContentCardDataModel

/**
 * The fields mirror ImageContentCardBannerLambda, so the two card paths receive identical inputs.
 */
internal class ImageContentCardLambda2(
    @JvmField val `$modifier`: Modifier,
    @JvmField val `$card`: ImageContentCardDataModel,
    @JvmField val `$totalCards`: String?,
    @JvmField val `$viewModel`: WidgetBaseViewModel,
    @JvmField val `$navRouter`: BundleHandler,
    @JvmField val `$deeplinkHandler`: (String) -> Unit,
    @JvmField val `$$changed`: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // The flag argument is the captured $$changed with its lowest bit set, for example 6
        // becomes 7, and then it passes through updateChangedFlags.
        ImageContentCardWidget(
            `$modifier`,
            `$card`,
            `$totalCards`,
            `$viewModel`,
            `$navRouter`,
            `$deeplinkHandler`,
            composer,
            updateChangedFlags(`$$changed` or 1)
        )
    }
}
