/*
 * Carries the settings a horizontally scrolling coupon widget needs, as a value type compared by
 * its fields.
 */
package app.coupon4

import androidx.compose.ui.graphics.Color
import app.coupons.CouponAction
import imageasset.ImageAsset

/**
 * Callers must pass title, customBackgroundColor, description, clipCouponImageAsset and ctaText;
 * the other fields fall back to their defaults.
 */
data class HorizontalScrollCouponWidgetData(
    val title: String,
    val formatTitle: Boolean = true,
    val customBackgroundColor: Color?,
    val description: String?,
    val clipCouponImageAsset: ImageAsset?,
    val ctaText: String?,
    val ctaAction: CouponAction = CouponAction.ViewAllCoupons,
    val showAdditionalHeaderInfo: Boolean = false,
    val additionalHeaderIcon: ImageAsset.IconAsset? = null,
    val additionalHeaderDesc: String = "",
    val additionalHeaderAction: CouponAction = CouponAction.DisableUserAction,
    val isHeaderActionEnabled: Boolean = true,
)
