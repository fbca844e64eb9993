/*
 * Component model for a promo code: required style and save text, with optional remove text, code
 * and tracking.
 */
package app.widget.model

import analytics.TrackAction

data class PhotoPromoCodeModel(
    val type: String,
    val style: String,
    val savePromoCodeText: String,
    val removePromoCodeText: String?,
    val promoCode: String?,
    val tracking: TrackAction?
):ComponentModel(type)
