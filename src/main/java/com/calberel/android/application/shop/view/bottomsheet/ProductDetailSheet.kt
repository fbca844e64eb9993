/*
 * Renders the product detail sheet as a lazy list of sections driven by templates.
 * ProductDetailSheet waits for a successful product load, reports the offer details through
 * feedCoupons, packs the sheet state into a PdpTemplateState and passes it to
 * showViewBasedOnPdpTemplate. That function emits one list row per entry in pdpWidgets and hands
 * each row to renderPdpTemplateItem, which picks the section by the template's runtime class.
 * Every user action returns as a ProductDetailsAction through a single update callback, while the
 * list scroll state, a shared list of colour and focus-requester pairs and the last e-gift form
 * offset are remembered once per sheet and shared by all rows.
 */
package com.calberel.android.application.shop.view.bottomsheet

import app.accessibility.AccessibilityUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import carousel.CarouselViewModels
import app.product.FrequentlyBoughtSection
import app.product.GamBannerTemplate
import app.product.OwnBrandTemplate
import app.product.PdpOfferDetailsInfo
import app.product.PdpTemplate
import app.product.PharmacyChatTemplate
import app.product.ProductDetails
import app.product.ProductDetailsTemplate
import app.product.ProductItem
import app.product.ProductOverviewTemplate
import app.product.RecentlyViewedTemplate
import app.product.ReviewsTemplate
import app.product.SavingsTemplate
import app.product.SponsoredCarouselTemplate
import app.product.WellnessTemplate
import app.product.AspectValue
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.android.application.shop.service.ItemsInfoCallback
import com.calberel.android.application.shop.ui.carousels.CarouselConfig
import com.calberel.android.application.shop.ui.carousels.CommonCarouselUI
import com.calberel.android.application.shop.ui.helper.RecommendationType
import com.calberel.android.application.shop.view.components.EGiftCardForm
import com.calberel.android.application.shop.view.components.GamBanner
import com.calberel.android.application.shop.view.components.OwnBrandItem
import com.calberel.android.application.shop.view.components.ProductCoupons
import com.calberel.android.application.shop.view.components.ProductInfoLayout
import com.calberel.android.application.shop.view.components.ProductOverview
import com.calberel.android.application.shop.view.components.ReviewsSection
import com.calberel.android.application.shop.view.components.WellnessTags
import com.calberel.android.application.shop.view.components.additionalSavings
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensScreenState
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensAction
import com.calberel.android.application.shop.view.components.fulfillmentOptionsLayout
import com.calberel.android.application.shop.view.fragment.ContactLensDismissAction
import com.calberel.android.application.shop.view.fragment.CouponMapper
import com.calberel.android.application.shop.view.fragment.FooterFocusAction
import com.calberel.android.application.shop.view.fragment.FulfillmentOptionSelector
import com.calberel.android.application.shop.view.fragment.UpdateDispatcher
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel.AddToCartButtonType
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel.FulfillmentState
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel.ProductDetailsAction
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel.ProductDetailsAction.UpdateAddToCartButton
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel.ProductLoadState
import com.calberel.experiences.designsystem.R
import com.calberel.experiences.designsystem.components.LocalWindowWidthSizeClass
import com.calberel.experiences.designsystem.components.customtextinputfield.fixedHeightSpacer
import com.calberel.experiences.designsystem.components.customtextinputfield.verticalSpacer
import com.calberel.mobile.android.shopui.R as ShopR
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.compose.widgets.ProductDetailsContent
import app.coupons2.CouponClipState
import app.shop.state.EGiftFormDataState
import app.shop.state.EGiftFormEvent
import app.coupons4.CouponsProvider
import androidx.compose.ui.layout.positionInRoot
import app.shop.state.PdpTemplateState
import app.shop.state.ProductCouponState
import app.shop.state.ShowCouponsWidgetState
import app.shop.state.ReviewClickListener
import com.calberel.android.application.shop.view.fragment.ProductDetailReviewLoader
import app.shop.state.ProductDetailSheetState
import feedback.CouponState
import pharmacy.chat.Content as PharmacyChatCard
import app.theme.LocalCustomColors
import app.theme.LocalDimens
import kotlin.reflect.KClass

/**
 * Tagged logger; in this file only invokeWithIds writes to it, leaving a breadcrumb when a
 * navigation is skipped for missing IDs.
 */
private val logger = ItemsInfoCallback.newTagLogger("ProductDetailSheet")

/**
 * Shared 16 dp padding for sheet content, visible to the whole module because it is internal.
 */
internal val sheetPadding = 16.dp

/**
 * Entry point for PDP sheet content. Renders the PDP template once product details are loaded;
 * loading and error states render nothing.
 */
@Composable
internal fun ProductDetailSheet(
    selectedItemIndex: Int,
    cartInformation: CartInfoResponse?,
    productDetailSheetState: ProductDetailSheetState,
    contactLensScreenState: ContactLensScreenState,
    feedCoupons: (PdpOfferDetailsInfo?) -> Unit,
    pdpCouponsListener: CouponMapper,
    couponTextValue: String?,
    onFulfillmentOptionSelected: FulfillmentOptionSelector,
    updateProductDetailScreen: UpdateDispatcher,
    onContactLensAction: (ContactLensAction) -> Unit,
    goToCart: ContactLensDismissAction,
    eGiftCardFormState: EGiftFormDataState,
    onEGiftCardAction: (EGiftFormEvent) -> Unit,
    talkbackTraverseToNextElement: FooterFocusAction,
    goToReorderContactLens: () -> Unit,
    pharmacyChatUrl: String
) {
    // Binding the subject to state smart-casts it, so the Success branch reads response without a
    // cast.
    when (val state = productDetailSheetState.productDetailResponseState) {
        is ProductLoadState.Success -> {
            val productResponse = state.response
            val productDetails = productResponse.productInfo.productDetails
            // Called during composition, so it runs again on every recomposition of the Success
            // branch rather than once per load, and each run passes the same offer info; the
            // callback accepts null.
            feedCoupons(productResponse.pdpOfferDetailsInfo)

            // Gathers product fields and sheet-level API states into one value, so each row takes
            // a single argument; it is rebuilt on every recomposition of this branch.
            val pdpTemplateState = PdpTemplateState(
                clippedCouponsCount = productDetailSheetState.clippedCouponsCount,
                prdDetails = productDetails,
                priceDisclaimer = productResponse.productInfo.priceDisclaimer,
                priceDisclaimerEmployee = productResponse.productInfo.priceDisclaimerEmployee,
                fulfillmentOptions = productDetailSheetState.fulfillmentResponseState,
                pdpTemplate = productDetailSheetState.pdpTemplate,
                pdpCouponsAPIState = productDetailSheetState.pdpCouponsAPIState,
                clipCouponsAPIState = productDetailSheetState.clipCouponsAPIState,
                clipCouponState = productDetailSheetState.clipCouponState,
                gamBannerState = productDetailSheetState.gamBannerState,
                commonCarouselViewModels = productDetailSheetState.commonCarouselViewModels,
                quickATCViewModel = productDetailSheetState.quickATCViewModel,
                viewReviewScreenState = productDetailSheetState.viewReviewScreenState,
                isLastReviewPage = productDetailSheetState.isLastReviewPage,
                showMoreReviewItems = productDetailSheetState.showMoreReviewItems,
                sponsoredCarousalProducts = productDetailSheetState.sponsoredCarousalProducts,
                writeNewReview = productDetailSheetState.writeNewReview,
                callFeedBackApi = productDetailSheetState.callFeedBackApi
            )
            // The lambda adapts the UpdateDispatcher to a plain function type. Arguments are
            // passed by position, so reordering parameters on either side changes which value each
            // one receives.
            showViewBasedOnPdpTemplate(
                selectedItemIndex,
                cartInformation,
                pdpTemplateState,
                { updateProductDetailScreen(it) },
                productDetailSheetState.pdpFocusVariant,
                pdpCouponsListener,
                couponTextValue,
                onFulfillmentOptionSelected,
                goToCart,
                contactLensScreenState,
                onContactLensAction,
                eGiftCardFormState,
                onEGiftCardAction,
                talkbackTraverseToNextElement,
                goToReorderContactLens,
                pharmacyChatUrl
            )
        }

        is ProductLoadState.Loading -> {
        }

        is ProductLoadState.NetworkError -> {
        }
    }
}

/**
 * Gives focus to the requester, holds it briefly, then releases it and clears focus for the whole
 * screen. A null requester returns at once, and any exception thrown by the focus calls is caught
 * and ignored, so callers never see a failure. It suspends, so it must be called from a coroutine.
 */
suspend fun requestFocus(focusRequester: FocusRequester?, focusManager: FocusManager) {
    if (focusRequester == null) return
    try {
        focusRequester.requestFocus()
        // Suspends for 100 ms between gaining and releasing focus, so the node stays focused for
        // at least that long.
        delay(100)
        focusRequester.freeFocus()
        // force = true clears focus even when the focused node would otherwise refuse to give it
        // up.
        focusManager.clearFocus(force = true)
    } catch (_: Exception) {
    }
}

/**
 * Finds the first template whose runtime class is exactly clazz. It compares KClass values, not
 * is-checks, so subclasses do not match. It returns null instead of -1 on a miss: for
 * [GamBannerTemplate, ProductOverviewTemplate], asking for ProductOverviewTemplate gives 1 and
 * asking for ReviewsTemplate gives null.
 */
fun indexOfTemplateClass(
    clazz: KClass<*>,
    templateList: ArrayList<ProductItem>
): Int? {
    val index = templateList.indexOfFirst { item ->
        clazz == item::class
    }
    return if (index < 0) null else index
}

/**
 * Invoke [callback] with [skuId] and [productId] only when both are non-blank;
 * otherwise log the skipped navigation.
 */
internal fun invokeWithIds(
    skuId: String?,
    productId: String?,
    triggerSource: String,
    callback: (String, String) -> Unit
) {
    // A null, empty or whitespace-only value in either ID skips the call. For example, skuId "123"
    // with productId " " logs and returns.
    if (skuId.isNullOrBlank() || productId.isNullOrBlank()) {
        logger.breadcrumb(
            "Skipping $triggerSource navigation: skuId=$skuId, productId=$productId — missing IDs."
        )
        return
    }
    // Both IDs are smart-cast to non-null String here because the guard above returned on null.
    callback(skuId, productId)
}

/**
 * Renders the savings section for a SavingsTemplate by forwarding to renderFulfillmentSection; it
 * reshapes arguments and adds no UI of its own.
 */
@Composable
fun renderProductDetailsItem(
    template: SavingsTemplate,
    prdDetails: ProductDetails,
    pdpTemplateState: PdpTemplateState,
    pdpCouponsListener: CouponsProvider,
    color: Int,
    markFocusRequester: (Int, FocusRequester) -> Unit,
    updateFn: (ProductDetailsAction) -> Unit
) {
    // Bundles the coupon count and the two clip states into one ProductCouponState so the
    // fulfillment section takes a single argument.
    val clippedCouponsCount = pdpTemplateState.clippedCouponsCount
    // Note the naming: the local clipCouponState holds clipCouponsAPIState, while couponState
    // holds clipCouponState; ShowCouponsWidgetState takes them in that order after the coupons API
    // state.
    val clipCouponState = pdpTemplateState.clipCouponsAPIState
    val couponState = pdpTemplateState.clipCouponState
    renderFulfillmentSection(
        template, prdDetails, ShowCouponsWidgetState(
            clippedCouponsCount, pdpTemplateState.pdpCouponsAPIState, clipCouponState, couponState
        ), pdpCouponsListener, color, markFocusRequester, updateFn
    )
}

/**
 * Renders one row of the PDP list, chosen by the runtime class of pdpTemplate. Sections read their
 * data from pdpTemplateState and report clicks, impressions and button changes through
 * updateProductDetailScreenShown. Each carousel section needs a view model registered under its
 * RecommendationType in commonCarouselViewModels and throws IllegalStateException when that model
 * is absent. Some branches return early and leave the row empty; templates of any class not listed
 * render nothing.
 */
@Composable
internal fun renderPdpTemplateItem(
    selectedItemIndex: Int,
    cartInfo: CartInfoResponse?,
    updateProductDetailScreenShown: (ProductDetailsAction) -> Unit,
    pdpTemplate: ProductItem,
    pdpTemplateState: PdpTemplateState,
    pdpCouponsListener: CouponsProvider,
    focusVariant: String?,
    color: Int,
    staticCarouselTitle: String?,
    updateFocus: (String) -> Unit,
    couponMapper: ViewTypeScrollHandler,
    markFocusRequester: (Int, FocusRequester) -> Unit,
    contactLensScreenState: ContactLensScreenState,
    updateContactlensSheetData: (ContactLensAction) -> Unit,
    eGiftCardFormState: EGiftFormDataState,
    showEGiftCardDialog: (EGiftFormEvent) -> Unit,
    onEGiftFormStateChange: (Float) -> Unit,
    carouselFocusHandler: NextFocusHandler,
    navigateToClViewCartDialog: () -> Unit,
    navigateToReorderClPage: () -> Unit,
    pharmacyChatUrl: String
) {
    // Scope tied to this row's composition; scroll requests launched from the overview's coupon
    // link are cancelled if the row leaves composition.
    val coroutineScope = rememberCoroutineScope()
    // Remembered per row so the same requester survives recomposition; only the
    // ProductDetailsTemplate branch uses it.
    val focusRequester = remember { FocusRequester() }
    when (pdpTemplate) {
        is GamBannerTemplate -> {
            GamBanner(pdpTemplateState.gamBannerState, color, markFocusRequester)
        }

        is ProductOverviewTemplate -> {
            // Writes the focus variant onto the template object itself during composition, so
            // ProductOverview sees it through the template; the value is overwritten on each
            // recomposition.
            pdpTemplate.focusVariantKey = focusVariant
            // Both width classes render the same overview, but only the compact branch also
            // renders fulfillment options below it.
            if (LocalWindowWidthSizeClass.current != WindowWidthSizeClass.Compact) {
                val prdDetails = pdpTemplateState.prdDetails
                val clippedCouponsCount = pdpTemplateState.clippedCouponsCount
                val clipCouponState = pdpTemplateState.clipCouponsAPIState
                val couponState = pdpTemplateState.clipCouponState
                // No expanded overview stands; wide layouts use the same overview.
                ProductOverview(
                    ScrollToViewTypeAction(coroutineScope, couponMapper),
                    pdpTemplate,
                    prdDetails,
                    pdpTemplateState.priceDisclaimer,
                    pdpTemplateState.priceDisclaimerEmployee,
                    prdDetails.productInfo.title,
                    ShowCouponsWidgetState(
                        clippedCouponsCount, pdpTemplateState.pdpCouponsAPIState, clipCouponState, couponState
                    ),
                    navigateToClViewCartDialog,
                    contactLensScreenState,
                    updateContactlensSheetData,
                    { couponMapper(SavingsTemplate::class) },
                    color,
                    markFocusRequester,
                    navigateToReorderClPage,
                    { updateProductDetailScreenShown(it) }
                )
            } else {
                val prdDetails = pdpTemplateState.prdDetails
                val clippedCouponsCount = pdpTemplateState.clippedCouponsCount
                val clipCouponState = pdpTemplateState.clipCouponsAPIState
                val couponState = pdpTemplateState.clipCouponState
                ProductOverview(
                    ScrollToViewTypeAction(coroutineScope, couponMapper),
                    pdpTemplate,
                    prdDetails,
                    pdpTemplateState.priceDisclaimer,
                    pdpTemplateState.priceDisclaimerEmployee,
                    prdDetails.productInfo.title,
                    ShowCouponsWidgetState(
                        clippedCouponsCount, pdpTemplateState.pdpCouponsAPIState, clipCouponState, couponState
                    ),
                    navigateToClViewCartDialog,
                    contactLensScreenState,
                    updateContactlensSheetData,
                    { couponMapper(SavingsTemplate::class) },
                    color,
                    markFocusRequester,
                    navigateToReorderClPage,
                    { updateProductDetailScreenShown(it) }
                )
                // Fulfillment options in the compact layout: a ProductInfoLayout placeholder while
                // loading, nothing on network error, and the options layout on success.
                when (val fulfillmentState = pdpTemplateState.fulfillmentOptions) {
                    is FulfillmentState.FulfillmentLoading -> {
                        ProductInfoLayout()
                    }

                    is FulfillmentState.FulfillmentNetworkError -> {
                        // Fulfillment Options Widget is not shown
                    }

                    is FulfillmentState.FulfillmentSuccess -> {
                        // A success that carries a null response shows nothing, the same as a
                        // network error.
                        fulfillmentState.response?.let { response ->
                            fulfillmentOptionsLayout(
                                pdpTemplate,
                                pdpTemplateState.prdDetails,
                                response,
                                staticCarouselTitle,
                                updateFocus
                            ) {
                                updateProductDetailScreenShown(it)
                            }
                        }
                    }
                }
            }
            when {
                // Chooses the add-to-cart button from product data during composition. Product
                // type "3" with both isLeftInCart and isRightInCart true gives the view-cart
                // button. Product type "3" otherwise gives the add-for-shipping button. A plan
                // code containing "ecard" gives the e-gift button plus the form. The first true
                // branch wins, so the order matters, and a product matching none sends no button
                // update.
                pdpTemplateState.prdDetails.productInfo.productType.toString() == "3"
                        && contactLensScreenState.isLeftInCart && contactLensScreenState.isRightInCart -> {
                    // Sent from composition, so the same action is dispatched again on every
                    // recomposition of this row.
                    updateProductDetailScreenShown(UpdateAddToCartButton(AddToCartButtonType.CLViewCartButton))
                }

                pdpTemplateState.prdDetails.productInfo.productType.toString() == "3" -> {
                    updateProductDetailScreenShown(UpdateAddToCartButton(AddToCartButtonType.CLAddForShipping))
                }

                // contains is case-sensitive: "giftecard01" matches, "GiftECard01" does not.
                pdpTemplateState.prdDetails.productInfo.planCode.contains("ecard") -> {
                    updateProductDetailScreenShown(UpdateAddToCartButton(AddToCartButtonType.AddEGiftToCartButton))
                    // The form reports its y position relative to the root through
                    // onEGiftFormStateChange; showViewBasedOnPdpTemplate stores that value and
                    // uses it as the scroll offset when the form becomes valid.
                    EGiftCardForm(
                        modifier = Modifier.padding(
                            start = LocalDimens.current.horizontalPadding,
                            end = LocalDimens.current.horizontalPadding
                        ),
                        eGiftCardFormState,
                        { onEGiftFormStateChange(it.positionInRoot().y) },
                        showEGiftCardDialog,
                    )

                }
            }
            // Section gap after the overview; a zero-height fixedHeightSpacer also closes several
            // other sections below.
            verticalSpacer(LocalDimens.current.sectionSpacing)
            fixedHeightSpacer(0.dp)
        }

        is WellnessTemplate -> {
            // filterIsInstance keeps only AspectValue entries and copies them into a new ArrayList
            // for WellnessTags; tags is null when aspectValues is null.
            val tags = pdpTemplateState.prdDetails.productDetails.aspectValues?.filterIsInstance<AspectValue>()?.let { ArrayList(it) }
            // The row needs a non-empty template title and at least one tag; a null or empty tag
            // list leaves it empty.
            if (pdpTemplate.title.isNotEmpty() && tags?.isNotEmpty() == true) {
                WellnessTags(tags, pdpTemplate)
                fixedHeightSpacer(0.dp)
            }
        }

        is SavingsTemplate -> {
            // Savings rows hand all coupon logic to renderProductDetailsItem, adapting the update
            // callback to its trailing lambda.
            val prdDetails = pdpTemplateState.prdDetails
            renderProductDetailsItem(
                pdpTemplate, prdDetails, pdpTemplateState, pdpCouponsListener, color,
                markFocusRequester
            ) {
                updateProductDetailScreenShown(it)
            }
        }

        is OwnBrandTemplate -> {
            // Needs a non-empty title, a non-empty subtitle and the product's own-brand product.
            // Any one missing hides the section.
            if (pdpTemplate.title.isNotEmpty() && pdpTemplate.subTitle.isNotEmpty()) {
                val ownBrandContent = pdpTemplateState.prdDetails.productDetails.calberelOwnProduct
                if (ownBrandContent != null) {
                    OwnBrandItem(
                        ownBrandContent,
                        pdpTemplate,
                        onClick = CompareOwnBrandClickAction(
                            updateProductDetailScreenShown,
                            ownBrandContent,
                            pdpTemplate
                        )
                    )
                    fixedHeightSpacer(0.dp)
                }
            }
        }

        is ProductDetailsTemplate -> {
            // Uses the row's remembered focusRequester; actions from the details content go
            // straight to the update callback.
            ProductDetailsContent(
                focusRequester,
                pdpTemplateState.prdDetails.productDetails,
                pdpTemplateState.prdDetails.productInfo
            ) {
                updateProductDetailScreenShown(it)
            }
            fixedHeightSpacer(0.dp)
        }

        is FrequentlyBoughtSection -> {
            // Flag shared with the impression tracker. remember keeps it across recompositions,
            // but a row recreated after scrolling off starts again at false.
            val impressionTracked = remember { mutableStateOf(false) }
            // error throws IllegalStateException during composition if the FrequentlyBought model
            // is missing, so the sheet state must register it before this template is shown.
            val model = pdpTemplateState.commonCarouselViewModels[RecommendationType.FrequentlyBoughtType]
                ?: error("Missing FrequentlyBought CommonCarouselViewModel for PDP FrequentlyBought carousel")
            // Collection pauses while the lifecycle is below STARTED; the current value is handed
            // to the impression tracker.
            val carouselState = model.state.collectAsStateWithLifecycle().value
            val carouselViewModel = CarouselViewModels(
                model,
                pdpTemplateState.quickATCViewModel
            )
            // onGloballyPositioned calls the tracker whenever the row's global position may have
            // changed, so the tracker runs repeatedly during scrolling and relies on the flag
            // above.
            val modifier = Modifier.onGloballyPositioned(
                ProductCarouselImpressionTracker(
                    impressionTracked,
                    selectedItemIndex,
                    carouselState,
                    pdpTemplate,
                    pdpTemplateState,
                    updateProductDetailScreenShown
                )
            )
            // productIds holds only the current product's ID, or is empty when that ID is null.
            CommonCarouselUI(
                carouselViewModels = carouselViewModel,
                modifier = modifier,
                config = CarouselConfig(
                    title = pdpTemplate.title,
                    backgroundColor = Color(color),
                    requestType = RecommendationType.FrequentlyBoughtType,
                    productIds = listOfNotNull(pdpTemplateState.prdDetails.productInfo.productId),
                    onRegisterFocusRequester = markFocusRequester,
                    onSkip = carouselFocusHandler
                ),
                cartApiResponse = cartInfo,
                navigateToUrl = FrequentlyBoughtItemHandler(updateProductDetailScreenShown, pdpTemplate)
            )
        }

        is SponsoredCarouselTemplate -> {
            val impressionTracked = remember { mutableStateOf(false) }
            val sponsoredProducts = pdpTemplateState.sponsoredCarousalProducts
            // Keyed on the list, so IDs are recomputed only when a different list arrives. Null
            // lists, null entries and null IDs are dropped: [A(id1), null, B(null)] gives [id1].
            val productIds = remember(sponsoredProducts) {
                (sponsoredProducts ?: emptyList()).mapNotNull { it?.productId }
            }
            // Returns from renderPdpTemplateItem before the model lookup, so when there are no
            // sponsored IDs the row is empty and a missing model cannot throw.
            if (productIds.isEmpty()) return
            // Sponsored products reuse the MoreToExplore model, so that key must be registered
            // whenever sponsored products are present.
            val model = pdpTemplateState.commonCarouselViewModels[RecommendationType.MoreToExploreType]
                ?: error("Missing Sponsored CommonCarouselViewModel for PDP Sponsored carousel")
            val carouselState = model.state.collectAsStateWithLifecycle().value
            val carouselViewModel = CarouselViewModels(
                model,
                pdpTemplateState.quickATCViewModel
            )
            val modifier = Modifier.onGloballyPositioned(
                ItemCarouselImpressionTracker(
                    impressionTracked,
                    selectedItemIndex,
                    carouselState,
                    pdpTemplate,
                    pdpTemplateState,
                    updateProductDetailScreenShown
                )
            )
            // Unlike the other carousels, this one adds the sponsored label to its header and
            // passes the filtered sponsored IDs rather than the current product's ID.
            CommonCarouselUI(
                carouselViewModels = carouselViewModel,
                modifier = modifier,
                config = CarouselConfig(
                    title = pdpTemplate.title,
                    backgroundColor = Color(color),
                    requestType = RecommendationType.MoreToExploreType,
                    productIds = productIds,
                    headerEndLabel = stringResource(R.string.sponsored_text),
                    onRegisterFocusRequester = markFocusRequester,
                    onSkip = carouselFocusHandler
                ),
                cartApiResponse = cartInfo,
                navigateToUrl = SponsoredProductsSection(
                    pdpTemplateState,
                    updateProductDetailScreenShown,
                    pdpTemplate
                )
            )
        }

        is RecentlyViewedTemplate -> {
            // The model lookup and state collection run before the title check, so a missing
            // KeepShopping model throws even when the title is empty and nothing would be drawn.
            val model = pdpTemplateState.commonCarouselViewModels[RecommendationType.KeepShoppingType]
                ?: error("Missing KeepShopping CommonCarouselViewModel for PDP RecentlyViewed carousel")
            val carouselState = model.state.collectAsStateWithLifecycle().value
            val impressionTracked = remember { mutableStateOf(false) }
            // An empty title hides the carousel, but the state collection above keeps running.
            if (pdpTemplate.title.isNotEmpty()) {
                val carouselViewModel = CarouselViewModels(
                    model,
                    pdpTemplateState.quickATCViewModel
                )
                val modifier = Modifier.onGloballyPositioned(
                    RecentlyViewedImpressionTracker(
                        impressionTracked,
                        selectedItemIndex,
                        carouselState,
                        pdpTemplate,
                        pdpTemplateState,
                        updateProductDetailScreenShown
                    )
                )
                // Navigation from a recently viewed item goes through invokeWithIds, so an item
                // missing either ID only logs a breadcrumb; the second lambda argument is ignored.
                CommonCarouselUI(
                    carouselViewModels = carouselViewModel,
                    modifier = modifier,
                    config = CarouselConfig(
                        title = pdpTemplate.title,
                        backgroundColor = Color(color),
                        requestType = RecommendationType.KeepShoppingType,
                        onRegisterFocusRequester = markFocusRequester,
                        onSkip = carouselFocusHandler
                    ),
                    cartApiResponse = cartInfo,
                    navigateToUrl = { product, _ ->
                        invokeWithIds(
                            product.productInfo?.skuId,
                            product.productInfo?.productId,
                            "RecentlyViewed",
                            SkuSelectionHandler(updateProductDetailScreenShown, pdpTemplate, product)
                        )
                    }
                )
            }

        }

        is PharmacyChatTemplate -> {
            // Nothing renders without a chat URL, and this check runs before any resource lookup.
            if (pharmacyChatUrl.isEmpty()) return
            val productInfo = pdpTemplateState.prdDetails.productInfo
            // Reads the category list from app resources on every composition of this row.
            val productCategories = LocalContext.current.resources.getStringArray(ShopR.array.shop_tier1_categories)
            var shouldShowChatBtn = false
            // The card shows only when the tier-1 category equals one entry of
            // shop_tier1_categories exactly, with case and whitespace significant.
            for (category in productCategories) {
                // Compared with ==, so a null tier-1 category never matches any entry.
                if (category == productInfo.tier1Category) {
                    shouldShowChatBtn = true
                    break
                }
            }
            // The card's click action receives the chat URL, the template and the state; the
            // spacer follows only when the card is shown.
            if (shouldShowChatBtn) {
                PharmacyChatCard(
                    pdpTemplate.title,
                    pdpTemplate.desc,
                    FulfillmentClickAction(
                        updateProductDetailScreenShown,
                        pharmacyChatUrl,
                        pdpTemplate,
                        pdpTemplateState
                    )
                )
                fixedHeightSpacer(0.dp)
            }
        }

        is ReviewsTemplate -> {
            // Paging, writing and feedback callbacks come straight from the sheet state. Only the
            // show-all click is built here, as a NavigateToAllReviews action carrying the
            // template, and a null review from the feedback callback is dropped before it reaches
            // callFeedBackApi.
            ReviewsSection(
                modifier = Modifier,
                reviewsTemplate = pdpTemplate,
                reviewsState = pdpTemplateState.viewReviewScreenState,
                lastPage = pdpTemplateState.isLastReviewPage,
                reviewClickListener = ReviewClickListener(
                    showAllReviews = {
                        updateProductDetailScreenShown(
                            ProductDetailsAction.NavigateTo(
                                ProductDetailsViewModel.ScreenNavigation.NavigateToAllReviews(pdpTemplate)
                            )
                        )
                    },
                    showMoreItems = pdpTemplateState.showMoreReviewItems,
                    writeNewReview = pdpTemplateState.writeNewReview,
                    callFeedBackApi = { review -> review?.let { pdpTemplateState.callFeedBackApi(it) } }
                )
            )
        }

        else -> {
        }
    }
}

/**
 * Renders coupons for the savings section from pdpCouponsAPIState: clippable coupons through
 * ProductCoupons and non-clippable ones through additionalSavings. Both can appear for the same
 * response, and nothing renders while coupons load or when none are found.
 */
@Composable
fun renderFulfillmentSection(
    template: SavingsTemplate,
    prdDetails: ProductDetails,
    productCouponState: ShowCouponsWidgetState,
    pdpCouponsListener: CouponsProvider,
    color: Int,
    markFocusRequester: (Int, FocusRequester) -> Unit,
    updateFn: (ProductDetailsAction) -> Unit
) {
    when (val state = productCouponState.pdpCouponsAPIState) {
        is CouponState.CouponsReceived -> {
            // The null check only gates rendering; ProductCoupons receives the whole response, not
            // the list.
            state.response.clippableCoupons?.let {
                ProductCoupons(
                    template,
                    prdDetails,
                    state.response,
                    ProductCouponState(
                        productCouponState.clippedCouponsCount,
                        productCouponState.clipCouponsAPIState,
                        productCouponState.clipCouponState
                    ),
                    pdpCouponsListener,
                    SavingsClickHandler(updateFn, template, prdDetails),
                    color,
                    markFocusRequester,
                    updateFn
                )
            }
            state.response.nonClippableCoupons?.let {
                // markFocusRequester goes to the non-clippable list only when there are no
                // clippable coupons, so the two lists never both receive it; otherwise a
                // remembered no-op takes its place.
                additionalSavings(
                    it,
                    color,
                    onRegisterFocusRequester =
                        if (state.response.clippableCoupons == null) markFocusRequester
                        else remember { { _, _ -> } },
                    clickToSeeAllOffers = remember {
                        {}
                    }
                )
                // The spacer follows only the non-clippable list, so a response with clippable
                // coupons alone ends without it.
                fixedHeightSpacer(0.dp)
            }
        }

        is CouponState.NoCouponsFound, is CouponState.Loading -> {
        }
    }
}


/**
 * Hosts the PDP list and owns the state its rows share: scroll state, the list of colour and
 * focus-requester pairs that rows register into, and the last e-gift form offset. Each row
 * receives handler objects bound to that state. Two effects run beside the list: a scroll to the
 * top when accessibility is on, and a scroll to the overview once the e-gift form becomes valid.
 */
@Composable
internal fun showViewBasedOnPdpTemplate(
    selectedItemIndex: Int,
    cartInformation: CartInfoResponse?,
    pdpTemplateState: PdpTemplateState,
    updateProductDetailScreen: (ProductDetailsAction) -> Unit,
    staticCarouselTitle: String?,
    pdpCouponsListener: CouponMapper,
    couponTextValue: String?,
    onFulfillmentOptionSelected: FulfillmentOptionSelector,
    goToCart: ContactLensDismissAction,
    contactLensScreenState: ContactLensScreenState,
    onContactLensAction: (ContactLensAction) -> Unit,
    eGiftCardFormState: EGiftFormDataState,
    onEGiftCardAction: (EGiftFormEvent) -> Unit,
    talkbackTraverseToNextElement: FooterFocusAction,
    goToReorderContactLens: () -> Unit,
    pharmacyChatUrl: String
) {
    // Written by FocusRequesterRegistrar and read by ViewTypeScrollHandler and NextFocusHandler;
    // it is a snapshot list, so changes made by one row are seen by readers that observe it.
    val colorList = remember { mutableStateListOf<Pair<Int, FocusRequester?>>() }
    val coroutineScope = rememberCoroutineScope()
    // One list state serves both the rendered LazyColumn and every programmatic scroll below.
    val pdpScreenState = rememberLazyListState()
    // Updated by SliderValueListener with the e-gift form's y position and read when scrolling to
    // the overview. It is a Float truncated to Int at use, so 412.8 becomes an offset of 412.
    val previousOffset = remember { mutableStateOf(0f) }
    val focusManager = LocalFocusManager.current
    val context = LocalContext.current

    // Rows are addressed by index into pdpWidgets, and that index is also passed to
    // NextFocusHandler. Handlers built inline are recreated on each recomposition, while
    // FocusRequesterRegistrar and SliderValueListener are remembered per row.
    LazyColumn(
        modifier = Modifier.background(Color.White),
        state = pdpScreenState
    ) {
        // One row per template; each row renders its template through renderPdpTemplateItem.
        items(pdpTemplateState.pdpTemplate.pdpWidgets.size) { index ->
            renderPdpTemplateItem(
                selectedItemIndex,
                cartInformation,
                updateProductDetailScreen,
                pdpTemplateState.pdpTemplate.pdpWidgets[index],
                pdpTemplateState,
                pdpCouponsListener,
                staticCarouselTitle,
                index,
                couponTextValue,
                onFulfillmentOptionSelected,
                ViewTypeScrollHandler(coroutineScope, pdpTemplateState, pdpScreenState, colorList, focusManager),
                remember { FocusRequesterRegistrar(colorList) },
                contactLensScreenState,
                onContactLensAction,
                eGiftCardFormState,
                onEGiftCardAction,
                remember { SliderValueListener(previousOffset) },
                NextFocusHandler(
                    index, pdpTemplateState, coroutineScope, talkbackTraverseToNextElement,
                    pdpScreenState, colorList, focusManager
                ),
                goToCart,
                goToReorderContactLens,
                pharmacyChatUrl
            )
        }
    }
    // With a screen reader on, the list is reset to the top once the GAM banner template is known.
    if (AccessibilityUtils.isAccessibilityEnabled(context)) {
        // remember has no key, so the lookup runs once and is not refreshed if pdpWidgets changes
        // later; the value is null when the list has no GAM banner.
        val gamBannerTemplate = remember {
            val templates = pdpTemplateState.pdpTemplate.pdpWidgets
            val index = indexOfTemplateClass(GamBannerTemplate::class, templates)
            if (index != null && index != -1) templates[index] as GamBannerTemplate else null
        }

        // Keyed on the banner, so the scroll to the first row runs on entry and again only if that
        // value changes; it runs even without a banner, because null is a valid key.
        LaunchedEffect(gamBannerTemplate) {
            // Launched in the remembered scope rather than the effect's own, so leaving this
            // branch does not cancel the scroll; leaving showViewBasedOnPdpTemplate does.
            coroutineScope.launch {
                pdpScreenState.scrollToItem(0)
            }
        }
    }

    // Restarts whenever validity changes, but only a change to true scrolls. It animates to the
    // overview row, offset by the stored form position, and does nothing when no overview template
    // exists.
    LaunchedEffect(eGiftCardFormState.isFormValid) {
        if (eGiftCardFormState.isFormValid) {
            val index = indexOfTemplateClass(ProductOverviewTemplate::class, pdpTemplateState.pdpTemplate.pdpWidgets)
            if (index != null) {
                coroutineScope.launch {
                    pdpScreenState.animateScrollToItem(index, previousOffset.value.toInt())
                }
            }
        }
    }
}
