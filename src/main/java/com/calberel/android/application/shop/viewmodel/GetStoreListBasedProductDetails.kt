package com.calberel.android.application.shop.viewmodel

import com.calberel.android.application.shop.model.request.ProductDetailsRequest
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.constants.PtmsStoreTypes
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.request.PtmsRequest
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.state.FulfilmentType
import data.result.ErrorResult
import data.result.SuccessResult

/**
 * The product call runs whether or not the SDD store list loads. On failure, request.sdd.storeList
 * keeps whatever value it already had when the request is sent.
 */
internal suspend fun ProductDetailsViewModel.getStoreListBasedProductDetails(
    storeListBasedFetchRequest: PtmsRequest,
    request: ProductDetailsRequest,
) {

    when (val response =
        repositoryHub.storeListRepository.fetchStoreList(
            storeType = PtmsStoreTypes.SDD,
            ptmsRequest = storeListBasedFetchRequest,
            fulfilmentOption = FulfilmentType.SDD
        )) {
        is SuccessResult -> {
            // Handle success state
            request.sdd.storeList = response.unwrapOk()
            callProductDetailAPI(request)
        }

        is ErrorResult -> {
            // Handle error state
            callProductDetailAPI(request)
        }
    }
}
