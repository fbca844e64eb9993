/*
 * Validates each date-of-birth text change, stores the outcome in a shared error flag, and marks
 * the matching form field as checked when the date passes.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFormField
import app.registration.isOldEnough
import app.registration.isValidDateFormat
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFieldListUtils

/**
 * Handles date-of-birth text updates for registration form validation.
 */
internal class DateOfBirthChangeHandler(
  private val formInputFields: SnapshotStateList<RegistrationFormField>,
  private val dobLabel: String,
  private val isErrorDateOfBirth: MutableState<Boolean>,
) : (String) -> Unit {

  override fun invoke(dob: String) {
    // Empty input is ignored, so the error flag keeps its previous value.
    if (dob.isEmpty()) return

    // The flag becomes true when either the format check or the age check fails.
    isErrorDateOfBirth.value =
      !(isValidDateFormat(dob) && isOldEnough(dob))

    if (!isErrorDateOfBirth.value) {
      RegistrationFieldListUtils.checkByName(dobLabel, formInputFields)
    }
  }
}
