/*
 * Composable lambda object that keeps the arguments for ImageContentCardWidget and passes them
 * through unchanged when invoked.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.widget.model.CardContent
import com.calberel.data.widget.data.viewmodel.WidgetBaseViewModel
import navigation2.BundleHandler

internal class ImageContentCardLambda3(
    private val modifier: Modifier,
    private val data: CardContent,
    private val viewModel: WidgetBaseViewModel,
    private val navRouter: BundleHandler,
    private val deeplinkHandler: (AppDeeplinkData?) -> Unit
) {
    /**
     * Invoking it renders the widget with the values captured at construction.
     */
    @Composable
    operator fun invoke() {
        ImageContentCardWidget(
            modifier, data, viewModel, navRouter,
            deeplinkHandler
        )
    }
}
