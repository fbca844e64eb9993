/*
 * Lays out a full-width scrollable row, then the verification code card. The card gets the error
 * flag as its enabled state and the callback for the entered code.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.LocalDimens
import com.calberel.application.pharmacylibrary.view.navigation.PathSetupFunction

/**
 * Row shown above the verification code card, followed by the card itself.
 */
@Composable
internal fun VerificationCodeRow(
    showVerificationError: Boolean,
    verificationCode: (String) -> Unit
) {
    // Items sit a small-radius gap apart and are centred when they are narrower than the row.
    LazyRow(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Absolute.spacedBy(
            LocalDimens.current.radiusSmall,
            Alignment.CenterHorizontally
        ),
        userScrollEnabled = true,
        content = remember { PathSetupFunction(1) }
    )
    VerificationCodeCard(
        isEnabled = showVerificationError,
        verificationCode = verificationCode
    )
}
