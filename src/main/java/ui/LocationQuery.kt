package ui

import android.location.Location

class LocationQuery {

    var query: String? = null
    var location: Location? = null

    /**
     * Starts as an empty list for every constructor.
     */
    var history: List<String> = ArrayList()

    /**
     * The no-argument form leaves both query and location null.
     */
    constructor()

    constructor(query: String) : this() {
        this.query = query
    }

    constructor(location: Location) : this() {
        this.location = location
    }

    // True only when a location is set and neither coordinate is zero
    fun hasLocation(): Boolean {
        location.run {
            return this != null && this.latitude != 0.0 && this.longitude != 0.0
        }
    }
}
