/*
 * Renders a horizontal product carousel in Compose. CommonCarouselUI collects the carousel view
 * model's state, requests data while it is neither loaded nor loading, and hands a successful
 * result to CarouselSuccessContent. That composable draws a header or a caller-supplied slot, a
 * skip link sharing one FocusRequester, and a LazyRow whose items LazyProductItems turns into
 * CarouselProductItem cards. Each card works out its shown quantity and loading flags by merging
 * the current cart response with the quick add-to-cart view model's dialog, bottom-sheet and
 * add-to-cart flows. The SKU chosen for adding lives in CarouselSuccessContent, reaches the cards
 * through ProductCardConfig, and is cleared when the add-to-cart state returns to Default.
 */
package com.calberel.android.application.shop.ui.carousels

import app.ui3.SkipLink
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextOverflow
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil.compose.AsyncImage
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.android.application.shop.ui.helper.DiminishedRequestFactory
import com.calberel.android.application.shop.ui.helper.FulfillmentMethod
import com.calberel.android.application.shop.util.PtmsRequestFactory
import com.calberel.android.application.shop.view.components.RatingSummary
import com.calberel.android.application.shop.viewmodel.ActionState
import com.calberel.android.application.shop.viewmodel.CartUpdateState
import com.calberel.android.application.shop.viewmodel.QuickATCViewModel
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductItemsInfo
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.data.carousels.data.viewmodel.CarouselData
import com.calberel.experiences.designsystem.R
import features.FeatureFlagProvider
import com.calberel.experiences.designsystem.components.LazyRowCard
import com.calberel.experiences.designsystem.components.LazyRowCardUiConfig
import com.calberel.experiences.designsystem.components.QuickATCButtonConfig
import com.calberel.experiences.designsystem.util.isWagEmployee
import app.theme.AppTheme
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.LocalLayout
import app.theme.LocalTypography
import app.theme3.Typography2
import carousel.CarouselViewModels

/**
 * Header row for a carousel; the title Text is the only element given the FocusRequester, so skip
 * links and registered focus moves land on it, while the icon and end label stay unfocusable.
 */
@Composable
fun CarouselItemLabels(
    title: String,
    iconUrl: String?,
    focusRequester: FocusRequester,
    label: String?,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = AppTheme.layout.large)
            .padding(horizontal = AppTheme.layout.large),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // Null, empty or whitespace-only URLs draw no icon; the icon has a null description, so
        // screen readers skip it.
        if (!iconUrl.isNullOrBlank()) {
            AsyncImage(
                model = iconUrl,
                contentDescription = null,
                modifier = Modifier.padding(end = AppTheme.layout.large),
                placeholder = painterResource(id = R.drawable.ic_link_20),
                contentScale = ContentScale.Fit
            )
        }
        if (title.isNotEmpty()) {
            // weight(1f) gives the title all remaining width, which pushes the label to the row's
            // end; clearAndSetSemantics makes the title text the only thing announced for this
            // node.
            Text(
                text = title,
                modifier = Modifier
                    .weight(1f)
                    .focusRequester(focusRequester)
                    .focusable()
                    .clearAndSetSemantics {
                        contentDescription = title
                    },
                style = Typography2.heading3Bold.copy(
                    color = LocalAppTokens.current.productCardCarouselTitle
                )
            )
        }
        // The label is dropped only when null or empty, so a whitespace-only label still renders,
        // unlike the blank check used for the icon.
        if (!label.isNullOrEmpty()) {
            Text(
                text = label,
                modifier = Modifier.clearAndSetSemantics {
                    contentDescription = label
                },
                style = AppTheme.typography.body.regular
            )
        }
    }
}

/**
 * Emits one lazy item per product; each item builds a LazyProductItems holder and invokes it with
 * the item's index, so the index later given to navigateToUrl matches the list position.
 */
@Composable
fun ProductCarouselRow(
    diminishedProductItemsInfo: List<DiminishedProductItemsInfo>,
    quickATCViewModel: QuickATCViewModel,
    state: ActionState,
    config: ProductCardConfig,
    navigateToUrl: (DiminishedProductItemsInfo, Int) -> Unit
) {
    LazyRow(
        modifier = Modifier.wrapContentSize(),
        contentPadding = PaddingValues(LocalLayout.current.none)
    ) {
        // The item count is taken from the list size, which keeps every index passed to
        // LazyProductItems inside the list.
        items(diminishedProductItemsInfo.size) {
            LazyProductItems(config, state, quickATCViewModel, diminishedProductItemsInfo, navigateToUrl)(this, it)
        }
    }
}

/**
 * Draws a loaded carousel and owns the per-carousel add-to-cart selection that every card reads
 * and writes through ProductCardConfig.
 */
@Composable
fun CarouselSuccessContent(
    state: CarouselData.Success,
    carouselViewModels: CarouselViewModels,
    modifier: Modifier,
    config: CarouselConfig,
    cartApiResponse: CartInfoResponse?,
    contentSlot: @Composable ((FocusRequester) -> Unit)?,
    navigateToUrl: (DiminishedProductItemsInfo, Int) -> Unit
) {
    // An empty product list renders nothing at all, not even the header or skip link, and returns
    // before any flow is collected.
    if (state.response.diminishedProductItemsInfo.isEmpty()) return
    val quickATCViewModel = carouselViewModels.quickATCViewModel
    val addToCartState = quickATCViewModel.addToCartFlow.collectAsStateWithLifecycle().value
    val dialogState = quickATCViewModel.dialogFlow.collectAsStateWithLifecycle().value
    // Color.Unspecified in the config means "use the theme's carousel background token".
    var backgroundColor = config.backgroundColor
    if (backgroundColor == Color.Unspecified) {
        backgroundColor = LocalAppTokens.current.productCardCarouselBackground
    }
    // Holds the SKU of the product whose add was last requested; non-null enables
    // CartActionStateHandler and lets the matching card show loading. It survives recomposition
    // but resets when this content leaves composition.
    val variantSku = remember { mutableStateOf<String?>(null) }
    val hasProductVariant = variantSku.value != null
    // Keyed on the state, so it runs on every change; once the add-to-cart state is back to
    // Default, the request is over and the SKU is dropped, which also disables the handler.
    LaunchedEffect(addToCartState) {
        if(addToCartState is ActionState.Default) {
            variantSku.value = null
        }
    }

    // The handler gets both cart flows plus the current cart response, and isEnabled ties it to a
    // pending add from this carousel.
    CartActionStateHandler(addToCartState = addToCartState,
        cartOperationState = dialogState,
        isEnabled = hasProductVariant,
        carouselItems = state.response.diminishedProductItemsInfo,
        cartInfo = cartApiResponse,
        quickATCViewModel = quickATCViewModel)

    Column(
        modifier = modifier
            .background(backgroundColor)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // One FocusRequester is shared by the title (or slot), the skip link and the registration
        // callback, so all three refer to the same focus target.
        val focusRequester = remember { FocusRequester() }

        // With a Unit key this registers once per entry into composition, using the itemIndex and
        // requester at that moment; later config changes are not registered again.
        LaunchedEffect(Unit) {
            config.onRegisterFocusRequester.invoke(config.itemIndex, focusRequester)
        }

        // A supplied contentSlot replaces the default header and receives the requester to attach
        // to its own focus target.
        if (contentSlot == null) {
            CarouselItemLabels(
                title = config.title,
                iconUrl = config.iconUrl,
                focusRequester = focusRequester,
                label = config.headerEndLabel
            )
        } else {
            contentSlot.invoke(focusRequester)
        }

        // onAction adapts an onSkip that takes a FocusRequester to SkipLink's Any? callback by
        // casting the target; a null onSkip gives a null action. The label joins the localized
        // skip text and the title.
        SkipLink(
            modifier = Modifier.align(alignment = Alignment.Start),
            focusRequester = focusRequester,
            onAction = config.onSkip?.let { onSkip -> { target: Any? -> onSkip(target as FocusRequester) } },
            label = "${stringResource(R.string.skip)} ${config.title}",
        )

        // Rebuilt on every recomposition with the current SKU; onAddToCartRequested writes
        // variantSku, which recomposes this whole content and updates every card's loading check.
        val productCardConfig = ProductCardConfig(
            currentAddToCartSku = variantSku.value,
            onAddToCartRequested = {
                variantSku.value = it
            },
            selectedFulfillmentOption = config.selectedFulfillmentOption,
            currentCartInfo = cartApiResponse
        )

        ProductCarouselRow(
            diminishedProductItemsInfo = state.response.diminishedProductItemsInfo,
            quickATCViewModel = quickATCViewModel,
            state = addToCartState,
            config = productCardConfig,
            navigateToUrl = navigateToUrl
        )


    }
}

/**
 * Entry point: reads the carousel state, starts the data request when needed, and picks what to
 * draw for each state.
 */
@Composable
fun CommonCarouselUI(
    carouselViewModels: CarouselViewModels,
    modifier: Modifier,
    config: CarouselConfig,
    cartApiResponse: CartInfoResponse?,
    contentSlot: @Composable ((FocusRequester) -> Unit)? = null,
    navigateToUrl: (DiminishedProductItemsInfo, Int) -> Unit
) {
    val commonCarouselViewModel = carouselViewModels.commonCarouselViewModel
    val state = commonCarouselViewModel.state.collectAsStateWithLifecycle().value
    val context = LocalContext.current

    // The effect reruns when the title changes or the state moves into or out of Default, so a
    // view model reset to Default triggers a fresh request.
    val isDefaultState = state is CarouselData.Default
    LaunchedEffect(config.title, isDefaultState) {
        // Any state other than Success or Loading, including Default and states drawn by the else
        // branch, issues a new request when the effect runs.
        if (state !is CarouselData.Success && state !is CarouselData.Loading) {
            val request = DiminishedRequestFactory.buildRequest(
                context = context,
                requestType = config.requestType,
                productIds = config.productIds,
                wic = config.wicId,
                pluCode = config.pluCode,
                prodCatId = config.categoryId,
            )
            // The selected store is read from shared preferences; when none is stored, the second
            // request is null and the view model gets only the main request.
            val store = CalberelSharedPreferenceManager.getObjectValue<Any>(context,
                "SDD_SELECTED_STORE") as IStore?
            val ptmsRequest = store?.let { PtmsRequestFactory.createPtmsRequest(it) }
            commonCarouselViewModel.getCarouselDataFromApi(request, ptmsRequest)
        }
    }

    // Loading and Default both draw RatingSummary; any other non-success state draws nothing.
    when (state) {
        CarouselData.Loading, CarouselData.Default -> RatingSummary()
        is CarouselData.Success -> CarouselSuccessContent(
            state = state,
            carouselViewModels = carouselViewModels,
            modifier = modifier,
            config = config,
            cartApiResponse = cartApiResponse,
            contentSlot = contentSlot,
            navigateToUrl = navigateToUrl
        )
        else -> {}
    }

}

/**
 * Wraps LazyRowCard; clearing semantics on the content column stops its texts being announced one
 * by one.
 */
@Composable
fun CarouselProductCard(
    modifier: Modifier,
    diminishedProductItemsInfo: DiminishedProductItemsInfo,
    quickATCButtonConfig: QuickATCButtonConfig,
    onCardClick: ProductCardClickAction
) {
    val contentModifier = Modifier.fillMaxWidth()
        .padding(LocalDimens.current.small)
        .clearAndSetSemantics { }

    LazyRowCard(
        lazyRowCardUiConfig = LazyRowCardUiConfig(
            modifier = modifier,
            columnModifier = contentModifier,
            imageModel = diminishedProductItemsInfo.productInfo?.productImageUrl,
            placeHolder = R.drawable.placeholder_image_large,
            colors = CardDefaults.cardColors(
                containerColor = LocalAppTokens.current.productCardBackground,
                contentColor = LocalAppTokens.current.productCardContent
            )
        ),
        quickATCButtonConfig = quickATCButtonConfig,
        priceTextView = {
            ProductPriceText(diminishedProductItemsInfo = diminishedProductItemsInfo)
        },
        onCardClick = onCardClick
    )
}

/**
 * Builds one card's quick add-to-cart state from the cart response and the view model's flows.
 */
@Composable
fun CarouselProductItem(
    quickATCViewModel: QuickATCViewModel,
    addToCartState: ActionState,
    modifier: Modifier,
    diminishedProductItemsInfo: DiminishedProductItemsInfo,
    index: Int,
    config: ProductCardConfig,
    navigateToUrl: (DiminishedProductItemsInfo, Int) -> Unit
) {
    val context = LocalContext.current
    // The application object must implement FeatureFlagProvider for this cast to succeed.
    val isQuickATCEnable =
        (context.applicationContext as FeatureFlagProvider).isQuickAddToCartEnabled()
    val dialogState = quickATCViewModel.dialogFlow.collectAsStateWithLifecycle().value
    val bottomSheetState = quickATCViewModel.bottomSheetFlow.collectAsStateWithLifecycle().value
    val skuInfo = diminishedProductItemsInfo.fulfillmentInfo
    val fulfillmentType =
        config.selectedFulfillmentOption
    val fallbackCtaText = skuInfo?.ctaText
    // "Pickup", "Ship" and "ODD" map to fulfillment display names; any other value, null included,
    // falls back to the product's CTA text. Example: "Ship" gives Shipping.displayName.
    val buttonText = when (fulfillmentType) {
        "Pickup" -> FulfillmentMethod.Pickup.displayName
        "Ship" -> FulfillmentMethod.Shipping.displayName
        "ODD" -> FulfillmentMethod.Delivery.displayName
        else -> null
    } ?: fallbackCtaText
    val productMainInfo = diminishedProductItemsInfo.productInfo
    val skuId = productMainInfo?.skuId
    val productId = productMainInfo?.productId.orEmpty()
    val productName = productMainInfo?.displayName
    val cartProductInfo = config.currentCartInfo

    // Scans every shipping info and its items in the current cart for the first entry with this
    // product's id.
    val cartItem = cartProductInfo?.shippingInfos.orEmpty()
        .flatMap { it.itemsInfo.orEmpty() }
        .flatMap { it.items }
        .firstOrNull { it.productId == productId }

    val successState = dialogState as? CartUpdateState.Success
    // Only a Success dialog state with newQty above zero yields an updated item, so a removal to 0
    // finds none; this search walks the response's groups.
    val updatedItem = successState
        ?.takeIf { it.newQty > 0 }
        ?.response
        ?.shippingInfos
        .orEmpty()
        .flatMap { it.groups.orEmpty() }
        .flatMap { it.itemsInfo.orEmpty() }
        .firstOrNull { it!!.productId == productId }

    // A success changes this card only when its itemId matches this card's cart item or updated
    // item, so updates to other products are ignored; a match can carry 0.
    val updatedQtyForProduct = successState
        ?.takeIf { it.itemId == cartItem?.itemId || it.itemId == updatedItem?.itemId }
        ?.newQty

    val itemId = cartItem?.itemId ?: updatedItem?.itemId
    // The cart's string quantity is preferred; if missing or not a number, the updated item's
    // quantity is used, then 0.
    val inCartQty = cartItem?.qty?.toIntOrNull() ?: updatedItem?.qty ?: 0

    val finalQuantity = getStepperDisplayedQty(productId, updatedQtyForProduct, inCartQty)

    // The limit flag counts only when the bottom sheet reports this same product.
    val isItemLimitReached =
        bottomSheetState.productId == productId && bottomSheetState.isLimitReached

    val cardItemConfig = CardItemState(
        displayQty = finalQuantity,
        itemId = itemId,
        cardProductName = productName,
        isItemLimitReachedForThisItem = isItemLimitReached,
    )

    // The add spinner shows only while adding and when the pending SKU equals this card's SKU, so
    // other cards in the row stay idle.
    val isAddingThisIndex = addToCartState is ActionState.Loading && config.currentAddToCartSku == skuId
    // The quantity-update spinner needs a known itemId that matches the itemId of a Loading dialog
    // state.
    val isItemLoading = itemId != null &&
            (dialogState as? CartUpdateState.Loading)?.itemId == itemId
    // isATCOptions compares the CTA text with the localized options string; options taps go to
    // ProductClickAction instead of adding directly.
    val configs = QuickATCButtonConfig(
        showQuickATC = isQuickATCEnable,
        productInCartQuantity = finalQuantity,
        isATCOptions = fallbackCtaText == stringResource(R.string.options),
        isLoading = isAddingThisIndex || isItemLoading,
        itemId = itemId,
        isItemLimitReached = isItemLimitReached,
        onQuickATCClick = AddToCartAction(
            config = config,
            skuId = skuId,
            fulfillmentType = buttonText,
            quickATCViewModel = quickATCViewModel,
            context = context
        ),
        onQuickATCOptionsClick = ProductClickAction(navigateToUrl, diminishedProductItemsInfo, index),
        onQtyChange = CardQuantityUpdateAction(
            quickATCViewModel,
            cardItemConfig,
            context = context
        )
    )
    CarouselProductCard(
        modifier = modifier,
        diminishedProductItemsInfo = diminishedProductItemsInfo,
        quickATCButtonConfig = configs,
        onCardClick = ProductCardClickAction(navigateToUrl, diminishedProductItemsInfo, index)
    )
}

// Shows the locally updated quantity until the cart reports the same amount.
@Composable
private fun getStepperDisplayedQty(productId: String, updatedQtyForProduct: Int?, inCartQty: Int): Int {
    // Keyed on productId, so a lazy slot reused for another product starts without a stale
    // override.
    var tempQty by remember(productId) { mutableStateOf<Int?>(null) }

    // Each new non-null updated quantity overrides what the stepper shows.
    LaunchedEffect(updatedQtyForProduct) {
        if (updatedQtyForProduct != null) {
            tempQty = updatedQtyForProduct
        }
    }

    // Example: the cart holds 2 and an increment succeeds with newQty 3, so tempQty is 3 and 3
    // shows; when the cart later reports 3, tempQty clears and the cart value takes over. If the
    // cart still says 2, 3 keeps showing.
    LaunchedEffect(inCartQty) {
        if (tempQty != null && tempQty == inCartQty) {
            tempQty = null
        }
    }

    return remember(tempQty, inCartQty) { tempQty ?: inCartQty }
}

@Composable
fun ProductPriceText(diminishedProductItemsInfo: DiminishedProductItemsInfo) {
    // Employees see an extra one-line label above the price.
    if (isWagEmployee()) {
        Text(
            text = stringResource(R.string.emp_price),
            modifier = Modifier.padding(top = LocalDimens.current.xsmall),
            style = LocalTypography.current.body.regular,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
    val priceInfo = diminishedProductItemsInfo.diminishedPriceInfo
    // Employee price order is employee regular, sale, regular, then empty; everyone else gets
    // sale, regular, then empty.
    val priceText = if (isWagEmployee()) {
        priceInfo?.emplRegularPrice ?: priceInfo?.salePrice ?: priceInfo?.regularPrice ?: ""
    } else {
        priceInfo?.salePrice ?: priceInfo?.regularPrice ?: ""
    }

    Text(
        text = priceText,
        modifier = Modifier.padding(top = LocalDimens.current.minor),
        style = LocalTypography.current.price.regular.copy(
            color = LocalAppTokens.current.productCardCarouselTitle
        ),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )

    val productData = diminishedProductItemsInfo.productInfo

    // Name and size count are joined with a single space.
    val productDetails = buildString {
        append(productData?.displayName)
        append(" ")
        append(productData?.sizeCount)
    }

    // minLines and maxLines both 3 keep every card's text block the same height, so the row stays
    // aligned.
    Text(
        text = productDetails,
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                top = LocalDimens.current.minor
            ),
        style = LocalTypography.current.body.regular,
        overflow = TextOverflow.Ellipsis,
        maxLines = 3,
        minLines = 3
    )
}
