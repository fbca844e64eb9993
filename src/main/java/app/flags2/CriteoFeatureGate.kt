package app.flags2

/**
 * Suspending, so callers need a coroutine or another suspend function.
 */
interface CriteoFeatureGate {
    suspend fun isEnabled5(): Boolean
}
