/*
 * Loads shop categories by API name and keeps each successful response in an in-memory map for
 * five minutes, so repeated calls within that window skip the network. On a missing or stale entry
 * it calls the categories API, maps each remote category into a ShopCategory, stores the wrapped
 * list with the current time and returns it. Network failures are translated into ShopError
 * variants and returned without being cached, so the next call tries the API again.
 */
package com.calberel.data.shop.categories.data.impl

import app.config4.ConfigSource
import shop.categories.ShopCategoriesApi
import com.calberel.data.shop.categories.data.impl.network.ShopCategoriesResponse
import network2.NetworkResult
import data.result.ErrorResult
import data.result.Result2
import data.result.SuccessResult
import shop.ShopCategories
import shop.ShopCategory
import shop.ShopError

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

class ShopCategoriesRepository(
    private val shopCategoriesApi: ShopCategoriesApi,
    val configRepository: ConfigSource
) {

    /**
     * Keyed by apiName, so different API names are cached and expire independently.
     */
    private val cache = ConcurrentHashMap<String, CacheEntry>()

    suspend fun fetchWithCache(apiName: String): Result2<ShopCategories, ShopError> {
        val cachedData = cache[apiName]

        // Cached categories are reused until they are older than the TTL
        if (cachedData != null) {
            // The bound is inclusive: an entry stored at time 0 is still served at exactly 300000
            // ms and refetched from 300001 ms on.
            if (System.currentTimeMillis() - cachedData.timestamp <= cacheTtlMillis) {
                return SuccessResult(cachedData.data)
            }
        }

        return when (val apiResult = shopCategoriesApi.fetchCategories(apiName)) {
            is SuccessResult<ShopCategoriesResponse> -> {
                val categories = apiResult.value.categories.map { remote ->
                    with(remote) {
                        ShopCategory(
                            id = id,
                            name = name,
                            url = url,
                            imageUrl = imageUrl,
                            redirectUrl = redirectUrl
                        )
                    }
                }

                val result = ShopCategories(ArrayList(categories))

                // The timestamp is taken after the response arrives, so the five-minute window
                // starts then; this overwrites any stale entry for the same name.
                cache[apiName] =
                    CacheEntry(
                        data = result,
                        timestamp = System.currentTimeMillis(),
                    )

                SuccessResult(result)
            }

            is ErrorResult<NetworkResult> -> {
                // With no else branch, every NetworkResult subtype must be mapped here or this
                // will not compile.
                val error = when (val networkError = apiResult.error) {
                    is NetworkResult.HttpFailure -> {
                        // The status code and message also go into the throwable's text, giving
                        // for example "HttpException when calling X : 404 - Not Found".
                        ShopError.HttpError(
                            code = networkError.statusCode,
                            httpMessage = networkError.message,
                            throwable = RuntimeException(
                                "HttpException when calling $apiName " +
                                        ": ${networkError.statusCode} - ${networkError.message}"
                            )
                        )
                    }

                    is NetworkResult.NoInternet -> ShopError.NoInternet(throwable = networkError.throwable)
                    is NetworkResult.UnknownFailure -> ShopError.Unknown(throwable = networkError.throwable)
                }

                // A failure leaves the cache untouched, and a stale entry is not returned in its
                // place; only a later success replaces it.
                ErrorResult(error)
            }
        }
    }

    /**
     * Stores the mapped result with the wall-clock millis at which it was cached.
     */
    private data class CacheEntry(
        val data: ShopCategories,
        val timestamp: Long
    )

    private companion object {
        /**
         * Five minutes, that is 300000 ms, compared against each entry's age.
         */
        val cacheTtlMillis: Long = TimeUnit.MINUTES.toMillis(5)
    }
}
