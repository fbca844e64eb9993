/*
 * Collects Criteo product UI states while the activity is at least started; repeatOnLifecycle
 * cancels collection below STARTED and relaunches it on the next start.
 */
package com.calberel.android.application.shop.ui.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun ShopProductsContainerActivity.collectCriteoProducts() {
  lifecycle.repeatOnLifecycle(
    state = Lifecycle.State.STARTED,
    block = {
      val criteoViewModel = criteoProductsViewModel.value
      criteoViewModel.uiState.collect(
        collector = CriteoProductsCollector(
          activity = this@collectCriteoProducts
        )
      )
    },
  )
}
