/*
 * Inputs for the order status section. The signature flag defaults to null and the coupon fields
 * default to no coupon. The link, orders data and error messages have no default but accept null.
 */
package com.calberel.experiences.rx.ui.components

import com.calberel.data.rx.api.data.RxMessage
import com.calberel.data.rx.api.data.RxOrdersData
import com.calberel.data.rx.api.model.RxOrderCouponResponse

data class OrderStatusSectionData(
    val fromOrder: Boolean,
    val isSignatureRequired: Boolean? = null,
    val hasClippedCoupon: Boolean = false,
    val rxCouponResponse: RxOrderCouponResponse? = null,
    val medGuideLink: String?,
    val rxOrdersData: RxOrdersData?,
    val errorMessages: List<RxMessage>?
)
