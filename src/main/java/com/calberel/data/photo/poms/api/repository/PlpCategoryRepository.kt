/*
 * Declares suspending network fetches of photo products for same-day pickup and ship-to-you, each
 * returning a DataResult. It also declares non-suspending getters that return PhotoProducts or
 * null.
 */
package com.calberel.data.photo.poms.api.repository

import com.calberel.data.photo.poms.api.model.PhotoProducts
import com.calberel.data.photo.poms.api.model.PomsApiBody
import result.DataResult

interface PlpCategoryRepository {
    suspend fun getSameDayPickupProductsFromNetwork(body: PomsApiBody): DataResult<PhotoProducts>
    suspend fun getShipToYOuProductsFromNetwork(body: PomsApiBody): DataResult<PhotoProducts>
    fun getSameDayPickupProducts(): PhotoProducts?
    fun getShipToYouProducts(): PhotoProducts?
}
