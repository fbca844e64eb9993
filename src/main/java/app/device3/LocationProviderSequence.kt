package app.device3

import android.location.Criteria
import android.location.LocationManager
import kotlin.sequences.SequenceScope

/**
 * Lambda producing the location provider names to try, starting with the best
 * provider for fine accuracy as reported by the platform.
 */
internal class LocationProviderSequence(private val locationManager: LocationManager) {

    suspend fun SequenceScope<String>.invoke() {
        val criteria = Criteria()
        criteria.accuracy = Criteria.ACCURACY_FINE
        // Only enabled providers are considered; if none qualifies, fused is used instead.
        val bestAvailable = locationManager.getBestProvider(criteria, true)?.also {
            CrashReporter.logInfo("OS reports best provider for ACCURACY_FINE is \"$it\"")
        } ?: LocationManager.FUSED_PROVIDER

        yield(bestAvailable)
        CrashReporter.logInfo("Trying fallbacks in order of preference")
        val fallbacks = setOf(
            LocationManager.FUSED_PROVIDER,
            LocationManager.GPS_PROVIDER,
            LocationManager.NETWORK_PROVIDER,
        )
        // Subtraction keeps the fused, GPS, network order and skips the provider already yielded.
        yieldAll(fallbacks - bestAvailable)

        // Any other providers the device offers.
        CrashReporter.logInfo("Trying any remaining fallbacks")
        // Removing both sets means no provider is yielded twice.
        yieldAll(locationManager.allProviders - fallbacks - bestAvailable)
    }
}
