/*
 * Supplies a carousel as a plain composable function value, so it can be passed wherever a
 * `@Composable () -> Unit` is expected. Each time it is invoked, it reads the fragment's quick
 * add-to-cart view model, strings and cart info. It then builds a `CarouselConfig` and renders
 * `CommonCarouselUI`. The `isDigitalCommerce` flag picks between two variants: it sets the title,
 * whether a sponsored label appears, whether a banner header is attached, and how product clicks
 * are handled.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.compose.foundation.gestures.h0_2
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.theme.LocalAppColors
import app.theme.LocalDimens
import carousel.CarouselViewModels
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.android.application.shop.ui.carousels.CarouselConfig
import com.calberel.android.application.shop.ui.carousels.CommonCarouselUI
import com.calberel.android.application.shop.ui.helper.RecommendationType
import com.calberel.android.application.shop.viewmodel.DcbBannerData
import com.calberel.data.carousels.data.viewmodel.CommonCarouselViewModel
import com.calberel.data.criteo.api.data.response.CriteoProduct
import com.calberel.experiences.designsystem.R as DesignSystemR
import com.calberel.mobile.android.shopui.R

/**
 * The constructor values are fixed for the life of the instance, and only the fragment's own state
 * can change between compositions.
 */
class CarouselContentLambda(
    val carouselViewModel: CommonCarouselViewModel,
    val fragment: ProductsFragment,
    val isDigitalCommerce: Boolean,
    val productIds: List<String>,
    val bannerState: DcbBannerData?,
    val criteoProducts: List<CriteoProduct>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The carousel view model is paired with the fragment's `quickATCViewModel`, so the
        // fragment must have that view model ready before composition.
        val viewModels = CarouselViewModels(carouselViewModel, fragment.quickATCViewModel)
        // Spacing comes from the `LocalDimens` composition local, so it follows whichever
        // dimensions are provided above this composable.
        val modifier = Modifier.padding(top = LocalDimens.current.sectionSpacing)
        val title = if (isDigitalCommerce) {
            fragment.getString(R.string.digital_commerce_banner)
        } else {
            fragment.getString(R.string.criteo_carousel_title)
        }
        val titleColor = LocalAppColors.current.text.primary
        // Sponsored label is only shown for the Criteo carousel
        val sponsoredText = if (isDigitalCommerce) null else fragment.getString(DesignSystemR.string.sponsored_text)
        // `remember` keeps one action instance across recompositions, so the config does not get a
        // new object on every recomposition.
        val onItemAction = remember { h0_2(1) }
        val config = CarouselConfig(
            title = title,
            titleColor = titleColor,
            recommendationType = RecommendationType.Products,
            productIds = productIds,
            sponsoredText = sponsoredText,
            onItemAction = onItemAction,
        )
        // Cart info is read from the fragment on each composition, so the carousel shows whatever
        // value the fragment holds at that moment.
        val cartInfo: CartInfoResponse = fragment.cartInfoResponse
        // Banner header is only shown for the digital commerce carousel
        val headerContent = if (isDigitalCommerce && bannerState != null) {
            DcbBannerHeader(fragment, bannerState)
        } else {
            null
        }
        // The click handler receives the Criteo products and the same flag, so click handling
        // follows the same variant as the title and header.
        CommonCarouselUI(
            viewModels,
            modifier,
            config,
            cartInfo,
            headerContent,
            CarouselProductClickHandler(fragment, criteoProducts, isDigitalCommerce)
        )
    }
}
