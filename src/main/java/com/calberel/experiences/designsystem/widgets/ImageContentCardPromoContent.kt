package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.widget.model.RetailPromoCodeModel
import com.calberel.data.widget.data.viewmodel.WidgetBaseViewModel

/**
 * Captures the arguments of RetailPromoCodeButton so the promo can be drawn later through invoke.
 */
class ImageContentCardPromoContent(
    val modifier: Modifier,
    val retailPromoCode: RetailPromoCodeModel,
    val viewModel: WidgetBaseViewModel,
) {
    @Composable
    operator fun invoke() {
        RetailPromoCodeButton(
            modifier,
            retailPromoCode,
            viewModel
        )
    }
}
