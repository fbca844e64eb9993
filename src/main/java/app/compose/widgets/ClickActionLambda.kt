/*
 * Builds one navigation action from the kind at click time and hands it to the injected handler.
 * Nothing is kept between clicks, so the FAQ URL is read from the Retail/SeeShippingFaq config
 * entry anew on every kind 0 click.
 */
package app.compose.widgets

import app.config4.ConfigSource.ConfigStore
import app.coupons.CouponSearchAction
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import com.calberel.mobile.android.shopui.R

/**
 * Click handler: kind 0 opens the shipping FAQ screen, any other kind forwards the coupon search action.
 */
class ClickActionLambda(
    private val actionHandler: (Any) -> Unit,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> actionHandler(
                ProductDetailsViewModel.ProductDetailsAction.NavigateTo(
                    ProductDetailsViewModel.ScreenNavigation.NavigateToFAQ(
                        url = ConfigStore.getFeatureValue("Retail", "SeeShippingFaq"),
                        title = R.string.shipping_faq_header
                    )
                )
            )
            else -> actionHandler(CouponSearchAction.NavigateToSavedCouponsTabSearch)
        }
    }
}
