/*
 * Fetches the same-day delivery store list and then runs the getFulfillmentDetails extension for
 * the request, whether or not the fetch succeeded. A successful fetch replaces
 * request.sdd.storeList before the call. A failed fetch leaves the field as it was.
 */
package com.calberel.android.application.shop.viewmodel

import com.calberel.android.application.shop.model.request.FulfillmentPdpRequest
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.constants.PtmsStoreTypes
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.request.PtmsRequest
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.state.FulfilmentType
import data.result.ErrorResult
import data.result.SuccessResult
// The view model's own getFulfillmentDetails only launches a coroutine; its body is the extension.
import com.calberel.android.application.shop.viewmodel.getFulfillmentDetails as loadFulfillmentDetails

internal suspend fun ProductDetailsViewModel.getStoreListFulfillmentDetails(
    storeListBasedFetchRequest: PtmsRequest,
    request: FulfillmentPdpRequest,
) {

    when (val response =
        repoHub.storeListRepository.fetchStoreList(
            ptmsStoreTypes = PtmsStoreTypes.SDD,
            ptmsRequest = storeListBasedFetchRequest,
            fulfilmentType = FulfilmentType.SDD
        )) {
        is SuccessResult -> {
            // Handle success state
            request.sdd.storeList = response.unwrapOk()
            // The store list is set before this call, so the fulfillment request carries it.
            loadFulfillmentDetails(request)
        }

        is ErrorResult -> {
            // Handle error state
            loadFulfillmentDetails(request)
        }
    }
}
