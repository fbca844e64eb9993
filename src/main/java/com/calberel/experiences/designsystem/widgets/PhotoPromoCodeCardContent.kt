package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composable
import app.widget.model.PhotoPromoCodeModel
import com.calberel.data.widget.data.viewmodel.WidgetBaseViewModel

/**
 * Forwards the model and view model unchanged to PhotoPromoCodeToggle and adds nothing.
 */
@Composable
fun PhotoPromoCodeCardContent(
    data: PhotoPromoCodeModel,
    viewModel: WidgetBaseViewModel
) {
    PhotoPromoCodeToggle(
        data,
        viewModel
    )
}
