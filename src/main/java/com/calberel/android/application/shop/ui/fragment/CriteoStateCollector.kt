/*
 * Turns each Criteo state emitted to it into updates on the products fragment. Loading and empty
 * states hide the carousel view. A loaded state reads the first carousel placement and the first
 * display placement, writes their product lists into the fragment's shop landing view model, and
 * publishes a display background only when its attributes are complete. The raw placement maps are
 * then handed to the fragment's two launcher methods. The view model and the carousel view belong
 * to the fragment and are shared with it.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.core.view.isVisible
import com.calberel.android.application.shop.viewmodel.CriteoBackground
import com.calberel.android.application.shop.viewmodel.CriteoState
import kotlinx.coroutines.flow.FlowCollector

internal class CriteoStateCollector(
    private val fragment: ProductsFragment
) : FlowCollector<CriteoState> {

    override suspend fun emit(value: CriteoState) {

        when (value) {

            is CriteoState.CriteoStateLoading,
            CriteoState.CriteoStateEmpty -> {
                // The carousel view is nullable, so when it is null the hide is simply skipped.
                fragment.criteoCarousel?.isVisible = false
            }

            is CriteoState.CriteoStateLoaded -> {

                // A loaded state with a null response or no placements returns early, which leaves
                // the earlier product lists, background and carousel visibility as they were.
                val response = value.response ?: return
                val results = response.placements

                if (results.isEmpty()) {
                    return
                }

                val carousalDisplaySearchedItem =
                    results.firstOrNull {
                        // Only the first placement map that holds this key is used, and any later
                        // map with the same key is ignored.
                        it.containsKey("viewShopHome_API_app-Carousel")
                    }

                val dcbDisplaySearchedItem =
                    results.firstOrNull {
                        it.containsKey("viewShopHome_API_app-Display")
                    }

                // Only the first entry in the key's list counts, and an empty list gives null
                // here.
                val carousalSearched =
                    carousalDisplaySearchedItem?.get(
                        "viewShopHome_API_app-Carousel"
                    )?.firstOrNull()

                val dcbSearched =
                    dcbDisplaySearchedItem?.get(
                        "viewShopHome_API_app-Display"
                    )?.firstOrNull()

                val viewModel = fragment.shopLandingViewModel

                // A missing carousel or display entry clears its list to empty rather than keeping
                // the old products.
                viewModel.criteoCarouselProducts.value = carousalSearched?.products ?: emptyList()
                viewModel.criteoDisplayProducts.value = dcbSearched?.products ?: emptyList()

                // If the attributes are not a map, every flag below is null, so no background is
                // built.
                val dcbFlags = dcbSearched?.attributes as? Map<*, *>

                val imageUrl = dcbFlags?.get("mobile_background_image") as? String
                val imageAlt = dcbFlags?.get("mobile_background_image_alt_text") as? String
                val footerUrl = dcbFlags?.get("optional_footer_redirect_url_app") as? String
                val dcbDisplayJsonObject = dcbSearched?.carouselId

                // Example: an image URL and alt text that are set but an empty footer URL give
                // null here, so the earlier background stays in place.
                val criteoBackground =
                    if (imageUrl.isNullOrEmpty() || imageAlt.isNullOrEmpty() || footerUrl.isNullOrEmpty()) {

                        null

                    } else {

                        CriteoBackground(
                            imageUrl = imageUrl,
                            imageAlt = imageAlt,
                            footerUrl = footerUrl,
                            carouselId = dcbDisplayJsonObject
                        )
                    }

                // The background is only published when image, alt text and footer link are all present
                if (criteoBackground != null) {
                    viewModel.dcbBackground.value = criteoBackground
                }

                // Both placement maps may be null and are passed only after the view model has
                // been updated.
                fragment.launchCriteoProductsViewModelForDcb(dcbDisplaySearchedItem)

                fragment.launchCriteoProductViewModelForSpc(carousalDisplaySearchedItem)
            }
        }
    }
}
