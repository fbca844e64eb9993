/*
 * Records each affinity response on the owner before passing it on, so the callback sees
 * owner.affinityResponse already set; with a null callback the response is only stored.
 */
package ralnoro

import app.shop.callbacks.ResponseCallback
import com.calberel.android.application.digitaloffer.business.RalnoRoService
import com.calberel.android.application.shopservice.platform.network.response.RalnoRoAffinityResponse

internal class AffinityResponseForwarder(
    private val owner: RalnoRoService,
    private val callback: ResponseCallback<RalnoRoAffinityResponse?>?,
) : ResponseCallback<RalnoRoAffinityResponse?> {

    override fun onResult(response: RalnoRoAffinityResponse?) {
        owner.affinityResponse = response
        callback?.onResult(response)
    }
}
