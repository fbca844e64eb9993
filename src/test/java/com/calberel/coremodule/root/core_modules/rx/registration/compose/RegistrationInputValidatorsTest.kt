/*
 * Drives the phone number and last name validators the way the form calls them, one string per
 * call. After each call it checks the two things the validator writes: the shared error state, and
 * the checked flag of the form field whose key the validator was built with. Each test reuses one
 * field and one state, so every assertion reads the outcome of the latest call.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFormField
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Typing into the pharmacy registration form: a valid entry checks its field, a bad one shows the error. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegistrationInputValidatorsTest {

    @Test
    fun phoneNumberMustBeTenDigits() {
        val phone = RegistrationFormField("phone", true, false)
        val error = mutableStateOf(false)
        val validator = PhoneNumberValidator(mutableStateListOf(phone), "phone", error)
        // Nine digits (555123456) and then the empty string both set the error. Only the ten-digit
        // 5551234567 clears it and checks the field.
        validator("555123456")
        assertTrue(error.value)
        assertFalse(phone.checked)
        validator("")
        assertTrue(error.value)
        validator("5551234567")
        assertFalse(error.value)
        assertTrue(phone.checked)
    }

    @Test
    fun lastNameTakesLettersSpacesHyphensAndApostrophesOnly() {
        val lastName = RegistrationFormField("last", true, false)
        val error = mutableStateOf(false)
        val validator = LastnameValidator(mutableStateListOf(lastName), "last", error)
        validator("   ")
        assertTrue(error.value)
        validator("Jo3")
        assertTrue(error.value)
        assertFalse(lastName.checked)
        validator("O'Neil-Smith")
        assertFalse(error.value)
        assertTrue(lastName.checked)
    }
}
