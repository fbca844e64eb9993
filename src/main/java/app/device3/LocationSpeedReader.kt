/*
 * Awaits the deferred location and returns its speed as a string, or null when the location is
 * null.
 */
package app.device3

import android.location.Location
import kotlinx.coroutines.Deferred

internal class LocationSpeedReader(private val locationFlow: Deferred<Location?>) {

    suspend fun readSpeed(): String? = locationFlow.await()?.speed?.toString()
}
