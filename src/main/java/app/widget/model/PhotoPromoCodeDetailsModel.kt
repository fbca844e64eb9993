/*
 * Component model for promo code details: required style and button text, with optional terms and
 * tracking.
 */
package app.widget.model

import analytics.TrackAction

data class PhotoPromoCodeDetailsModel(
    val type: String,
    val style: String,
    val buttonText: String,
    val termsAndConditions: WagTextDataModel?,
    val tracking: TrackAction?
):ComponentModel(type)
