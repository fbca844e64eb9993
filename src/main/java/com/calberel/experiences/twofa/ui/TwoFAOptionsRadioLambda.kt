package com.calberel.experiences.twofa.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.calberel.android.application.shop.view.components.TextHeadingOrOptionAction
import com.calberel.coremodule.root.core_modules.rx.registration.compose.InfoHeader
import com.calberel.data.twofa.api.model.Landing
import com.calberel.experiences.twofa.ui.viewmodel.VerificationMethod

class TwoFAOptionsRadioLambda(
    val landing: Landing,
    val outer: TwoFAOptionsFragment,
    val radioOptions: ArrayList<VerificationMethod>,
    val selectedOption: MutableState<VerificationMethod>
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changedFlags: Int) {
        // Skips the header and the list together when nothing changed and the composer may skip.
        if ((changedFlags and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            InfoHeader.HeaderSection(landing.title, landing.description, landing.questions, composer, 0)
            // Reading selectedOption.value here ties this lambda to the selection, so a new choice
            // recomposes the list.
            val value = selectedOption.value
            // The selection callback is built once and cached in the composer. Rebuilding it on
            // every pass would hand RadioOptionsList a new instance each time.
            composer.startReplaceGroup(-511486358)
            var remembered = composer.rememberedValue()
            if (remembered === Composer.Empty) {
                remembered = TextHeadingOrOptionAction(selectedOption, 1)
                composer.updateRememberedValue(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val onOptionSelected = remembered as (VerificationMethod) -> Unit
            composer.endReplaceGroup()
            outer.RadioOptionsList(radioOptions, value, onOptionSelected, composer, 4488)
        }
    }
}
