/*
 * Gathers the on/off state of the same day pickup and ship to you photo options, plus their
 * product lists, into one PhotoProductsState for the screen. Callers start four jobs: two read
 * flags through the validator, and two load products, first from the repository's cache and then
 * from the network. Each job runs on the IO dispatcher and posts its outcome on Main into one of
 * four LiveData. The mediator passes every change in those four to its own handler, which updates
 * combinedState. Failed product loads are also logged as breadcrumbs.
 */
package com.calberel.android.application.photolibrary.ui.viewModels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.calberel.android.application.shop.viewmodel.unwrapErr
import com.calberel.android.application.shop.viewmodel.unwrapOk
import com.calberel.data.photo.poms.api.repository.PlpCategoryRepository
import dispatchers.CoroutineDispatcherProvider
import app.auth2.Validator
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.logging.LoggerDelegate
import photo.categories.SameDayPickUpCategoriesKey
import photo.categories.ShipToYouCategoriesKey
import delivery.ApiResult
import delivery.DeliveryOptions2.pickup as pickupRequestBody
import delivery.DeliveryOptions2.shipToYou as shipToYouRequestBody
import data.result.SuccessResult

class PhotoCategoriesViewModel(
    private val featureFlag: Validator,
    private val sameDayPickUpFeatureFlag: SameDayPickUpCategoriesKey,
    private val shipToYouFeatureFlag: ShipToYouCategoriesKey,
    private val repo: PlpCategoryRepository,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider
) : ViewModel() {

    /**
     * Breadcrumbs are tagged with this class's simple name.
     */
    private val logger by LoggerDelegate(PhotoCategoriesViewModel::class.java.simpleName)

    /**
     * LiveData properties
     */
    val sameDayPickupStatus = MutableLiveData<FlagState>(FlagState.Loading)
    /**
     * Each source starts as Loading. The flag jobs only ever post Success, so Loading lasts only
     * until the first result.
     */
    val shipToYouStatus = MutableLiveData<FlagState>(FlagState.Loading)
    val pickupProducts = MutableLiveData<PhotoProductsResult>(PhotoProductsResult.Loading)
    val shipToYouProducts = MutableLiveData<PhotoProductsResult>(PhotoProductsResult.Loading)

    /**
     * App State LiveData Object
     */
    val combinedState = MediatorLiveData<PhotoProductsState>()

    /**
     * The state is seeded before any source is added, so each handler's copy finds a value rather
     * than null.
     */
    init {
        combinedState.value = PhotoProductsState()
        combinedState.addSource(sameDayPickupStatus, ::onSameDayPickupStatusUpdated)
        combinedState.addSource(shipToYouStatus, ::onShipToYouStatusUpdated)
        combinedState.addSource(pickupProducts, ::onPickupProducts)
        combinedState.addSource(shipToYouProducts, ::onShipToYouProducts)
    }

    /**
     * Delegates to a CategoryStateUpdater built with this view model and 0, then invokes it with
     * the new flag state.
     */
    private fun onSameDayPickupStatusUpdated(flagState: FlagState) {
        CategoryStateUpdater(this, 0)(flagState)
    }

    /**
     * The ship to you flag goes to a ContentDescriptionSetter built the same way, not to a
     * CategoryStateUpdater.
     */
    private fun onShipToYouStatusUpdated(flagState: FlagState) {
        ContentDescriptionSetter(this, 0)(flagState)
    }

    private fun onPickupProducts(products: PhotoProductsResult) {
        // As StateUpdater does for ship-to-you: Success stores the list, Error turns the flag off.
        if (products is PhotoProductsResult.Success) {
            // If combinedState ever held null, the safe call would leave it null rather than build
            // a new state.
            combinedState.value = combinedState.value?.copy(sameDayRemote = products.data)
        } else if (products is PhotoProductsResult.Error) {
            combinedState.value = combinedState.value?.copy(flagSameDay = false)
        }
    }

    /**
     * Delegates to a StateUpdater built with this view model and 0, then invokes it with the
     * result.
     */
    private fun onShipToYouProducts(products: PhotoProductsResult) {
        StateUpdater(this, 0)(products)
    }

    /**
     * Loads the same day pickup products, using the cached copy when there is one. Java sees it
     * as loadPickupProducts, since the pickupProducts getter has this name there.
     */
    @JvmName("loadPickupProducts")
    fun getPickupProducts() {
        // The repository work runs off the main thread. The LiveData are only written inside
        // withContext(Main), because LiveData.setValue must be called on the main thread.
        viewModelScope.launch(coroutineDispatcherProvider.IO) {
            /**
             * Check the cache
             */
            val products = repo.getSameDayPickupProducts()
            // A non-null cached list counts as a hit. The network call is then skipped entirely,
            // and no Loading value is posted before the result.
            if (products != null) {
                withContext(coroutineDispatcherProvider.Main) {
                    pickupProducts.value = PhotoProductsResult.Success(products)
                }
                return@launch
            }

            val payload = pickupRequestBody
            val response = repo.getSameDayPickupProductsFromNetwork(payload)

            /**
             * Provide result
             */
            withContext(coroutineDispatcherProvider.Main) {
                // Any response that is not a SuccessResult is unwrapped as an error. It is stored
                // as Error, which clears flagSameDay in onPickupProducts, and then logged.
                when (response) {
                    is SuccessResult<*> -> pickupProducts.value =
                        PhotoProductsResult.Success(response.unwrapOk())
                    else -> {
                        val error = response.unwrapErr()
                        pickupProducts.value = PhotoProductsResult.Error(error)
                        reportError(error)
                    }
                }
            }
        }
    }

    /**
     * This name keeps the Java method apart from the shipToYouProducts getter.
     */
    @JvmName("loadShipToYouProducts")
    fun getShipToYouProducts() {
        viewModelScope.launch(coroutineDispatcherProvider.IO) {
            /**
             * Check the cache
             */
            val products = repo.getShipToYouProducts()
            if (products != null) {
                withContext(coroutineDispatcherProvider.Main) {
                    shipToYouProducts.value = PhotoProductsResult.Success(products)
                }
                return@launch
            }

            val payload = shipToYouRequestBody
            // This mirrors the pickup path, using the ship to you cache, request body and
            // LiveData.
            val response = repo.getShipToYOuProductsFromNetwork(payload)

            /**
             * Provide result
             */
            withContext(coroutineDispatcherProvider.Main) {
                when (response) {
                    is SuccessResult<*> -> shipToYouProducts.value =
                        PhotoProductsResult.Success(response.unwrapOk())
                    else -> {
                        val error = response.unwrapErr()
                        shipToYouProducts.value = PhotoProductsResult.Error(error)
                        reportError(error)
                    }
                }
            }
        }
    }

    fun sameDayPickupFeatureFlagStatus() {
        viewModelScope.launch(coroutineDispatcherProvider.IO) {
            // The validator gets false as its second argument. Whatever Boolean it returns is
            // wrapped as Success, so this path never produces an error state.
            val enabled = featureFlag.validate(sameDayPickUpFeatureFlag, false)
            withContext(coroutineDispatcherProvider.Main) {
                sameDayPickupStatus.value = FlagState.Success(enabled)
            }
        }
    }

    fun shipToYouFeatureFlagStatus() {
        viewModelScope.launch(coroutineDispatcherProvider.IO) {
            val enabled = featureFlag.validate(shipToYouFeatureFlag, false)
            withContext(coroutineDispatcherProvider.Main) {
                shipToYouStatus.value = FlagState.Success(enabled)
            }
        }
    }

    /**
     * Logging
     */
    fun reportError(result: ApiResult) {
        // Only the message becomes a breadcrumb. For NoInternet and Unknown, a throwable with no
        // message logs an empty string.
        when (result) {
            is ApiResult.NoInternet -> logger.breadcrumb(result.err.throwable.message ?: "")
            is ApiResult.HttpFailure -> logger.breadcrumb(result.err.message)
            is ApiResult.Unknown -> logger.breadcrumb(result.err.throwable.message ?: "")
        }
    }
}
