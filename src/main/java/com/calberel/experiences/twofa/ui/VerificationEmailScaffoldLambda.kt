/*
 * Composes the email verification page as a Material 3 Scaffold. The top bar comes from
 * EnterVerificationCodeContent, and the body comes from VerificationEmailContent, which gets the
 * captured refId, email, credentials, message and scope.
 */
package com.calberel.experiences.twofa.ui

import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaKt
import kotlinx.coroutines.i0_2

class VerificationEmailScaffoldLambda(
    val outer: TwoFAVerificationEmailFragment,
    val refId: String,
    val email: String,
    val username: String,
    val password: String,
    val message: String,
    val scope: i0_2
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changedFlags: Int) {
        // When the flags report no change and the composer can skip, the previous output is kept
        // and nothing is rebuilt.
        if ((changedFlags and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Both slots are wrapped with rememberComposableLambda under fixed keys, so each slot
            // keeps its identity across recompositions.
            val topBar = ComposableLambdaKt.rememberComposableLambda(
                -1217488664, true, EnterVerificationCodeContent(outer), composer, 54
            )
            // Only the top bar and content slots are supplied, and every other argument is passed
            // as null or zero.
            ScaffoldKt.Scaffold_TvnljyQ(
                null, topBar, null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(
                    269208125, true,
                    VerificationEmailContent(outer, refId, email, username, password, message, scope),
                    composer, 54
                ),
                composer, 805306416, 509
            )
        }
    }
}
