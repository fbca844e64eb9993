package androidx.window.embedding

import app.coupons.CouponAction

class CouponActionDispatcher(
    val target: Any,
    val kind: Int,
) : Function0<Any?> {
    /**
     * Kind 0 forwards to the provider; other kinds ask the handler to show clipped coupons.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> SafeActivityEmbeddingComponentProvider.A(target as SafeActivityEmbeddingComponentProvider)
        else -> {
            (target as Function1<CouponAction, Unit>).invoke(CouponAction.SeeClippedCoupons)
            Unit
        }
    }
}
