/*
 * Models the clip state of a coupon as one of five variants, each carrying a default drawable or
 * loading asset, and maps an offer completion record to one of them. The factory reads
 * couponStatus first, then the remaining quantity fields, and falls back to the amount fields only
 * when either quantity field is null. Every path it cannot classify ends in UnClipped.
 */
package app.coupons2

import androidx.compose.ui.graphics.Color
import com.calberel.data.coupons.coupons.api.data.OfferCompletion
import com.calberel.data.coupons.coupons.ui.R
import imageasset.ImageAsset

sealed interface CouponClipStatus {
    /**
     * The default icon is a loading asset tinted white, and toString prints "Loading" rather than
     * the class name.
     */
    data class LoadingStatus(
        val icon: ImageAsset.ColorLoadingAsset = ImageAsset.ColorLoadingAsset(Color.White)
    ) : CouponClipStatus {
        override fun toString(): String {
            return "Loading(icon=$icon)"
        }
    }

    data class ClippedAndApplied(
        val icon: ImageAsset.IconAsset = ImageAsset.IconAsset(R.drawable.ic_success, null)
    ) : CouponClipStatus {
        override fun toString(): String {
            return "ClippedAndApplied(icon=$icon)"
        }
    }

    data class ClippedButNotApplied(
        val icon: ImageAsset.IconAsset = ImageAsset.IconAsset(R.drawable.ic_info, null)
    ) : CouponClipStatus {
        override fun toString(): String {
            return "ClippedButNotApplied(icon=$icon)"
        }
    }

    data class PartialClipped(
        val icon: ImageAsset.IconAsset = ImageAsset.IconAsset(R.drawable.ic_warning, null)
    ) : CouponClipStatus {
        override fun toString(): String {
            return "PartialClipped(icon=$icon)"
        }
    }

    data class UnClipped(
        val icon: ImageAsset.IconAsset = ImageAsset.IconAsset(R.drawable.ic_plus, null)
    ) : CouponClipStatus {
        override fun toString(): String {
            return "UnClipped(icon=$icon)"
        }
    }

    object CouponClipStatusFactory {
        /**
         * Returns UnClipped for a null record and for any couponStatus other than the exact,
         * case-sensitive strings "applied" and "notApplied". It also returns UnClipped when both
         * the quantity pair and the amount pair have a null member.
         */
        fun fromOfferCompletion(offerCompletion: OfferCompletion?): CouponClipStatus {
            offerCompletion?.let {
                return if (it.couponStatus == "applied") {
                    ClippedAndApplied()
                } else if (it.couponStatus == "notApplied") {
                    val requiredQtyForOfferCompletion = it.requiredQtyForOfferCompletion
                    val totalQtyToCompleteOffer = it.totalQtyToCompleteOffer
                    // Both quantity fields must be non-null for them to be used; otherwise the
                    // amount fields are tried with the same rules.
                    if (requiredQtyForOfferCompletion != null && totalQtyToCompleteOffer != null) {
                        val higherValuedPromoApplied = it.higherValuedPromoApplied
                        // Any positive remaining quantity is checked first, so required 2 gives
                        // PartialClipped whatever the total or the promo flag.
                        if (requiredQtyForOfferCompletion.toDouble() > 0.0) {
                            PartialClipped()
                        } else if (requiredQtyForOfferCompletion == totalQtyToCompleteOffer) {
                            UnClipped()
                        } else if (requiredQtyForOfferCompletion.toDouble() == 0.0 && higherValuedPromoApplied) {
                            ClippedButNotApplied()
                        } else {
                            UnClipped()
                        }
                    } else {
                        val requiredAmtForOfferCompletion = it.requiredAmtForOfferCompletion
                        val totalAmtToCompleteOffer = it.totalAmtToCompleteOffer
                        if (requiredAmtForOfferCompletion != null && totalAmtToCompleteOffer != null) {
                            val higherValuedPromoApplied = it.higherValuedPromoApplied
                            if (requiredAmtForOfferCompletion.toDouble() > 0.0) {
                                PartialClipped()
                            } else if (requiredAmtForOfferCompletion == totalAmtToCompleteOffer) {
                                UnClipped()
                            } else if (requiredAmtForOfferCompletion.toDouble() == 0.0 && higherValuedPromoApplied) {
                                ClippedButNotApplied()
                            } else {
                                UnClipped()
                            }
                        } else {
                            UnClipped()
                        }
                    }
                } else {
                    UnClipped()
                }
            } ?: run { return UnClipped() }
        }
    }
}
