/*
 * Outcome of a products fetch: loading, success with products, or an error that wraps an
 * ApiResult.
 */
package com.calberel.android.application.photolibrary.ui.viewModels

import com.calberel.data.photo.poms.api.model.PhotoProducts
import delivery.ApiResult

open class PhotoProductsResult {
    data object Loading : PhotoProductsResult()
    /**
     * The data field defaults to null, so a Success may carry no products.
     */
    data class Success(val data: PhotoProducts? = null) : PhotoProductsResult()
    data class Error(val err: ApiResult) : PhotoProductsResult()
}
