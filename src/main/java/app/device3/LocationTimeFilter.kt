package app.device3

import android.location.Location

/**
 * Returns true if the location's timestamp is after the configured threshold.
 */
internal class LocationTimeFilter(private val timeThreshold: Long) : (Location) -> Boolean {
    /**
     * Strictly greater, so a fix stamped exactly at the threshold is rejected.
     */
    override fun invoke(location: Location): Boolean {
        return location.time > timeThreshold
    }
}
