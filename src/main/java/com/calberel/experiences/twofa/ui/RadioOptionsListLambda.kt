/*
 * Calls the fragment's RadioOptionsList again with the options, selection and callback captured at
 * construction.
 */
package com.calberel.experiences.twofa.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import com.calberel.experiences.twofa.ui.viewmodel.VerificationMethod

class RadioOptionsListLambda(
    val outer: TwoFAOptionsFragment,
    val radioOptions: ArrayList<VerificationMethod>,
    val selectedOption: VerificationMethod,
    val onOptionSelected: (VerificationMethod) -> Unit,
    val changed: Int
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changedFlags: Int) {
        // The stored changed value is ORed with 1 and passed through updateChangedFlags. The flags
        // handed to invoke are not used.
        outer.RadioOptionsList(
            radioOptions,
            selectedOption,
            onOptionSelected,
            composer,
            RecomposeScopeImplKt.updateChangedFlags(changed or 1)
        )
    }
}
