package androidx.window.embedding

import app.coupons.CouponAction

class CouponActionDispatcher(
    val target: Any,
    val kind: Int,
) : Function0<Any?> {
    /**
     * Kind 0 is the served library's; other kinds ask the handler to show clipped coupons.
     */
    override fun invoke(): Any? = when (kind) {
        // A lambda of the served library that R8 put in this group: the library runs its own copy,
        // and nothing in the app creates this id.
        0 -> throw UnsupportedOperationException()
        else -> {
            (target as Function1<CouponAction, Unit>).invoke(CouponAction.SeeClippedCoupons)
            Unit
        }
    }
}
