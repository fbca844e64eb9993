/*
 * Selects TCPA consent option A by writing it to the selection state and then reporting it to the
 * change callback.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.MutableState
import com.calberel.data.registration.api.model.TcpaConsentType

class SelectTcpaOptionAction(
    private val onTcpaSelectionChanged: (TcpaConsentType) -> Unit,
    private val selectedOptionState: MutableState<TcpaConsentType>,
) : () -> Unit {
    override fun invoke() {
        // This action always selects A, and the state is written before the callback runs.
        selectedOptionState.value = TcpaConsentType.A
        onTcpaSelectionChanged(TcpaConsentType.A)
    }
}
