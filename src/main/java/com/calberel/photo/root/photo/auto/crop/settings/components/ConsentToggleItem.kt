/*
 * Holds a toggle model, its checked state and the switch callback, and renders them through
 * ConsentSwitchRow when invoked as composable content, passing the stored flags with the lowest
 * bit set.
 */
package com.calberel.photo.root.photo.auto.crop.settings.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import autocrop.consent.ConsentToggleButtonModel
import kotlin.Unit

/**
 * Content for Consent Toggle Button
 */
class ConsentToggleItem(
    val consentToggleContent: ConsentToggleButtonModel,
    val checked: Boolean,
    val onSwitchClicked: (Boolean) -> Unit,
    val changedFlags: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        ConsentSwitchRow(
            consentToggleContent, checked, onSwitchClicked, composer, updateChangedFlags(changedFlags or 1)
        )
    }
}
