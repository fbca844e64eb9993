/*
 * Draws the body of the options page. It shows an info header built from the landing copy,
 * followed by the radio list, which receives the current selection and a remembered callback built
 * around selectedOption.
 */
package com.calberel.experiences.twofa.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.calberel.android.application.shop.view.components.TextHeadingOrOptionAction
import com.calberel.coremodule.root.core_modules.rx.registration.compose.InfoHeader
import com.calberel.data.twofa.api.model.Landing
import com.calberel.experiences.twofa.ui.viewmodel.VerificationMethod

class TwoFAOptionsRadioLambda(
    val landing: Landing,
    val outer: TwoFAOptionsFragment,
    val radioOptions: ArrayList<VerificationMethod>,
    val selectedOption: MutableState<VerificationMethod>
) {
    @Composable
    operator fun invoke() {
        InfoHeader(landing.title, landing.description, landing.questions)
        // Reading the state value inside this composable makes the body recompose when the
        // selection changes, so the list gets the new value.
        val value = selectedOption.value
        // The selection callback is built once and remembered. Rebuilding it on every pass would
        // hand RadioOptionsList a new instance each time.
        @Suppress("UNCHECKED_CAST")
        val onOptionSelected = remember { TextHeadingOrOptionAction(selectedOption, 1) } as (VerificationMethod) -> Unit
        outer.RadioOptionsList(radioOptions, value, onOptionSelected)
    }
}
