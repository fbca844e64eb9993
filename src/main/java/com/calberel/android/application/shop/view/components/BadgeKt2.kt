/*
 * Restart lambda that re-runs IconTextActionRow with the captured description, action text, icon
 * and click handler; the incoming Int is ignored and the stored changed bits are passed with the
 * lowest bit set.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.internal.ComposableLambda

class BadgeKt2(
    val description: String,
    val actionText: String,
    val icon: ComposableLambda,
    val onClick: () -> Unit,
    val changedBits: Int
) : Function2<Composer, Int, Unit> {

    override operator fun invoke(composer: Composer, unused: Int) {
        IconTextActionRow(
            description,
            actionText,
            icon,
            onClick,
            composer,
            RecomposeScopeImplKt.updateChangedFlags(changedBits or 1)
        )
    }
}
