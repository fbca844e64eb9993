package androidx.compose.animation.core

import android.text.TextUtils

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFieldListUtils
import com.calberel.experiences.twofa.ui.TwoFAVerificationPhoneFragment
import com.calberel.experiences.twofa.ui.viewmodel.TwoFAViewModel

import kotlin.Unit

/**
 * Handler for phone number text field input in registration form.
 * Accepts phone numbers of up to 10 digits.
 *
 * Validation rules:
 * - Must contain only digits
 * - Maximum 10 characters
 */
class PhoneNumberInputHandler(
    @JvmField val caseIndex: Int,
    @JvmField val callbackList: Any?,
    @JvmField val errorState: Any?
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        // A lambda of the served library that R8 put in this group: the library runs its own copy,
        // and nothing in the app creates this id.
        0 -> throw UnsupportedOperationException()

        1 -> {
            val phoneNumber = p1 as String
            val viewModelRef = callbackList as SnapshotStateList<*>
            val textValue = errorState as MutableState<String>

            when {
                // TextUtils.isDigitsOnly returns true for an empty string, so clearing the field
                // passes both checks and stores an empty value.
                !TextUtils.isDigitsOnly(phoneNumber) -> {
                    // Invalid format - ignore input
                    Unit
                }
                // Rejected input leaves textValue unchanged, so the field keeps its last accepted
                // value.
                phoneNumber.length > 10 -> {
                    // Too long - ignore input
                    Unit
                }
                else -> {
                    // Valid input - update text
                    textValue.value = phoneNumber
                    // Any accepted edit unchecks the phone field; PhoneNumberValidator checks it
                    // again only after a full 10-digit match.
                    RegistrationFieldListUtils.uncheckByName("myWagPhoneNumber", viewModelRef)
                    Unit
                }
            }
        }

        else -> {
            val verificationCode = p1 as String
            val fragment = callbackList as TwoFAVerificationPhoneFragment
            val phoneNumber = errorState as String

            // SubmitAction takes the captured phone number first and the entered code from p1
            // second.
            fragment.handleAction(
                TwoFAViewModel.SubmitAction(phoneNumber, verificationCode)
            )
            Unit
        }

    }
}
