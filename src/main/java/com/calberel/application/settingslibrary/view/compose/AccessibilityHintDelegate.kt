/*
 * Holds three untyped arguments plus flags and, when invoked with a Composer, casts them and
 * renders one of two composables. A kind of 0 selects SubtitledText, and any other kind selects
 * LearnMoreButton.
 */
package com.calberel.application.settingslibrary.view.compose

import autocrop.consent.CtaActionModel
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.calberel.photo.root.photo.auto.crop.settings.components.LearnMoreButton

class AccessibilityHintDelegate(val first: Any, val second: Any, val third: Any?, val changedFlags: Int, val kind: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                // The stored flags get bit 0x1 set before they pass through updateChangedFlags.
                // Here third must be a Modifier and first and second must be Strings, or the casts
                // throw.
                SubtitledText(updateChangedFlags(changedFlags or 0x1), composer, third as Modifier, first as String, second as String)
                return
            }
        }
        // This runs for every kind except 0. It needs first to be a ColumnScopeInstance, second a
        // CtaActionModel and third a no-argument function.
        LearnMoreButton(first as ColumnScopeInstance, second as CtaActionModel, third as () -> Unit, composer, updateChangedFlags(changedFlags or 0x1))
    }
}
