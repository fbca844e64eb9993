/*
 * Handles the reply to a registration request. Only HTTP 200 counts as success: it sends a true
 * status and then stores this callback's token hash. Any other code, or a null response, sends a
 * false status and leaves the stored hash alone.
 */
package campaign

import java.net.HttpURLConnection
import r0.HttpResponse2
import app.logging.Logger2
import com.calberel.android.framework.component.network.ResponseCallback

class RegistrationCallback(
    private val owner: CampaignRegistrationManager,
    private val tokenHash: String
) : ResponseCallback {

    override fun onResponse(response: HttpResponse2?) {
        response?.let {
            if (it.getResponseCode() == HttpURLConnection.HTTP_OK) {
                Logger2.debug(
                    "CampaignClassicExtension",
                    CampaignRegistrationManager.TAG,
                    "sendRegistrationRequest - Registration successful."
                )
                owner.sendRegistrationStatus(true)
                // Runs only after the true status is sent, so the hash is stored only for a
                // confirmed registration.
                owner.updateTokenHash(tokenHash)
            } else {
                Logger2.error(
                    "CampaignClassicExtension",
                    CampaignRegistrationManager.TAG,
                    "sendRegistrationRequest - Unsuccessful Registration request with connection status ${it.getResponseCode()}",
                )
                owner.sendRegistrationStatus(false)
            }
            // Closed on both status branches; a null response skips this.
            it.close()
        } ?: run {
            Logger2.error(
                "CampaignClassicExtension",
                CampaignRegistrationManager.TAG,
                "sendRegistrationRequest - Internet connection is not available. " +
                        "Registration request failed."
            )
            owner.sendRegistrationStatus(false)
        }
    }
}
