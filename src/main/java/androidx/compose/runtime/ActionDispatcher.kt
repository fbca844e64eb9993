package androidx.compose.runtime

class ActionDispatcher(
    val target: Any?,
    val action: Int
) : () -> Any? {
    override fun invoke(): Any? {
        // Any action other than 0 sets the given flag to true and returns Unit.
        return if (action == 0) {
            ComposerImpl.b(target as ComposerImpl)
        } else {
            val state = target as MutableState<Boolean>
            state.value = true
            Unit
        }
    }
}
