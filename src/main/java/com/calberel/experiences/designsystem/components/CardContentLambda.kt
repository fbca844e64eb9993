/*
 * Captures every argument of one IconCard call, including the defaults mask, so the card can be
 * drawn again with identical inputs when Compose restarts it.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

// Restarts IconCard when its recompose scope is invalidated.
class CardContentLambda(
    @JvmField val modifier: Modifier,
    @JvmField val card: TextInfo,
    @JvmField val iconInfo: IconInfo,
    @JvmField val onCardClick: () -> Unit,
    @JvmField val detail: TextInfo,
    @JvmField val label: String,
    @JvmField val tint: Long,
    @JvmField val changed: Int,
    @JvmField val defaults: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, force: Int) {
        // Arguments go back in the order they were captured. Only the changed flags are updated;
        // defaults passes through untouched.
        IconCard(modifier, card, iconInfo, onCardClick, detail, label, tint, composer, updateChangedFlags(changed or 1), defaults)
    }
}
