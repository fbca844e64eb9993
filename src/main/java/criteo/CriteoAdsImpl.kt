// Stand-in for the Criteo ads switch (an ad service; no ad server here): ads are always disabled. The
// Washington geocode lookup still records isInWashington on it.
package criteo

import app.coroutines.callbacks.SuspendCallback
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import consent2.ConsentStore

class CriteoAdsImpl(
    private val consentManager: ConsentStore,
    private val washingtonPrivacy: SuspendCallback
) : CriteoAds {
    val logger: ApplicationLogger by LoggerDelegate(CriteoAdsImpl::class.java.simpleName)

    @Volatile
    var isInWashington: Boolean = false

    override fun isCriteoAdsDisabled(): Boolean = true
}
