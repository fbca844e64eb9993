package androidx.compose.animation.core

class ProductImageCounter(@JvmField val callbackList: Any?, @JvmField val caseIndex: Int) :
    Function0<Any?> {
    /**
     * Non-zero caseIndex returns the list size, 0 for an empty list.
     */
    override fun invoke(): Any? = when (caseIndex) {
        // A lambda of the served library that R8 put in this group: the library runs its own copy,
        // and nothing in the app creates this id.
        0 -> throw UnsupportedOperationException()
        else -> (callbackList as List<*>).size
    }
}
