/*
 * Re-runs InfoCard with the captured title, items, footer text and modifier whenever Compose
 * invokes this object as a restart callback.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class TitledItemListRecompose(
    val title: String,
    val items: List<String>,
    val footerDescription: String,
    val modifier: Modifier,
    val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    /**
     * Whatever changed value arrives, InfoCard receives changedFlags with bit 1 set; for example,
     * 0 becomes 1.
     */
    override fun invoke(composer: Composer, changed: Int) {
        val restart: @Composable () -> Unit = { InfoCard(title, items, footerDescription, modifier) }
        // A composable lambda runs as (Composer, Int); bit 1 forces recomposition.
        @Suppress("UNCHECKED_CAST")
        (restart as (Composer, Int) -> Unit)(composer, changedFlags or 1)
    }
}
