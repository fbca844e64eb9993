/*
 * Supplies the item list of a lazy column for the product detail bottom sheet. Invoking the object
 * with a LazyListScope registers one row per widget in pdpTemplateState.pdpTemplate.pdpWidgets.
 * All screen state, callbacks, focus objects and scroll state are captured once at construction
 * and handed unchanged to a ProductDetailItemContent, which renders the row for a given index.
 * ItemTypeProvider supplies each row's content type from the same widget list. Nothing here
 * changes state; the object only wires its inputs to the per-row renderer.
 */
package com.calberel.android.application.shop.view.bottomsheet

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.dl_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import app.shop.state.PdpTemplateState
import app.shop.state.EGiftFormDataState
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.android.application.shop.view.fragment.CouponMapper
import com.calberel.android.application.shop.view.fragment.ContactLensDismissAction
import com.calberel.android.application.shop.view.fragment.FulfillmentOptionSelector
import com.calberel.android.application.shop.view.fragment.FooterFocusAction
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensScreenState
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Constructor values are read only inside invoke, so new values reach the rows only through a new
 * instance. The mutable holders (focusRequesters, eGiftCardOffset, lazyListState) are passed by
 * reference, so rows can write to them and every row sees the same objects.
 */
class PdpBottomSheetLazyContent(
    private val pdpTemplateState: PdpTemplateState,
    private val selectedIndex: Int,
    private val cartInfo: CartInfoResponse?,
    private val updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit,
    private val pdpCouponsListener: CouponMapper,
    private val couponCode: String?,
    private val couponMessage: String?,
    private val onFulfillmentOptionSelected: FulfillmentOptionSelector,
    private val contactLensScreenState: ContactLensScreenState,
    private val onContactLensAction: (Any?) -> Unit,
    private val eGiftCardFormState: EGiftFormDataState,
    private val onEGiftCardAction: (Any?) -> Unit,
    private val goToCart: ContactLensDismissAction,
    private val goToReorderContactLens: dl_2,
    private val pharmacyChatUrl: String,
    private val coroutineScope: CoroutineScope,
    private val lazyListState: LazyListState,
    private val focusRequesters: SnapshotStateList<FocusRequester>,
    private val focusManager: FocusManager,
    private val eGiftCardOffset: MutableState<Float>,
    private val talkbackTraverseToNextElement: FooterFocusAction,
) : Function1<LazyListScope, Unit> {

    /**
     * Each call builds one ProductDetailItemContent shared by all rows and wraps it with
     * composableLambdaInstance, so Compose can call it as an item lambda with the row index. The
     * cast gives it the LazyItemScope.(Int) -> Unit type that items expects. An empty widget list
     * gives count 0 and no rows. With three widgets, count is 3, and the renderer and
     * ItemTypeProvider are each called with indices 0, 1 and 2.
     */
    override fun invoke(lazyListScope: LazyListScope) {
        // With a null key, rows are keyed by position, so reordering templates moves row state to
        // whatever template lands at that index. Count, content and content type each read
        // pdpTemplateState.pdpTemplate.pdpWidgets, and must see the same list so an index below
        // count is valid for the other two.
        lazyListScope.items(
            count = pdpTemplateState.pdpTemplate.pdpWidgets.size,
            key = null,
            itemContent = (composableLambdaInstance(
                2039820996,
                true,
                ProductDetailItemContent(
                    templates = pdpTemplateState.pdpTemplate.pdpWidgets,
                    selectedIndex = selectedIndex,
                    currentCartInfo = cartInfo,
                    updateProductDetailScreen = updateProductDetailScreen,
                    pdpTemplateState = pdpTemplateState,
                    pdpCouponsListener = pdpCouponsListener,
                    couponCode = couponCode,
                    couponMessage = couponMessage,
                    onFulfillmentOptionSelected = onFulfillmentOptionSelected,
                    contactLensScreenState = contactLensScreenState,
                    onContactLensAction = onContactLensAction,
                    eGiftCardFormState = eGiftCardFormState,
                    onEGiftCardAction = onEGiftCardAction,
                    goToCart = goToCart,
                    goToReorderContactLens = goToReorderContactLens,
                    pharmacyChatUrl = pharmacyChatUrl,
                    coroutineScope = coroutineScope,
                    lazyListState = lazyListState,
                    focusRequesters = focusRequesters,
                    focusManager = focusManager,
                    eGiftCardOffset = eGiftCardOffset,
                    talkbackTraverseToNextElement = talkbackTraverseToNextElement
                )
            ) as @Composable LazyItemScope.(Int) -> Unit),
            contentType = ItemTypeProvider(pdpTemplateState.pdpTemplate.pdpWidgets)
        )
    }
}
