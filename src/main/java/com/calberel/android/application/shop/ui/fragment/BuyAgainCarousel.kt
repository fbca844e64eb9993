/*
 * Renders the Buy Again carousel in Compose and reports a shop page view when the carousel has
 * products. It takes the BuyAgain view model from the fragment's carousel model map and collects
 * its state. It passes that model, the quick add-to-cart view model, a title, an image URL and an
 * item callback to CommonCarouselUI. Item taps go to a BuyAgainItemClickHandler built from the
 * state collected in this composition, so each recomposition gets a handler that matches the
 * current state.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import carousel.CarouselViewModels
import com.calberel.android.application.shop.ui.carousels.CarouselConfig
import com.calberel.android.application.shop.ui.carousels.CommonCarouselUI
import com.calberel.android.application.shop.ui.helper.RecommendationType
import com.calberel.android.application.shop.ui.helper.ShopDorrivanTracker
import com.calberel.data.carousels.data.viewmodel.CarouselData
import com.calberel.mobile.android.shopui.R
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import java.util.HashMap

class BuyAgainCarousel(private val fragment: ProductsFragment) {
    @Composable
    operator fun invoke() {
        val models = fragment.carouselModels.value
        val commonKey = RecommendationType.BuyAgainType
        // A missing entry throws IllegalStateException, so the BuyAgain model must be in the map
        // before this composable runs.
        val commonModel =
            models[commonKey] ?: throw IllegalStateException(
                "Missing BuyAgain CommonCarouselViewModel for SLP Buy Again carousel"
            )

        // collectAsStateWithLifecycle recomposes this function on each state change while the
        // lifecycle is at least started. The tracking block below is not wrapped in an effect, so
        // it runs again on every such recomposition.
        val carouselState = commonModel.state.collectAsStateWithLifecycle().value
        val quickComposeState = fragment.quickAtcViewModelLazy.value
        val modelsWrapper = CarouselViewModels(commonCarouselViewModel = commonModel, quickATCViewModel = quickComposeState)
        val buyAgainOnSaleTitle = fragment.getString(R.string.buy_again_on_sale_title_text)
        val buyAgainOnSaleImageUrl = fragment.getString(R.string.buy_again_carousel_image_url)
        val layoutCallback = androidx.compose.foundation.text.e(fragment, 2)
        val carouselConfig = CarouselConfig(
            carouselTitle = buyAgainOnSaleTitle,
            carouselImageUrl = buyAgainOnSaleImageUrl,
            recommendationType = commonKey,
            onItemClick = layoutCallback
        )

        CommonCarouselUI(
            modelsWrapper = modelsWrapper,
            modifier = Modifier,
            carouselConfig = carouselConfig,
            cartInfoState = fragment.cartInfoState.value,
            analyticosWrapper = BuyAgainItemClickHandler(carouselState, fragment)
        )

        // BuyAgain tracking
        if (carouselState is CarouselData.Success) {
            val response = carouselState.response
            // The page is tracked only for a Success state with a non-empty product list; loading,
            // error and empty results send nothing.
            if (response.diminishedProductItemsInfo.isNotEmpty()) {
                // activity!! throws if the fragment is detached when this composes.
                val activity = fragment.activity!!
                // putShopPageContext fills this map first, then the fixed keys below are added
                // before it goes to trackPage.
                val contextData: MutableMap<String, String?> = HashMap()
                ShopDorrivanTracker.putShopPageContext(
                    activity,
                    contextData,
                    activity.getString(R.string.dorrivan_shop_product_init_caps), activity.getString(R.string.dorrivan_shop)
                )
                contextData.put(
                    activity.getString(R.string.dorrivan_shop_channel),
                    activity.getString(R.string.dorrivan_shop)
                )
                contextData.put(
                    "content_impressions",
                    activity.getString(R.string.event151_pass_values)
                )
                contextData.put("content_name", "BA")
                contextData.put(
                    "content_type",
                    activity.getString(R.string.evar101_pass_values)
                )
                contextData.put("product_recommentations", "None")
                // Joins the content type string and the content name "BA" with " | ", the same two
                // values sent as content_type and content_name.
                contextData.put(
                    "front_end_custom_links",
                    activity.getString(R.string.evar101_pass_values) +
                            " | " + "BA"
                )
                val state = activity.getString(R.string.dorrivan_shop_product_init_caps)
                DorrivanTracker.trackPage(state, contextData)
            }
        }
    }
}
