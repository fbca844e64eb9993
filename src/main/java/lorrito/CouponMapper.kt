/*
 * Converts coupon API responses into Coupon2 models and builds ordered maps that pair each coupon
 * with a clipped or unclipped state. For search results these maps are grouped by search term.
 * toCoupon fills defaults and uses sourceLabel to get display labels. toCouponMap treats a coupon
 * as clipped when either the repository lookup or the coupon's own flag says so. toCouponSearchMap
 * calls toCouponMap once for each search list and wraps the result in a page state.
 */
package lorrito

import app.coupons6.Coupon2
import com.calberel.data.coupons.coupons.api.response.CouponResponse
import app.coupons2.CouponActionState
import app.coupons2.CouponPageState
import app.coupons6.CouponSearchList
import app.coupons6.CouponSearchResult
import data.coupons.CouponApi

object CouponMapper {
    /**
     * A blank offerSource falls back to offerType for both the source and its label. Null flags
     * become false, and the loyalty flag is true only for "true", in any case.
     */
    fun CouponResponse.toCoupon(): Coupon2 {
        // The label also falls back to offerType when offerSource is set but matches no rule:
        // offerSource "X" with offerType "IVC" gives source "X" and label "myExamplemart coupon".
        // When minQuantity or offerDisclaimer is null, minQuantity2 or disclaimer is used instead.
        return Coupon2(
            id,
            brandName,
            categoryName,
            code,
            type,
            summary,
            offerSource.ifBlank { offerType },
            sourceLabel(offerSource).ifBlank { sourceLabel(offerType) },
            offerValue,
            imageCompressedUrl,
            activeDate,
            expiryDate,
            description,
            activeDateAsUTC,
            expiryDateAsUTC,
            isSneakPeek ?: false,
            isEmployeeCoupon ?: false,
            redemptionType,
            isJustForYou ?: false,
            isMysteryCoupon ?: false,
            isLoyaltyCoupon.toBoolean(),
            minQuantity ?: minQuantity2,
            offerDisclaimer ?: disclaimer,
            programHeadline,
            programSecondLine,
            imageHdUrl,
            isCouponClipped ?: false
        )
    }

    /**
     * Matching uses case-sensitive substrings, checked in order, so a type containing both "OMS"
     * and "IVC" is labeled a manufacturer's coupon; any other type yields an empty string, which
     * callers treat as having no label.
     */
    fun sourceLabel(type: String): String {
        return when {
            type.contains("OMS") -> "Manufacturer's coupon"
            type.contains("Calberel Loyalty") ||
                type.contains("Calberel IVC") ||
                type.contains("IVC") -> "myExamplemart coupon"
            else -> ""
        }
    }

    /**
     * Keys are coupon ids in list order. A duplicate id keeps the position of its first occurrence
     * but the value from its last one. A coupon counts as clipped when the repository reports it
     * saved or when its own isCouponClipped flag is set.
     */
    fun toCouponMap(
        coupons: ArrayList<Coupon2>,
        couponsRepo: CouponApi
    ): LinkedHashMap<String, Pair<Coupon2, CouponActionState>> {
        val couponMap = coupons.associateTo(
            destination = LinkedHashMap<String, Pair<Coupon2, CouponActionState>>(),
            transform = {
                val couponState = if (couponsRepo.isCouponSaved(couponId = it.id) || it.isCouponClipped) {
                    CouponActionState.ClippedAction
                } else {
                    CouponActionState.UnClippedAction
                }
                it.id to Pair(first = it, second = couponState)
            }
        )
        return couponMap
    }

    fun toCouponSearchMap(
        couponSearchResult: CouponSearchResult,
        couponsRepo: CouponApi
    ): LinkedHashMap<String, CouponPageState> {
        // Only search lists whose filter has a search term get an entry
        val searchListSet = couponSearchResult.couponSearchList.filterTo(
            destination = ArrayList<CouponSearchList>(),
            predicate = { it.filter.searchTerm != null }
        )

        // Entries are keyed by the search term's string form, so a repeated term keeps the state
        // of its last list. A list with no Coupon2 instances among its coupons becomes
        // HiddenState.
        val searchMap = searchListSet.associateTo(
            destination = LinkedHashMap<String, CouponPageState>(),
            transform = {
                val filter = it.filter
                val couponsMap = toCouponMap(coupons = it.coupons.filterIsInstanceTo(ArrayList<Coupon2>()), couponsRepo = couponsRepo)

                val state = if (couponsMap.isEmpty()) {
                    CouponPageState.HiddenState
                } else {
                    // endIndexExclusive caps the first page at 12 and is taken from the unfiltered
                    // list size, so 30 entries give 12 and 5 give 5; couponCount counts distinct
                    // ids after filtering.
                    CouponPageState.SuccessState(
                        couponCount = couponsMap.size,
                        endIndexExclusive = minOf(a = 12, b = it.coupons.size),
                        couponsMapWithButtonState = couponsMap
                    )
                }
                filter.searchTerm.toString() to state
            }
        )
        return searchMap
    }
}
