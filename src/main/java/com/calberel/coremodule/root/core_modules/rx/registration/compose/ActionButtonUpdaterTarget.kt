/*
 * A (String) -> Unit callback for last-name edits: it writes the new text into the shared Compose
 * state, then calls uncheckByName on the form field list with the last-name label.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFormField
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.calberel.coremodule.root.core_modules.rx.registration.uncheckByName

class ActionButtonUpdaterTarget(
    private val formInputFields: SnapshotStateList<RegistrationFormField>,
    private val lastnameLabel: String,
    private val lastnameState: MutableState<String>
) : (String) -> Unit {
    override fun invoke(originalString: String) {
        lastnameState.value = originalString
        formInputFields.uncheckByName(lastnameLabel)
    }
}
