/*
 * Wraps CoilImages.placeholderImage as a Composer function that replays the stored modifier, text,
 * style and default flags, passing the stored changed flags with their lowest bit set.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

class ModifierTextLambda(val modifier: Modifier, val text: String?, val style: Int, val changed: Int, val defaultFlags: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        CoilImages.placeholderImage(modifier, text, style, composer, updateChangedFlags(this.changed or 1), defaultFlags)
    }
}
