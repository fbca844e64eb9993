package com.calberel.android.application.shopservice.manager

import com.calberel.android.application.shopservice.platform.network.response.SavedSearchCouponsList
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse

/**
 * The coupon search of the shop category list: the first result list is posted as event 50037
 * (which the category list reads); a failure posts its message under 50037, as a request that
 * cannot be sent does.
 */
class ElasticCouponSearchCallback : ResponseCallback<SavedSearchCouponsList> {

    override fun getElementClass(): Class<SavedSearchCouponsList> =
        SavedSearchCouponsList::class.java

    override fun onResponse(response: ServiceResponse<List<SavedSearchCouponsList>>) {
        val data = response.getTargetType()
        ShopCommonServiceManager.postAuditEvent(data?.firstOrNull(), 50037, "DigitalOfferService")
    }

    override fun onFailure(s: String?, throwable: Throwable?) {
        ShopCommonServiceManager.postAuditEvent(throwable?.message, 50037, "DigitalOfferService")
    }

    override fun onSuccess(s: String?) {
    }

    override fun onStart() {
    }

    override fun onFinish() {
    }
}
