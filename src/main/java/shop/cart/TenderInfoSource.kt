/*
 * Declares a single suspending load of tender info that returns a Result2 of the response and
 * NetworkResult.
 */
package shop.cart

import com.mobile.walgreen.shop.model.TenderInfoResponse
import data.result.Result2
import network2.NetworkResult

interface TenderInfoSource {
    suspend fun loadTenderInfo(): Result2<TenderInfoResponse, NetworkResult>
}
