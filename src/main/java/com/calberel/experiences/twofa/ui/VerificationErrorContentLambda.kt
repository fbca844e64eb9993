package com.calberel.experiences.twofa.ui

import androidx.compose.material.c3_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.StringResources_androidKt

/**
 * Top bar content for the error screen, titled with the verification string resource.
 */
class VerificationErrorContentLambda(
    val outer: TwoFAVerificationErrorFragment
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changedFlags: Int) {
        // Skips composing when no inputs changed and skipping is allowed.
        if ((changedFlags and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            TwoFATopBar(
                StringResources_androidKt.stringResource(R.string.verification, composer, 0),
                false,
                c3_2(outer, 2),
                composer,
                0,
                2
            )
        }
    }
}
