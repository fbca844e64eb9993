/*
 * Sends age-restricted users into the registration activity at its minor-user destination. Only
 * two extras are set: the fixed destination name and the manual-search flag from the bundle. No
 * other registration fields are forwarded.
 */
package app.navigation.registration

import android.content.Intent
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.AgeRestrictionFragmentBundle
import app.navigation.bundle.BaseBundle2
import app.navigation4.Navigator
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationActivity
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationDestination
import app.deeplink.DeepLinkHandler

/**
 * Navigation handler for [AgeRestrictionFragmentBundle].
 *
 * Starts [RegistrationActivity] with [RegistrationDestination.Minor].
 */
class MinorDestinationHandler : DeepLinkHandler<BaseBundle2>() {

    override fun handle(
        bundle: BaseBundle2,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        val b = bundle as AgeRestrictionFragmentBundle
        val intent = Intent(host.activity, RegistrationActivity::class.java).apply {
            // The destination is passed as the toString() form of RegistrationDestination.Minor,
            // the same encoding ConfirmInfoHandler uses for its destination.
            putExtra(
                "DESTINATION",
                RegistrationDestination.Minor.toString()
            )
            putExtra(
                "IS_FROM_RX_MANUAL_SEARCH",
                b.isFromRxManualSearch
            )
        }
        host.startIntent(intent, additionalHandlerParams, b)
    }
}
