/*
 * Feeds the savings view model's events to an ActionCollector, suspending until the flow
 * completes.
 */
package com.calberel.application.shopbase.ui.fragment

import com.calberel.android.application.viewmodel.SavingsTabViewModel

suspend fun ObserveSavingsActions(fragment: ShopFragment) {
    (fragment.viewModelLazy.value as SavingsTabViewModel).events.collect(
        ActionCollector(fragment))
}
