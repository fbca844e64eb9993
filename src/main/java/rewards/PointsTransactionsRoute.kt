/*
 * The bundle carries no data for this route. It is only checked to be a CouponTermsClickAction,
 * and then a new fragment is shown with the additional handler params.
 */
package rewards

import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.CouponTermsClickAction
import app.navigation4.Navigator
import com.calberel.android.application.rewards.ui.activity.impl.fragment.PointsActivityTransactionsFragment
import app.deeplink.DeepLinkHandler

/**
 * Deep link handler that shows PointsActivityTransactionsFragment.
 */
class PointsTransactionsRoute : DeepLinkHandler<BaseBundle2>() {

    override fun handle(
        bundle: BaseBundle2,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams
    ) {
        // Acts only as a type check: any bundle other than a CouponTermsClickAction makes this
        // cast throw ClassCastException.
        bundle as CouponTermsClickAction
        host.showFragment(
            PointsActivityTransactionsFragment(),
            additionalHandlerParams
        )
    }
}
