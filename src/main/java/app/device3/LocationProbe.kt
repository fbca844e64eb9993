package app.device3

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Criteria
import android.location.Location
import android.location.LocationManager
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.content.getSystemService
import androidx.core.location.LocationCompat
import androidx.core.location.LocationManagerCompat
import com.belnevio.MMEConstants.DISCLOSURES
import java.util.Date
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeout

/** Probe that retrieves a one-shot location fix when geolocation permissions are available. */
class LocationProbe(
    private val appContext: Context,
    evaluator: ConstraintResolver,
) : AbstractEventLogger(TelemetryKeys.LogKeys.lookup(106548), evaluator) {

    /**
     * The probe must be able to read the device's location and must have the user's consent to
     * collect geolocation data.
     */
    override fun getLogContext(): Requirement {
        // Either location permission grants access
        val finePermission = RequirementFactory.ofPermission(Manifest.permission.ACCESS_FINE_LOCATION)
        val coarsePermission =
            RequirementFactory.ofPermission(Manifest.permission.ACCESS_COARSE_LOCATION)

        // Each check is ANDed onto the base requirement. The probe runs only with disclosure
        // consent, location hardware, the LocationManager service and at least one of the fine or
        // coarse permissions.
        return super.getLogContext()
            // User must consent to the location disclosure.
            .and(RequirementFactory.ofDisclosure(DISCLOSURES.LOCATION))
            // Location hardware must be present.
            .and(RequirementFactory.ofFeature(PackageManager.FEATURE_LOCATION))
            // LocationManager service must be available.
            .and(RequirementFactory.ofService(LocationManager::class))
            // Either permission grants access.
            .and(finePermission.or(coarsePermission))
    }

    /** Attempts to obtain a single location fix and records it in [logContainer]. */
    @SuppressLint("MissingPermission") // location permissions are part of this probe's requirements
    override suspend fun sendLog(logContainer: AttributeCollector) {
        coroutineScope {
            // A missing service throws here, so the probe fails instead of taking the
            // logged-failure branch.
            val locationManager = appContext.getSystemService<LocationManager>()
                ?: error("LocationManager unavailable")
            // Choose appropriate provider
            val provider = selectProvider(locationManager)
            val locationResult = fetchLocation(locationManager, provider)

            // Only failures carried inside the Result reach the else branch. When the 5_000 ms cap
            // elapses, withTimeout throws TimeoutCancellationException out of fetchLocation
            // instead.
            if (locationResult.isSuccess) {
                logger.logInfo(TITLE)
                // Cannot throw here, because isSuccess was checked just above.
                val location = locationResult.getOrThrow()

                // Record altitude and timestamp in parallel.
                mapOf(
                    TelemetryKeys.ACCURACY to location.accuracy.toString(),
                    TelemetryKeys.LATITUDE to location.latitude.toString(),
                    TelemetryKeys.LONGITUDE to location.longitude.toString(),
                )
                    .collect(logContainer).parallelize(TelemetryKeys.ALTITUDE) {
                    location.altitude.toString()
                }.parallelize(TelemetryKeys.TIMESTAMP) {
                    // location.time is UTC epoch milliseconds. Date.toString renders it in the
                    // device's default time zone.
                    Date(location.time).toString()
                }.launchWith(this)
            } else {
                locationResult.exceptionOrNull()
                    ?.let { logger.logError("Location fetch timed out or failed: ${TelemetryUtils.extractMessageFromException(it)}") }
                    ?: logger.logError("Location fetch timed out or failed: unknown error")
            }
        }
    }

    /** Fetches a location with the API suited to the running platform. */
    private suspend fun fetchLocation(
        lm: LocationManager,
        provider: String,
    ): Result<Location> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        // fetchWithFetcher is @RequiresApi(S), so it must stay behind this SDK_INT check.
        fetchWithFetcher(lm, provider)
    } else {
        fetchWithRequester(lm, provider)
    }

    /** Performs a one-shot location fetch on API 31+ using the new CurrentLocationRequest API. */
    @RequiresApi(Build.VERSION_CODES.S)
    private suspend fun fetchWithFetcher(
        lm: LocationManager,
        provider: String,
    ): Result<Location> = withTimeout(5_000) {
        // The 5_000 ms cap matches MAX_WAIT_MILLIS, which the idle-GPS log message quotes, so
        // change them together.
        logger.logInfo("Getting Location on Thread: ${Thread.currentThread().name}")
        CurrentLocationFetcher(lm, provider).getLocation()
    }

    /** Performs a one-shot location fetch on API < 31 via the callback-based requester. */
    private suspend fun fetchWithRequester(
        lm: LocationManager,
        provider: String,
    ): Result<Location> = withTimeout(5_000) {
        // Same 5_000 ms cap as the API 31+ path.
        CurrentLocationRequester(lm, provider).getLocation()
    }

    /**
     * Returns the provider to poll. The OS's best fine-accuracy provider is used unless it is GPS
     * without a recent cached fix, in which case the fused provider is preferred when enabled.
     */
    private fun selectProvider(lm: LocationManager): String {

        // Ask the OS which provider it thinks is best right now.
        val criteria = Criteria().apply {
            // With enabledOnly = true, getBestProvider skips disabled providers and returns null
            // when none qualifies.
            accuracy = Criteria.ACCURACY_FINE
        }
        val bestProvider = lm.getBestProvider(criteria, /* enabledOnly = */ true)
            .also { logger.logInfo("OS reports best provider for ACCURACY_FINE is \"$it\"") }

        // Default to GPS if the OS reports no provider.
        val provider = bestProvider ?: LocationManager.GPS_PROVIDER

        // ── Android 10+ restriction: can't force GPS hardware on, but may reuse activity ──
        if (provider != LocationManager.GPS_PROVIDER) return provider

        logger.logInfo("OS suggests use of provider \"${LocationManager.GPS_PROVIDER}\" but on API 29 this is unlikely to be" +
                "available. Checking for the presence of cached results (to indicate activity)."
        )

        // A recent cached GPS fix suggests the GPS is currently active.
        val gps = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER)
        // With no cached GPS fix, selection falls through to the fused-provider check.
        if (gps != null) {
            val age = LocationCompat.getElapsedRealtimeMillis(gps)
            logger.logInfo(
                "GPS location last available ${Date(gps.time)} (${age}ms ago)"
            )

            // Decide how long we're willing to treat the GPS as "warm"
            val threshold = 5 * 60_000L       // 5 min

            // The threshold is 5 × 60_000 = 300_000 ms. An age of exactly 300_000 still counts as
            // active.
            if (age <= threshold) {            // ----- GPS considered ACTIVE -----
                logger.logInfo("GPS is only ${age}ms old so the system appears active and a" +
                        " timely new fix is presumed possible."
                )
                return LocationManager.GPS_PROVIDER
            } else {                           // ----- GPS probably IDLE --------
                logger.logInfo("GPS data is over 5 minutes old so the GPS system is likely idle " +
                        "and would need to warm up. A listener registered now would almost " +
                        "certainly time out before our cap of $MAX_WAIT_MILLIS. Alternative " +
                        "providers will be considered."
                )
            }
        }

        // Fused is chosen only when it both exists and is enabled.
        if (LocationManagerCompat.hasProvider(lm, LocationManager.FUSED_PROVIDER) &&
            lm.isProviderEnabled(LocationManager.FUSED_PROVIDER)
        ) {
            logger.logWarning("GPS location evidence not available, using \"${LocationManager.FUSED_PROVIDER}\" provider instead")
            return LocationManager.FUSED_PROVIDER
        }
        logger.logWarning("GPS location evidence not available, but neither is the \"${LocationManager.FUSED_PROVIDER}\" provider." +
                " GPS polling will be attempted anyway but may time out.")

        // Reaching here means provider is always GPS, since any other provider returned earlier.
        return provider
    }

    private companion object {
        /**
         * Used only in log text. The timeouts use the literal 5_000.
         */
        private const val MAX_WAIT_MILLIS = 5_000L
        private const val TITLE = "GeoLocationProbe:"
    }
}
