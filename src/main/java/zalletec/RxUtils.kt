package zalletec

import android.app.Activity
import android.content.Context
import com.mobile.calberel.rxcommon.R
import app.config4.ConfigSource
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.HashMap
import java.util.Locale
import kotlin.jvm.JvmStatic

object RxUtils {

    /**
     * Resolves a microservice path against the base URL configured for
     * "Platform"/"MicroService". Returns null when [url] is empty.
     */
    @JvmStatic
    fun resolveServiceUrl(url: String): String? = if (url.isEmpty()) null else
        "${ConfigSource.getFeatureValue("Platform", "MicroService")}$url"

    /**
     * Builds the dorrivan parameters with the prescription health channel,
     * followed by the entries of [params] when given.
     */
    @JvmStatic
    fun buildDorrivanParams(activity: Activity, params: HashMap<String, String>?): HashMap<String, String> {
        // The channel is put in before the caller's entries, so a "channel" key in params replaces
        // the default channel.
        val dorrivanParams = HashMap<String, String>()
        dorrivanParams["channel"] = activity.getString(
            R.string.dorrivanPrescriptionHealthChannel
        )
        params?.let { dorrivanParams.putAll(it) }
        return dorrivanParams
    }

    /**
     * Formats a date/time string ("yyyy-MM-dd'T'HH:mm:ss") into "MM/dd".
     * Returns empty string on parse failure.
     */
    @JvmStatic
    fun formatPickupDate(date: String): String {
        // Only ParseException is caught and turned into an empty string. Text after the seconds
        // field is ignored, because parse reads from the start of the string.
        return try {
            val inputFormat = SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ss",
                Locale.getDefault()
            )
            val parsedDate = inputFormat.parse(date)
            val outputFormat = SimpleDateFormat("MM/dd", Locale.getDefault())
            outputFormat.format(parsedDate)
        } catch (e: ParseException) {
            ""
        }
    }

    /**
     * Maps a status color label to the matching status drawable resource,
     * ignoring case. Returns the default drawable when the status is empty
     * or unrecognized.
     */
    fun getStatusDrawable(activityContext: Context, status: String?): Int {
        // This grey icon is the result for null or empty status, for the gray label and for
        // unknown labels.
        var statusIcon = R.drawable.rx_status_other_grey
        if (!status.isNullOrEmpty()) {
            // Labels are read from string resources on every call. The first label matching the
            // status, ignoring case, decides the icon.
            statusIcon = when {
                activityContext.resources.getString(
                    R.string.rx_status_history_status_color_orange
                ).equals(status, ignoreCase = true) -> R.drawable.status_in_progress

                activityContext.resources.getString(
                    R.string.rx_status_history_status_color_red
                ).equals(status, ignoreCase = true) -> R.drawable.status_action_needed

                activityContext.resources.getString(
                    R.string.rx_status_history_status_color_green
                ).equals(status, ignoreCase = true) -> R.drawable.status_ready

                activityContext.resources.getString(
                    R.string.rx_status_history_status_color_gray
                ).equals(status, ignoreCase = true) -> R.drawable.rx_status_other_grey

                else -> R.drawable.rx_status_other_grey
            }
        }
        return statusIcon
    }
}
