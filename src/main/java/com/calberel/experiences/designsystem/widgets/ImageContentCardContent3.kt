/*
 * Keeps the arguments of an image content card so that invoking the object composes
 * ImageContentCard with them, in the same order, inside the caller's composition.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.widget.model.ComponentModel
import com.calberel.data.widget.data.viewmodel.WidgetBaseViewModel
import navigation2.BundleHandler

class ImageContentCardContent3(
    val modifier: Modifier,
    val data: ComponentModel,
    val viewModel: WidgetBaseViewModel,
    val navRouter: BundleHandler,
    val deeplinkHandler: (String) -> Unit,
) {
    @Composable
    operator fun invoke() {
        ImageContentCard(modifier, data, viewModel, navRouter, deeplinkHandler)
    }
}
