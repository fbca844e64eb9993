/*
 * Records an affinity response on the owner, copies its affinity offers into the owner's user
 * data, and launches the RalnoRo activity if coupons are already loaded.
 */
package ralnoro

import app.shop.callbacks.ResponseCallback
import com.calberel.android.application.digitaloffer.business.RalnoRoService
import com.calberel.android.application.shopservice.platform.network.response.RalnoRoAffinityResponse

internal class AffinityStateUpdater(
    private val owner: RalnoRoService,
) : ResponseCallback<RalnoRoAffinityResponse?> {

    /**
     * ralnoRo must be non-null whenever a non-null response arrives, or the !! throws.
     */
    override fun onResult(response: RalnoRoAffinityResponse?) {
        owner.affinityResponse = response
        response?.let { owner.ralnoRo!!.userData?.affinityOffers = it.affinityOffers }
        owner.showPending = true
        // Both flags are cleared before launching; a null response still reaches this check.
        if (owner.couponsLoaded) {
            owner.couponsLoaded = false
            owner.showPending = false
            owner.launchRalnoRoActivity()
        }
    }
}
