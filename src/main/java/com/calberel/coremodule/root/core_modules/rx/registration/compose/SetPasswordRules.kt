/*
 * Copies the fetched password rules list into the Compose state holder as it is; a null response
 * sets the held rules to null.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.MutableState
import app.privacy.PasswordRuleData

internal suspend fun setPasswordRules(passwordValidationRulesResponse: List<PasswordRuleData>?, passwordRulesState: MutableState<List<PasswordRuleData>?>) {
    passwordRulesState.value = passwordValidationRulesResponse
}
