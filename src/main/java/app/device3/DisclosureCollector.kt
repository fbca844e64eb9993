/*
 * Passes a wrapped context, the app key, disclosure flags and permissions to the shared
 * ServiceLocator instance's setTrackAuthorization and returns the map it produces.
 */
package app.device3

import android.content.Context
import com.belnevio.MMEConstants.DISCLOSURES
import app.auth3.ServiceLocator

class DisclosureCollector(
    private val context: Context,
    private val appKey: String,
    private val disclosures: Map<DISCLOSURES, Boolean>,
    private val permissions: List<String>
) {

    suspend fun collect(): Map<String, Any> =
        ServiceLocator.instance.setTrackAuthorization(
            context.wrapContext(),
            appKey,
            disclosures,
            permissions
        )
}
