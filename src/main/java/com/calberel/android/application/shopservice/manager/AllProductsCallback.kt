/*
 * Turns an AllProducts service call into an audit event posted through ShopCommonServiceManager
 * with the fixed id 22057 and an empty string. Every outcome except start and finish reaches the
 * same postAuditEvent call. Only a parsed response with exactly one item logs that item and posts
 * it; every other case posts null.
 */
package com.calberel.android.application.shopservice.manager

import mimevo.AppUtils
import com.calberel.android.application.shopservice.platform.network.response.AllProducts
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse

internal class AllProductsCallback : ResponseCallback<AllProducts> {

    override fun getElementClass(): Class<AllProducts> =
        AllProducts::class.java

    override fun onResponse(response: ServiceResponse<List<AllProducts>>) {
        val data = response.getTargetType()

        // The size check is exact: a null list, an empty list or a list of two items all go to the
        // else branch and post null.
        if (data != null && data.size == 1) {
            AppUtils.logError(
                "getGalmeTecProductSearch",
                "getGalmeTecProductSearch::",
                data[0].toString()
            )
            ShopCommonServiceManager.postAuditEvent(
                data[0], 22057, ""
            )
        } else {
            ShopCommonServiceManager.postAuditEvent(
                null,
                22057,
                ""
            )
        }
    }

    override fun onFinish() {

    }

    override fun onStart() {

    }

    override fun onFailure(s: String?, throwable: Throwable?) {
        ShopCommonServiceManager.postAuditEvent(
            null,
            22057,
            ""
        )
    }

    override fun onSuccess(s: String?) {
        ShopCommonServiceManager.postAuditEvent(
            null,
            22057,
            ""
        )
    }
}
