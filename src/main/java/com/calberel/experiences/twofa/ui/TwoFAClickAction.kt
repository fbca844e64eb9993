/*
 * Acts as a single click callback whose behavior depends on variant. Variant 0 leaves the
 * verification error screen for home, and any other value forwards to a bottom sheet's secondary
 * button.
 */
package com.calberel.experiences.twofa.ui

import app.bottomsheet2.CustomBottomSheetButtons
import app.navigation.bundle.HomeBundle
import com.calberel.foundation.navigation.jvm.router.HomeNavDestination
import navigation2.BundleHandler

class TwoFAClickAction(
    val receiver: Any,
    val variant: Int
) : Function0<Unit> {
    override operator fun invoke() {
        when (variant) {
            0 -> {
                // receiver must have the type that matches the variant, or the cast throws.
                val fragment = receiver as TwoFAVerificationErrorFragment
                // The activity is finished first, and only then is the router asked to open the
                // home destination.
                fragment.requireActivity().finish()
                fragment.navRouter.handleWithDefaults(HomeBundle(HomeNavDestination.HOME))
            }
            else -> {
                val buttons = receiver as CustomBottomSheetButtons
                // If no secondary handler is set, the click does nothing.
                buttons.onSecondaryButtonClick?.invoke()
            }
        }
    }
}
