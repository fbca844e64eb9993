package androidx.compose.animation.core

class ProductImageCounter(@JvmField val callbackList: Any?, @JvmField val caseIndex: Int) :
    Function0<Any?> {
    /**
     * Non-zero caseIndex returns the list size, 0 for an empty list.
     */
    override fun invoke(): Any? = when (caseIndex) {
        0 -> SeekableTransitionState.a(callbackList as SeekableTransitionState<Any?>)
        else -> (callbackList as List<*>).size
    }
}
