/*
 * Fetches retail order status and posts delete requests over the network, mapping each response to
 * RetailOrderStatusData. Both methods read their URL from the Retail configuration group and send
 * a cookie header built from the context; successes are converted, errors returned unchanged.
 */
package com.calberel.data.inbox.retail.data.api.implementation

import android.content.Context
import api.RetailOrderStatusApi
import com.calberel.android.application.wagcommon.Common
import com.calberel.data.inbox.retail.api.data.request.RetailOrderStatusRequest
import app.config4.ConfigSource
import app.orders.model.RetailOrderStatusData
import app.orders.model.toRetailOrderStatusData
import data.result.ErrorResult
import data.result.Result2
import data.result.SuccessResult
import network2.NetworkResult

/**
 * All three dependencies are read on every call, never cached.
 */
class RetailOrderStatusRepositoryImpl internal constructor(
    private val retailOrderStatusApi: RetailOrderStatusApi,
    private val context: Context,
    private val configRepository: ConfigSource
) {

    /**
     * Only the success value is converted; the error branch keeps its NetworkResult.
     */
    suspend fun getRetailOrderStatusFromNetwork(): Result2<RetailOrderStatusData, NetworkResult> {
        return when (val response = retailOrderStatusApi.getRetailOrderStatus(
            apiUrl = configRepository.getValue("Retail", "RetailOrderStatus"),
            cookie = Common.getCookieHeader(context)
        )) {
            is SuccessResult -> SuccessResult(response.value.toRetailOrderStatusData())
            is ErrorResult -> response
        }
    }

    /**
     * orderId goes in a RetailOrderStatusRequest body, and the response maps to the same type as a
     * fetch.
     */
    suspend fun postDeleteRetailOrderStatus(orderId: String): Result2<RetailOrderStatusData, NetworkResult> {
        return when (val response = retailOrderStatusApi.postDeleteRetailOrderStatus(
            apiUrl = configRepository.getValue("Retail", "DeleteRetailOrderCacheEntry"),
            cookie = Common.getCookieHeader(context),
            request = RetailOrderStatusRequest(orderId = orderId)
        )) {
            is SuccessResult -> SuccessResult(response.value.toRetailOrderStatusData())
            is ErrorResult -> response
        }
    }
}
