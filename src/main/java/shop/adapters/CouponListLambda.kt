/*
 * Composable content lambda that renders a CouponList from the held list state, widget data and
 * page state. It creates a no-argument callback once and keeps it across recompositions. It also
 * keeps an action-handler wrapper that is rebuilt only when onAction changes, so recompositions
 * reuse the same function objects.
 */
package shop.adapters

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import app.coupon4.HorizontalScrollCouponWidgetData
import app.coupons.CouponAction
import app.coupons2.CouponPageState
import com.calberel.data.coupons.coupons.ui.compose.CouponList

class CouponListLambda(
    val listState: LazyListState,
    val state: HorizontalScrollCouponWidgetData,
    val actions: CouponPageState,
    val onAction: (CouponAction) -> Unit
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The whole body is skipped when the masked change flags equal 2 and the composer reports
        // that it may skip.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(-2117429299)
            var rememberedCallback = composer.rememberedValue()
            // The remembered slot is Empty only the first time this group runs, so the callback is
            // created once and reused after that.
            if (rememberedCallback == Composer.Empty) {
                rememberedCallback = CouponListCallback()
                composer.updateRememberedValue(rememberedCallback)
            }
            val callback = rememberedCallback as () -> Unit
            composer.endReplaceGroup()
            composer.startReplaceGroup(-2117428771)
            val handlerChanged = composer.changed(onAction)
            var rememberedHandler = composer.rememberedValue()
            // The wrapper is rebuilt when onAction differs from the one seen in the last
            // composition, so actions never go to a stale handler.
            if (handlerChanged || rememberedHandler == Composer.Empty) {
                rememberedHandler = ActionHandlerWrapper(onAction)
                composer.updateRememberedValue(rememberedHandler)
            }
            val actionHandler = rememberedHandler as (CouponAction) -> Unit
            composer.endReplaceGroup()
            CouponList(listState, state, actions, false, callback, null, actionHandler, composer, 221760, 8)
        }
    }
}
