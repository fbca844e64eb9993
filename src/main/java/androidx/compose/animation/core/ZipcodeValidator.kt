package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFieldListUtils

import kotlin.Unit

/**
 * Validator for ZIP code field in registration form.
 * Validates ZIP code length (exactly 5 characters).
 *
 * Validation logic:
 * - Empty string is skipped
 * - Exactly 5 characters required
 */
class ZipcodeValidator(
    @JvmField val callbackList: Any?,
    @JvmField val errorState: State<*>,
    @JvmField val caseIndex: Int
) : Function1<Any?, Any?> {
    /**
     * Unlike the other validators, the constructor takes caseIndex last.
     */
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        // A lambda of the served library that R8 put in this group: the library runs its own copy,
        // and nothing in the app creates this id.
        0 -> throw UnsupportedOperationException()

        else -> {
            val zipcode = p1 as String
            val registrationFields = callbackList as SnapshotStateList<*>
            val errorFlag = errorState as MutableState<Boolean>

            // Skip validation for empty input
            if (zipcode.isEmpty()) {
                // Empty input leaves errorFlag unchanged, so a previous error stays shown.
                Unit
            } else {
                // Validate: exactly 5 characters
                val isInvalid = zipcode.length != 5
                errorFlag.value = isInvalid

                // Mark as checked only when valid
                if (!errorFlag.value) {
                    // The zipcode field is only ever checked here, never unchecked.
                    RegistrationFieldListUtils.checkByName("myWagZipcode", registrationFields)
                }
                Unit
            }
        }

    }
}
