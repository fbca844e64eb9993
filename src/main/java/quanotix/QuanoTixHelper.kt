package quanotix

import mimevo.AppUtils
import androidx.fragment.app.FragmentActivity
import app.quanotix.QuanoTixApi
import com.calberel.android.application.quanotix.platform.network.request.SelectAServiceRequest

/**
 * Entry point for the native "Find Care" flow. Builds a [SelectAServiceRequest]
 * from the location, symptoms and urgency and hands it to [QuanoTixApi].
 */
object QuanoTixHelper {

    /**
     * Run the Find Care flow.
     *
     * @param activityContext Activity used to present the care screens.
     * @param lat   Latitude for the search, as a string (padded before send).
     * @param lng   Longitude for the search, as a string (padded before send).
     * @param symptoms Selected symptom strings; empty = no specific symptoms.
     * @param urgent {@code true} for urgent care, {@code false} for regular.
     * @param eventName Event name passed on with the request.
     * @param source Optional value passed to the request.
     */
    @JvmStatic
    fun openQuanoTixSearch(
        activityContext: FragmentActivity,
        lat: String,
        lng: String,
        symptoms: HashSet<Long?> = HashSet(),
        urgent: Boolean = false,
        eventName: String = "",
        source: String? = null,
    ) {
        // Any failure building or submitting the request is logged and swallowed; the caller gets
        // no signal.
        try {
            val request = SelectAServiceRequest(
                padCoordinate(lat),
                padCoordinate(lng),
                urgent,
                symptoms.toList(),
                source = source,
            )
            QuanoTixApi.submitSelectAService(
                activityContext,
                request,
                eventName,
            )
        } catch (e: Exception) {
            AppUtils.logThrowable("QuanoTixHelper", e)
        }
    }

    /**
     * Pad a decimal coordinate's fractional part to 8 digits when it is shorter.
     * e.g. "40.7" → "40.70000000", "40" → "40" (no decimal point → unchanged).
     */
    @JvmStatic
    fun padCoordinate(coordinate: String): String {
        // "40." splits to ["40", ""], which drops to one part and is returned unchanged, as is any
        // fraction of 8 or more digits.
        if (!coordinate.contains(".")) return coordinate
        val parts = coordinate.split(".")
        // Drop trailing empty segments; index 1 is then the fractional part.
        val decimalPart = parts.dropLastWhile { it.isEmpty() }
        if (decimalPart.size <= 1) return coordinate
        var decimal = decimalPart[1]
        val currentLength = decimal.length
        if (currentLength < 8) {
            val pad = 8 - currentLength
            for (i in 0 until pad) decimal += "0"
            // Sign and integer part are kept, e.g. "-73.9" gives "-73.90000000".
            return "${decimalPart[0]}.$decimal"
        }
        return coordinate
    }
}
