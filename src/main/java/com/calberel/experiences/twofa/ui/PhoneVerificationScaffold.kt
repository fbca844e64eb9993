/*
 * Builds the phone verification screen as a Material 3 Scaffold. Its top bar and body are each
 * made by constructing a content object from the stored fields and invoking it. The Scaffold's
 * content padding is passed to the body object's invoke, so the body sits clear of the top bar.
 */
package com.calberel.experiences.twofa.ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope

class PhoneVerificationScaffold(
    private val fragment: TwoFAVerificationPhoneFragment,
    private val phone: String,
    private val countryCode: String,
    private val title: String,
    private val subtitle: String,
    private val code: String,
    private val coroutineScope: CoroutineScope
) {
    @Composable
    operator fun invoke() {
        Scaffold(
            topBar = { PhoneVerificationTitleContent(fragment)() },
            content = { contentPadding ->
                PhoneVerificationScreenContent(
                    fragment,
                    phone,
                    countryCode,
                    title,
                    subtitle,
                    code,
                    coroutineScope,
                )(contentPadding)
            }
        )
    }
}
