/*
 * Calls LabelBadge.labelBadge with the stored text and optional modifier, passing the stored
 * changed flags with the lowest bit set ahead of the Composer.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

class TextLambda(val changed: Int, val modifier: Modifier?, val text: String) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        LabelBadge.labelBadge(updateChangedFlags(this.changed or 1), composer, modifier, text)
    }
}
