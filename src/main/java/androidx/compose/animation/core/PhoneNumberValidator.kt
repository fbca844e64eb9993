package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFieldListUtils

import kotlin.Unit

/**
 * Validator for phone number field in registration form.
 * Validates phone number format (exactly 10 digits).
 *
 * Validation logic:
 * - Empty string is skipped
 * - 10-digit numeric pattern validation
 */
class PhoneNumberValidator(
    @JvmField val caseIndex: Int,
    @JvmField val callbackList: Any?,
    @JvmField val errorState: Any?
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        // A lambda of the served library that R8 put in this group: the library runs its own copy,
        // and nothing in the app creates this id.
        0 -> throw UnsupportedOperationException()

        else -> {
            val phoneNumber = p1 as String
            val registrationFields = callbackList as SnapshotStateList<*>
            val errorFlag = errorState as MutableState<Boolean>

            // Skip validation for empty input
            if (phoneNumber.isEmpty()) {
                // An empty string leaves errorFlag as it was, so an earlier error stays visible
                // after the field is cleared.
                Unit
            } else {
                // Validate phone number: exactly 10 digits
                val hasError = !Regex("^\\d{10}$").matches(phoneNumber)
                errorFlag.value = hasError

                // Mark field as checked when validation passes
                if (!errorFlag.value) {
                    // A pass never unchecks here; unchecking happens in PhoneNumberInputHandler on
                    // each accepted edit.
                    RegistrationFieldListUtils.checkByName("myWagPhoneNumber", registrationFields)
                }
                Unit
            }
        }

    }
}
