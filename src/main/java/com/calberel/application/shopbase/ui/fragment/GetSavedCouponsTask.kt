/*
 * Refreshes the shop fragment's view model, cast to SavingsTabViewModel, suspending until
 * refreshView returns.
 */
package com.calberel.application.shopbase.ui.fragment

import com.calberel.android.application.viewmodel.SavingsTabViewModel

suspend fun GetSavedCouponsTask(fragment: ShopFragment) {
    (fragment.viewModelLazy.value as SavingsTabViewModel).refreshView()
}
