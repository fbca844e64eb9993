/*
 * Builds a registration-activity intent from a general-purpose bundle in which the caller supplies
 * the destination and all fields. Each optional field is added only when it is non-null, so the
 * started activity sees absent keys instead of null values.
 */
package app.navigation.registration

import android.content.Intent
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.RegistrationActivityBundle
import app.navigation4.Navigator
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationActivity
import app.deeplink.DeepLinkHandler

class RegistrationActivityHandler : DeepLinkHandler<BaseBundle2>() {

    override fun handle(bundle: BaseBundle2, host: Navigator, additionalHandlerParams: AdditionalHandlerParams) {
        val b = bundle as RegistrationActivityBundle
        val intent = Intent(host.activity, RegistrationActivity::class.java).apply {
            putExtra("DESTINATION", b.registrationDestination)
            b.username?.let { putExtra("USERNAME", it) }
            b.firstName?.let { putExtra("FIRSTNAME", it) }
            b.lastName?.let { putExtra("LASTNAME", it) }
            b.phoneNumber?.let { putExtra("PHONE_NUMBER", it) }
            b.dateOfBirth?.let { putExtra("DATE_OF_BIRTH", it) }
            b.rxRegId?.let { putExtra("RX_REG_ID", it) }
            b.scanToRegId?.let { putExtra("SCAN_TO_REG_ID", it) }
            b.matchStatus?.let { putExtra("MATCH_STATUS", it) }
            b.errorCode?.let { putExtra("ERROR_CODE", it) }
            // putStringArrayListExtra needs an ArrayList, so the list is copied into one. For
            // example, a bundle with only username and errorCode set yields DESTINATION, USERNAME,
            // ERROR_CODE and IS_FORCE_NEW_REGISTRATION.
            b.missingFields?.let { putStringArrayListExtra("MISSING_FIELDS", ArrayList(it)) }
            // The force-new-registration flag is only passed along together with an error code.
            b.errorCode?.let { putExtra("IS_FORCE_NEW_REGISTRATION", b.isForceNewRegistration) }
        }
        host.startIntent(intent, additionalHandlerParams, b)
    }
}
