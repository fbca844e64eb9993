/*
 * Immutable bundle of order, coupon and MedGuide details plus an expanded flag. Each nullable
 * field allows that piece to be absent.
 */
package com.calberel.experiences.rx.ui.components

import com.calberel.data.rx.api.data.RxOrdersData
import com.calberel.data.rx.api.model.RxOrderCouponResponse

data class OrderStatusContentData(
    val isExpanded: Boolean,

    val rxOrdersData: RxOrdersData?,

    val isSignatureRequired: Boolean?,

    val hasClippedCoupon: Boolean,

    val rxCouponResponse: RxOrderCouponResponse?,
    val medGuideLink: String?           // MedGuide link
)
