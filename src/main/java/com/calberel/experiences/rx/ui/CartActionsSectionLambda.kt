/*
 * Holds the arguments for one BottomBar call on the activity, so the call can be replayed as a
 * function of a Composer and an Int. Each invoke makes the same call with the values captured at
 * construction and the given composer.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.data.rx.cart.MemberRxList
import com.calberel.data.rx.cart.RxCartInfo

internal class CartActionsSectionLambda(
    private val activity: NativeRxLandingActivity,
    private val boxScope: BoxScopeInstance,
    private val isEnabled: Boolean,
    private val showCheckout: Boolean,
    private val cartData: List<MemberRxList>,
    private val rxCartInfo: RxCartInfo,
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // Sets the lowest bit of the captured flags, then passes them through updateChangedFlags;
        // BottomBar receives the result as its Int flags argument.
        val shouldUpdate = updateChangedFlags(changedFlags or 1)
        activity.BottomBar(boxScope, isEnabled, showCheckout, cartData, rxCartInfo, composer, shouldUpdate)
    }
}
