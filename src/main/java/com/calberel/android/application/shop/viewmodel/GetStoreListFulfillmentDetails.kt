package com.calberel.android.application.shop.viewmodel

import com.calberel.android.application.shop.model.request.FulfillmentPdpRequest
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.constants.PtmsStoreTypes
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.request.PtmsRequest
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.state.FulfilmentType
import data.result.ErrorResult
import data.result.SuccessResult

/**
 * Fulfillment is fetched whether or not the SDD store list loads. On failure,
 * request.sdd.storeList is left unchanged and the request goes out with its existing value.
 */
internal suspend fun ProductDetailsViewModel.getStoreListFulfillmentDetails(
    storeListBasedFetchRequest: PtmsRequest,
    request: FulfillmentPdpRequest,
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
            getFulfillmentDetails(request)
        }

        is ErrorResult -> {
            // Handle error state
            getFulfillmentDetails(request)
        }
    }
}
