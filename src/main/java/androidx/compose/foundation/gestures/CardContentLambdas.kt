package androidx.compose.foundation.gestures

/**
 * Both branches share one callback; for a non-zero classId, obj must be a Boolean and is forwarded
 * unchanged.
 */
class CardContentLambdas(
    @JvmField val onMinTraversableGreaterChange: Function1<Any?, Any?>,
    @JvmField val classId: Int
) : Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        when (classId) {
            // A lambda of the served library that R8 put in this group: the library runs its own copy,
            // and nothing in the app creates this id.
            0 -> throw UnsupportedOperationException()
            else -> {
                val isMinTraversableEnabled = obj as Boolean
                onMinTraversableGreaterChange.invoke(isMinTraversableEnabled)
                return Unit
            }
        }
    }
}
