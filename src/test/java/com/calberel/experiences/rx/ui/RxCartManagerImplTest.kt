/*
 * Checks how the prescription refill cart groups refills under household members as they are
 * added, removed, replaced from a list, and replaced wholesale by the JSON that syncCartData
 * takes. numbers() flattens the cart into profile id to refill numbers, keeping cart order, so
 * each equality checks member order and refill order together.
 */
package com.calberel.experiences.rx.ui

import com.calberel.data.rx.api.data.HouseHoldInfoItem
import com.calberel.data.rx.api.data.RxCardData
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The prescription cart: refills added per household member, removed, and synced from the cart screen. */
class RxCartManagerImplTest {

    private val cart = RxCartManagerImpl(Gson())
    private val ann = HouseHoldInfoItem(firstName = "Ann", lastName = "Lee", profileId = "p1", type = "self")
    private val bob = HouseHoldInfoItem(firstName = "Bob", profileId = "p2")

    /**
     * Builds an active, refillable refill where only the owner's profile id and the refill number
     * vary; the product name repeats the number.
     */
    private fun rx(profileId: String, rxNumber: String) = RxCardData(
        profileId = profileId, rxId = null, clientOrderId = null, rxNumber = rxNumber, activeRxStatus = null,
        productName = "Drug $rxNumber", productQty = null, productRemainingRefillCount = null,
        refillDtLabel = null, refillDtText = null, productImageURL = null, zeroRefill = false,
        isExpired = false, rxMessage = null, autoRefillPrefInd = false, isActiveRx = true,
        refillable = true, hideRx = false, rxStatus = null
    )

    private fun numbers() = cart.getCartData().associate { m -> m.profileId to m.rxList.map { it.rxNumber } }

    @Test
    fun addingGroupsRefillsByMemberOnceEachAndRemovingTheLastDropsTheMember() {
        cart.addToCartData(ann, rx("p1", "100"))
        cart.addToCartData(bob, rx("p2", "200"))
        cart.addToCartData(ann, rx("p1", "101"))
        // Adding refill 100 for p1 a second time keeps a single copy, so p1 stays at [100, 101].
        cart.addToCartData(ann, rx("p1", "100"))
        assertEquals(mapOf("p1" to listOf("100", "101"), "p2" to listOf("200")), numbers())
        // Bob was built without a last name, and the second member, Bob, carries an empty one.
        assertEquals("", cart.getCartData()[1].lastName)

        cart.removeFromCartData("p2", "200")
        // Removing p2's only refill drops p2 from the cart; p1 stays because 101 is left.
        cart.removeFromCartData("p1", "100")
        assertEquals(mapOf("p1" to listOf("101")), numbers())
    }

    @Test
    fun updatingKeepsTheMembersAndTakesEachOnesRefillsWhileSyncTakesOnlyTheCartData() {
        cart.addToCartData(ann, rx("p1", "100"))
        cart.addToCartData(bob, rx("p2", "200"))
        cart.showStoreClosureOverlay(null, "closures", "landing")
        // Each known member's list is replaced by the refills with its profile id: p1 gets [102],
        // p2 is emptied but kept, and p3, absent from the cart, is not added.
        cart.updateCartData(listOf(rx("p1", "102"), rx("p3", "300")), "review")
        assertEquals(mapOf("p1" to listOf("102"), "p2" to emptyList<String>()), numbers())
        assertEquals("review", cart.currentCartInfo().initialRouteName)
        assertNull(cart.currentCartInfo().payload.bottomSheetPreset)

        // The synced cart replaces every member with p9 alone, while bottomSheetPreset stays null
        // although the JSON sets it.
        cart.syncCartData("""{"bottomSheetPreset":"x","cartData":[{"profileId":"p9","firstName":"Cy","lastName":"","type":"","rxList":[]}]}""")
        assertEquals(mapOf("p9" to emptyList<String>()), numbers())
        assertNull(cart.currentCartInfo().payload.bottomSheetPreset)
    }
}
