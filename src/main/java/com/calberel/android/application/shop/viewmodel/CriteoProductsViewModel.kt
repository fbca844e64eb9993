/*
 * Fetches reduced product details for Criteo ad product IDs and publishes the outcome as UI state
 * through two independent StateFlows, one for ad placements and one for the product listing page
 * (PLP). The PLP path first resolves same-day-delivery (SDD) stores: it reads the cached SDD
 * store, builds a store-list request from its address and coordinates, fetches the SDD store list
 * and attaches it to the product request. Only then does it fetch products. Each step runs in its
 * own coroutine on the provider's dispatcher, so results arrive asynchronously.
 */
package com.calberel.android.application.shop.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.carousel.DiminishedProductInfoFetcher
import app.logging.LoggerDelegate
import com.calberel.android.application.shopservice.platform.network.response.Products
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductInfoRequest
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductInfoResponse
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.constants.PtmsStoreTypes
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.request.AddressInfo
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.request.PtmsRequest
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.state.FulfilmentType
import data.result.ErrorResult
import data.result.SuccessResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import dispatchers.CoroutineDispatcherProvider
import login.employee.DiminishedProductMapper
import store.ptms.PtmsStoreListRepository
import com.calberel.android.application.shop.viewmodel.ProductsUiState

class CriteoProductsViewModel(
	private val dispatcherProvider: CoroutineDispatcherProvider,
	private val diminishedProductInfoRepository: DiminishedProductInfoFetcher,
	private val storeListRepository: PtmsStoreListRepository,
) : ViewModel() {

	private val logger by LoggerDelegate(CriteoProductsViewModel::class.java.simpleName)

	/**
	 * Starts as Loading and is written only by getCriteoAdsProductsInfo; later calls do not reset
	 * it to Loading, so it keeps the last result until a new one arrives.
	 */
	private val _criteoAds =
		MutableStateFlow<ProductsUiState>(ProductsUiState.Loading)
	val criteoAds: StateFlow<ProductsUiState> = _criteoAds

	/** The products of the last successful Criteo ads fetch; empty until one arrives. */
	val criteoProducts: Flow<List<Products>> = _criteoAds.map { state ->
		if (state is ProductsUiState.Success) state.products.products.orEmpty() else emptyList()
	}

	/**
	 * Reset to Loading at the start of every getCriteoForPLP call, then set once by
	 * getCriteoAdsProductsInfoForPLP.
	 */
	private val _plpCriteo =
		MutableStateFlow<ProductsUiState>(ProductsUiState.Loading)
	val plpCriteo: StateFlow<ProductsUiState> = _plpCriteo

	/**
	 * The banner flag is true only for DISPLAY_COMMERCE_BANNER, whether the fetch succeeds or
	 * fails; a result that is neither SuccessResult nor ErrorResult leaves the state unchanged.
	 */
	fun getCriteoAdsProductsInfo(
		criteoIds: List<String>,
		type: CriteoPlacementType) {

		val diminishedProductInfoRequest = DiminishedProductInfoRequest().apply {
			// Copies the IDs into a new list, so later changes to the caller's list do not alter
			// the request.
			productIds = ArrayList(criteoIds)
		}

		viewModelScope.launch(dispatcherProvider.dispatcher) {
			val criteoProducts = diminishedProductInfoRepository
				.fetchDiminishedProducts(diminishedProductInfoRequest)

			if (criteoProducts is SuccessResult<*>) {
				val value = DiminishedProductMapper.toAllProductsInfo(
					criteoProducts.value as DiminishedProductInfoResponse)
				_criteoAds.value = ProductsUiState.Success(
					value, type == CriteoPlacementType.DISPLAY_COMMERCE_BANNER)
			}

			if (criteoProducts is ErrorResult<*>) {
				// The placement name is prefixed so the breadcrumb shows which placement failed.
				logger.breadcrumb("${type.name} ${criteoProducts.error}")
				_criteoAds.value = ProductsUiState.Flag(
					type == CriteoPlacementType.DISPLAY_COMMERCE_BANNER)
			}
		}
	}

	/**
	 * Mutates the caller's request: it sets isPLP and may fill diminishedSdd's store list, which
	 * is skipped when diminishedSdd is null.
	 */
	fun getCriteoForPLP(
		diminishedProductInfoRequest: DiminishedProductInfoRequest,
		request: PtmsRequest?
	) {

		diminishedProductInfoRequest.isPLP = true

		viewModelScope.launch(dispatcherProvider.dispatcher) {
			_plpCriteo.value = ProductsUiState.Loading

			// The cached SDD store supplies the address and coordinates for the store-list request
			// below.
			val result = storeListRepository
				.getStoreListCache(FulfilmentType.SDD)

			if (result is SuccessResult) {
				val storeInfo = result.value

				// Create AddressInfo
				val addressInfo = AddressInfo(
					address = storeInfo.street,
					city = storeInfo.city,
					state = storeInfo.state,
					zip = storeInfo.zipcode
				)

				val sddRequest = PtmsRequest(
					latitude = storeInfo.latitude,
					longitude = storeInfo.longitude,
					addressInfo = addressInfo
				)

				viewModelScope.launch(dispatcherProvider.dispatcher) {
					val storeList = storeListRepository.fetchStoreList(
						PtmsStoreTypes.SDD,
						sddRequest,
						FulfilmentType.SDD
					)

					if (storeList is SuccessResult) {
						diminishedProductInfoRequest.diminishedSdd?.storeList =
							storeList.value
						getCriteoAdsProductsInfoForPLP(diminishedProductInfoRequest)
					}

					// A store-list failure does not block the ads; products are still fetched,
					// just without a store list attached.
					if (storeList is ErrorResult) {
						logger.breadcrumb("StoreList fetch failed: ${storeList.error}")
						getCriteoAdsProductsInfoForPLP(diminishedProductInfoRequest)
					}
				}
			}

			// If the cached store cannot be read, the caller's request is used as the fallback.
			// When that is null too, products are fetched with no store list.
			if (result is ErrorResult) {
				logger.breadcrumb("Selected Store info fetch failed: ${result.error}")

				request?.let { request ->
					viewModelScope.launch(dispatcherProvider.dispatcher) {
						val storeList = storeListRepository.fetchStoreList(
							PtmsStoreTypes.SDD,
							request,
							FulfilmentType.SDD
						)

						if (storeList is SuccessResult) {
							diminishedProductInfoRequest.diminishedSdd?.storeList =
								storeList.value
							getCriteoAdsProductsInfoForPLP(diminishedProductInfoRequest)
						}

						if (storeList is ErrorResult) {
							logger.breadcrumb("StoreList fetch failed: ${storeList.error}")
							getCriteoAdsProductsInfoForPLP(diminishedProductInfoRequest)
						}
					}
				} ?: run {
					getCriteoAdsProductsInfoForPLP(diminishedProductInfoRequest)
				}
			}
		}
	}

	/**
	 * The PLP result is always published with the banner flag false, for both Success and Flag.
	 */
	private fun CriteoProductsViewModel.getCriteoAdsProductsInfoForPLP(
		diminishedProductInfoRequest: DiminishedProductInfoRequest,
	) {
		viewModelScope.launch(dispatcherProvider.dispatcher) {
			val criteoProducts =
				diminishedProductInfoRepository
					.fetchDiminishedProducts(diminishedProductInfoRequest)

			if (criteoProducts is SuccessResult<*>) {
				val value = DiminishedProductMapper.toAllProductsInfo(
					criteoProducts.value as DiminishedProductInfoResponse
				)

				_plpCriteo.value = ProductsUiState.Success(value, false)
			}

			if (criteoProducts is ErrorResult<*>) {
				logger.breadcrumb("error fetching plp criteo ${criteoProducts.error}")
				_plpCriteo.value = ProductsUiState.Flag(false)
			}
		}
	}
}
