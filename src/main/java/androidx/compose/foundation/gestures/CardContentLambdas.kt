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
            0 -> return AnchoredDraggableState.Companion.g(obj, onMinTraversableGreaterChange)
            else -> {
                val isMinTraversableEnabled = obj as Boolean
                onMinTraversableGreaterChange.invoke(isMinTraversableEnabled)
                return Unit
            }
        }
    }
}
