package shared.feature.core.app.config.client

import android.content.Context
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.LocationServices

/** A Play services client for the location API. */
class LocationClientHelper(context: Context) {
    val apiClient: GoogleApiClient = GoogleApiClient.Builder(context).addApi(LocationServices.API).build()
}
