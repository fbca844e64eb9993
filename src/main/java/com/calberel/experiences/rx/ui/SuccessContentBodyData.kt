/*
 * Carries everything the success content body needs to draw: prescription and order data, their
 * messages, detail items, coupon, cart flag and padding.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.foundation.layout.PaddingValues
import app.ui.callback2.RxDetailUi as RxDetailItem
import com.calberel.data.rx.api.data.PrescriptionsInfo
import com.calberel.data.rx.api.data.RxMessage
import com.calberel.data.rx.api.data.RxOrdersData
import com.calberel.data.rx.api.model.RxOrderCouponResponse

/**
 * Every data field except the flags and padding is nullable, so a consumer has to handle each one
 * being absent.
 */
data class SuccessContentBodyData(
    val prescriptionsInfo: PrescriptionsInfo?,
    val rxOrdersData: RxOrdersData?,
    val fromOrder: Boolean,
    val contentPadding: PaddingValues,
    val isRxInCart: Boolean,
    val prescriptionsMessages: List<RxMessage>?,
    val ordersMessages: List<RxMessage>?,
    val rxDetailItemsList: List<RxDetailItem>?,
    val rxCouponResponse: RxOrderCouponResponse?
)
