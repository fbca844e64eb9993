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
            // A lambda of the served library that R8 put in this group: the library runs its own copy,
            // and nothing in the app creates this id.
            throw UnsupportedOperationException()
        }
        else closeDetailsScreen(target as Function1<Any?, Any?>)
    }

    private fun closeDetailsScreen(handler: Function1<Any?, Any?>): Any {
        handler.invoke(CouponScreenAction.CloseDetailsScreen)
        return Unit
    }

}
