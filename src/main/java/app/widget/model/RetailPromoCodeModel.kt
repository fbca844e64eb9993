/*
 * Carries type, style, three promo code texts, an optional promo code and optional tracking,
 * passing type to ComponentModel.
 */
package app.widget.model

import analytics.TrackAction

data class RetailPromoCodeModel(
    val type: String,
    val style: String,
    val savePromoCodeText: String,
    val retryPromoCodeText: String,
    val codeSavedPromoCodeText: String,
    val promoCode: String?,
    val tracking: TrackAction?
): ComponentModel(type)
