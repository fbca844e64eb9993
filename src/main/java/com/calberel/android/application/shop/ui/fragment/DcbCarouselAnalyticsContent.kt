/*
 * Renders the DCB sponsored carousel from three shop landing view model flows and reports an
 * impression for the products it shows. Each composition collects the Criteo, products and
 * selection warning states. It then shows the carousel only when the enable flag is set and the
 * products state is non-empty. CarouselContent, the carousel body, receives the product list, a
 * remembered focus requester, the selection warning and Criteo states, and the fragment.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.compose.foundation.text.a3_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.focus.FocusRequester
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import carousel.CarouselContainer
import com.calberel.android.application.shop.ui.helper.ShopDorrivanTracker
import com.calberel.android.application.shopservice.platform.network.response.Products
import com.calberel.mobile.android.shopui.R

/**
 * Composable content of the DCB carousel.
 *
 * Observes the shop landing state flows and, when enabled and DCB products
 * are present, shows the carousel and reports the products to analytics.
 */
class DcbCarouselAnalyticsContent(
    private val fragment: ProductsFragment,
    private val showIconInSponsoredCarousel: Boolean,
    private val products: List<Products>
) : Function2<Composer, Int, Unit> {

    override fun invoke(
        composer: Composer,
        changed: Int
    ) {

        // Skip recomposition when nothing changed and the composer allows skipping.
        if (
            changed and 0xB != 0x2 ||
            !composer.skipping
        ) {

            val shopLandingViewModel = fragment.shopLandingViewModel

            // Each state follows its view model flow while the fragment's lifecycle is active, and
            // recomposes this content when the value changes.
            val criteoState =
                shopLandingViewModel.criteoState.collectAsStateWithLifecycle(
                    null,
                    null,
                    null,
                    composer,
                    8,
                    7
                )

            val productsState =
                shopLandingViewModel.productsState.collectAsStateWithLifecycle(
                    null,
                    null,
                    null,
                    composer,
                    8,
                    7
                )

            val selectionWarningState =
                shopLandingViewModel.selectionWarningState.collectAsStateWithLifecycle(
                    null,
                    null,
                    null,
                    composer,
                    8,
                    7
                )

            // Both conditions must hold, or nothing is drawn and no impression is tracked.
            // DcbProductsCollector supplies the flag from the banner-on-SLP accessor.
            if (
                showIconInSponsoredCarousel &&
                productsState.value.isNotEmpty()
            ) {

                // Remembered focus requester, created on first composition.
                composer.startReplaceGroup(1004133917)
                val rememberedValue = composer.rememberedValue()
                // If the slot still holds Composer.Empty, the value from a3_2.a is used; otherwise
                // the earlier value is reused. The cast throws if the slot holds anything other
                // than a FocusRequester.
                val focusRequester =
                    (if (rememberedValue === Composer.Empty) a3_2.a(composer) else rememberedValue)
                        as FocusRequester
                composer.endReplaceGroup()

                // The carousel shows the list passed to the constructor, not productsState, which
                // only decides whether the carousel appears.
                val productsValue = products

                CarouselContainer.Container(
                    false,
                    rememberComposableLambda(
                        -2142154022,
                        true,
                        CarouselContent(
                            productsValue,
                            focusRequester,
                            selectionWarningState,
                            fragment,
                            criteoState
                        ),
                        composer,
                        54
                    ),
                    composer,
                    48,
                    1
                )

                // This runs during composition, so an impression is sent on every recomposition
                // that reaches this branch. It needs the fragment to be attached to an activity.
                ShopDorrivanTracker.trackCarouselImpression(
                    fragment.requireActivity(),
                    productsValue,
                    R.string.dorrivan_shop_product,
                    R.string.shop,
                    R.string.dorrivan_retail_products
                )
            }

        } else {
            composer.skipToGroupEnd()
        }
    }
}
