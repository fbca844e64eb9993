/*
 * Runs DealsRepositoryImpl.getDeals against a recording DealsService and a fixed config source. It
 * checks the URL the repository builds from the config template and how each service answer is
 * mapped. The fake service stores the URL it was called with and returns the answer it was built
 * with.
 */
package com.calberel.data.shop.deals.data.impl

import app.config.mapper.LocalConfigResponse
import app.config4.ConfigSource
import app.deals.DealOffer
import app.deals.DealsOffers
import app.deals.NoInternet
import app.deals2.DealsService
import com.calberel.data.shop.deals.data.impl.network.DealOfferResponse
import com.calberel.data.shop.deals.data.impl.network.DealsResponse
import data.result.ErrorResult
import data.result.Result2
import data.result.SuccessResult
import kotlinx.coroutines.runBlocking
import network2.NetworkResult
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.IOException

/** Deals you will love: the offers for a search, fetched from the path the retail config gives. */
class DealsRepositoryImplTest {

    private class Service(val answer: Result2<DealsResponse, NetworkResult>) : DealsService {
        var url: String? = null
        override suspend fun fetchDeals(url: String): Result2<DealsResponse, NetworkResult> {
            this.url = url
            return answer
        }
    }

    private object Config : ConfigSource {
        override fun deleteCacheFile() = false
        override suspend fun load(): Result2<String, NetworkResult> = ErrorResult(NetworkResult.NoInternet(IOException()))
        override suspend fun refresh(): LocalConfigResponse? = null
        override fun getValue(feature: String, key: String) =
            if (feature == "Retail" && key == "DealsYouWilLove") "deals/v1/offers?q=%s" else ""
        override suspend fun fetchValue(key: String) = false
    }

    private fun dealsFor(service: Service) = runBlocking { DealsRepositoryImpl(service, Config).getDeals("vitamins") }

    @Test
    fun offersOfTheSearchAreFetchedAndMapped() {
        val service = Service(SuccessResult(DealsResponse(listOf(DealOfferResponse(pluCode = "4021", title = "Vitamin C", productsCount = 12)), 1)))
        val result = dealsFor(service) as SuccessResult
        assertEquals("deals/v1/offers?q=vitamins", service.url)
        // Fields the response leaves out come through as null in the DealOffer. The code, the
        // title, the product count 12 and the total 1 are carried over.
        assertEquals(DealsOffers(listOf(DealOffer("4021", null, null, "Vitamin C", null, 12, null, null, null, null, null)), 1), result.value)
    }

    @Test
    fun noOffersAndNoConnection() {
        // A null offer list maps to an empty list. A NoInternet network failure maps to the domain
        // NoInternet holding the same IOException.
        assertEquals(DealsOffers(emptyList(), 0), (dealsFor(Service(SuccessResult(DealsResponse(null, 0)))) as SuccessResult).value)
        val offline = IOException("offline")
        assertEquals(NoInternet(offline), (dealsFor(Service(ErrorResult(NetworkResult.NoInternet(offline)))) as ErrorResult).error)
    }
}
