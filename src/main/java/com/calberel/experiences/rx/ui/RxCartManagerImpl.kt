/*
 * Keeps the Rx cart as a single RxCartInfo value in a state flow, so observers always see the
 * latest cart. Each mutating method reads the current value, builds copies of it and its payload
 * with some fields changed, and writes the result back through setCartInfo. Two separate shared
 * flows carry bare Unit signals for landing and Rx details refreshes and hold no cart data.
 */
package com.calberel.experiences.rx.ui

import com.google.gson.Gson
import com.calberel.data.rx.api.data.HouseHoldInfoItem
import com.calberel.data.rx.api.data.RxCardData
import com.calberel.data.rx.api.data.RxCustomerInfo
import com.calberel.data.rx.api.data.RxDetailInfo
import com.calberel.data.rx.api.data.RxOrderLineData
import com.calberel.data.rx.api.data.RxStoreClosures
import com.calberel.data.rx.api.model.RxOrderCoupon
import com.calberel.data.rx.cart.MemberInfo
import com.calberel.data.rx.cart.MemberRxInfo
import com.calberel.data.rx.cart.MemberRxList
import com.calberel.data.rx.cart.PayloadInfo
import com.calberel.data.rx.cart.RxCartInfo
import com.calberel.data.rx.cart.RxCartManager
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class RxCartManagerImpl(
    private val gson: Gson
) : RxCartManager {

    /**
     * Starts with an empty member list, so getCartData returns an empty list before any cart is
     * set or synced.
     */
    private val cartState = MutableStateFlow(RxCartInfo(payload = PayloadInfo(cartData = emptyList())))
    /**
     * Created with default settings, so there is no replay: only collectors active at emit time
     * see a signal, emit suspends until they take it, and emit returns at once if there are none.
     */
    private val landingRefreshFlow = MutableSharedFlow<Unit>()
    private val rxDetailsRefreshFlow = MutableSharedFlow<Unit>()
    /**
     * Read-only view of cartState; observe returns this same flow.
     */
    val cartStateFlow: StateFlow<RxCartInfo> = cartState.asStateFlow()

    fun currentCartInfo(): RxCartInfo {
        return cartState.value
    }

    override fun setCartInfo(info: RxCartInfo) {
        cartState.value = info
    }

    override fun observe(): StateFlow<RxCartInfo> {
        return cartStateFlow
    }

    override suspend fun triggerLandingRefresh() {
        landingRefreshFlow.emit(Unit)
    }

    override fun refreshLandingDataObserve(): SharedFlow<Unit> = landingRefreshFlow

    override suspend fun triggerRxDetailsRefresh() {
        rxDetailsRefreshFlow.emit(Unit)
    }

    override fun refreshRxDetailsDataObserve(): SharedFlow<Unit> {
        return rxDetailsRefreshFlow
    }

    /**
     * Empties the member list and clears the bottom sheet preset; the route name and other payload
     * fields are kept.
     */
    override fun clearCartData() {
        setCartInfo(
            currentCartInfo().copy(
                payload = currentCartInfo().payload.copy(bottomSheetPreset = null, cartData = emptyList())
            )
        )
    }

    override fun getCartData(): List<MemberRxList> {
        return cartState.value.payload.cartData
    }

    /**
     * Only the member list is taken from the parsed JSON; any other payload fields in the string
     * are dropped. A Gson parse failure propagates to the caller.
     */
    override fun syncCartData(cartData: String) {
        val payloadInfo = gson.fromJson(cartData, PayloadInfo::class.java)
        setCartInfo(
            currentCartInfo().copy(payload = currentCartInfo().payload.copy(cartData = payloadInfo.cartData))
        )
    }

    /**
     * Rebuilds each member's rxList from the cards whose profileId matches, keeps the member
     * order, and adds no new members. Example: with cart members A and B and cards for A and C, A
     * gets its cards, B is left with an empty list, and the card for C is dropped.
     */
    override fun updateCartData(cartData: List<RxCardData>, initialRouteName: String) {
        val payload = cartState.value.payload.cartData
        val newCartData = payload.map {
            it.copy(rxList = cartData.filter { rx -> rx.profileId == it.profileId })
        }
        setCartInfo(
            currentCartInfo().copy(
                initialRouteName = initialRouteName,
                payload = currentCartInfo().payload.copy(
                    bottomSheetPreset = null,
                    cartData = newCartData,
                    isUpdated = true
                )
            )
        )
    }

    /**
     * Appends the card to its member, or appends a new member holding just that card. If the
     * member already has a card with the same rxNumber, the list is left unchanged, but the bottom
     * sheet preset is still cleared.
     */
    override fun addToCartData(houseHoldInfoItem: HouseHoldInfoItem, rxCardData: RxCardData) {
        val payload = cartState.value.payload
        val members = payload.cartData.toMutableList()

        val existingMemberIndex = members.indexOfFirst { it.profileId == houseHoldInfoItem.profileId }
        if (existingMemberIndex != -1) {
            val existingMember = members[existingMemberIndex]
            // Duplicates are checked by rxNumber only, and only within this member's list.
            if (existingMember.rxList.none { it.rxNumber == rxCardData.rxNumber }) {
                val updatedRxList = existingMember.rxList + rxCardData
                members[existingMemberIndex] = existingMember.copy(rxList = updatedRxList)
            }
        } else {
            // Null name, id and type fields become empty strings; dob is passed through unchanged.
            val newMember = MemberRxList(
                profileId = houseHoldInfoItem.profileId ?: "",
                firstName = houseHoldInfoItem.firstName ?: "",
                lastName = houseHoldInfoItem.lastName ?: "",
                type = houseHoldInfoItem.type ?: "",
                dob = houseHoldInfoItem.dob,
                rxList = listOf(rxCardData)
            )
            members.add(newMember)
        }

        setCartInfo(
            currentCartInfo().copy(
                payload = currentCartInfo().payload.copy(bottomSheetPreset = null, cartData = members)
            )
        )
    }

    /**
     * Removes every card with the given rxNumber from the member whose profileId matches, and
     * drops that member entirely once its list is empty. Example: removing a member's only card
     * removes the member. Unlike add, this leaves the bottom sheet preset untouched.
     */
    override fun removeFromCartData(memberId: String, rxNumber: String) {
        val payload = cartState.value.payload
        val members = payload.cartData

        val updatedMembers = members.mapNotNull { member ->
            if (member.profileId == memberId) {
                val updatedRxList = member.rxList.filterNot { it.rxNumber == rxNumber }
                if (updatedRxList.isNotEmpty()) {
                    member.copy(rxList = updatedRxList)
                } else {
                    null
                }
            } else {
                member
            }
        }

        setCartInfo(
            currentCartInfo().copy(payload = currentCartInfo().payload.copy(cartData = updatedMembers))
        )
    }

    override fun resetRouteName() {
        setCartInfo(
            currentCartInfo().copy(initialRouteName = null)
        )
    }

    /**
     * A null member yields a MemberInfo with empty strings, and rxInfo may be null. The preset,
     * customer info and selected items are all overwritten, so passing null clears them.
     */
    override fun showReactOverlay(
        member: HouseHoldInfoItem?,
        rxCard: RxCardData?,
        bottomSheetPreset: String?,
        customerInfo: RxCustomerInfo?,
        rxCards: List<RxCardData>?,
        initialRouteName: String
    ) {
        val memberInfo = MemberRxInfo(
            householdMemberInfo = MemberInfo(
                profileId = member?.profileId ?: "",
                firstName = member?.firstName ?: "",
                lastName = member?.lastName ?: "",
                type = member?.type ?: "",
            ),
            rxInfo = rxCard
        )
        setCartInfo(
            currentCartInfo().copy(
                initialRouteName = initialRouteName,
                payload = currentCartInfo().payload.copy(
                    selectedRxInfo = memberInfo,
                    bottomSheetPreset = bottomSheetPreset,
                    customerInfo = customerInfo,
                    selectedCustomerRxItems = rxCards
                )
            )
        )
    }

    override fun showRxCouponOverlay(
        coupon: RxOrderCoupon?,
        rxDetailInfo: RxDetailInfo?,
        data: RxOrderLineData?,
        bottomSheetPreset: String,
        initialRouteName: String
    ) {
        // rxDetails takes the order line data when it is non-null, otherwise rxDetailInfo. A null
        // coupon clears any previous coupon.
        setCartInfo(
            currentCartInfo().copy(
                initialRouteName = initialRouteName,
                payload = currentCartInfo().payload.copy(
                    bottomSheetPreset = bottomSheetPreset,
                    coupon = coupon,
                    rxDetails = data ?: rxDetailInfo,
                )
            )
        )
    }

    override fun showStoreClosureOverlay(
        rxStoreClosures: RxStoreClosures?,
        bottomSheetPreset: String,
        initialRouteName: String
    ) {
        // Overwrites storeClosures, so a null argument clears any earlier closures, and sets the
        // preset and route name.
        setCartInfo(
            currentCartInfo().copy(
                initialRouteName = initialRouteName,
                payload = currentCartInfo().payload.copy(
                    bottomSheetPreset = bottomSheetPreset,
                    storeClosures = rxStoreClosures
                )
            )
        )
    }

}
