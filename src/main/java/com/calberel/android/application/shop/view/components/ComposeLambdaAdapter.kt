package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.data.coupons.coupons.ui.compose.CouponCard
import app.coupons2.CouponClipState

/**
 * Re-runs one of two composables with its captured arguments, chosen by [kind].
 *
 * @param content `String` title (kind 0) or coupon state (kind 1).
 * @param callback `() -> Unit` dismiss handler (kind 0) or coupon action handler (kind 1).
 * @param kind `0` → [ClearableTag]; any other value → [CouponCard].
 */
internal class ComposeLambdaAdapter(
    private val content: Any?,
    private val callback: Function<*>,
    private val changedFlags: Int,
    private val kind: Int
) : Function2<Composer, Int, Unit> {
    /**
     * The casts are unchecked, so content or a callback of the wrong type for kind fails with
     * ClassCastException at composition, not at construction.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, flags: Int) {
        when (kind) {
            // The incoming flags are not used. The captured flags, with bit 0 set so the callee
            // re-executes rather than skips, are passed on.
            0 -> ClearableTag(
                content as String,
                callback as () -> Unit,
                composer,
                updateChangedFlags(this.changedFlags or 0x00000001)
            )
            else -> CouponCard(
                content as CouponClipState,
                callback as (String) -> Unit,
                composer,
                updateChangedFlags(this.changedFlags or 0x00000001)
            )
        }
    }
}
