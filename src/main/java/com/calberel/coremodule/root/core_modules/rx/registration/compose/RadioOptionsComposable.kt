/*
 * Captures the option list, the current selection and the selection callback so that Content can
 * pass them unchanged to OptionsList.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composable
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.VerificationOption

/**
 * Renders the radio options section in registration screens.
 */
internal class RadioOptionsComposable(
  private val radioOptions: ArrayList<VerificationOption>,
  private val selectedOption: VerificationOption,
  private val onOptionSelected: (VerificationOption) -> Unit,
) {

  @Composable
  fun Content() {
    // selectedOption is fixed when the object is built, so a changed selection only appears
    // through a new instance.
    OptionsList(
      radioOptions,
      selectedOption,
      onOptionSelected
    )
  }
}
