/*
 * Starts one recent-location lookup in the given scope and registers six attributes that each take
 * the same deferred result, so none of them starts its own lookup.
 */
package app.device3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/** Reads the most recent device location and writes lat/lon/provider/accuracy/altitude/speed into the attribute builder. */
internal class LocationFetcher3(
    private val scope: CoroutineScope,
    private val listener: LocationAvailabilityProvider
) {
    suspend operator fun invoke(builder: AttributeCollector.AttributeBuilder) {
        // async returns at once, so the adds below run while the lookup is still in progress.
        val loc = scope.async(block = RecentLocationFinder(listener))
        builder.add("latitude", null, null, LatitudeLambda(loc))
        builder.add("longitude", null, null, LongitudeFetcher(loc))
        builder.add("provider", null, null, LocationProviderLambda(loc))
        builder.add("accuracy", null, null, LocationAccuracyReader(loc))
        builder.add("altitude", null, null, AltitudeLookup(loc))
        builder.add("speed", null, null, LocationSpeedReader(loc))
    }
}
