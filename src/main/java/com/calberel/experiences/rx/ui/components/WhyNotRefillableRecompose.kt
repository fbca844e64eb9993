/*
 * Re-runs whyNotRefillableLink with the captured click callback whenever Compose invokes this
 * object as a restart callback.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class WhyNotRefillableRecompose(
    val onWhyNotRefillableClick: () -> Unit,
    val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The stored changedFlags are forwarded with bit 1 set; for example, 6 becomes 7.
        val restart: @Composable () -> Unit = { whyNotRefillableLink(onWhyNotRefillableClick) }
        // A composable lambda runs as (Composer, Int); bit 1 forces recomposition.
        @Suppress("UNCHECKED_CAST")
        (restart as (Composer, Int) -> Unit)(composer, changedFlags or 1)
    }
}
