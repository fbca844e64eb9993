/*
 * Suspends until the deferred location is ready, then returns its latitude as text.
 */
package app.device3

import android.location.Location
import kotlinx.coroutines.Deferred

class LatitudeReader(private val locationDeferred: Deferred<Location>) {
    suspend fun readLatitude(): String? {
        val location = locationDeferred.await()
        return location?.latitude?.toString()
    }
}
