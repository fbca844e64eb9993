/*
 * Shows two radio buttons, allow and do-not-allow, labeled from the CallOrTextConsent texts. The
 * current choice lives in state held by this composable. Each click updates that state first and
 * then reports the chosen TcpaConsentType to the caller.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.calberel.data.registration.api.model.CallOrTextConsent
import com.calberel.data.registration.api.model.TcpaConsentType
import com.calberel.experiences.designsystem.components.LabeledRadioButton

@Composable
internal fun CallOrTextConsentOptions(
    callOrTextConsent: CallOrTextConsent,
    onTcpaSelectionChanged: (TcpaConsentType) -> Unit
) {
    // The state starts at N, which matches neither button, so nothing is selected until the first
    // click. The value survives recomposition but resets if this composable leaves the
    // composition.
    val selectedConsent = remember { mutableStateOf(TcpaConsentType.N) }

    // selectableGroup marks the two buttons as one group for accessibility services.
    Column(modifier = Modifier.selectableGroup()) {
        // The local state is set before the callback, so the highlighted button follows the click
        // whatever the caller does with it.
        LabeledRadioButton(text = callOrTextConsent.allowInfo,
            onRadioClicked = {
                selectedConsent.value = TcpaConsentType.A
                onTcpaSelectionChanged(TcpaConsentType.A)
            },
            selected=selectedConsent.value==TcpaConsentType.A)

        LabeledRadioButton(text = callOrTextConsent.doNotAllowInfo,
            onRadioClicked = {
                selectedConsent.value = TcpaConsentType.D
                onTcpaSelectionChanged(TcpaConsentType.D)
            },
            selected=selectedConsent.value==TcpaConsentType.D)
    }
}
