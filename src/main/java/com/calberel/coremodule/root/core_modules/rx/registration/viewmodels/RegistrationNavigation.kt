/*
 * Lists the navigation targets the registration flow can request, using data classes where a
 * target needs parameters and data objects where it needs none. GoToConfirmInfoPageNavigation
 * takes seven optional fields, all defaulting to null, so callers may set any subset by name. It
 * replaces the generated hashCode and toString but keeps the generated equals.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

// ═══════════════════════════════════════════════════════════════════════════
// NAVIGATION EVENTS
// ═══════════════════════════════════════════════════════════════════════════

sealed class RegistrationNavigation {
    data class DoSearchNavigation(val prescriptionNumber: String) : RegistrationNavigation() {
        override fun toString(): String = "DoSearch(prescriptionNumber=$prescriptionNumber)"
    }
    data class GoToConfirmInfoPageNavigation(
        val username: String? = null,
        val missingFields: List<String>? = null,
        val firstName: String? = null,
        val lastName: String? = null,
        val scanToRegId: String? = null,
        val matchStatus: String? = null,
        val errorCode: String? = null
    ) : RegistrationNavigation() {
        // Hashes the fields in the order username, firstName, lastName, scanToRegId, matchStatus, errorCode, missingFields.
        override fun hashCode(): Int {
            // Null fields count as 0 and each step multiplies by 31, so with every field null the
            // hash is 0, and Int overflow simply wraps. The order differs from the constructor's,
            // which changes the values but still agrees with equals, since the same seven fields
            // are used.
            var result = username?.hashCode() ?: 0
            result = result * 31 + (firstName?.hashCode() ?: 0)
            result = result * 31 + (lastName?.hashCode() ?: 0)
            result = result * 31 + (scanToRegId?.hashCode() ?: 0)
            result = result * 31 + (matchStatus?.hashCode() ?: 0)
            result = result * 31 + (errorCode?.hashCode() ?: 0)
            // With only missingFields set to an empty list, whose hash is 1, every earlier step
            // yields 0 and the result is 1.
            result = result * 31 + (missingFields?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String =
            "GoToConfirmInfoPage(username=$username, firstName=$firstName, lastName=$lastName, " +
                "scanToRegId=$scanToRegId, matchStatus=$matchStatus, errorCode=$errorCode, missingFields=$missingFields)"
    }
    data object GoToDemographicSearchPageNavigation : RegistrationNavigation() {
        override fun toString(): String = "GoToDemographicSearchPage"
    }
    data object GoToPatientLockPageNavigation : RegistrationNavigation() {
        override fun toString(): String = "GoToPatientLockPage"
    }
    data object GoToAgeRestrictionPageNavigation : RegistrationNavigation() {
        override fun toString(): String = "GoToAgeRestrictionPage"
    }
    data object CancelNavigation : RegistrationNavigation() {
        override fun toString(): String = "Cancel"
    }
    data object ExitNavigation : RegistrationNavigation() {
        override fun toString(): String = "Exit"
    }
}
