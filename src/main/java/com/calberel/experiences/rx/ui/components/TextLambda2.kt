/*
 * Repeats an InfoTextWithIcon call for one fixed text, passing the stored flags with the low bit
 * set.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class TextLambda2(
    val text: String,
    val changedFlags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        InfoTextWithIcon(text, composer, updateChangedFlags(changedFlags or 0x1))
    }
}
