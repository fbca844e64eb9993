package androidx.compose.runtime

import app.coupons.CouponScreenAction

class RecomposerActionDispatcher(
    val target: Any?,
    val action: Int
) : () -> Any? {
    override fun invoke(): Any? {
        // Any non-zero action treats the target as a one-argument handler and sends it the
        // close-details action.
        return if (action == 0) {
            Recomposer.a(target as Recomposer)
        }
        else closeDetailsScreen(target as Function1<Any?, Any?>)
    }

    private fun closeDetailsScreen(handler: Function1<Any?, Any?>): Any {
        handler.invoke(CouponScreenAction.CloseDetailsScreen)
        return Unit
    }

}
