package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.VerificationOption

/**
 * Represents an action to notify when a verification option is selected.
 */
internal class OptionSelectionAction(
  private val onOptionSelected: (VerificationOption) -> Unit,
  private val optionsState: VerificationOption,
) : () -> Unit {

  override fun invoke() {
    // Always reports the option bound at construction, so each option needs its own instance.
    onOptionSelected(optionsState)
  }
}
