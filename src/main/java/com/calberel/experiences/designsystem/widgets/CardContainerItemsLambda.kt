/*
 * Re-runs CardSectionWidget with arguments captured earlier, so Compose can repeat the call with
 * only a Composer and a flag value in hand.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import navigation2.BundleHandler
import app.widget.model.ExpandableGridLayoutDataModel
import app.widget.model.ImageContentCardDataModel

/**
 * Each field holds one argument exactly as captured, and $$changed is the change mask from the
 * original call.
 */
internal class CardContainerItemsLambda(
    @JvmField val `$modifier`: Modifier,
    @JvmField val `$dataModel`: ExpandableGridLayoutDataModel,
    @JvmField val `$imageContentCardDataModels`: List<ImageContentCardDataModel>,
    @JvmField val `$viewModels`: WidgetsUiState,
    @JvmField val `$navRouter`: BundleHandler,
    @JvmField val `$deeplinkHandler`: (String) -> Unit,
    @JvmField val `$$changed`: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // Arguments go out in the callee's order. The mask is the captured $$changed with its
        // lowest bit set, so 0b0110 becomes 0b0111, and then it passes through updateChangedFlags.
        CardSectionWidget(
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
