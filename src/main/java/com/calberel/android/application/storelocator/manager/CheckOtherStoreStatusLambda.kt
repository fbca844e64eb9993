package com.calberel.android.application.storelocator.manager

import android.content.Context
import com.calberel.android.application.storelocator.platform.network.dotcomrequest.Status
import com.calberel.android.application.storelocator.platform.network.dotcomrequest.StoreStatusRequest
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreListResponse
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper
import lib.platform.common.service.url.ServiceUrlResolver
import shared.framework.app.core.storelocator.constants.ServiceConstants
import shared.framework.app.core.storelocator.listener.CheckOtherStoreSearchUIListener
import shared.framework.app.core.storelocator.service.ServiceRequestSender

/**
 * [CheckOtherStoreStatusLambda] is a class that handles the store status request
 * @property storeStatus list of [Status]
 * @property context Activity from Which the call is made
 * @property storeListResponse instance of [StoreListResponse]
 * @property listener instance of [CheckOtherStoreSearchUIListener]
 */
internal class CheckOtherStoreStatusLambda (
    private val storeStatus: List<Status>,
    private val context: Context,
    private val storeListResponse : StoreListResponse,
    private val listener: CheckOtherStoreSearchUIListener
) : Function1<List<Status>, Unit> {
    /**
     * The request body comes from the storeStatus list given at construction. The reply goes to
     * CheckOtherStoreStatusCallback, which reports to listener.
     */
    override fun invoke(it : List<Status>) {
        val storeStatusKey = ServiceConstants.STORE_STATUS_KEY
        // The current time in milliseconds is appended to the resolved URL. Calls a millisecond or
        // more apart therefore never send the same URL string.
        ServiceRequestSender.send(context, (ServiceUrlResolver.resolve(RxCaptureImageActivityHelper.getServiceKey("StoreLocator", "StoreStatus"))) + System.currentTimeMillis(), StoreStatusRequest(storeStatus),
            CheckOtherStoreStatusCallback(context, storeListResponse, listener))
    }
}
