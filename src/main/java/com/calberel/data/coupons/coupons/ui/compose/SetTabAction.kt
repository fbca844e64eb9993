/*
 * A click callback that selects a tab by writing its index into the shared tab state.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.MutableIntState

class SetTabAction(private val currentTabState: MutableIntState,
                   private val tabIndex:Int):()->Unit {

    override fun invoke() {
        currentTabState.intValue = tabIndex
    }

}
