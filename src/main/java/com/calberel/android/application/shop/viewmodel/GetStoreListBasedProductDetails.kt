/*
 * Fetches the same-day delivery store list and then loads full product details through the
 * callProductDetailAPI extension, whether or not the fetch succeeded. On success the stores are
 * written into request.sdd.storeList first. On failure that field keeps its earlier value.
 */
package com.calberel.android.application.shop.viewmodel

import com.calberel.android.application.shop.model.request.ProductDetailsRequest
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.constants.PtmsStoreTypes
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.request.PtmsRequest
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.state.FulfilmentType
import data.result.ErrorResult
import data.result.SuccessResult
// The view model's own callProductDetailAPI only launches a coroutine; its body is the extension.
import com.calberel.android.application.shop.viewmodel.callProductDetailAPI as loadProductDetails

internal suspend fun ProductDetailsViewModel.getStoreListBasedProductDetails(
    storeListBasedFetchRequest: PtmsRequest,
    request: ProductDetailsRequest,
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
            // The store list must be set before this call, because the details request reads it.
            loadProductDetails(request)
        }

        is ErrorResult -> {
            // Handle error state
            loadProductDetails(request)
        }
    }
}
