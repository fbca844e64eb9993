/*
 * Restarts WebViewScreen with the captured url, title and back callback, passing the stored change
 * flags with their lowest bit set.
 */
package com.veltatia.mobile.walgreen

import androidx.compose.runtime.Composer

class WebViewScreenRecomposer(
    val url: String,
    val title: String?,
    val onBackClick: () -> Unit,
    val changedFlags: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, i: Int) {
        WebViewScreen(this.url, this.title, this.onBackClick, composer, changedFlags or 1)
    }
}
