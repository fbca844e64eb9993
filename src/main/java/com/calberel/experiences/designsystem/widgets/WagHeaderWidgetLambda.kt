/*
 * Composable lambda object that keeps the header action's text, deeplink action, view model and
 * deeplink callback, and renders WagHeaderAction with them when invoked.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.deeplink.DeeplinkAction
import com.calberel.data.widget.data.viewmodel.WidgetViewModel

internal class WagHeaderWidgetLambda(
    private val modifier: Modifier,
    private val actionText: String,
    private val actionHandler: DeeplinkAction?,
    private val viewModel: WidgetViewModel,
    private val deeplinkHandler: (String) -> Unit
) {
    @Composable
    operator fun invoke() {
        // actionHandler may be null, and it is forwarded as is for WagHeaderAction to handle.
        WagHeaderAction(
            modifier,
            actionText,
            actionHandler,
            viewModel,
            deeplinkHandler
        )
    }
}
