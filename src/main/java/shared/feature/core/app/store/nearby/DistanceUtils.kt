package shared.feature.core.app.store.nearby

import android.location.Location

object DistanceUtils {

    /** Metres between two coordinates. */
    @JvmStatic
    fun distanceBetween(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Float {
        // With a one-slot array, Location.distanceBetween writes only the distance, in metres,
        // into result[0].
        val result = FloatArray(1)
        Location.distanceBetween(lat1, lon1, lat2, lon2, result)
        return result[0]
    }
}
