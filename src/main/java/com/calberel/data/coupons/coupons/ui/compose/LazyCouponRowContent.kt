/*
 * Fills a horizontal lazy list with one window of coupons from the success state, followed by a
 * single trailing LazyCouponItem carrying the header text. Because the class is itself a
 * (LazyListScope) -> Unit, an instance can be passed wherever list content is expected. Each slot
 * shows either the ad card or a coupon card held in a box of fixed horizontal width.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.calberel.data.coupons.coupons.ui.R
import app.coupons.CouponAction
import app.coupon4.HorizontalScrollCouponWidgetData
import app.coupons2.CouponPageState
import com.calberel.experiences.designsystem.widgets.IndexedListItemAccessor

class LazyCouponRowContent(
    private val couponWidgetState: CouponPageState.SuccessState,
    private val couponActionHandler: (CouponAction) -> Unit,
    private val containerData: HorizontalScrollCouponWidgetData,
    private val headerText: String,
): (LazyListScope) -> Unit{
    override fun invoke(scope: LazyListScope) {
        with(couponWidgetState) {
            // The map is flattened to a list of pairs and sliced to [startIndex,
            // endIndexExclusive); for example 2 and 5 give three items. subList throws if either
            // index is out of range or start exceeds end.
            val items =
            couponsMapWithButtonState.toList().subList(
                    startIndex,
                    endIndexExclusive
            )
            scope.items(
                count = items.size,
                key = null,
                contentType = IndexedListItemAccessor(items),
            ) { index ->
                val coupon = items[index]
                val adResponse = couponAd
                // index counts within the window while the size check uses the whole map. With 4
                // coupons and adResponse.first = 3, the second condition holds, so every slot
                // shows the ad card.
                if (adResponse != null &&
                    (index == adResponse.first || adResponse.first >= couponsMapWithButtonState.size - 1)
                ) {
                    GoogleAdCard(adResponse.second, couponActionHandler)
                } else {
                    // The row gives a card no width of its own (its info columns share what is left by weight): each
                    // card takes the horizontal card width.
                    Box(Modifier.width(dimensionResource(R.dimen.horizontal_coupon_card_width))) {
                        CouponCard(coupon.second.first, coupon.second.second, couponActionHandler = couponActionHandler)
                    }
                }
            }
            // Added once after all coupon slots, so it always comes last in the row.
            scope.item {
                LazyCouponItem(
                    containerData = containerData,
                    label = headerText,
                    onActionClick = couponActionHandler
                )(this)
            }
        }
    }

}
