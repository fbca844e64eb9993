/*
 * Updates the city value held in a shared Compose state on each text change, then asks
 * RegistrationFieldListUtils.uncheckByName to uncheck the form field named by cityLabel in the
 * shared field list.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFieldListUtils
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFormField

class CityChangeHandler : Function1<String, Unit> {
    val formInputFields : SnapshotStateList<RegistrationFormField>
    val cityLabel : String
    val cityState : MutableState<String>

    constructor(
        formInputFields: SnapshotStateList<RegistrationFormField>,
        cityLabel: String,
        cityState: MutableState<String>
    )
    {

        this.formInputFields = formInputFields
        this.cityLabel = cityLabel
        this.cityState = cityState
    }

    /**
     * The state write comes first, so the field shows the new text even though the matching list
     * entry is unchecked right after.
     */
    override operator fun invoke(it: String) {
        cityState.value = it
        RegistrationFieldListUtils.uncheckByName(
            cityLabel,
            formInputFields
        )
    }
}
