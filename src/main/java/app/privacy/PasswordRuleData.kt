/*
 * Holds one password rule whose verification state can be updated in place, while code and
 * description stay fixed.
 */
package app.privacy

import com.calberel.data.registration.api.model.PasswordVerificationRuleState

data class PasswordRuleData(
    var verificationState: PasswordVerificationRuleState = PasswordVerificationRuleState.DEFAULT,
    val code: String? = null,
    val description: String? = null
)
