/*
 * Shows a message as a large status card whose style follows its severity, adding a view cart
 * button for Info and Warning messages. A null severity shows nothing.
 */
package com.calberel.android.application.shop.view.components.contactLensComponents

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.calberel.coremodule.root.core_modules.rx.registration.compose.ButtonDetails
import com.calberel.experiences.designsystem.components.common.statusCard.data.Status
import app.theme.SpacingLocal
import com.calberel.mobile.android.shopui.R

@Composable
fun ShowStatusMessage(messageType: MessageSeverity?, message: String, onAction:()->Unit) {

    // Returning before any layout is emitted means a null severity leaves no empty row and no
    // bottom padding.
    if (messageType == null) return

    // Null has been ruled out above, so this expression must cover every severity, and a new
    // severity needs its own branch here.
    val cardStatus = when (messageType) {
        MessageSeverity.Error -> Status.ERROR_LARGE
        MessageSeverity.Info -> Status.INFO_LARGE
        MessageSeverity.Warning -> Status.WARNING_LARGE
    }

    // Error gets no button, so onAction is only wired up for Info and Warning.
    val buttons = if (messageType == MessageSeverity.Info || messageType == MessageSeverity.Warning) {
        ButtonDetails(
            text = stringResource(id = R.string.view_cart),
            clickAction =  onAction
        )
    } else {
        null
    }

    val localSpacing = SpacingLocal.current

    // The bottom padding is the theme's large spacing, read through SpacingLocal.
    Row(
        modifier = Modifier.padding(bottom = localSpacing.large),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The message text is passed as htmlString, along with the chosen status and the optional
        // button.
        FormattedMessageCard(
            Modifier,
            htmlString =  message,
            status = cardStatus,
            action = buttons
        )
    }
}
