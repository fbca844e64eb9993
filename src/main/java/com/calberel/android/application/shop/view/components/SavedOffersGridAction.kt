/*
 * One callable serves two uses, chosen by mode: it fills in button semantics for a coupon, or it
 * adds saved offers as items of a lazy grid. The meaning of each constructor argument depends on
 * the mode, and the casts inside assume the caller passed matching types.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import app.coupons2.CouponListState3
import com.calberel.data.coupons.coupons.ui.compose.ItemContentTypeMapper
import com.calberel.data.coupons.coupons.ui.compose.NullResultLambda
import com.calberel.data.coupons.coupons.ui.compose.SavedOffersGridItemContent
import java.io.Serializable

class SavedOffersGridAction(
    val coupon: Serializable,
    val associateCartString: Any?,
    val fragment: Any?,
    val mode: Int
) : Function1<Any, Unit> {
    override fun invoke(scope: Any) {
        // mode 0: coupon accessibility description; otherwise: saved offers grid content
        when(mode) {
            // coupon, associateCartString and fragment must all be Strings here. A space is put
            // only before fragment, so "A", "B" and "C" give "AB C".
            0 -> {
                val receiver = scope as SemanticsPropertyReceiver
                receiver.role = Role.Button
                receiver.contentDescription = (coupon as String) + (associateCartString as String) + " " + (fragment as String)
            }
            else -> {
                // In this mode coupon is the item list, associateCartString is the Success state
                // and fragment is the item click handler.
                scope as LazyGridScope
                associateCartString as CouponListState3.Success
                (fragment as (Any) -> Unit).let { onClickItem ->
                    val list = coupon as ArrayList<*>
                    // One grid item is made per list entry, with no key or span given. The content
                    // type comes from ItemContentTypeMapper over the same list.
                    scope.items(
                        list.size, null, null,
                        ItemContentTypeMapper(NullResultLambda, list),
                        composableLambdaInstance(-1117249557, true, SavedOffersGridItemContent(list, associateCartString, onClickItem)) as @Composable LazyGridItemScope.(Int) -> Unit
                    )
                }
            }
        }
    }
}
