/*
 * Composable body of the product details overview. It reads the product info and renders the brand
 * and title, the review summary, the image gallery and variant pickers, the pricing section, a
 * contact lens block for one display type, and coupons once they arrive. Each child gets a small
 * action object or lambda that wraps updateProductDetailScreen together with the product details
 * or template, so user events all flow back as ProductDetailsAction values to the same handler.
 * Nothing is remembered here; every recomposition builds these objects afresh.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import app.product.ProductDetails
import app.product.Section
import app.product.ProductOverviewTemplate
import app.shop.state.ShowCouponsWidgetState
import app.theme.LocalDimens
import app.theme.LocalLayout
import feedback.CouponState
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel.ProductDetailsAction
import com.calberel.android.application.shop.view.bottomsheet.ScrollToViewTypeAction
import com.calberel.android.application.shop.view.bottomsheet.sheetPadding
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensAction
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensScreenState
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensSection

/**
 * The titleLines value is passed to BrandAndProductName as its RequestFocus argument, and focus
 * requesters registered by children are reported back through onRegisterFocusRequester.
 */
@Composable
fun ProductOverview(
    scrollToReviews: ScrollToViewTypeAction,
    productOverViewTemplate:ProductOverviewTemplate,
    productDetails: ProductDetails,
    priceDisclaimer: String?,
    priceDisclaimerEmployee: String,
    priceDisclaimerText: String?,
    showCouponsWidgetState: ShowCouponsWidgetState,
    goToCart: () -> Unit,
    contactLensScreenState: ContactLensScreenState,
    onContactLensAction: (ContactLensAction) -> Unit,
    scrollToSavings: () -> Unit,
    titleLines: Int,
    onRegisterFocusRequester: (Int, FocusRequester) -> Unit,
    goToReorderContactLens: () -> Unit,
    updateProductDetailScreen:(ProductDetailsAction)->Unit
) {
    val product = productDetails.productInfo
    // This modifier, with sheetPadding on all sides, is used only by the brand and name block
    // below.
    val modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = sheetPadding, vertical = sheetPadding)
    val brandAndProductNameAction = ProductOverviewAction(updateProductDetailScreen,productDetails,productOverViewTemplate)
        // BrandAndProductName reports (requester, index), while the parent callback takes (index,
        // requester), so the lambda swaps the order.
        BrandAndProductName(
            brandName = product.brandName,
            productName = product.displayName,
            subTitle = productOverViewTemplate.calberelSatisfactionGuaranteed,
            isCalberelBrand = product.isCalberelBrand,
            isConsumable = product.sizeCount,
            isReadyFill = product.prodPacksAvailable,
            modifier = modifier,
            RequestFocus = titleLines,
            onRegisterFocusRequester = { requester, index -> onRegisterFocusRequester(index, requester) },
            onClick = brandAndProductNameAction
        )

        // The review row uses a different horizontal inset and no vertical padding, unlike the
        // title block.
        val reviewRatingSectionModifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = LocalDimens.current.radiusMediumPlus, vertical = 0.dp)
        // Takes the reviews of the first Section in sections that has non-null reviews; the result
        // is null when sections is null or none has reviews.
        val reviewChild = productDetails.productDetails.sections?.filterIsInstance<Section>()?.firstOrNull { it.reviews != null }?.reviews
        val reviewRatingSectionProdDetailsUpdate = ProductDetailsUpdateAction3(updateProductDetailScreen, productDetails)
        // Opening all reviews goes through this action, which holds the scroll callback as well as
        // the update handler and template.
        val reviewRatingSectionScrollToReviews = ScrollToReviewsAction(scrollToReviews,productOverViewTemplate,productDetails,updateProductDetailScreen )
        ReviewRatingSection(
            sectionReviews = reviewChild,
            modifier = reviewRatingSectionModifier,
            onWriteAReview = reviewRatingSectionProdDetailsUpdate,
            onViewRatingsAndReviews = reviewRatingSectionScrollToReviews
        )


        Spacer(modifier = Modifier.height(LocalLayout.current.small))
        // A null price disclaimer text is passed on as an empty string.
        val deferredAction = DeferredAction(updateProductDetailScreen, productDetails, priceDisclaimerText ?: "")
        val productDetailsUpdateAction = ProductDetailsUpdateAction2(updateProductDetailScreen, productDetails, productOverViewTemplate)
        ProductImageGallery(productImages = product.productImages, onShare = deferredAction, onTapImage = productDetailsUpdateAction)
        // A missing skuId or focus variant key becomes an empty string, and choosing a variant
        // sends LoadRelatedProduct with the chosen skuId.
        VariantGroups(product.skuId ?: "", productDetails.inventory.relatedProducts, productOverViewTemplate.focusVariantKey ?: "") { skuId ->
            updateProductDetailScreen(ProductDetailsAction.LoadRelatedProduct(skuId))
        }

        // The display type is compared by its string form, so any type whose toString() equals "3"
        // takes this branch. In that case a second ProductOverviewSection with the reorder action
        // and the contact lens section render before the general pricing section.
        if(productDetails.productDetails.productDisplayType.toString() == "3" ){
            ProductOverviewSection(
                productOverviewTemplate = productOverViewTemplate,
                updateProductDetailScreen = updateProductDetailScreen,
                goToReorderContactLens = goToReorderContactLens
            )
            ContactLensSection(productOverviewTemplate = productOverViewTemplate,contactLensScreenState,onContactLensAction, updateProductDetailScreen,goToCart)
        }
        // This section always renders. The store employee flag is read from ShopHelper2 on each
        // recomposition rather than taken as a parameter.
        ProductOverviewSection(
            productOverviewTemplate = productOverViewTemplate,
            productDetails = productDetails,
            priceDisclaimerEmployee = priceDisclaimerEmployee,
            priceDisclaimer = priceDisclaimer,
            isEmployee = ShopHelper2.isStoreEmployee() ,
            onAction = updateProductDetailScreen
        )

        (showCouponsWidgetState.pdpCouponsAPIState as? CouponState.CouponsReceived)?.let {
            // Coupons show only when the coupon API state is CouponsReceived; loading, failure and
            // other states render nothing here.
            CouponsSection(it.response,scrollToSavings)
        }


}
