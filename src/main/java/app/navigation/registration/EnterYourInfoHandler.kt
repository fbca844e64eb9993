/*
 * Shows a newly created info-entry fragment inside the current host for an enter-info bundle,
 * without starting a new activity.
 */
package app.navigation.registration

import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EnterInfoBundle
import app.navigation4.Navigator
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.EnterYourInfoFragment
import app.deeplink.DeepLinkHandler

/**
 * Navigation handler for [EnterInfoBundle].
 *
 * Shows [EnterYourInfoFragment] in the host.
 */
class EnterYourInfoHandler : DeepLinkHandler<BaseBundle2>() {

    override fun handle(bundle: BaseBundle2, host: Navigator, additionalHandlerParams: AdditionalHandlerParams) {
        // The cast result is unused: it only rejects other bundle types with ClassCastException,
        // and no bundle data reaches the fragment.
        bundle as EnterInfoBundle
        host.showFragment(EnterYourInfoFragment(), additionalHandlerParams)
    }
}
