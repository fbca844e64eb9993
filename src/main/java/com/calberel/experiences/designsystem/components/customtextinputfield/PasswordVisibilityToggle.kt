/*
 * Click handler that flips the shared visibility flag, then calls onToggle, which sees the already
 * updated value.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield

import androidx.compose.runtime.MutableState

class PasswordVisibilityToggle(
    private val isPasswordVisible: MutableState<Boolean>,
    private val onToggle: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        isPasswordVisible.value = !isPasswordVisible.value
        onToggle()
    }
}
