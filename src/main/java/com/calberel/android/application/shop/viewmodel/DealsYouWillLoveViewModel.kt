/*
 * Loads deal offers for a category through the deals repository and publishes each stage as a
 * DealsState in a state flow. fetchDeals is the only entry point: it sets Loading, awaits
 * getDeals, then stores Success or Error. On success the repository's offers are copied into the
 * ShopDealsYouWillLoveResponse and DealsYouWillLove objects that the UI layer reads.
 */
package com.calberel.android.application.shop.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.calberel.android.application.shop.platform.network.response.DealsYouWillLove
import com.calberel.android.application.shop.platform.network.response.ShopDealsYouWillLoveResponse
import com.calberel.data.shop.deals.data.impl.DealsRepositoryImpl

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import data.result.ErrorResult
import data.result.SuccessResult

class DealsYouWillLoveViewModel(
    private val dealsRepository: DealsRepositoryImpl
) : ViewModel() {

    /**
     * State starts as Idle and stays there until fetchDeals is first called; deals exposes it
     * read-only.
     */
    private val _deals = MutableStateFlow<DealsState>(DealsState.Idle)
    val deals = _deals.asStateFlow()

    fun fetchDeals(categoryId: String) {
        viewModelScope.launch {
            // Loading is set before every request, so each call restarts the cycle, and whichever
            // call finishes last writes the final state.
            _deals.value = DealsState.Loading
            when (val result = dealsRepository.getDeals(query = categoryId)) {
                is SuccessResult -> {
                    val apiResponse = result.value
                    _deals.value = DealsState.Success(
                        ShopDealsYouWillLoveResponse().apply {
                            // Each offer becomes one DealsYouWillLove with seven copied fields; an
                            // empty offers list gives an empty list.
                            dealsYouWillLove = apiResponse.offers.map { offer ->
                                DealsYouWillLove().apply {
                                    pluCode = offer.pluCode
                                    offerDescription = offer.offerDescription
                                    title = offer.title
                                    brand = offer.brand
                                    productsCount = offer.productsCount
                                    imageUrl = offer.imageUrl
                                    eventCode = offer.eventCode
                                }
                            }
                            // offersListSize comes from the response as is, not from the size of
                            // the mapped list.
                            offersListSize = apiResponse.offersListSize
                        }
                    )
                }

                is ErrorResult -> {
                    // Error carries no detail of the failure.
                    _deals.value = DealsState.Error
                }
            }
        }
    }
}
