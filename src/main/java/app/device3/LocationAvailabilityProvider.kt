package app.device3

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import app.device3.Requirement.RequirementFactory
import com.belnevio.MMEConstants
import kotlinx.coroutines.coroutineScope

class LocationAvailabilityProvider(val appContext: Context, evaluator: ConstraintResolver) :
    AbstractEventLogger(LogKeys.getLogKey(31274), evaluator) {

    override fun getLogContext(): Requirement {
        // Logging requires the location disclosure, the location feature and a LocationManager,
        // plus either fine or coarse location permission.
        return super.getLogContext()
            .and(RequirementFactory.ofDisclosure(MMEConstants.DISCLOSURES.LOCATION))
            .and(RequirementFactory.ofFeature(PackageManager.FEATURE_LOCATION))
            .and(RequirementFactory.ofService(LocationManager::class))
            .and(
                RequirementFactory.ofPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                    .or(RequirementFactory.ofPermission(Manifest.permission.ACCESS_COARSE_LOCATION))
            )
    }

    override suspend fun sendLog(event: Event) {
        // coroutineScope waits for any children started in it before sendLog returns.
        coroutineScope {
            val job = PackageListJob(event, this@LocationAvailabilityProvider)
            job.run()
        }
    }

    /**
     * The sequence is lazy, so providers are read and checked only as it is iterated.
     */
    fun locationSequence(): Sequence<Any> {
        val locationManager = ServiceLocator.get(appContext, LocationManager::class)
        return sequence {
            LocationProviderSequence(locationManager).emitProviders()
        }
            .filter { providerName ->
                ProviderEnabledCheck(locationManager).isProviderEnabled(providerName)
            }
            .filter { providerName ->
                ProviderEnabledCheckAndroidN(locationManager).isProviderEnabled(providerName)
            }
            .mapNotNull { providerName ->
                LastKnownLocationReader(locationManager).readLastKnownLocation(providerName)
            }
    }
}
