/*
 * Fetches photo products from PomsApi and caches the latest outcome for each fulfilment type. Both
 * network methods make the same call, using the config value under
 * "Photo"/"PhotoFulfillmentCategories", the label provider's value and the given body. On success
 * the products are stored. On failure the stored value is cleared and the network error is mapped
 * to an ApiResult. The getters read companion-object fields, so every instance shares one cache.
 * Each getter returns null until its network method has succeeded.
 */
package com.calberel.data.photo.poms.api.repository

import com.calberel.data.photo.poms.api.model.PhotoProducts
import com.calberel.data.photo.poms.api.model.PomsApiBody
import app.config4.ConfigSource
import delivery.ApiResult
import api.labels.LabelProvider
import network2.NetworkResult
import poms.PomsApi
import result.DataResult
import data.result.ErrorResult
import data.result.SuccessResult

class PlpCategoryRepositoryImpl(private val api: PomsApi,
                                private val configRepository: ConfigSource, private val listener: LabelProvider) : PlpCategoryRepository {


    override suspend fun getSameDayPickupProductsFromNetwork(body: PomsApiBody): DataResult<PhotoProducts> {
        return when (val response = api.getPhotoProducts(
                configRepository.getValue("Photo", "PhotoFulfillmentCategories"), listener.get(),
                body)) {
            is SuccessResult -> {
                // The products are cached before being re-wrapped in a new SuccessResult for the
                // caller.
                sameDayPickupProducts = response.value
                SuccessResult(response.value)
            }
            is ErrorResult -> {
                // Clearing on failure means getSameDayPickupProducts returns null after a failed
                // refresh rather than older products.
                sameDayPickupProducts = null
                // Each NetworkResult subtype maps to the ApiResult of the same kind, carrying the
                // original error.
                ErrorResult(when (val error = response.error) {
                    is NetworkResult.HttpFailure -> ApiResult.HttpFailure(error)
                    is NetworkResult.NoInternet -> ApiResult.NoInternet(error)
                    is NetworkResult.UnknownFailure -> ApiResult.Unknown(error)
                })
            }
        }
    }

    /**
     * This sends the same request as the same-day method; it differs only in which cached field it
     * updates.
     */
    override suspend fun getShipToYOuProductsFromNetwork(body: PomsApiBody): DataResult<PhotoProducts> {
        return when (val response = api.getPhotoProducts(
                configRepository.getValue("Photo", "PhotoFulfillmentCategories"), listener.get(),
                body)) {
            is SuccessResult -> {
                shipToYouProducts = response.value
                SuccessResult(response.value)
            }
            is ErrorResult -> {
                shipToYouProducts = null
                ErrorResult(when (val error = response.error) {
                    is NetworkResult.HttpFailure -> ApiResult.HttpFailure(error)
                    is NetworkResult.NoInternet -> ApiResult.NoInternet(error)
                    is NetworkResult.UnknownFailure -> ApiResult.Unknown(error)
                })
            }
        }
    }

    override fun getSameDayPickupProducts(): PhotoProducts? = sameDayPickupProducts

    override fun getShipToYouProducts(): PhotoProducts? = shipToYouProducts

    companion object {
        /**
         * These fields live in the companion object, so they are shared by all instances rather
         * than held per repository.
         */
        private var sameDayPickupProducts: PhotoProducts? = null
        private var shipToYouProducts: PhotoProducts? = null
    }
}
