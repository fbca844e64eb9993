/*
 * Provides shared two-factor UI: a centered Material 3 top app bar with an optional back button,
 * and a function that chooses which status card, if any, to show. That choice is made from an
 * error string, server messages and a maxed-out flag. It checks these inputs in a fixed priority
 * order and reads string resources, so it must run during composition.
 */
package com.calberel.experiences.twofa.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import com.calberel.data.twofa.api.model.Message
import com.calberel.experiences.designsystem.components.common.statusCard.compose.styleFor
import com.calberel.experiences.designsystem.components.common.statusCard.data.Status
import com.calberel.experiences.twofa.ui.components.StatusInfo2
import app.theme.LocalColors
import app.theme.LocalDimens
import app.theme.LocalTextStyles
import app.theme.colorTokens

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TwoFATopBar(title: String, showBackButton: Boolean = false, onBackPressed: () -> Unit) {
    // Container and scrolled container share one color, so the bar looks the same when content
    // scrolls under it.
    val colors = TopAppBarColors(
        containerColor = colorTokens().background.containerPrimary,
        scrolledContainerColor = colorTokens().background.containerPrimary,
        navigationIconContentColor = colorTokens().icon.primary,
        titleContentColor = colorTokens().text.pagePrimary,
        actionIconContentColor = colorTokens().icon.primary
    )
    // The title fills the bar's width, is centered within it, and carries heading semantics for
    // accessibility services.
    TopAppBar(
        title = {
            Text(
                text = title,
                modifier = Modifier
                    .semantics { heading() }
                    .fillMaxWidth()
                    .padding(end = LocalDimens.current.radiusXXLarge),
                textAlign = TextAlign.Center,
                style = LocalTextStyles.current.titleStyle().copy(
                    color = LocalColors.current.text.containerPrimary
                ),
            )
        },
        modifier = Modifier.fillMaxWidth(),
        navigationIcon = {
            if (showBackButton) {
                // The back button is emitted only when showBackButton is true; otherwise the
                // navigation slot stays empty.
                IconButton(onClick = { onBackPressed() }) {
                    // Because contentDescription is null, accessibility services get no label for
                    // the arrow icon.
                    androidx.compose.material3.Icon(
                        painter = painterResource(R.drawable.ic_arrow_back),
                        contentDescription = null,
                        tint = colorTokens().icon.primary
                    )
                }
            }
        },
        colors = colors
    )
}

@Composable
fun resolveStatusCard(
    errorMessage: String?,
    messages: List<Message>?,
    isMaxedOut: Boolean?,
    fallbackMessage: String?
): StatusInfo2? {
    // The checks run in order: errorMessage first, then the first message's code, then isMaxedOut.
    // For example, if errorMessage is null and the first code is WAG_E_PROFILE_2028, the result is
    // the maxed-out card with its last flag true. If isMaxedOut is true but fallbackMessage is
    // null, the result is null.
    return when {
            errorMessage != null -> StatusInfo2(errorMessage, true, styleFor(Status.ERROR_LARGE), false)
            // Only the first message is inspected; a non-null but empty list makes get(0) throw
            // IndexOutOfBoundsException.
            messages?.get(0)?.code != null -> when (messages[0].code) {
                "WAG_I_PROFILE_2024" -> StatusInfo2(stringResource(R.string.code_sent), false, styleFor(Status.SUCCESS_LARGE), false)
                "WAG_E_PROFILE_2028" -> StatusInfo2(stringResource(R.string.code_maxed_out), true, styleFor(Status.ERROR_LARGE), true)
                else -> StatusInfo2(messages[0].message, true, styleFor(Status.ERROR_LARGE), false)
            }
        isMaxedOut == true -> fallbackMessage?.let { StatusInfo2(it, true, styleFor(Status.ERROR_LARGE), false) }
            else -> null
        }
}
