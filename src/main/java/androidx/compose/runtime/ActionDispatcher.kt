package androidx.compose.runtime

class ActionDispatcher(
    val target: Any?,
    val action: Int
) : () -> Any? {
    override fun invoke(): Any? {
        // Any action other than 0 sets the given flag to true and returns Unit.
        return if (action == 0) {
            // A lambda of the served library that R8 put in this group: the library runs its own copy,
            // and nothing in the app creates this id.
            throw UnsupportedOperationException()
        } else {
            val state = target as MutableState<Boolean>
            state.value = true
            Unit
        }
    }
}
