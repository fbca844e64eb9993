package androidx.window.embedding

import app.coupons.CouponScreenAction

class ActionHandlerDispatcher(
    val target: Any,
    val kind: Int,
) : Function0<Any?> {
    /**
     * Kind 0 forwards to the provider; other kinds ask the handler to close the details screen.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> SafeActivityEmbeddingComponentProvider.b(target as SafeActivityEmbeddingComponentProvider)
        else -> {
            (target as Function1<CouponScreenAction, Unit>).invoke(CouponScreenAction.CloseDetailsScreen)
            Unit
        }
    }
}
