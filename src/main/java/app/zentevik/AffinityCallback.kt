package app.zentevik

import app.shop.callbacks.ResponseCallback
import com.calberel.android.application.digitaloffer.business.RalnoRoService
import com.calberel.android.application.shopservice.platform.network.response.RalnoRoAffinityResponse
import com.calberel.mobile.android.zentevik.activity.GalmeTecReactActivity

/**
 * Gets the affinity of the store the user switched the weekly ad to. The service has cached the
 * new response by then, so the weekly ad is opened again with it (the launch also closes the
 * loader); without an initialised weekly ad only the loader is closed.
 */
class AffinityCallback(
    private val activity: GalmeTecReactActivity,
    private val previousResponse: RalnoRoAffinityResponse,
    private val ralnoRoInit: String?
) : ResponseCallback<RalnoRoAffinityResponse?> {
    override fun onResult(response: RalnoRoAffinityResponse?) {
        val service = RalnoRoService.getInstance()
        if (response != null && service.ralnoRo != null) {
            service.launchRalnoRoActivity()
        } else {
            activity.loadingDialog?.cancel()
        }
    }
}
