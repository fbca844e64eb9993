/*
 * Builds a Google Maps directions link from a location fix to the store address in storeAddress.
 * It then starts a view intent for that link from the given activity.
 */
package app.storelocator2

import android.app.Activity
import android.content.Intent
import android.location.Location
import android.net.Uri
import com.calberel.android.cui.location.LocationResult

internal class DirectionsLocationListener(
    val storeAddress: StringBuilder,
    val activity: Activity
) :
    LocationResult.LocationListener2 {
    override fun onLocationReceived(loc: Location?) {
        // Encoded so that characters such as '&' in the address stay inside the daddr parameter
        val addressStr: String = Uri.encode(storeAddress.toString())

        // With a fix, saddr carries latitude and longitude joined by a comma, e.g.
        // saddr=40.7,-74.0. On a null fix the saddr value is left empty and only daddr holds the
        // store address.
        val intent = if (loc != null) Intent(
            Intent.ACTION_VIEW, Uri.parse(
                String.format(
                    "http://maps.google.com/maps?saddr=%s,%s&daddr=%s", "" +
                        loc.getLatitude(), "" + loc.getLongitude(), addressStr
                )
            )
        ) else Intent(
            Intent.ACTION_VIEW, Uri.parse(
                String.format(
                    "http://maps.google.com/maps?saddr=%s&daddr=%s", "", addressStr
                )
            )
        )
        // The new-task flag lets the intent start outside the current task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        activity.startActivity(intent)
    }
}
