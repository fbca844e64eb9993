/*
 * Unwraps a stored Result, rethrowing any failure, and returns the pair's second value or null.
 */
package app.device3

private class PairSecondSuspend(
    private val input: Result<Pair<*, Int>?>,
) {
    suspend operator fun invoke(): Number? = input.getOrThrow()?.second
}
