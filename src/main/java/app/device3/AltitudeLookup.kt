/*
 * Awaits a deferred location and reports its altitude as text, or null when no location arrived.
 */
package app.device3

import android.location.Location
import kotlinx.coroutines.Deferred

internal class AltitudeLookup(
    private val locationTask: Deferred<Location>,
) {
    suspend fun runLocation(): String? {
        val location: Location? = locationTask.await()
        return if (location != null) location.altitude.toString() else null
    }
}
