/*
 * Wraps LocationManager.getCurrentLocation in a cancellable coroutine for one named provider,
 * resuming with whatever Location the platform delivers, including null, on the main executor of a
 * Context obtained through the probe.
 */
package app.device3

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.CancellationSignal
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class CurrentLocationFetcher constructor(
    private val locationManager: LocationManager,
    private val providerName: String,
    private val contextSource: LocationProbe
) : suspend (CoroutineScope) -> Location? {
    override suspend operator fun invoke(scope: CoroutineScope): Location? {
        return suspendCancellableCoroutine { impl ->
            val signal = CancellationSignal()
            try {
                locationManager.getCurrentLocation(
                    providerName,
                    signal,
                    (LocationProbe.dispatchStatic(70643, contextSource) as Context).mainExecutor,
                    { location -> impl.resume(location) }
                )
            } catch (ex: Throwable) {
                // A synchronous failure inside the try, from the Context cast or from the request
                // itself, resumes the caller with that exception.
                impl.resumeWithException(ex)
            }
            // Cancelling the coroutine hands off to a SignalCanceller built around the same signal
            // given to the request.
            impl.invokeOnCancellation(SignalCanceller(signal = signal))
        }
    }
}
