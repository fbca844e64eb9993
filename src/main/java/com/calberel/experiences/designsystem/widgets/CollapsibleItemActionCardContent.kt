/*
 * Stores the inputs of a collapsible item action card so the card can be composed later by
 * invoking the object, which forwards each stored value to CollapsibleItemActionCardWidget.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.widget.model.CollapsibleItemActionCardDataModel
import com.calberel.data.widget.data.viewmodel.WidgetBaseViewModel

class CollapsibleItemActionCardContent(
    val modifier: Modifier,
    val dataModel: CollapsibleItemActionCardDataModel,
    val viewModel: WidgetBaseViewModel,
    val deeplinkHandler: (String) -> Unit,
    val deeplinkPayloadStore: (String, String) -> Unit,
    val index: Int,
) {
    @Composable
    operator fun invoke() {
        // index is passed positionally after named arguments, which compiles only while those
        // named arguments keep their declared order.
        CollapsibleItemActionCardWidget(
            modifier = modifier,
            dataModel = dataModel,
            viewModel = viewModel,
            deeplinkHandler = deeplinkHandler,
            deeplinkPayloadStore = deeplinkPayloadStore,
            index
        )
    }
}
