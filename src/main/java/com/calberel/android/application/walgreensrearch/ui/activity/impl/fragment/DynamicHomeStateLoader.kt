package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import app.coupon3.DigitalOfferHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.loadDynamicHomeState(
    fragment: DynamicHomeFragment
) {
    // join() holds back the coupon lookup and event collection until loadInitialState has
    // finished.
    launch { 
        loadInitialState(fragment)
    }.join()

    // Null when getCurrentStore returns no store.
    val storeNumber = DigitalOfferHelper.getCurrentStore(fragment.requireContext())?.iStoreNumber
    fragment.getHomeViewModel().getRecommendedCouponsFromCache(storeNumber)
    // Collects for as long as the scope is active; this call never returns normally.
    fragment.getHomeViewModel().events.a.collect(HomeStateCollector(fragment))
}
