/*
 * Turns each Success state into a Compose carousel on the fragment and ignores every other state.
 * The state's fromCache flag picks the branch throughout: true takes the DCB path (fourth
 * categories, criteoDcbCarousel, DC banner flag), false the sponsored-products path (third
 * categories, criteoCarousel, SLP carousel flag). The products are first written into the shop
 * landing view model. The composable then reads categories and carousel products from that view
 * model's matching flows, so what is drawn and tracked follows those flows rather than the emitted
 * list itself.
 */
package com.calberel.android.application.shop.ui.fragment

import android.view.View
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.shop.ui.helper.RecommendationType
import com.calberel.android.application.shop.ui.helper.ShopDorrivanTracker
import com.calberel.android.application.shop.viewmodel.ProductsUiState
import com.calberel.mobile.android.shopui.R
import kotlinx.coroutines.flow.FlowCollector
import app.theme.ProvideAppTheme

class ProductsCollector(private val fragment: ProductsFragment) : FlowCollector<ProductsUiState> {
    override suspend fun emit(value: ProductsUiState) {
        handleProductsState(value)
    }

    suspend fun handleProductsState(state: ProductsUiState) {
        // Loading or error states return early, so a carousel set up by an earlier Success keeps
        // its content and visibility.
        if (state !is ProductsUiState.Success) return
        val products = state.response.products
        val isDcb = state.fromCache

        // A null or empty list only leaves a breadcrumb; no view model state, visibility or
        // content is changed.
        if (products.isNullOrEmpty()) {
            val message = if (isDcb) "DCB Criteo products list is empty." else "SPC Criteo products list is empty."
            fragment.logger.breadcrumb(message)
        } else {
            // Check if Criteo feature is enabled
            val isCriteoEnabled = if (!isDcb) {
                // Read once per emission, outside setContent, so the composition keeps this value
                // until the next Success replaces the content.
                fragment.showCriteoCarouselInSLPAccessor.isCriteoCarouselInSlpEnabled()
            } else {
                fragment.showCriteoDCBannerOnSLPAccessor.isCriteoDcBannerOnSlpEnabled()
            }

            // Save products to ViewModel
            if (isDcb) {
                fragment.shopLandingViewModel.fourthCategoriesState.value = products
            } else {
                fragment.shopLandingViewModel.thirdCategoriesState.value = products
            }

            // Select the appropriate ComposeView based on whether it's DCB or Sponsored Products
            val composeView = if (isDcb) {
                fragment.criteoDcbCarousel
            } else {
                fragment.criteoCarousel
            }
            // If the chosen ComposeView is null, both the visibility change and the content are
            // skipped without error.
            composeView?.visibility = View.VISIBLE
            // Each Success replaces the previous composition on this view, so the carousel is
            // rebuilt per emission.
            composeView?.setContent {
                // Collect states for the carousel
                val categoriesState = (if (isDcb) {
                    fragment.shopLandingViewModel.secondCategoriesFlow.collectAsStateWithLifecycle()
                } else {
                    fragment.shopLandingViewModel.tierOneCategoriesFlow.collectAsStateWithLifecycle()
                }).value

                val carouselProducts = (if (isDcb) {
                    fragment.shopLandingViewModel.fourthCategoriesFlow.collectAsStateWithLifecycle()
                } else {
                    fragment.shopLandingViewModel.thirdCategoriesFlow.collectAsStateWithLifecycle()
                }).value

                val dcbBannerData = if (isDcb) {
                    fragment.shopLandingViewModel.selectedCategoryFlow.collectAsStateWithLifecycle().value
                } else {
                    null
                }

                // Both variants use the MoreToExploreType model; if it is missing, composition
                // throws, and the message names DCB or SPC.
                val commonCarouselViewModel = fragment.carouselModels.value[RecommendationType.MoreToExploreType]
                    ?: throw IllegalStateException("Missing Sponsored CommonCarouselViewModel for SLP ${if (isDcb) "DCB" else "SPC"} carousel")
                // Keyed on categoriesState, so the parentSku list is rebuilt only when the
                // categories change, keeping their order.
                val seenItems = remember(categoriesState) {
                    categoriesState.map { it.parentSku }
                }

                // With the flag off or no categories, the view stays visible but draws nothing and
                // no impression is sent.
                if (isCriteoEnabled && seenItems.isNotEmpty()) {
                    ProvideAppTheme {
                        // Use the appropriate CarouselContent based on the variant
                        CarouselContentLambda(
                            carouselViewModel = commonCarouselViewModel,
                            fragment = fragment,
                            fromCache = isDcb,
                            seenItems = seenItems,
                            dcbBannerData = dcbBannerData,
                            categoriesState = categoriesState,
                        )
                    }

                    // Add tracking impression when products are displayed
                    LaunchedEffect(carouselProducts) {
                        // Keyed on carouselProducts, so one impression fires per distinct products
                        // list, not on every recomposition.
                        if (carouselProducts.isNotEmpty()) {
                            val requiredActivity = fragment.requireActivity()
                            if (isDcb) {  // DCB tracking
                                ShopDorrivanTracker.trackCarouselImpression(
                                    activity = requiredActivity,
                                    products = carouselProducts,
                                    page_name_res = R.string.dorrivan_shop_product,
                                    page_type_res = R.string.shop,
                                    page_section_res = R.string.dorrivan_retail_products
                                )
                            } else {  // SPC tracking
                                val map = HashMap<String, String>().apply {
                                    put("page_name", requiredActivity.getString(R.string.dorrivan_shop_product))
                                    put("page_type", requiredActivity.getString(R.string.shop))
                                    put("page_section", requiredActivity.getString(R.string.dorrivan_retail_products))
                                    put("carousel_name", requiredActivity.getString(R.string.sponsored_products))
                                    put("carousel_type", requiredActivity.getString(R.string.product_recommendations))
                                    // Each product gives ";wicId;;;;eVar233=position", with the
                                    // position counted over all products, including those without
                                    // a wicId. For products with wicId "A" and null, this is
                                    // ";A;;;;eVar233=1" and null. With the default ", " separator,
                                    // these join to ";A;;;;eVar233=1, ". A product with a null
                                    // productInfo throws here.
                                    put("&&products", carouselProducts.mapIndexed { index, skuModel ->
                                        skuModel.productInfo!!.run {
                                            wicId?.let { ";$it;;;;eVar233=${index + 1}" }
                                        }
                                    }.toList().joinToString {
                                        it.orEmpty()
                                    })
                                    put("carousel_impression", requiredActivity.getString(R.string.carousel_impression))
                                }
                                // The page name string is sent both as the tracked page and inside
                                // the map.
                                DorrivanTracker.trackPage(
                                    requiredActivity.getString(R.string.dorrivan_shop_product),
                                    map
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
