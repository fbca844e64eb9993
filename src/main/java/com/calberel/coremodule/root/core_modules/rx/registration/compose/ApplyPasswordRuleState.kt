/*
 * Maps one password rule's verification state onto a matching icon and description string, writing
 * both into the caller's Compose state holders so the UI recomposes. The caller supplies the three
 * icon and description pairs, and nothing here actually suspends despite the suspend modifier.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.painter.Painter
import app.privacy.PasswordRuleData
import com.calberel.data.registration.api.model.PasswordVerificationRuleState

internal suspend fun applyPasswordRuleState(
    rule: PasswordRuleData,
    defaultStateIcon: Painter,
    passwordRuleDefaultState: String,
    passStateIcon: Painter,
    passwordRulePassState: String,
    failStateIcon: Painter,
    passwordRuleFailState: String,
    passwordRuleState: MutableState<Painter?>,
    passwordRuleStateDescription: MutableState<String?>
) {
    // The when covers all three states, so each branch writes both holders together and they never
    // drift apart; for example, FAIL pairs failStateIcon with passwordRuleFailState.
    when (rule.verificationState) {
        PasswordVerificationRuleState.DEFAULT -> {
            passwordRuleState.value = defaultStateIcon
            passwordRuleStateDescription.value = passwordRuleDefaultState
        }

        PasswordVerificationRuleState.PASS -> {
            passwordRuleState.value = passStateIcon
            passwordRuleStateDescription.value = passwordRulePassState
        }

        PasswordVerificationRuleState.FAIL -> {
            passwordRuleState.value = failStateIcon
            passwordRuleStateDescription.value = passwordRuleFailState
        }
    }
}
