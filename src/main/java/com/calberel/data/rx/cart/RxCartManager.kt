/*
 * Declares a cart contract where the current cart state is exposed as a StateFlow of RxCartInfo
 * that can be replaced whole or rebuilt from a list of card data plus a route name. Two
 * SharedFlow<Unit> streams carry refresh signals, each paired by name with a suspend trigger
 * function. Cart contents are grouped per member: items are added from a household item with its
 * card data and removed by member id and rx number. The three overlay methods each take an initial
 * route name alongside the content they present.
 */
package com.calberel.data.rx.cart

import com.calberel.data.rx.api.data.HouseHoldInfoItem
import com.calberel.data.rx.api.data.RxCardData
import com.calberel.data.rx.api.data.RxCustomerInfo
import com.calberel.data.rx.api.data.RxDetailInfo
import com.calberel.data.rx.api.data.RxOrderLineData
import com.calberel.data.rx.api.data.RxStoreClosures
import com.calberel.data.rx.api.model.RxOrderCoupon

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

interface RxCartManager {

    fun updateCartData(cartData: List<RxCardData>, initialRouteName: String)

    /**
     * As a StateFlow it always holds a current value, so a new collector gets the latest cart info
     * at once.
     */
    fun observe(): StateFlow<RxCartInfo>

    fun setCartInfo(info: RxCartInfo)

    suspend fun triggerRxDetailsRefresh()

    /**
     * A Unit stream carries only the fact that a refresh was requested, with no data attached.
     */
    fun refreshRxDetailsDataObserve(): SharedFlow<Unit>

    fun refreshLandingDataObserve(): SharedFlow<Unit>

    suspend fun triggerLandingRefresh()

    fun resetRouteName()

    fun getCartData(): List<MemberRxList>
    fun clearCartData()
    fun syncCartData(cartData: String)
    fun addToCartData(houseHoldInfoItem: HouseHoldInfoItem, rxCardData: RxCardData)
    fun removeFromCartData(memberId: String, rxNumber: String)

    fun showReactOverlay(
        holdInfoItem: HouseHoldInfoItem?,
        rxCardData: RxCardData?,
        bottomSheetPreset: String?,
        rxCustomerInfo: RxCustomerInfo?,
        selectedCustomerRxItems: List<RxCardData>?,
        initialRouteName: String
    )

    fun showRxCouponOverlay(
        coupon: RxOrderCoupon?,
        rxDetailInfo: RxDetailInfo?,
        orderLinesItem: RxOrderLineData?,
        bottomSheetPreset: String,
        initialRouteName: String
    )

    fun showStoreClosureOverlay(rxStoreClosures: RxStoreClosures?, bottomSheetPreset: String, initialRouteName: String)

}
