package app.device3

import kotlinx.coroutines.CoroutineScope
import app.auth3.RootLog
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class FlagToggleLambda(
    private val `$this_putSettingsFlag`: SigfileRepository,
    private val `$value`: Boolean
) : suspend (CoroutineScope) -> RootLog {
    override suspend fun invoke(scope: CoroutineScope): RootLog {
        // The cast throws ClassCastException if the dispatched result is not a RootDetector,
        // failing this coroutine before any suspension.
        val detector = SigfileRepository.dispatch(81093, `$this_putSettingsFlag`) as RootDetector
        // The dispatched call takes the continuation last and may suspend.
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            detector.execute(59060, `$value`, continuation)
        }
    }
}
