/*
 * Handles edits to the address field: non-empty text clears the address error flag, then passes
 * the address label and the shared form field list to RegistrationFieldListUtils.checkByName.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFieldListUtils
import kotlin.Unit
import kotlin.jvm.functions.Function1

class AddressFieldChangeHandler(
    val formInputFields: SnapshotStateList<String>,
    val addressLabel: String,
    val isErrorAddress: MutableState<Boolean>
) : Function1<String, Unit> {

    override fun invoke(text: String) {
        // Empty text returns at once, so clearing the field leaves both the error flag and the
        // field list as they were.
        if (text.length == 0) {
            return Unit
        }
        this.isErrorAddress.value = false
        RegistrationFieldListUtils.checkByName(this.addressLabel, this.formInputFields)
        return Unit
    }
}
