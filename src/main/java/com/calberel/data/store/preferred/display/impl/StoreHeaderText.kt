/*
 * Pairs each store header case with an Android string resource ID, marked by @StringRes.
 */
package com.calberel.data.store.preferred.display.impl

import androidx.annotation.StringRes

enum class StoreHeaderText(@StringRes val text: Int) {
    NEARBY_STORE(R.string.nearby_store),
    FIND_A_STORE(R.string.find_a_store),
    YOUR_STORE(R.string.your_store),
    LOADING(R.string.loading)
}
