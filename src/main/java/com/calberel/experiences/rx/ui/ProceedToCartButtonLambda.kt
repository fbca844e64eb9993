/*
 * Captures the arguments for a BottomBarContainer call on the activity and replays them as a
 * Composer-and-Int function. It matches the content variant call for call.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.data.rx.cart.MemberRxList

internal class ProceedToCartButtonLambda(
    private val activity: NativeRxLandingActivity,
    private val boxScope: BoxScopeInstance,
    private val isEnabled: Boolean,
    private val cartData: List<MemberRxList>,
    private val onClick: CartActionsSection90DaysCheck,
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // Sets the lowest bit of the flags captured at construction and passes them through
        // updateChangedFlags before handing them on.
        val shouldUpdate = updateChangedFlags(changedFlags or 1)
        activity.BottomBarContainer(boxScope, isEnabled, cartData, onClick, composer, shouldUpdate)
    }
}
