/*
 * Used as a semantics block, it presents the consent toggle to accessibility services as a switch
 * labelled from the model, with an on or off state and custom spoken state text.
 */
package com.calberel.photo.root.photo.auto.crop.settings.components

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import autocrop.consent.ConsentToggleButtonModel
import kotlin.Unit

/**
 * Semantic metadata for Consent Toggle Button
 */
class ConsentToggleSemantics(
    val consentToggleContent: ConsentToggleButtonModel,
    val checked: Boolean,
    val switchStateDescription: String
) : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // As a polite live region, changes to this node are announced without interrupting speech
        // already in progress.
        receiver.liveRegion = LiveRegionMode.Polite
        receiver.role = Role.Switch
        receiver.contentDescription = consentToggleContent.accessibilityHint
        // Maps true to On and false to Off.
        receiver.toggleableState = ToggleableState(checked)
        receiver.stateDescription = switchStateDescription
    }

}
