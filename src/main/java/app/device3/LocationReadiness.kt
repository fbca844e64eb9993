/*
 * Checks and starts location collection for DeviceInfoCollector messages. The checks field builds
 * one requirement chain: the location disclosure, the location feature, a LocationManager service,
 * and either fine or coarse location permission. handle starts a LocationCollector built from the
 * callback and this instance.
 */
package app.device3

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager

import com.belnevio.MMEConstants.DISCLOSURES

import app.device3.Requirement.RequirementFactory

import kotlinx.coroutines.coroutineScope

internal class LocationReadiness(
    val appContext: Context
) : MessageHandler<DeviceInfoCollector>(DeviceInfoCollector::class) {
    /**
     * andSatisfies joins the outer terms, while orSatisfies binds only the two permissions, so
     * holding either one is enough.
     */
    private val checks =
        RequirementFactory.ofDisclosure(DISCLOSURES.LOCATION)
            .andSatisfies(RequirementFactory.ofFeature(PackageManager.FEATURE_LOCATION))
            .andSatisfies(RequirementFactory.ofService(LocationManager::class))
            .andSatisfies(
                RequirementFactory.ofPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                    .orSatisfies(
                        RequirementFactory.ofPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                    )
            )

    @SuppressLint("MissingPermission")
    override suspend fun handle(
        dataView: AbstractEventLogger?,
        callback: AttributeCollector.AttributeBuilder?
    ) {
        // coroutineScope returns only after every coroutine started inside it has completed.
        coroutineScope(LocationCollector(callback, this@LocationReadiness, null))
    }
}
