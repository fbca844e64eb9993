/*
 * Renders the product details page as two side-by-side halves: an image gallery on the left and,
 * on the right, a vertical stack with title, price, variants, optional contact lens options,
 * overview, coupons and fulfillment. Most user actions become a ProductDetailsScreenData passed to
 * updateProductDetailScreen. Scrolling, cart, reorder and fulfillment selection go through their
 * own callbacks instead. The coupon and fulfillment parts switch on state objects held in
 * showCouponsWidgetState and pdpTemplateState, so what they show depends on the current value of
 * those states.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import com.calberel.android.application.shop.ui.helper.ShopHelper
import com.calberel.android.application.shop.view.bottomsheet.ProductDetailsViewModelPadding
import com.calberel.android.application.shop.view.bottomsheet.ScrollToViewTypeAction
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensScreenState
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensSection
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel.FulfillmentState
import feedback.CouponState
import app.product.ProductDetails
import app.product.ProductOverviewTemplate
import app.shop.state.PdpTemplateState
import app.shop.state.ShowCouponsWidgetState
import app.theme.LocalDimens
import app.theme.LocalLayout

@Composable
fun ProductDetailsContent(
    scrollToReviews: ScrollToViewTypeAction,
    productOverViewTemplate: ProductOverviewTemplate,
    productDetails: ProductDetails,
    sku: String?,
    goToCart: () -> Unit,
    contactLensScreenState: ContactLensScreenState,
    onContactLensAction: (ContactLensEvent) -> Unit,
    goToReorderContactLens: () -> Unit,
    pdpTemplateState: PdpTemplateState,
    productSubtitle: String?,
    productSize: String?,
    showCouponsWidgetState: ShowCouponsWidgetState,
    selectedFulfillmentOption: String?,
    onFulfillmentOptionSelected: (String) -> Unit,
    scrollToSavings: () -> Unit,
    scrollToCoupons: () -> Unit,
    animationLevel: Int,
    onRegisterFocusRequester: (String, FocusRequester) -> Unit,
    updateProductDetailScreen: (ProductDetailsScreenData) -> Unit
) {
    Box(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth()) {
            // Both children of the row use weight 1f, so the gallery and the details column each
            // take half of the row's width, e.g. 400 and 400 on an 800-wide row.
            Box(modifier = Modifier.weight(1f)) {
                // Tapping an image sends the details together with the current sku, while the
                // trailing lambda forwards whatever ProductDetailsScreenData the gallery builds
                // itself.
                ProductImageGallery(productList = productDetails.productInfo.images, onClick = {
                    updateProductDetailScreen(ProductDetailsScreenData(productDetails, sku))
                }) { data ->
                    updateProductDetailScreen(data)
                }
            }
            Column(modifier = Modifier.weight(1f)) {
                // Sharing sends the details without the sku, unlike the gallery tap above.
                BrandAndProductName(
                    productTitle = productDetails.productInfo.displayName,
                    brandName = productDetails.productInfo.brandName,
                    satisfactionGuaranteed = productOverViewTemplate.satisfactionGuaranteed,
                    storeBrand = productDetails.productInfo.isStoreBrand,
                    subTitle = productSubtitle,
                    size = productSize,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = ProductDetailsViewModelPadding.sheetPadding,
                            vertical = ProductDetailsViewModelPadding.sheetPadding,
                        ),
                    animationLevel = animationLevel,
                    onRegisterFocusRequester = onRegisterFocusRequester,
                    shareProductDetails = {
                        updateProductDetailScreen(ProductDetailsScreenData(productDetails))
                    }
                )

                // First section that carries price details
                val priceInfo = productDetails.productSection.sections
                    ?.firstOrNull { it.priceInfo != null }
                    ?.priceInfo
                // priceInfo is null when sections is null or no section has price info, and the
                // section receives that null as is; a price tap sends the details without the sku,
                // and a ratings tap calls scrollToReviews.
                CouponAndPriceSection(
                    priceInfo = priceInfo,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = LocalDimens.current.radiusMediumPlus),
                    onClick = {
                        updateProductDetailScreen(ProductDetailsScreenData(productDetails))
                    },
                    onReviewRatingsTapped = { scrollToReviews() }
                )
                Spacer(modifier = Modifier.height(LocalLayout.current.large))

                // The template's focusVariantKey is passed as the focused key, and each group
                // selection forwards the ProductDetailsScreenData that VariantGroups builds.
                VariantGroups(
                    variantDefs = productDetails.productInfo.variantDefs,
                    variantKeys = productDetails.inventory.variantKeys,
                    focusedVariantKey = productOverViewTemplate.focusVariantKey,
                    onGroupSelected = { data ->
                        updateProductDetailScreen(data)
                    }
                )

                // Verify if the product is a contact lens
                if (productDetails.productSection.productType.toString() == "3") {
                    // The check above compares the string form of productType with "3", so it
                    // matches only types whose toString gives exactly that text; in that case this
                    // overload, which takes the reorder callback, is shown ahead of the contact
                    // lens section.
                    ProductOverviewSection(
                        productOverviewTemplate = productOverViewTemplate,
                        updateProductDetailScreen = updateProductDetailScreen,
                        goToReorderContactLens = goToReorderContactLens
                    )
                    // Display contact lens purchase options
                    ContactLensSection(
                        productOverviewTemplate = productOverViewTemplate,
                        contactLensScreenState = contactLensScreenState,
                        onContactLensAction = onContactLensAction,
                        updateProductDetailScreen = updateProductDetailScreen,
                        goToCart = goToCart
                    )
                }

                // Read again on every recomposition of this content and passed to the overview
                // section with the disclaimer flag and disclaimer response from pdpTemplateState.
                val isEmployee = ShopHelper.isEmployee()
                // This overview section is shown for every product, including products that also
                // got the overview in the branch above.
                ProductOverviewSection(
                    productOverviewTemplate = productOverViewTemplate,
                    productDetailsState = productDetails,
                    featureFlag = pdpTemplateState.priceDisclaimerEmployee,
                    priceDisclaimerResp = pdpTemplateState.priceDisclaimer,
                    isStoreEmployee = isEmployee,
                    updateProductDetailScreen = updateProductDetailScreen
                )

                // Only a CouponsReceived state shows anything here; any other state leaves this
                // spot empty.
                when (val couponsState = showCouponsWidgetState.pdpCouponsAPIState) {
                    is CouponState.CouponsReceived -> {
                        // A tap scrolls to savings only when there are no clippable coupons but
                        // there are non-clippable ones; e.g. both lists null, or clippable coupons
                        // present, scrolls to coupons instead.
                        if (couponsState.response.clippableCoupons == null && couponsState.response.nonClippableCoupons != null) {
                            CouponSavingsContent(response = couponsState.response) {
                                scrollToSavings()
                            }
                        } else {
                            CouponSavingsContent(response = couponsState.response) {
                                scrollToCoupons()
                            }
                        }
                    }

                    else -> {}
                }
                Spacer(modifier = Modifier.height(LocalLayout.current.large))
                // Loading shows ProductInfoLayout, while a network error and a success with a null
                // response show nothing.
                when (val fulfillmentState = pdpTemplateState.fulfillmentOptions) {
                    is FulfillmentState.FulfillmentLoading -> {
                        ProductInfoLayout()
                    }

                    is FulfillmentState.FulfillmentSuccess -> {
                        fulfillmentState.response?.let {
                            // The selected option and its callback come from the caller, and any
                            // other action is forwarded to updateProductDetailScreen.
                            fulfillmentOptionsLayout(
                                productOverViewTemplate = productOverViewTemplate,
                                productDetailsState = productDetails, itemData = it,
                                selectedFulfillmentOption = selectedFulfillmentOption,
                                onFulfillmentOptionSelected = onFulfillmentOptionSelected
                            ) { data ->
                                updateProductDetailScreen(data)
                            }
                        }
                    }

                    is FulfillmentState.FulfillmentNetworkError -> {}
                }
            }
        }
    }
}
