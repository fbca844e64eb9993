/*
 * Checkout callback that either shows the 90-day supply sheet or opens the refill container
 * directly, reading the current cart list and cart info state when it is called.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.lifecycleScope
import com.calberel.data.rx.api.data.RxCardData
import com.calberel.data.rx.cart.RxCartInfo
import kotlinx.coroutines.launch

class NinetyDaysSheetCheck(private val screen: NativeRxDetailsScreen,private val cartData:State<List<RxCardData>>,private val show90DaysSheet: MutableState<Boolean>,private val rxCartInfo: State<RxCartInfo?>) :()-> Unit{
    override fun invoke() {
        // A null flag counts as false, so one item with the flag set to true is enough to show the
        // sheet, and an empty list goes straight to the refill container.
        if (cartData.value.any { it.ninetyDaysSupplyFlag == true }) {
            show90DaysSheet.value = true
        } else {
            // Runs in the screen's lifecycleScope, so opening the refill container is cancelled if
            // the screen is destroyed.
            screen.lifecycleScope.launch {
                screen.openRefillContainerActivity(rxCartInfo)
            }
        }
    }

}
