/*
 * Converts a product detail call into an audit event under the caller's requestId. A non-empty
 * parsed list posts its first item with the tag IS_FROM_LOAD. Every other outcome posts a
 * ServiceErrors object with a null tag, so each path except start and finish posts either product
 * data or an error.
 */
package com.calberel.android.application.shopservice.manager

import com.calberel.android.application.baseservice.platform.network.response.ServiceErrors
import com.calberel.android.application.shopservice.platform.network.response.ShopProductDetailInfo
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse

internal class ShopProductDetailCallback(val requestId: Int) : ResponseCallback<ShopProductDetailInfo> {

    override fun getElementClass(): Class<ShopProductDetailInfo> =
        ShopProductDetailInfo::class.java

    override fun onResponse(response: ServiceResponse<List<ShopProductDetailInfo>>) {
        val products = response.getTargetType()

        // Here any non-empty list qualifies, not just a single item; with three items, only the
        // first is posted and the other two are dropped.
        if (products != null && !products.isEmpty()) {
            ShopCommonServiceManager.postAuditEvent(products[0], requestId, "IS_FROM_LOAD")
        } else {

            val serviceErrors = ServiceErrors("Service Unavailable", "Service Unavailable")
            ShopCommonServiceManager.postAuditEvent(serviceErrors, requestId, null)
        }
    }

    override fun onFinish() {
    }

    override fun onStart() {
    }

    /**
     * A failure posts the same Service Unavailable error as an empty response, so the event alone
     * does not show which of the two happened.
     */
    override fun onFailure(s: String?, throwable: Throwable?) {
        val serviceErrors = ServiceErrors("Service Unavailable", "Service Unavailable")
        ShopCommonServiceManager.postAuditEvent(serviceErrors, requestId, null)
    }

    override fun onSuccess(s: String?) {

        val serviceErrors = ServiceErrors("PARSE_FAIL", "PARSE_FAIL")
        ShopCommonServiceManager.postAuditEvent(serviceErrors, requestId, null)
    }
}
