/*
 * Click callback for a promo code button: each call flips the shared boolean state, sends the
 * promo's tracking, and saves the code when the view model is an image content card one.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.MutableState
import app.widget.model.RetailPromoCodeModel
import com.calberel.data.widget.data.viewmodel.ImageContentCardWidgetViewModel
import com.calberel.data.widget.data.viewmodel.WidgetBaseViewModel

class PromoCodeToggleAction(
    val viewModel: WidgetBaseViewModel,
    val retailPromoCode: RetailPromoCodeModel,
    val promoCode: String,
    val promoCodeState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        promoCodeState.value = !promoCodeState.value
        viewModel.trackIt(retailPromoCode.tracking)
        // Other view model types only get the toggle and tracking.
        if (viewModel is ImageContentCardWidgetViewModel) {
            viewModel.savePromoCode(promoCode)
        }
    }
}
