/*
 * Shows an error message below the verification code input while error display is enabled and the
 * entered code fails the isSixDigitCode check; otherwise it emits nothing.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.LocalDimens
import com.calberel.experiences.designsystem.components.customtextinputfield.ErrorText

/**
 * Renders error text for an invalid verification code when [isEnabled] is true.
 */
@Composable
internal fun VerificationErrorText(
  isEnabled: Boolean,
  verificationCode: String,
  verificationError: String,
) {
  // Both conditions must hold: a failing code shows the error only while isEnabled is true and
  // shows nothing when it is false.
  if (isEnabled && !verificationCode.isSixDigitCode()) {
    ErrorText(
      Modifier
        .padding(top = LocalDimens.current.radiusMediumPlus)
        .wrapContentWidth(),
      verificationError
    )
  }
}
