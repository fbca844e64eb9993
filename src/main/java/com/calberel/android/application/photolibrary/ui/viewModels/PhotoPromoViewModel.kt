/*
 * Loads the photo promotion and its carousel feature flag in the background and publishes each
 * result as state. Each load launches in the view model scope on the provider's dispatcher, then
 * switches to its default dispatcher to write the result. Promo data is a public mutable state
 * flow. The flag result stays private and is exposed as LiveData. Both start at Loading.
 */
package com.calberel.android.application.photolibrary.ui.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.auth2.Validator
import data.repository2.PromoSuspendCall
import dispatchers.CoroutineDispatcherProvider
import featureflag.PromoCarouselFeatureFlag
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import photo.promo.PhotoPromoCodeManager

class PhotoPromoViewModel(private val featureFlag: Validator,
                              private val promoCarouselFeatureFlag: PromoCarouselFeatureFlag,
                              private val promoRepository: PromoSuspendCall,
                              private val photoPromoCodeRegister: PhotoPromoCodeManager,
                              private val coroutineDispatcherProvider: CoroutineDispatcherProvider):
    ViewModel() {

    /**
     * Collectors see Loading until getPhotoPromoDataFromTarget writes a result, and because the
     * flow is public, outside code can also write to it.
     */
    val promoDataState: MutableStateFlow<ProductDataResult> =
            MutableStateFlow(ProductDataResult.Loading)
    private val featureFlagState: MutableStateFlow<FlagResult> = MutableStateFlow(FlagResult.Loading)
    val featureFlagLiveData: LiveData<FlagResult> = featureFlagState.asLiveData()

    fun getPhotoPromoDataFromTarget() {
        viewModelScope.launch(coroutineDispatcherProvider.dispatcher) {
            val response = promoRepository.fetchPhotoPromo()
            // A null response is turned into an Error carrying a fixed message, and a non-null
            // response into Success.
            if (response != null) {
                withContext(coroutineDispatcherProvider.defaultDispatcher) {
                    promoDataState.value = ProductDataResult.Success(response)
                }
            } else {
                withContext(coroutineDispatcherProvider.defaultDispatcher) {
                    promoDataState.value = ProductDataResult.Error("Error getting Photo promotion")
                }
            }
        }
    }

    fun getPhotoPromoFeatureFlag() {
        viewModelScope.launch(coroutineDispatcherProvider.dispatcher) {
            val flag = featureFlag.validate(promoCarouselFeatureFlag, false)
            withContext(coroutineDispatcherProvider.defaultDispatcher) {
                // The flag is also stored in a static field on PhotoPromoCodeManager, and it is
                // set before the state update, so the field already holds it when observers react.
                PhotoPromoCodeManager.enabled = flag
                featureFlagState.value = FlagResult.Success(flag)
            }
        }
    }
}
