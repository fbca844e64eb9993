/*
 * Holds the arguments of one CardContainerTemplateWidget call so that Compose can rerun that call
 * later through invoke, using whatever Composer it supplies. The file-level suppression lets this
 * code call updateChangedFlags, which the Compose runtime does not make public.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.widget.model.CardContainerTemplateDataModel
import app.widget.model.DeepLinkModel
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import navigation2.BundleHandler

class DataModelTabWidgetLambda(
    val modifier: Modifier,
    val dataModel: CardContainerTemplateDataModel,
    val widgetsViewModel: WidgetsUiState,
    val navRouter: BundleHandler,
    val deeplinkHandler: (dataModel: DeepLinkModel) -> Unit,
    val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        varChanged: Int
    ) {
        // Setting bit 0 of the captured mask marks the rerun as forced, so a captured mask of 6 is
        // sent as 7 before updateChangedFlags adjusts it.
        CardContainerTemplateWidget(
            modifier,
            dataModel,
            widgetsViewModel,
            navRouter,
            deeplinkHandler,
            composer,
            updateChangedFlags(changed or 1)
        )
    }
}
