/*
 * Saves the given ad under the given key through the view model's ad repository.
 */
package com.calberel.android.application.viewmodel

import ads.AdModel

internal suspend fun CouponHubViewModel.getAdByKeyAndType(key: String, ad: AdModel) {
    dataSource.adRepository.saveAd(key, ad)
}
