/*
 * Handles a date-of-birth text change: digit-only text is stored in dateOfBirthState and the field
 * named fieldName in formInputFields is unchecked, while other text is dropped.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import android.text.TextUtils
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFieldListUtils

class DateOfBirthDigitsHandler(
    val formInputFields: SnapshotStateList<*>,
    val fieldName: String,
    val dateOfBirthState: MutableState<String>
) : Function1<String, Unit> {

    override fun invoke(text: String) {
        // For example "12/05" is ignored but "1205" is kept; isDigitsOnly returns true for an
        // empty string, so clearing the field is accepted.
        if (!TextUtils.isDigitsOnly(text)) return
        dateOfBirthState.value = text
        RegistrationFieldListUtils.uncheckByName(fieldName, formInputFields)
    }
}
