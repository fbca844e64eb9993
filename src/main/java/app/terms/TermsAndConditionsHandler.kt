/*
 * Handles a deep link by opening a terms-and-conditions bottom sheet that carries the coupon's
 * disclaimer.
 */
package app.terms

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.CouponTermsAndConditions
import app.navigation4.Navigator
import com.calberel.android.application.digitaloffers.ui.fragments.terms.TermsAndConditionsBottomSheet

class TermsAndConditionsHandler: DeepLinkHandler<BaseBundle2>() {
    override fun handle(
        bundle: BaseBundle2,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        // The cast is unconditional, so any BaseBundle2 other than CouponTermsAndConditions throws
        // ClassCastException.
        val termsAndConditionsBundle = (bundle as CouponTermsAndConditions)
        val disclaimer = termsAndConditionsBundle.disclaimer

        val termsAndConditionsBottomSheet: Fragment = TermsAndConditionsBottomSheet()
        // This Android Bundle shadows the bundle parameter from here on and holds the disclaimer
        // under the "disclaimer" key.
        val bundle = Bundle()
        bundle.putString("disclaimer", disclaimer)
        termsAndConditionsBottomSheet.arguments = bundle

        host.showFragment(termsAndConditionsBottomSheet, additionalHandlerParams)
    }
}
