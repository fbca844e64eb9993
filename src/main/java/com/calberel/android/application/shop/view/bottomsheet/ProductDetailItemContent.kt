/*
 * Renders one entry of the product details list by index, passing the stored screen state and
 * callbacks to renderPdpTemplateItem together with helper objects for scrolling, focus
 * registration, slider offsets and next-focus traversal. The helpers share one lazyListState,
 * focusRequesters list, focusManager and coroutineScope, so scroll and focus work started from one
 * item acts on the same list and the same registered focus targets as every other item. One
 * instance is built with all state up front and then called for each index from inside a lazy list
 * item.
 */
package com.calberel.android.application.shop.view.bottomsheet

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensScreenState
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import app.coupons4.CouponsProvider
import kotlinx.coroutines.CoroutineScope
import app.product.ProductItem
import app.shop.state.EGiftFormDataState
import app.shop.state.EGiftFormEvent
import app.shop.state.PdpTemplateState
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensAction

/**
 * The constructor only stores values and nothing is computed until invoke, so new items, cart info
 * or state objects take effect only through a new instance; focusRequesters holds (index,
 * FocusRequester?) pairs and is given to the registrar, the scroll handler and the next-focus
 * handler alike.
 */
class ProductDetailItemContent(
    private val items: List<Any>,
    private val screenHeight: Int,
    private val currentCartInfo: CartInfoResponse?,
    private val updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit,
    private val pdpTemplateState: PdpTemplateState,
    private val pdpCouponsListener: CouponsProvider,
    private val focusVariantKey: String?,
    private val selectedFulfillmentOption: String?,
    private val onFulfillmentOptionSelected: (String) -> Unit,
    private val contactLensScreenState: ContactLensScreenState,
    private val onContactLensAction: (ContactLensAction) -> Unit,
    private val eGiftCardFormState: EGiftFormDataState,
    private val onEGiftCardAction: (EGiftFormEvent) -> Unit,
    private val goToCart: () -> Unit,
    private val goToReorderContactLens: () -> Unit,
    private val pharmacyChatUrl: String,
    private val coroutineScope: CoroutineScope,
    private val lazyListState: LazyListState,
    private val focusRequesters: SnapshotStateList<Pair<Int, FocusRequester?>>,
    private val focusManager: FocusManager,
    private val eGiftCardOffset: MutableState<Float>,
    private val talkbackTraverseToNextElement: () -> Unit,
) {
    /**
     * index selects the entry from items, so it must lie in 0 until items.size or items[index]
     * throws IndexOutOfBoundsException; the same index is passed on as the item index and to
     * NextFocusHandler, keeping item position and focus traversal in step. For example, index 3
     * renders items[3] and builds a NextFocusHandler for position 3.
     */
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // The entry at index must be a ProductItem, or the cast throws ClassCastException. The
        // registrar
        // and slider listener are remembered without keys, so they keep the first focusRequesters
        // and eGiftCardOffset seen. The scroll and next-focus handlers are rebuilt on every
        // recomposition.
        renderPdpTemplateItem(
            screenHeight,
            currentCartInfo,
            updateProductDetailScreen,
            items[index] as ProductItem,
            pdpTemplateState,
            pdpCouponsListener,
            focusVariantKey,
            index,
            selectedFulfillmentOption,
            onFulfillmentOptionSelected,
            ViewTypeScrollHandler(
                coroutineScope,
                pdpTemplateState,
                lazyListState,
                focusRequesters,
                focusManager,
            ),
            remember { FocusRequesterRegistrar(focusRequesters) },
            contactLensScreenState,
            onContactLensAction,
            eGiftCardFormState,
            onEGiftCardAction,
            remember { SliderValueListener(eGiftCardOffset) },
            NextFocusHandler(
                index,
                pdpTemplateState,
                coroutineScope,
                talkbackTraverseToNextElement,
                lazyListState,
                focusRequesters,
                focusManager,
            ),
            goToCart,
            goToReorderContactLens,
            pharmacyChatUrl,
        )
    }
}
