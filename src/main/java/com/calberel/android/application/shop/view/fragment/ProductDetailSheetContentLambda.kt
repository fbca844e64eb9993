/*
 * Renders the body of a product detail sheet in Compose. It shows two dialogs from the fragment's
 * state holders, then reads the product load state and the cart response to see whether this
 * product is already in the cart. From that it builds the add-to-cart button config, either the
 * detail view or the image view, and one footer per add-to-cart widget. Every value comes from the
 * fragment, its view model flows or the constructor arguments. Side work, such as quantity updates
 * and contact-lens submission, runs in LaunchedEffect blocks keyed so they restart only when their
 * inputs change.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.android.application.shop.view.components.AddToCartButtonConfig
import com.calberel.android.application.shop.view.components.AddToCartFooter
import com.calberel.android.application.shop.view.components.QuantityStepperConfig
import com.calberel.android.application.shop.view.components.ComponentDimens
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensScreenState
import com.calberel.android.application.shop.viewmodel.CartQuantityState
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import com.calberel.mobile.android.shopui.R
import app.ui3.CustomDialogButtonInfo
import app.ui3.DialogComponents
import app.shop.state.EGiftFormDataState
import app.product.AddToCartTemplate

import kotlinx.coroutines.CoroutineScope

import kotlin.jvm.internal.Ref

/**
 * Holds what one composition needs: the fragment whose state and view model it reads, the screen
 * to show, the cart response (null means nothing matches in the cart), a quantity holder, and
 * shared focus and prescription states.
 */
class ProductDetailSheetContentLambda(
    private val fragment: ProductDetailSheetFragment,
    private val detailsScreen: ProductDetailsViewModel.DetailsScreen,
    private val response: CartInfoResponse?,
    private val itemQuantity: Ref.IntRef,
    private val contactLensState: ContactLensScreenState,
    private val footerFocusRequester: MutableState<FocusRequester?>,
    private val coroutineScope: CoroutineScope,
    private val focusManager: FocusManager,
    private val isPrescriptionValidState: MutableState<Boolean>
) {

    /**
     * Called as a function with the BoxWithConstraints scope, whose maxHeight sizes the image
     * view. Everything is recomputed on each recomposition, apart from the values kept in remember
     * blocks.
     */
    @Composable
    operator fun invoke(box: BoxWithConstraintsScope) {
        // The first dialog shows when isAddedState is true. It uses titleState as its title and
        // priceState as its body, and its single OK button clears the fetch state.
        var isDialogShown = fragment.isAddedState.value

        var title = fragment.titleState.value
        var dialogMessage = fragment.priceState.value

        val okDialogCallbackInfo = CustomDialogButtonInfo(
            buttonText = stringResource(R.string.ok),
            onClick = ClearFetchStateAction(fragment)
        )

        DialogComponents.ButtonDialog(dialogMessage, title, isDialogShown, okDialogCallbackInfo)

        val dialogState2 = fragment.isBusyState.value
        val storeMessage = fragment.storeState.value
        // If the store message is empty, the dialog falls back to the generic retry text, so it is
        // never shown blank.
        var message = if (storeMessage.isEmpty()) stringResource(R.string.error_occurred_retry) else storeMessage

        val okDialogCallbackInfo2 = CustomDialogButtonInfo(
            buttonText = stringResource(R.string.retry),
            onClick = ProductDetailSheetCallback(fragment, 0)
        )

        val okDialogCallbackInfo3 = CustomDialogButtonInfo(
            buttonText = stringResource(R.string.cancel),
            onClick = ProductDetailSheetDismissCallback(fragment, 0)
        )

        // The second dialog shows when isBusyState is true. It has no title and offers retry and
        // cancel, both given the fragment and 0.
        DialogComponents.ButtonDialog(message, null, dialogState2, okDialogCallbackInfo2, okDialogCallbackInfo3)

        // Called on every recomposition, before the template and flows are read.
        fragment.renderEvent(fragment, detailsScreen)
        val pdpTemplate = fragment.shopUtil.loadPdpTemplate()

        // The collected value is written back to fragment.apiState, so later reads in this method
        // see the same load state.
        fragment.apiState = fragment.productDetailsViewModel.fullProductDetailsFlow.collectAsStateWithLifecycle().value
        val productId = fragment.productDetailsViewModel.productIdFlow.collectAsStateWithLifecycle().value

        val productDetails = fragment.apiState
        // Anything other than Success leaves pdpWrapper null, so the product id below becomes "".
        val loaded = productDetails as? ProductDetailsViewModel.ProductLoadState.Success

        val pdpWrapper = loaded?.response

        // The e-gift form state survives recomposition and is shared by the details view and the
        // footer handler.
        val formData = remember { mutableStateOf(EGiftFormDataState()) }
        val currentProductId = pdpWrapper?.productInfo?.productDetails?.productInfo?.productId ?: ""

        // Keyed on the product id, so this starts once with "" before loading and starts again
        // when a real id arrives.
        LaunchedEffect(currentProductId, ProductDetailSheetContent2Lambda5(currentProductId, fragment))

        val deliveryOptionState = fragment.productDetailsViewModel.deliveryOptionFlow.collectAsStateWithLifecycle()

        // A null response gives an empty sequence, so matchingItem is null, qtyInt is 0 and
        // hasItemInCart is false.
        val itemsList = response?.shippingInfos?.asSequence() ?: emptySequence()
        // Flattens all items under all shipping infos. Only the first item with this product id is
        // used.
        val matchingItem = itemsList
            .flatMap { it.itemsInfo.orEmpty() }
            .flatMap { it.items }
            .firstOrNull { it.productId == currentProductId }

        val qtyInt = matchingItem?.qty?.toInt() ?: 0

        val quantityState = fragment.productDetailsViewModel.isLimitReachedFlow.collectAsStateWithLifecycle()

        // Needs both a non-empty itemId and a positive quantity. For example, itemId "A1" with qty
        // 2 gives true, while the same item with qty 0 gives false.
        val hasItemInCart = matchingItem?.itemId?.isNotEmpty() == true && qtyInt > 0

        val selectedDeliveryOption = matchingItem?.selectedDeliveryOption
        val selectedDeliveryOption2 = deliveryOptionState.value

        // Both the cart item's option and the option picked in the view model go through the same
        // normalization before they are compared.
        val selectedDeliveryOptionNormalized = fragment.normalizeDeliveryOption(selectedDeliveryOption)
        val selectedDeliveryOption2Normalized = fragment.normalizeDeliveryOption(selectedDeliveryOption2)

        val deliveryOptionHandler = FulfillmentOptionSelector(fragment, deliveryOptionState)

        // The keys are the raw options, but the effect receives the normalized ones. A null picked
        // option is passed as its orEmpty value.
        LaunchedEffect(hasItemInCart, selectedDeliveryOption, selectedDeliveryOption2, ProductDetailSheetContent2Lambda6(hasItemInCart, fragment, selectedDeliveryOptionNormalized, selectedDeliveryOption2Normalized.orEmpty()))

        // The stepper needs the feature flag, an item in the cart, a non-empty cart option and a
        // picked option that the cart option contains. A null picked option always hides it.
        val showQtyStepper = fragment.featureFlagEnabled && hasItemInCart &&
                !selectedDeliveryOptionNormalized.isNullOrEmpty() && selectedDeliveryOption2Normalized != null &&
                selectedDeliveryOptionNormalized.contains(selectedDeliveryOption2Normalized)

        // Runs again whenever the loaded product wrapper changes, including from null to loaded.
        LaunchedEffect(pdpWrapper, ProductDetailSheetContent2Lambda7(fragment, pdpWrapper, pdpTemplate))

        val addToCartUIState = fragment.productDetailsViewModel.addToCartButtonFlow.collectAsStateWithLifecycle().value
        // Only the first AddToCartTemplate widget supplies the button texts. Without one, no
        // config is built and no footer appears.
        val addToCartConfig = pdpTemplate.pdpWidgets.firstOrNull { it is AddToCartTemplate } as? AddToCartTemplate

        val addToCartButtonConfig = if (addToCartConfig != null) {
            // The config is kept until the button type or the template changes.
            remember(addToCartUIState, addToCartConfig) {
                // The when has no else branch, so each button type maps to exactly one config.
                // Only the store and address types carry a navigation target.
                when (addToCartUIState) {
                    ProductDetailsViewModel.AddToCartButtonType.HideAddToCartButton -> AddToCartButtonConfig(false, false, "", null)
                    ProductDetailsViewModel.AddToCartButtonType.AddForPickup -> AddToCartButtonConfig(true, true, addToCartConfig.addForPickup, null)
                    ProductDetailsViewModel.AddToCartButtonType.AddForDelivery -> AddToCartButtonConfig(true, true, addToCartConfig.addForDelivery, null)
                    ProductDetailsViewModel.AddToCartButtonType.AddForShipping -> AddToCartButtonConfig(true, true, addToCartConfig.addForShipping, null)
                    ProductDetailsViewModel.AddToCartButtonType.SelectAPickupStore -> AddToCartButtonConfig(true, false, addToCartConfig.selectStore, ProductDetailsViewModel.ScreenNavigation.NavigateToStoreLocator)
                    ProductDetailsViewModel.AddToCartButtonType.CheckOtherStores -> AddToCartButtonConfig(true, false, addToCartConfig.checkOtherStore, ProductDetailsViewModel.ScreenNavigation.NavigateToStoreLocator)
                    ProductDetailsViewModel.AddToCartButtonType.EnterADeliveryAddress -> AddToCartButtonConfig(true, false, addToCartConfig.enterDeliveryAddress, ProductDetailsViewModel.ScreenNavigation.NavigateToFindDeliveryAddress)
                    ProductDetailsViewModel.AddToCartButtonType.AddEGiftToCartButton -> AddToCartButtonConfig(true, false, addToCartConfig.addEGiftCart, null)
                    ProductDetailsViewModel.AddToCartButtonType.CLViewCartButton -> AddToCartButtonConfig(true, false, addToCartConfig.viewCart, null)
                    ProductDetailsViewModel.AddToCartButtonType.CLAddForShipping -> AddToCartButtonConfig(true, false, addToCartConfig.clAddForShipping, null)
                }
            }
        } else {
            null
        }

        // The footer area is reserved only when the config shows the button or the quantity
        // selector. For example, HideAddToCartButton gives (false, false, "", null), so the
        // padding is 0.
        val bottomPadding = if ((addToCartButtonConfig != null && addToCartButtonConfig.showAddToCartButton) || (addToCartButtonConfig != null && addToCartButtonConfig.showQuantitySelector)) {
            ComponentDimens.ImageWidth
        } else {
            Dp(0f)
        }

        Box(modifier = Modifier.fillMaxSize().padding(bottom = bottomPadding)) {
            Column(modifier = Modifier.background(Color.White)) {
                // The details screen gets the full product view, and the images screen gets the
                // gallery at the given index.
                when (detailsScreen) {
                    is ProductDetailsViewModel.DetailsScreen.ProductDetails -> {
                        // The IntRef is a plain holder, so this reads its current value. Writing
                        // to it alone does not cause a recomposition.
                        var bottomPadding2 = itemQuantity.element
                        val nullAlignment2 = fragment.apiState

                        val inProgressType2 = ProductDetailSheetContent2ContactLensRef(fragment)
                        val inProgressCallback2 = formData.value
                        val expandedText = deliveryOptionState.value
                        val eGiftCardFormData = ProductDetailSheetContent2GiftCardRef(fragment, formData)
                        val eGiftCardFormData2 = FooterFocusAction(footerFocusRequester, coroutineScope, fragment, focusManager)

                        fragment.ShowProductDetails(
                            bottomPadding2,
                            pdpTemplate,
                            nullAlignment2,
                            productId,
                            response,
                            contactLensState,
                            expandedText,
                            deliveryOptionHandler,
                            inProgressType2,
                            inProgressCallback2,
                            eGiftCardFormData,
                            eGiftCardFormData2
                        )
                    }
                    is ProductDetailsViewModel.DetailsScreen.ProductImages -> {
                        // maxHeight.value passes the height as a raw dp number.
                        ProductDetailsHelper.renderProductImages(
                            detailsScreen.index,
                            fragment.apiState,
                            box.maxHeight.value
                        )
                    }
                }
            }
        }

        // Add-to-cart footer for each add-to-cart widget of the template
        if (detailsScreen is ProductDetailsViewModel.DetailsScreen.ProductDetails) {
            // Every widget in the template goes through this loop, but only AddToCartTemplate
            // widgets draw a footer.
            val widgets = pdpTemplate.pdpWidgets

            val allWidgets = widgets.iterator()
            while (allWidgets.hasNext()) {
                val widget = allWidgets.next()

                // Set to true only while the cart quantity state is loading, and false in every
                // other state.
                val isAddingToCart = remember { mutableStateOf(false) }

                val nullAlignment3 = fragment.apiState
                val loaded2 = nullAlignment3 as? ProductDetailsViewModel.ProductLoadState.Success
                val pdpWrapper2 = loaded2?.response
                val pdpInfo = pdpWrapper2?.productInfo?.productDetails
                // The product id is read again from fragment.apiState, falling back to "" when the
                // product is not loaded.
                val productId2 = pdpInfo?.productInfo?.productId ?: ""

                val itemsList2 = response?.shippingInfos?.asSequence() ?: emptySequence()
                val matchingItem2 = itemsList2
                    .flatMap { it.itemsInfo.orEmpty() }
                    .flatMap { it.items }
                    .firstOrNull { it.productId == productId2 }
                // This is null when the product is not in the cart. It is passed on to the
                // quantity update and the stepper handler.
                val itemId = matchingItem2?.itemId

                // skuId comes from the skuId of the details collected at the top of this
                // composition.
                val skuId = pdpWrapper?.productInfo?.productDetails?.productInfo?.skuId

                val itemQuantityList2 = response?.shippingInfos?.asSequence() ?: emptySequence()
                val matchingItem3 = itemQuantityList2
                    .flatMap { it.itemsInfo.orEmpty() }
                    .flatMap { it.items }
                    .firstOrNull { it.productId == productId2 }

                // The cart response gives the starting quantity. A SuccessState below replaces it
                // with the server's quantity.
                val qty3 = matchingItem3?.qty?.toInt() ?: 0

                val qtyRef = Ref.IntRef()
                qtyRef.element = qty3

                val cartFlow = fragment.productDetailsViewModel.quantityState
                val cartQuantityState = cartFlow.collectAsStateWithLifecycle()

                val cartState2 = cartQuantityState.value
                // Restarts whenever the collected cart quantity state changes, passing the cart
                // item id, which may be null.
                LaunchedEffect(cartState2) { fragment.applyPrdQtyUpdate(cartState2, itemId, fragment) }

                if (cartState2 == CartQuantityState.LoadingState) {
                    isAddingToCart.value = true
                } else if (cartState2 is CartQuantityState.SuccessState) {
                    qtyRef.element = cartState2.quantity
                    isAddingToCart.value = false
                } else if (cartState2 is CartQuantityState.ErrorState) {
                    isAddingToCart.value = false
                } else {
                    isAddingToCart.value = false
                }

                if (widget is AddToCartTemplate) {
                    // This Int state starts at 1. resetDisplayQuantity receives it, its value goes
                    // to the footer, and both handlers below receive it.
                    val hapticFeedback = remember { mutableStateOf(1) }
                    val hapticFeedback2 = LocalHapticFeedback.current

                    // Keyed on the current quantity value, so the displayed count is reset each
                    // time the cart quantity changes.
                    LaunchedEffect(qtyRef.element) { fragment.resetDisplayQuantity(qtyRef, hapticFeedback) }

                    var quantitySelector: QuantityStepperConfig? = null
                    val itemQuantityValue = qtyRef.element

                    // The stepper is built only when showQtyStepper holds and the quantity is
                    // above 0. Otherwise the footer gets null.
                    if (showQtyStepper && itemQuantityValue > 0) {
                        val addItemCallback = AddItemHapticHandler(itemId, fragment, skuId, hapticFeedback2)
                        // isAddingToCart makes the stepper show loading, and the limit flag comes
                        // from isLimitReachedFlow.
                        quantitySelector = QuantityStepperConfig(itemQuantityValue, isAddingToCart.value, addItemCallback, quantityState.value)
                    }

                    val prescriptionValid = isPrescriptionValidState.value
                    val contactLensState2 = contactLensState

                    // Restarts when prescription validity or the right-eye in-cart flag changes.
                    LaunchedEffect(prescriptionValid, contactLensState2.isRightInCart) { fragment.submitContactLensItems(contactLensState2, fragment, isPrescriptionValidState) }

                    if (addToCartButtonConfig != null) {
                        // Uses the same test as the bottom padding, so the footer appears exactly
                        // when space was reserved for it.
                        val showQuantitySelector = addToCartButtonConfig.showAddToCartButton || addToCartButtonConfig.showQuantitySelector
                        if (showQuantitySelector) {
                            val remember5 = hapticFeedback.value
                            val quantitySelectionHandler = QuantitySelectionHandler(hapticFeedback2, hapticFeedback)
                            // Remembered, so the same setter instance is reused across
                            // recompositions.
                            val setFooterRequesterCallback = remember { FooterFocusRequesterSetter(footerFocusRequester) }

                            // The handler receives the widget, the product details, the current
                            // button type and the shared form and prescription states. It can act
                            // on whichever button the config shows.
                            val addToCartHandler = ProductDetailSheetActionHandler(
                                widget,
                                pdpInfo,
                                fragment,
                                addToCartUIState,
                                hapticFeedback2,
                                hapticFeedback,
                                formData,
                                isPrescriptionValidState
                            )

                            // The footer is enabled only while the fragment's loading state is
                            // false.
                            AddToCartFooter(
                                addToCartButtonConfig,
                                remember5,
                                quantitySelectionHandler,
                                setFooterRequesterCallback,
                                addToCartHandler,
                                quantitySelector,
                                !fragment.isLoadingState.value
                            )
                        }
                    }
                }
            }
        }
    }
}
