package app.device3

import kotlin.coroutines.Continuation

internal class RetryContinuation2(
    private val source: DeferredBatch<Any?>,
    val completion: Continuation<*>?,
) {

    var state: Int = 0

    var result: Any? = null

    var pending: Any? = null

    var input: Any? = null

    /**
     * Stores the resumed value in input, then re-enters the source through dispatch with this
     * continuation.
     */
    fun invokeSuspend(value: Any?): Any? {
        input = value
        // Flags the continuation as resumed so the state machine re-enters at its saved label.
        state = state or Int.MIN_VALUE
        return source.dispatch(105382, this)
    }
}
