/*
 * Re-runs CardGridWidget with captured arguments whenever Compose invokes it with a Composer.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import navigation2.BundleHandler
import widgetmodel.CardGridLayoutDataModel
import app.widget.model.ImageContentCardDataModel

/**
 * The constructor takes its fields in a different order from the call below, so a new parameter
 * must be added in the right place in both lists.
 */
internal class CardContainerListLambda(
    @JvmField val `$$changed`: Int,
    @JvmField val `$modifier`: Modifier,
    @JvmField val `$viewModels`: WidgetsUiState,
    @JvmField val `$navRouter`: BundleHandler,
    @JvmField val `$imageContentCardDataModels`: List<ImageContentCardDataModel>,
    @JvmField val `$deeplinkHandler`: (String) -> Unit,
    @JvmField val `$dataModel`: CardGridLayoutDataModel
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // The captured $$changed is ORed with 1 and passed through updateChangedFlags. For
        // example, 4 becomes 5.
        CardGridWidget(
            `$modifier`,
            `$dataModel`,
            `$imageContentCardDataModels`,
            `$viewModels`,
            `$navRouter`,
            `$deeplinkHandler`,
            composer,
            updateChangedFlags(`$$changed` or 1)
        )
    }
}
