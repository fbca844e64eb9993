/*
 * Holds the state of a product details page and runs its loads. Product details and fulfilment
 * loads follow the same pattern: build a request from the caller's IDs and the saved same-day
 * address in shared preferences, then fetch the cached same-day store list. A cache hit builds a
 * location request from the cached address. A miss falls back to one built from `store`, and if
 * that yields nothing, the plain request is sent alone. Results come back through internal mutable
 * flows that the package-level loaders write. The page reads them through the read-only views.
 */
package com.calberel.android.application.shop.viewmodel

import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.logging.LoggerDelegate
import app.product.FulfillmentPdpData
import app.product.PdpInfo
import app.product.ActionTrackingTemplate
import app.product.ProductDetails as ProductDetailsInfo
import app.product.ReviewsTemplate
import app.ads.AdUnavailable
import ads.AdMarker
import analytics.AnalyticsEvent
import analytics.TrackImpressionAggregate
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial
import app.ptms.PtmsAddress
import app.bralalin.state.FetchError
import data.result.ErrorResult
import data.result.Result2
import data.result.SuccessResult
import network2.NetworkResult
import sensor.AppContextHolder
import dispatchers.CoroutineDispatcherProvider
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.shop.model.request.FulfillmentPdpRequest
import com.calberel.android.application.shop.model.request.ProductDetailsRequest
import com.calberel.android.application.shop.repository.RepositoryBundle
import com.calberel.android.application.shop.util.PtmsRequestFactory
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.SuggestedAddress
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.request.AddressInfo
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.request.PtmsRequest
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.state.FulfilmentType
import app.logging.ApplicationLogger
import shop.cart.ShopProductDetailsPageDependencies
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
// The coroutine bodies of the members below stand as same-named extensions in this package.
import com.calberel.android.application.shop.viewmodel.callProductDetailAPI as loadProductDetails
import com.calberel.android.application.shop.viewmodel.getFulfillmentDetails as loadFulfillmentDetails
import com.calberel.android.application.shop.viewmodel.getStoreListBasedProductDetails as loadStoreListBasedProductDetails
import com.calberel.android.application.shop.viewmodel.getStoreListFulfillmentDetails as loadStoreListFulfillmentDetails

class ProductDetailsViewModel(
        internal val repoHub: RepositoryBundle,
        internal val shopProductDetailsPageDependencies: ShopProductDetailsPageDependencies,
        internal val coroutineDispatcherProvider: CoroutineDispatcherProvider,
) : ViewModel() {

    /**
     * Overwritten on every `updateProductQuantity` call, before any work starts, with that call's
     * quantity, item id and sku id. It stays null until the first quantity update.
     */
    var CartQuantityLastUpdateRequest: LastQtyUpdateRequest? = null

    /**
     * Fallback source for the location request when the cached same-day store list cannot be read.
     * Both loaders read it when their coroutine runs, not when the load is requested, so a later
     * assignment can still take effect.
     */
    var store: IStore? = null

    /**
     * Logger created by the delegate under this class's tag.
     */
    val logger: ApplicationLogger by LoggerDelegate("ProductDetailsViewModel")

    /**
     * Internal rather than private so the package-level load functions can publish into it. It
     * returns to Loading at the start of every `loadFullProductDetails` call.
     */
    internal val _fullProductDetailsFlow: MutableStateFlow<ProductLoadState> = MutableStateFlow(value = ProductLoadState.Loading)
    val fullProductDetailsFlow: StateFlow<ProductLoadState> = _fullProductDetailsFlow.asStateFlow()

    /**
     * Written only by `compareAndSet(null, skuId)`, so it keeps the first sku id loaded with
     * `setProductId` true. Later loads never replace it.
     */
    private val _productIdFlow: MutableStateFlow<String?> = MutableStateFlow(null)
    val productIdFlow: StateFlow<String?> = _productIdFlow.asStateFlow()

    /**
     * The last cart info reply the page received; null until one arrives.
     */
    val storeIdState: MutableStateFlow<CartInfoResponse?> = MutableStateFlow(null)
    val storeIdFlow: StateFlow<CartInfoResponse?> = storeIdState.asStateFlow()

    /**
     * Starts hidden and stays hidden until something assigns a button type. It is public and
     * mutable, so any holder of the view model can set it.
     */
    val addToCartButtonTypeState: MutableStateFlow<AddToCartButtonType> = MutableStateFlow(AddToCartButtonType.HideAddToCartButton)
    val addToCartButtonFlow: StateFlow<AddToCartButtonType> = addToCartButtonTypeState.asStateFlow()

    /**
     * Created with no replay and no buffer. An action emitted while nothing collects is dropped,
     * and an emitter waits for active collectors to take the value.
     */
    private val _actionAfterCartSnackbarFlow: MutableSharedFlow<ProductDetailsAction> = MutableSharedFlow()
    val actionAfterCartSnackbarFlow: SharedFlow<ProductDetailsAction> = _actionAfterCartSnackbarFlow.asSharedFlow()

    /**
     * Follow-up commands for the page (emitted by the product details load, collected by the
     * sheet as events); no replay, like the action flow above.
     */
    internal val mutableEvents: MutableSharedFlow<ProductDetailsCommand> = MutableSharedFlow()
    val events: SharedFlow<ProductDetailsCommand> = mutableEvents.asSharedFlow()


    /**
     * Moves from DefaultState to LoadingState when a quantity update starts. `resetQuantityState`
     * puts it back.
     */
    internal val _quantityState: MutableStateFlow<CartQuantityState> = MutableStateFlow(value = CartQuantityState.DefaultState)
    val quantityState: StateFlow<CartQuantityState> = _quantityState.asStateFlow()

    /** Whether the item's purchase limit is reached after the last quantity update. */
    internal val isLimitReachedState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val isLimitReachedFlow: StateFlow<Boolean> = isLimitReachedState.asStateFlow()

    private val _showLoadingFlow: MutableStateFlow<Boolean> = MutableStateFlow(value = false)
    val showLoadingFlow: StateFlow<Boolean> = _showLoadingFlow.asStateFlow()

    private val _screenNavigationFlow: MutableStateFlow<ScreenNavigation?> = MutableStateFlow(value = null)
    val screenNavigationFlow: StateFlow<ScreenNavigation?> = _screenNavigationFlow.asStateFlow()

    /**
     * Set back to FulfillmentLoading at the start of every fulfilment request build, before any
     * field check can end the call.
     */
    internal val _fulfillmentDetailsFlow: MutableStateFlow<FulfillmentState> = MutableStateFlow(value = FulfillmentState.FulfillmentLoading)
    val fulfillmentDetailsFlow: StateFlow<FulfillmentState> = _fulfillmentDetailsFlow.asStateFlow()

    /**
     * Internal so the loaders can publish the ad marker result or the AdUnavailable error.
     */
    internal val _productDataFlow: MutableStateFlow<ProductDataState> = MutableStateFlow(value = ProductDataState.Loading)
    val productDataFlow: StateFlow<ProductDataState> = _productDataFlow.asStateFlow()

    /**
     * The fulfilment (delivery) option picked on the page; null until one is picked.
     */
    val navigationState: MutableStateFlow<String?> = MutableStateFlow(value = null)
    val deliveryOptionFlow: StateFlow<String?> = navigationState.asStateFlow()

    private val _pdpScreenFlow: MutableStateFlow<DetailsScreen> = MutableStateFlow(value = DetailsScreen.ProductDetails)
    val pdpScreenFlow: StateFlow<DetailsScreen> = _pdpScreenFlow.asStateFlow()

    /**
     * The value is set inside `viewModelScope`, which uses the main immediate dispatcher. A call
     * from the main thread updates the flow at once, and a call from another thread posts the
     * update to the main thread.
     */
    fun changePDPScreenTo(toScreen: DetailsScreen) {
        viewModelScope.launch {
            _pdpScreenFlow.value = toScreen
        }
    }

    /**
     * Resets the product state to Loading and builds the request synchronously. The store-list
     * lookup and the network load then run in coroutines. With `setProductId` true, a non-null
     * `skuId` can also seed `productIdFlow`.
     */
    fun loadFullProductDetails(skuId: String?, productId: String?, storeId: String, storeZipCode: String, setProductId: Boolean) {
        _fullProductDetailsFlow.value = ProductLoadState.Loading

        // A null `productId` or `skuId` leaves that field at the request's default value.
        val request = ProductDetailsRequest().apply {
            productId?.let { this.productId = it }
            skuId?.let {
                this.skuId = skuId
                if(setProductId){
                    _productIdFlow.compareAndSet(null,skuId)
                }
            }

            // Reads the saved same-day address three times, once per field. A field becomes ""
            // when no address is saved, when the saved one has a null `address`, or when that
            // field is null. For example, a saved entry with `address` set and city "Springfield"
            // gives "Springfield", while the same entry with a null `address` gives "".
            deliveryCity = (CalberelSharedPreferenceManager.getObjectValue<Any>(AppContextHolder.context, "SSD_USER_ADDRESS_KEY") as SuggestedAddress?)?.let { suggestedAddress ->
                if (suggestedAddress.address != null) suggestedAddress.city ?: "" else ""
            } ?: ""

            deliveryState = (CalberelSharedPreferenceManager.getObjectValue<Any>(AppContextHolder.context, "SSD_USER_ADDRESS_KEY") as SuggestedAddress?)?.let { suggestedAddress ->
                if (suggestedAddress.address != null) suggestedAddress.state ?: "" else ""
            } ?: ""

            // Same-day zip code, from the same saved address under the same empty-string rules as
            // the city and state.
            sdd.zipCode = (CalberelSharedPreferenceManager.getObjectValue<Any>(AppContextHolder.context, "SSD_USER_ADDRESS_KEY") as SuggestedAddress?)?.let { suggestedAddress ->
                if (suggestedAddress.address != null) suggestedAddress.zip ?: "" else ""
            } ?: ""

            // Offer pricing uses the caller's store zip code, whatever the saved delivery address
            // is.
            offersZipCode = storeZipCode
            // An empty store id leaves both the pickup store and the same-day store list at their
            // defaults.
            if (storeId.isNotEmpty()) {
                storeInfo.storeId = storeId
                sdd.storeList = listOf(storeId)
            }
        }

        viewModelScope.launch {
            val sddUiStates: Result2<PtmsAddress, FetchError> = repoHub.storeListRepository.getStoreListCache(FulfilmentType.SDD)
            when (sddUiStates) {
                is SuccessResult -> {
                    // A cache hit builds the location request from the cached coordinates and
                    // street, city, state and zip.
                    val ptmsRequest = PtmsRequest(
                        sddUiStates.value.latitude,
                        sddUiStates.value.longitude,
                        AddressInfo(
                            sddUiStates.value.street,
                            sddUiStates.value.city,
                            sddUiStates.value.state,
                            sddUiStates.value.zipcode
                        )
                    )
                    // Starts a further coroutine, so this one finishes without waiting for the
                    // product load.
                    getStoreListBasedProductDetails(ptmsRequest, request)
                }
                is ErrorResult -> {
                    // On a cache error, the view model's `store` supplies the location request. If
                    // the factory returns null, the product is loaded without any store-list data.
                    val ptmsRequest = PtmsRequestFactory.createPtmsRequest(this@ProductDetailsViewModel.store)
                    ptmsRequest?.let {
                        getStoreListBasedProductDetails(it, request)
                    } ?: callProductDetailAPI(request)
                }
            }
        }
    }

    /**
     * Public entry point that launches the store-list-aware load, so callers that already have a
     * location request can skip the cache lookup.
     */
    fun getStoreListBasedProductDetails(ptmsRequest: PtmsRequest, productDetailsRequest: ProductDetailsRequest) {
        viewModelScope.launch {
            loadStoreListBasedProductDetails(ptmsRequest, productDetailsRequest)
        }
    }

    /**
     * Plain load with no location request. It is used only when no location request can be built.
     */
    private fun callProductDetailAPI(request: ProductDetailsRequest) {
        viewModelScope.launch {
            loadProductDetails(request)
        }
    }

    /**
     * Get FulFillment Details
     */
    fun buildRequestForFulfillment(productDetails: ProductDetailsInfo, storeId: String) {
        // Each `?: return` below leaves the whole function, not just the lambda, because `apply`
        // and `run` are inline. If the gtin, web-exclusive flag or article id is null, no request
        // is sent and the state stays at FulfillmentLoading.
        _fulfillmentDetailsFlow.value = FulfillmentState.FulfillmentLoading
        val request = FulfillmentPdpRequest().apply {
            productDetails.run {
                this@apply.productId = productDetails.productDetails.gtin
                ?: return
                this@apply.webExclusive = productDetails.productDetails.webExclusive ?: return
                this@apply.articleId = productDetails.productDetails.articleId ?: return
                // Only an explicit true turns on `oddEnabled`; a null or false value gives false.
                this@apply.sdd.oddEnabled = inventory.oddEnabled == true
                // Unlike the product request, the zip code is read from a single preference read.
                // It is the saved zip only when the saved `address` is non-null, and "" otherwise,
                // including when the zip itself is null.
                val addressTest = CalberelSharedPreferenceManager.getObjectValue<Any>(AppContextHolder.context, "SSD_USER_ADDRESS_KEY") as SuggestedAddress?
                this@apply.sdd.zipCode = addressTest?.address?.let {
                    addressTest.zip
                }?:""
                // A missing display type is sent as 0.
                this@apply.productDisplayType = productDetails.productDetails.productDisplayType?.toInt() ?: 0
                // An empty store id leaves the pickup store and the same-day store list at their
                // defaults.
                if (storeId.isNotEmpty()) {
                    this@apply.pickupStoreInfo.storeId = storeId
                    this@apply.sdd.storeList = listOf(storeId)
                }
            }
        }
        // Follows the same three-way choice as the product load: cached store list, then a request
        // built from `store`, then a plain fulfilment request.
        viewModelScope.launch {
            val sddUiStates: Result2<PtmsAddress, FetchError> = repoHub.storeListRepository.getStoreListCache(FulfilmentType.SDD)
            when (sddUiStates) {
                is SuccessResult -> {
                    val ptmsRequest = PtmsRequest(
                        sddUiStates.value.latitude,
                        sddUiStates.value.longitude,
                        AddressInfo(
                            sddUiStates.value.street,
                            sddUiStates.value.city,
                            sddUiStates.value.state,
                            sddUiStates.value.zipcode
                        )
                    )
                    // Starts a separate coroutine, so this lookup coroutine ends without waiting
                    // for the fulfilment result.
                    getStoreListFulfillmentDetails(ptmsRequest, request)
                }

                is ErrorResult -> {
                    val ptmsRequest = PtmsRequestFactory.createPtmsRequest(this@ProductDetailsViewModel.store)
                    ptmsRequest?.let {
                        getStoreListFulfillmentDetails(it, request)
                    } ?: getFulfillmentDetails(request)
                }
            }
        }
    }

    /**
     * Launches the fulfilment load that carries the location request.
     */
    private fun getStoreListFulfillmentDetails(ptmsRequest: PtmsRequest, fulfillmentPdpRequest: FulfillmentPdpRequest) {
        viewModelScope.launch {
            loadStoreListFulfillmentDetails(ptmsRequest, fulfillmentPdpRequest)
        }
    }

    /**
     * Launches the fulfilment load without a location request, used when neither the cache nor
     * `store` yields one.
     */
    private fun getFulfillmentDetails(fulfillmentPdpRequest: FulfillmentPdpRequest) {
        viewModelScope.launch {
            loadFulfillmentDetails(fulfillmentPdpRequest)
        }
    }


    /**
     * Records the request, then shows the loading state, then does the cart work on the IO
     * dispatcher. The passed `skuId` is kept only in the stored last request and is not given to
     * the update call. The call takes the context and quantity in swapped order compared with this
     * method's parameters.
     */
    fun updateProductQuantity(context: Context, qty: Int, itemId: String, skuId: String?) {
        CartQuantityLastUpdateRequest = LastQtyUpdateRequest(qty, itemId, skuId)
        _quantityState.value = CartQuantityState.LoadingState
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            // The product's name is not known here, so a removal toast names it generically.
            updateProductQuantity(qty, context, itemId, null)
        }
    }

    /**
     * Returns the quantity state to DefaultState. The page calls this after it has handled a
     * result, so the next update starts from a clean state.
     */
    fun resetQuantityState() {
        _quantityState.value = CartQuantityState.DefaultState
    }

    /**
     * One-off page actions sent through `actionAfterCartSnackbarFlow`. Because that flow has no
     * replay, an action emitted while nothing collects is lost.
     */
    sealed class ProductDetailsAction {
        data class NavigateTo(val screenToNavigate: ScreenNavigation) : ProductDetailsAction()

        data class ShareUpdateProduct(val url: String?, val title: String?) : ProductDetailsAction()

        data class SponsoredCarouselBeaconClicked(val criteoBeacon: String) : ProductDetailsAction()

        data class TrackImpressionAggregateAnalytics(val aggregate: TrackImpressionAggregate, val partials: ArrayList<TrackImpressionPartial>) : ProductDetailsAction()

        data class TrackCouponAnalytics(val couponId: String, val couponActionTrackingTemplate: ActionTrackingTemplate?, val productDetails: ProductDetailsInfo) : ProductDetailsAction()

        data class TrackAnalytics(val trackable: AnalyticsEvent?) : ProductDetailsAction()

        data object UpdateProductDetailScreenNone : ProductDetailsAction()

        data object ShowUpdateProductDetails : ProductDetailsAction()

        data class ShowUpdateProductImage(val index: Int) : ProductDetailsAction()

        data class UpdateAddToCartButton(val addToCartButtonType: AddToCartButtonType) : ProductDetailsAction()

        data class LoadRelatedProduct(val skuId: String) : ProductDetailsAction()

        data object RequestCloseTalkBackFocus : ProductDetailsAction()

        data class UpdateStoreStatus(val storeStatus: StoreStatus) : ProductDetailsAction()
    }

    /** Whether a store-only product needs a selected store, and whether one is selected. */
    enum class StoreStatus { NoStoreSelected, StoreSelected, StoreNotRequired }

    /**
     * Commands sent through `events`, each carrying the loaded product so that another fetch can
     * be started for it.
     */
    sealed class ProductDetailsCommand {
        data class FetchCriteoProducts(val productDetails: ProductDetailsInfo) : ProductDetailsCommand()

        data class RefreshFulfillmentOptions(val productDetails: ProductDetailsInfo) : ProductDetailsCommand()
    }

    /**
     * The add-to-cart button variants. HideAddToCartButton is the initial value of
     * `addToCartButtonTypeState`, and the other variants reach the page through that flow or
     * through the UpdateAddToCartButton action.
     */
    sealed class AddToCartButtonType {
        data object HideAddToCartButton : AddToCartButtonType()

        data object AddForDelivery : AddToCartButtonType()

        data object SelectAPickupStore : AddToCartButtonType()

        data object AddForPickup : AddToCartButtonType()

        data object CheckOtherStores : AddToCartButtonType()

        data object EnterADeliveryAddress : AddToCartButtonType()

        data object AddForShipping : AddToCartButtonType()

        data object AddEGiftToCartButton : AddToCartButtonType()

        data object CLViewCartButton : AddToCartButtonType()

        data object CLAddForShipping : AddToCartButtonType()
    }

    /**
     * States of `fullProductDetailsFlow`. Loading is both the initial value and the value set at
     * the start of each product load.
     */
    sealed class ProductLoadState {
        data object Loading : ProductLoadState()
        data class NetworkError(val error: NetworkResult) : ProductLoadState()
        data class Success(val response: PdpInfo) : ProductLoadState()
    }

    /**
     * States of `productDataFlow`. A failure carries AdUnavailable, and a success carries the
     * AdMarker.
     */
    sealed interface ProductDataState {
        data object Loading : ProductDataState
        data class NetworkError(val error: AdUnavailable) : ProductDataState
        data class Success(val response: AdMarker) : ProductDataState
    }

    sealed class FulfillmentState {
        data object FulfillmentLoading : FulfillmentState()
        data class FulfillmentNetworkError(val error: NetworkResult) : FulfillmentState()
        /**
         * A success can carry a null response, so readers have to handle a successful load with no
         * fulfilment data.
         */
        data class FulfillmentSuccess(val response: FulfillmentPdpData?) : FulfillmentState()
    }

    /**
     * Destinations held by `screenNavigationFlow` and carried by the NavigateTo action.
     */
    sealed class ScreenNavigation {
        data object NavigateToLoginFromProduct : ScreenNavigation()

        data object NavigateToMyWalgreenSignUp : ScreenNavigation()

        data class NavigateToAdaptiveURL(
                val url: String,

                val screenTitle: String
        ) : ScreenNavigation()

        data object NavigateToStoreLocator : ScreenNavigation()

        data object NavigateFeedback : ScreenNavigation()

        data class NavigateChat(val chatUrl: String) : ScreenNavigation()

        data class NavigateToFAQ(
                val url: String,

                val title: Int
        ) : ScreenNavigation()

        data object NavigateToSavedCoupons : ScreenNavigation()

        data object NavigateToFindDeliveryAddress : ScreenNavigation()

        data class NavigateToCouponDetails(val couponId: String, val isClipped: Boolean) : ScreenNavigation()

        /**
         * Both ids are nullable. `clEyeType` defaults to null, so callers can leave it out.
         */
        data class NavigateToProduct(
                val skuId: String?,

                val productId: String?,
                val clEyeType: Int? = null
        ) : ScreenNavigation()

        data class NavigateToWriteAReview(
                val productId: String,

                val title: String,

                val wicId: String
        ) : ScreenNavigation()

        data class NavigateToAllReviews(val reviewsTemplate: ReviewsTemplate) : ScreenNavigation()

        data class NavigateToBrand(val brandID: String?) : ScreenNavigation()
    }

    /**
     * Values held by `pdpScreenFlow` and set through `changePDPScreenTo`. ProductDetails is the
     * initial value.
     */
    sealed class DetailsScreen {

        data object ProductDetails : DetailsScreen()

        /**
         * Image screen opened at the given position in the product's images.
         */
        data class ProductImages(val index: Int) : DetailsScreen()
    }
}
