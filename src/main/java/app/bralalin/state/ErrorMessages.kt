/*
 * Maps each FetchError case to display text; a networking error shows its wrapped NetworkResult's
 * toString() output.
 */
package app.bralalin.state

object ErrorMessages {
    fun toMessage(fetchError: FetchError): String {
        return when (fetchError) {
            is FetchError.MissingCoordinates -> "Missing Lat/Lon"
            is FetchError.Networking -> fetchError.error.toString()
            is FetchError.NoCache -> "No cache present"
            is FetchError.NoStores -> "No stores found"
        }
    }
}
