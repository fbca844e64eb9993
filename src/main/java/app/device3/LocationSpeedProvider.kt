package app.device3

import android.location.Location
import kotlinx.coroutines.Deferred

/**
 * Service that gets the current location speed
 */
internal class LocationSpeedProvider(
    private val locationFlow: Deferred<Location?>
) {

    /**
     * Gets the speed of the location as a string
     */
    suspend fun getSpeedString(): String {
        // A null location yields the text "null", because toString runs on a nullable Float.
        return locationFlow.await()?.speed.toString()
    }
}
