/*
 * Asks the Criteo API whether to skip ads and, when it says yes, sets the caller's shared flag to
 * false; it never sets it to true.
 */
package com.calberel.android.application.shop.ui.activity

import kotlin.jvm.internal.Ref

internal suspend fun ShopProductsContainerActivity.checkCriteoAds(shouldContinue: Ref.BooleanRef) {
  val criteoViewModel = cartViewModel.value
  val result = criteoViewModel.criteoApi.shouldSkipAds()
  if (result) {
    shouldContinue.element = false
  }
}
