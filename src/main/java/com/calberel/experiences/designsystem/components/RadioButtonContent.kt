/*
 * Renders LabeledRadioButton with the captured text, click handler and selection when invoked; it
 * ignores the force argument and sets the lowest bit of its stored changed flags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class RadioButtonContent(
    val changed: Int,
    val text: String,
    val onRadioClicked: () -> Unit,
    val selected: Boolean
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        LabeledRadioButton(updateChangedFlags(changed or 1), composer, text, onRadioClicked, selected)
    }
}
