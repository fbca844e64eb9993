/*
 * Turns a confirm-info bundle into an intent for the registration activity and hands that intent
 * to the navigator to start. The handler casts the generic bundle, copies each registration field
 * under a fixed string key, and passes the original bundle along with the intent.
 */
package app.navigation.registration

import android.content.Intent
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.ConfirmInfoBundle
import app.navigation4.Navigator
import app.registration.copyStringList
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationActivity
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationDestination
import app.deeplink.DeepLinkHandler

/**
 * Navigation handler for [ConfirmInfoBundle].
 *
 * Starts [RegistrationActivity] with [RegistrationDestination.ConfirmInfo] and the bundle's
 * registration fields (scan-to-reg id, name, username, match status, error code,
 * missing fields and the manual-search flag).
 */
class ConfirmInfoHandler : DeepLinkHandler<BaseBundle2>() {

    override fun handle(bundle: BaseBundle2, host: Navigator, additionalHandlerParams: AdditionalHandlerParams) {
        // The cast throws ClassCastException if routing delivers any other bundle type, so this
        // handler must only be registered for confirm-info bundles.
        val b = bundle as ConfirmInfoBundle
        val intent = Intent(host.activity, RegistrationActivity::class.java).apply {
            putExtra("DESTINATION", RegistrationDestination.ConfirmInfo.toString())
            // Unlike RegistrationActivityHandler, every field here is written without a null
            // check, so the started activity finds all of these keys.
            putExtra("SCAN_TO_REG_ID",    b.scanToRegId)
            putExtra("FIRSTNAME",         b.firstName)
            putExtra("LASTNAME",          b.lastName)
            putExtra("USERNAME",          b.username)
            putExtra("MATCH_STATUS",      b.matchStatus)
            putExtra("ERROR_CODE",        b.errorCode)
            putStringArrayListExtra("MISSING_FIELDS", copyStringList(b.missingFields))
            putExtra("IS_FROM_RX_MANUAL_SEARCH", b.isFromRxManualSearch)
        }
        host.startIntent(intent, additionalHandlerParams, b)
    }
}
