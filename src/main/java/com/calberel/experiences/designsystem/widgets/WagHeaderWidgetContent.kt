/*
 * Forwards its modifier, header model, view model and deep link callback unchanged to
 * WagHeaderWidget. It holds no state and adds no layout of its own.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.widget.model.WagHeaderDataModel
import com.calberel.data.widget.data.viewmodel.WidgetViewModel

@Composable
fun WagHeaderWidgetContent(
    modifier: Modifier,
    dataModel: WagHeaderDataModel,
    viewModel: WidgetViewModel,
    deeplinkHandler: (String) -> Unit
) {
    WagHeaderWidget(
        modifier = modifier,
        dataModel = dataModel,
        viewModel = viewModel,
        deeplinkHandler = deeplinkHandler
    )
}
