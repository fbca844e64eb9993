/*
 * Fetches deals for a search query and converts the service's answer into domain types. The
 * request path comes from a template in config, with the query formatted into it. On success, each
 * response offer is copied field by field into a DealOffer and wrapped with the list size. On
 * failure, each network failure kind becomes a matching domain error object inside an ErrorResult.
 */
package com.calberel.data.shop.deals.data.impl

import app.config4.ConfigSource
import app.deals.DealOffer
import app.deals.DealsOffers
import app.deals.HttpError
import app.deals.NoInternet
import app.deals.Unknown
import app.deals2.DealsService
import network2.NetworkResult
import data.result.Result2
import data.result.ErrorResult
import data.result.SuccessResult

class DealsRepositoryImpl(
    private val dealsApi: DealsService,
    private val configRepository: ConfigSource,
) {

    internal suspend fun getDeals(query: String): Result2<DealsOffers, Any> {
        // String.format puts query in place of the template's first specifier; a template with no
        // specifier comes back unchanged, because extra arguments are ignored.
        val path = String.format(configRepository.getValue("Retail", "DealsYouWilLove"), query)
        return when (val result = dealsApi.fetchDeals(path)) {
            is SuccessResult -> {
                val data = result.value
                // A missing or null offers array becomes an empty list, so a success always
                // carries a list, possibly empty.
                val offers = data.offers?.map {
                    DealOffer(
                        it.pluCode,
                        it.offerDescription,
                        it.description,
                        it.title,
                        it.brand,
                        it.productsCount,
                        it.imageUrl,
                        it.eventCode,
                        it.tier3Categories,
                        it.tier1CategoryID,
                        it.tier1Category
                    )
                } ?: emptyList()
                SuccessResult(DealsOffers(offers, data.offersListSize))
            }

            is ErrorResult -> {
                // Each failure kind maps to its own error type. Only HTTP failures get a new
                // exception, built here; the other two keep the throwable they arrived with.
                val mapped: Any = when (val error = result.error) {
                    is NetworkResult.HttpFailure -> HttpError(
                        error.statusCode,
                        error.message,
                        RuntimeException("HttpException when calling $path : ${error.statusCode} - ${error.message}")
                    )

                    is NetworkResult.UnknownFailure -> Unknown(throwable = error.throwable)
                    is NetworkResult.NoInternet -> NoInternet(throwable = error.throwable)

                }
                ErrorResult(mapped)
            }
        }
    }
}
