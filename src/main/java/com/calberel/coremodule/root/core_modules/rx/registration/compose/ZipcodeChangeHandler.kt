/*
 * Accepts a zipcode edit only when it is all digits and at most five characters long, then stores
 * it and unchecks the zipcode entry in the form field list.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import android.text.TextUtils
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFieldListUtils

/**
 * Handles zipcode input updates, accepting only up to five digits.
 */
internal class ZipcodeChangeHandler(
  private val myWagFormInputFields: SnapshotStateList<Any>,
  private val myWagZipcode: MutableState<String>,
) : (String) -> Unit {

  override fun invoke(value: String) {
    // Rejected input leaves the stored value unchanged, so typing "123456" after "12345" keeps
    // "12345".
    if (!TextUtils.isDigitsOnly(value)) return
    if (value.length > 5) return

    myWagZipcode.value = value
    // The field is looked up by the literal name "myWagZipcode".
    RegistrationFieldListUtils.uncheckByName("myWagZipcode", myWagFormInputFields)
  }
}
