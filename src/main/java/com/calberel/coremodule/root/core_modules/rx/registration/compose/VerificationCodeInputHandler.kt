/*
 * Filters raw verification code input to digits, caps it at six characters, stores it in shared
 * text state, and then reports the stored value.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.MutableState

/**
 * Handles verification code input filtering and bounding before updating state.
 */
internal class VerificationCodeInputHandler(
  private val onVerificationCode: (String) -> Unit,
  private val text: MutableState<String>,
) : (String) -> Unit {

  override fun invoke(input: String) {
    val digitsOnly = buildString {
      for (ch in input) {
        if (ch.isDigit()) append(ch)
      }
    }

    text.value = digitsOnly
    // Truncation runs after filtering, so "12a34567" becomes "1234567" and then "123456".
    text.value = text.value.take(6)
    onVerificationCode(text.value)
  }
}
