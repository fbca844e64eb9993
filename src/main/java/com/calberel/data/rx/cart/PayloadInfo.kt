/*
 * Bundles cart, customer, store-closure and coupon data into one value in which every field is
 * optional. Only bottomSheetPreset and selectedRxInfo can be reassigned after construction.
 */
package com.calberel.data.rx.cart

import com.calberel.data.rx.api.data.RxCardData
import com.calberel.data.rx.api.data.RxCustomerInfo
import com.calberel.data.rx.api.data.RxStoreClosures
import com.calberel.data.rx.api.model.RxOrderCoupon

data class PayloadInfo(
    var bottomSheetPreset: String? = null,
    var selectedRxInfo: MemberRxInfo? = null,
    val customerInfo: RxCustomerInfo? = null,
    val cartData: List<MemberRxList> = listOf(),
    val selectedCustomerRxItems: List<RxCardData>? = null,
    val storeClosures: RxStoreClosures? = null,
    val skipNinetyDayCheck: Boolean? = null,
    val coupon: RxOrderCoupon? = null,
    val rxDetails: Any? = null,
    val isUpdated: Boolean? = null,
)
