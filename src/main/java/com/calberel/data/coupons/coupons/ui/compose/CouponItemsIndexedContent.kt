/*
 * Renders one row of a lazy indexed list, showing either the ad card or a coupon card for that
 * index. Change flags for the scope and index are worked out first, and the composer then decides
 * whether to run the body or skip to the group's end. The ad position and button-state map come
 * from the captured success state, and each coupon row reads its coupon and action state from the
 * captured items list.
 */
package com.calberel.data.coupons.coupons.ui.compose

import app.coupons.CouponAction
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import model.Coupon
import app.coupons2.CouponActionState
import app.coupons2.CouponPageState

class CouponItemsIndexedContent(
    private val items: List<Pair<Int, Pair<Coupon, CouponActionState>>>,
    private val couponWidgetState: CouponPageState.SuccessState,
    private val couponActionHandler: (CouponAction) -> Unit,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        // Mark which of the scope and index arguments changed since the last composition
        var dirty = changed
        // An empty slot in bits 1 to 2 means the caller gave no information about the scope, so
        // the composer is asked: 4 means it changed and 2 means it is the same.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(scope)) 4 else 2) or changed
        }
        // The index uses bits 4 to 5 in the same way, where 32 means it changed and 16 means it is
        // the same.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // The body is skipped only when the masked bits equal 146, that is bits 1, 4 and 7 set and
        // force bit 0 clear. For example, a dirty value of 18 masks to 18, so the body runs.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    2039820996, dirty, -1,
                    "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)"
                )
            }
            // This read happens before the ad check, so the index must be valid for items even
            // when the row ends up showing the ad.
            val coupon = items[index]
            composer.startReplaceGroup(408624307)

            val adResponse = couponWidgetState.couponAd
            val list = couponWidgetState.couponsMapWithButtonState.toList()
            // With a five-entry map (last index 4) and an ad position of 2, only row 2 shows the
            // ad. A position of 4 or more satisfies the condition for every index, so each row
            // shows the ad card.
            if (adResponse != null && (index == adResponse.first || adResponse.first >= list.lastIndex)) {
                composer.startReplaceGroup(408662777)
                CouponAdCard(
                    couponWidgetState.couponAd?.second,
                    couponActionHandler,
                    composer,
                    8
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(408784793)
                // Only the inner pair is used: the coupon and its action state. The pair's Int and
                // the third argument, null, carry no data into the card.
                CouponCard(
                    coupon.second.first,
                    coupon.second.second,
                    null,
                    couponActionHandler,
                    composer,
                    8
                )
                composer.endReplaceGroup()
            }
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
