/*
 * Holds the show-error flag and the input handler so that Content can render VerificationCodeRow
 * with both.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composable

/**
 * Renders the verification code input row.
 */
internal class VerificationCodeInputComposable(
  private val showVerificationError: Boolean,
  private val verificationCodeHandler: (String) -> Unit,
) {

  @Composable
  fun Content() {
    VerificationCodeRow(showVerificationError, verificationCodeHandler)
  }
}
