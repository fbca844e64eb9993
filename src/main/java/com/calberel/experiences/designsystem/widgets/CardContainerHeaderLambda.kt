/*
 * Holds a text model and a collapsible view model, and on invoke renders ExpandableHeader with
 * them, so the header can be passed around as a Function2 value.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.widget.model.WagTextDataModel
import com.calberel.data.widget.data.viewmodel.CollapsibleWidgetViewModel

class CardContainerHeaderLambda(
    private val model: WagTextDataModel,
    private val viewModel: CollapsibleWidgetViewModel
) : Function2<Composer?, Int, Unit> {
    @Composable
    override fun invoke(composer: Composer?, changed: Int) {
        ExpandableHeader(model, viewModel)
    }
}
