/*
 * Click handler for promo code details. It opens the photo promotion details screen with the terms
 * text, then sends the model's tracking data.
 */
package com.calberel.experiences.designsystem.widgets

import app.navigation.bundle.PhotoPromotionDetailsBundle
import app.widget.model.PhotoPromoCodeDetailsModel
import com.calberel.data.widget.data.viewmodel.WidgetBaseViewModel
import navigation2.BundleHandler

class PromoCodeDetailsClickAction (
    private val photoPromoCodeDetailsModel: PhotoPromoCodeDetailsModel,
    private val viewModel: WidgetBaseViewModel,
    private val navRouter: BundleHandler
): () -> Unit{

    override fun invoke() {
        // Navigation happens only when termsAndConditions, its text and the inner text are all
        // non-null. Tracking below still fires when nothing opens.
        photoPromoCodeDetailsModel.termsAndConditions?.text?.text?.let {
            navRouter.handleWithDefaults(
                PhotoPromotionDetailsBundle(termsConditions = it) )
        }
        viewModel.trackIt(photoPromoCodeDetailsModel.tracking)
    }
}
